/*
 * Launcher activity that keeps its base class behavior and, once base creation finishes, requests
 * a screen orientation chosen by the device's Android version.
 */
package com.fenvabex.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {

    @Override
    protected Uri j() {
        return super.j();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup runs first, so the orientation request below comes after it.
        super.onCreate(savedInstanceState);

        // Android 8.0 (API 26) and older leave orientation unspecified, while newer versions
        // request user-rotatable portrait.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
    }
}
