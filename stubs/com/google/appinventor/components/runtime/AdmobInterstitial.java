// Stand-in for App Inventor's AdmobInterstitial: no ad service is reached; a load raises Loaded on
// the main looper and showing the ad is logged under the class's name.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdmobInterstitial implements Component {
    private final Form form;

    public AdmobInterstitial(Form form)
    {
      this.form = form;
    }

    public Form getDispatchDelegate()
    {
      return form;
    }

    public void LoadAd()
    {
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Loaded"));
    }

    public void ShowAd()
    {
      Log.i(getClass().getSimpleName(), "ad shown");
    }
}
