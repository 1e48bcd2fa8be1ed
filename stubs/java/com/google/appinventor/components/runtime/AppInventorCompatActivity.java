// Stand-in for the component runtime: the Activity every screen extends (plain android.app.Activity,
// no AppCompat) and the classic-mode flag the screens set.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
