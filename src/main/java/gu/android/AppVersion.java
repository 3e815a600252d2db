/*
 * Holds static version name, version code, build time and channel ID, all reassignable at runtime.
 */
package gu.android;

public final class AppVersion {
	public static String versionName = "2.0.3";
	public static int versionCode = 203;
	// 构建时间 (毫秒时间戳)
	public static long time = 1755842145171L;
	
	// 渠道号
    public static String vid = "54";
}
