// Plain stand-in for App Inventor's channel to its live-testing companion, a host not rebuilt:
// the errors it would send there are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
