// Stand-in for App Inventor's AdmobRewarded: no ad service is reached; it loads and shows like the
// AdmobInterstitial stand-in, logging under its own name.
package com.google.appinventor.components.runtime;

public class AdmobRewarded extends AdmobInterstitial {
    public AdmobRewarded(Form form)
    {
      super(form);
    }
}
