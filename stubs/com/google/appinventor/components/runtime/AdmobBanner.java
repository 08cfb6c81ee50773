// Stand-in for the ad component (see README). The ad service is not rebuilt: a blank placeholder
// view, 50 pixels high, holds the banner's place and no ad is fetched.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * LoadAd reports AdLoaded; a tap on the placeholder stands for the user leaving the ad, and
 * reports AdClosed.
 */
public class AdmobBanner extends AndroidViewComponent {
  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$context()));
    Height(50);
    getView().setOnClickListener(view -> AdClosed());
  }

  /** The unit would name the ads to fetch; none are fetched here. */
  public void AdUnitId(String adUnitId) {}

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(this::AdLoaded);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdClosed() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
