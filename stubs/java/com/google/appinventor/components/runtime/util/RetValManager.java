// Stand-in for the component runtime: sendError reports to the live-development companion, which
// this project does not have, so the error is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
