// Stand-in for Kodular's KodularStartAppBanner, an ad service that is not rebuilt: written from this
// app's calls, it keeps the AppId and LoadAd shows an empty banner; nothing is loaded.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class KodularStartAppBanner extends AndroidViewComponent {
  private String appId;

  public KodularStartAppBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
    getView().setVisibility(View.GONE);
  }

  public void AppId(String id) {
    appId = id;
  }

  public void LoadAd() {
    getView().setVisibility(View.VISIBLE);
  }
}
