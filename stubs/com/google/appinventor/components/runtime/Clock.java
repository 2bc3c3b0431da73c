// Stand-in for App Inventor's Clock: while enabled, raises Timer every interval on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        public void run()
        {
          handler.postDelayed(this, interval);
          EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
      };
    private int interval = 1000;
    /**
     * Starts false here, while App Inventor's Clock starts enabled.
     */
    private boolean enabled;

    public Clock(Form form)
    {
      this.form = form;
    }

    public Form getDispatchDelegate()
    {
      return form;
    }

    public int TimerInterval()
    {
      return interval;
    }

    public void TimerInterval(int interval)
    {
      this.interval = interval;
    }

    public boolean TimerEnabled()
    {
      return enabled;
    }

    public void TimerEnabled(boolean enabled)
    {
      this.enabled = enabled;
      handler.removeCallbacks(tick);
      if (enabled)
        handler.postDelayed(tick, interval);
    }
}
