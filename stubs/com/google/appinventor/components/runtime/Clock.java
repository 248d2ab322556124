// Stand-in for App Inventor's component runtime: a timer that fires Timer every interval on the
// main looper, from the start.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;

   public Clock(ComponentContainer container) {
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
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
