// Stand-in for the ad component (see README). The ad service is not rebuilt: no ad is fetched,
// and the ad shown is a blank full-screen placeholder.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

/**
 * LoadAd reports AdLoaded; ShowInterstitialAd shows the placeholder, which Back closes.
 */
public class AdmobInterstitial extends AndroidNonvisibleComponent {
  public AdmobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  /** The unit would name the ads to fetch; none are fetched here. */
  public void AdUnitId(String adUnitId) {}

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(this::AdLoaded);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
    new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
  }
}
