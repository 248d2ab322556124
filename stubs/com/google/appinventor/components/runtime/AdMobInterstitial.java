// Plain stand-in for the ad service's interstitial: a blank full-screen dialog stands for the ad
// (the back key closes it). Nothing reaches a network: with an ad unit id set, LoadAd answers
// AdLoaded later on the main looper, as a network's answer would come.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial extends Dialog implements Component {
   private String adUnitId;
   private boolean loaded;

   public AdMobInterstitial(ComponentContainer container) {
      super(container.$context(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      if (adUnitId != null && !adUnitId.isEmpty()) {
         new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            EventDispatcher.dispatchEvent(this, "AdLoaded");
         });
      }
   }

   /** Shows an ad that has loaded and not yet been shown; otherwise nothing. */
   public void ShowInterstitialAd() {
      if (loaded) {
         loaded = false;
         show();
      }
   }
}
