/*
 * Launches the plus_home app if installed, otherwise its store listing through a market URI, then
 * finishes so this activity leaves no screen of its own.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Starts the home app, or its store page if missing. */
public class HomeInstallCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String home = "jp.co.evbelio.android.plus_home";
        // Null when that package is absent or has no launcher activity.
        Intent intent = getPackageManager().getLaunchIntentForPackage(home);
        startActivity(intent != null ? intent
                : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + home)));
        finish();
    }
}
