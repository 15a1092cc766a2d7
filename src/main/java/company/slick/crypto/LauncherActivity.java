package company.slick.crypto;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

/**
 * Launches a URL in a Trusted Web Activity.
 */
public class LauncherActivity extends a_2 {

    /**
     * Returns the base class result unchanged.
     */
    @Override
    protected Uri j() {
        return super.j();
    }

    /**
     * Orientation is requested after base setup, and API 26 itself takes the unspecified branch
     * because the check is strictly greater.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Above API 26 the screen follows the user's portrait setting; older versions leave it unspecified.
        if (Build.VERSION.SDK_INT > 26) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
