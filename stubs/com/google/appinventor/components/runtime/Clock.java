// Stand-in for App Inventor's component runtime: a timer that fires Timer every interval on the
// main looper, from the start until its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Activity activity;
   private int interval = 1000;

   public Clock(ComponentContainer container) {
      activity = container.$context();
      handler.postDelayed(this, interval);
   }

   /** In milliseconds. */
   public void TimerInterval(int interval) {
      this.interval = interval;
      handler.removeCallbacks(this);
      handler.postDelayed(this, interval);
   }

   @Override
   public void run() {
      if (!activity.isDestroyed()) {
         handler.postDelayed(this, interval);
         EventDispatcher.dispatchEvent(this, "Timer");
      }
   }
}
