// Stand-in for App Inventor's AdmobBanner: no ad service is reached; a plain view holds the banner's
// place and loading it is logged.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    public AdmobBanner(Form form)
    {
      super(form, new View(form));
    }

    public void LoadAd()
    {
      Log.i("AdmobBanner", "banner ad loaded");
    }
}
