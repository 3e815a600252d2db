/*
 * Prints build constants, a permission name and AppVersion fields to standard output; it reads
 * only static values, so nothing needs setting up first.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
                + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println(Manifest.permission.TT_PANGOLIN);
        // Date treats time as milliseconds since the epoch.
        System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ") channel " + AppVersion.vid
                + " built " + new java.util.Date(AppVersion.time));
    }
}
