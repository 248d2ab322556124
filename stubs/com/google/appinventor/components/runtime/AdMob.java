// Plain stand-in for the ad service's banner: a blank view in its container. Nothing reaches a
// network: with an ad unit id set, LoadAd answers AdLoaded later on the main looper, as a
// network's answer would come.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMob extends View implements AndroidViewComponent {
   private String adUnitId;

   public AdMob(ComponentContainer container) {
      super(container.$context());
      setBackgroundColor(Color.LTGRAY);
      container.$add(this);
      Width(-2);
      Height((int)(50 * getResources().getDisplayMetrics().density));
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      if (adUnitId != null && !adUnitId.isEmpty()) {
         new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
      }
   }
}
