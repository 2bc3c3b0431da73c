/*
 * Replays a script of taps on the copy screen under Robolectric and only prints what happened,
 * asserting nothing. Every step, even an empty one, ends by idling the main looper, so work posted
 * for the current time runs before the next step. A tap name is looked up among copy's public
 * fields by reflection, so an unknown name throws NoSuchFieldException.
 */
package io.zaldatec.itstaniawan786.Olevel_Maths;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Opens the copy screen as Android would and takes the comma-separated taps of -Dtaps: a component
 * name taps its view, BackPressed presses the Back key, wait:N lets N seconds pass. Prints the ad
 * stand-ins' log lines and the screen's state at the end.
 */
@RunWith(RobolectricTestRunner.class)
public class CopyExample {
    private static final List<String> AD_TAGS = List.of("AdmobBanner", "AdmobInterstitial", "AdmobRewarded");

    @Test
    public void run() throws Exception
    {
      copy screen = Robolectric.buildActivity(copy.class).setup().get();
      // With no taps property the split gives one empty string, so the loop only idles once.
      for (String tap : System.getProperty("taps", "").split(","))
        {
          // For wait:30, substring(5) is 30, and the looper's clock moves on 30 seconds, firing
          // every clock tick due by then.
          if (tap.startsWith("wait:"))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(tap.substring(5))));
          else if (tap.equals("BackPressed"))
            {
              // Back takes effect on the up key after a down, so both are sent.
              screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
              screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            }
          else if (!tap.isEmpty())
            ((AndroidViewComponent) copy.class.getField(tap).get(screen)).getView().performClick();
          shadowOf(Looper.getMainLooper()).idle();
        }
      for (ShadowLog.LogItem item : ShadowLog.getLogs())
        if (AD_TAGS.contains(item.tag))
          System.out.println(item.tag + ": " + item.msg);
      System.out.println("title: " + screen.getTitle());
      System.out.println("Banner_Ad1 visible: " + (screen.Banner_Ad1.getView().getVisibility() == View.VISIBLE));
      boolean none = true;
      // Clock1 to Clock33 must all exist as public fields, or getField throws.
      for (int n = 1; n <= 33; n++)
        {
          Clock clock = (Clock) copy.class.getField("Clock" + n).get(screen);
          if (clock.TimerEnabled())
            System.out.println("Clock" + n + " enabled, every " + clock.TimerInterval() + " ms");
          none &= !clock.TimerEnabled();
        }
      if (none)
        System.out.println("no clock enabled");
      System.out.println("finishing: " + screen.isFinishing());
    }
}
