package io.zaldatec.itstaniawan786.Olevel_Maths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CopyTest {
    /**
     * JUnit makes a new test object for each method, so every test gets its own freshly set-up
     * screen.
     */
    private final copy screen = Robolectric.buildActivity(copy.class).setup().get();

    @Test
    public void openingTheScreenCreatesAndSetsEveryComponent() throws Exception
    {
      assertEquals("Ads", screen.getTitle().toString());
      assertEquals("Ads", ((TextView) screen.Label1.getView()).getText().toString());
      assertEquals("Every 4.5 minutes", ((TextView) screen.Label25.getView()).getText().toString());
      assertEquals("Rewarded 4.5 min", ((TextView) screen.Rewarded_45.getView()).getText().toString());
      assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
      assertEquals(48, screen.Image1.getView().getLayoutParams().width);
      assertEquals(View.GONE, screen.Banner_Ad1.getView().getVisibility());
      // Intervals are in milliseconds: 30000 is 30 s, 150000 is 2.5 min, and 270000 is the 4.5 min
      // that Label25 names.
      assertEquals(30000, screen.Clock1.TimerInterval());
      assertEquals(150000, screen.Clock17.TimerInterval());
      assertEquals(270000, screen.Clock30.TimerInterval());
      assertEquals(10000, screen.Clock33.TimerInterval());
      assertSame(screen.Rewarded_Ad5, screen.lookupInFormEnvironment(Symbol.valueOf("Rewarded_Ad5")));
      // Every third clock from Clock2, eleven in all, in that order.
      assertEquals(Arrays.asList(screen.Clock2, screen.Clock5, screen.Clock8, screen.Clock11, screen.Clock14,
          screen.Clock17, screen.Clock20, screen.Clock23, screen.Clock26, screen.Clock29, screen.Clock32),
          global("g$interstitial_clocks"));
      assertEquals(33, ((List<?>) global("g$clocks")).size());
      for (String kind : new String[] { "banner", "interstitial", "rewarded" })
        assertTrue(global("p$show_" + kind) instanceof ModuleMethod);
      // None of the 33 clocks runs until a button is tapped.
      assertEquals(List.of(), enabledClocks());
    }

    @Test
    public void showButtonsShowTheirKindNowAndEvery10Seconds() throws Exception
    {
      tap(screen.Banner_5);
      tap(screen.Rewarded_5);
      tap(screen.Banner);
      tap(screen.Interstitial);
      tap(screen.Rewarded);
      // tap only idles without moving time, so these counts hold the immediate loads and shows and
      // no later clock tick.
      assertEquals(View.VISIBLE, screen.Banner_Ad1.getView().getVisibility());
      assertEquals(2, ShadowLog.getLogsForTag("AdmobBanner").size());
      assertEquals(5, ShadowLog.getLogsForTag("AdmobInterstitial").size());
      assertEquals(10, ShadowLog.getLogsForTag("AdmobRewarded").size());
      assertEquals(List.of("Clock31", "Clock32", "Clock33"), enabledClocks());
    }

    @Test
    public void intervalButtonsRepeatTheirKindUntilStopped() throws Exception
    {
      tap(screen.Interstitial_5);
      tap(screen.Banner_5);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
      assertEquals(3, ShadowLog.getLogsForTag("AdmobBanner").size());
      assertEquals(15, ShadowLog.getLogsForTag("AdmobInterstitial").size());
      tap(screen.Banner_8);
      // Banner_Stop turns off Clock4 next, so Clock4 is the banner's clock and Clock2, one of
      // g$interstitial_clocks, is the interstitial's.
      assertEquals(List.of("Clock2", "Clock4"), enabledClocks());
      tap(screen.Banner_Stop);
      assertEquals(List.of("Clock2"), enabledClocks());
      assertEquals(View.GONE, screen.Banner_Ad1.getView().getVisibility());
      tap(screen.Interstitial_Stop);
      assertEquals(List.of(), enabledClocks());
    }

    @Test
    public void everyWayOutStopsAllClocksAndClosesTheScreen() throws Exception
    {
      // Each way gets a new screen, since the one before is left finishing.
      for (String way : new String[] { "BackPressed", "Image1", "go_back", "Back" })
        {
          copy screen = Robolectric.buildActivity(copy.class).setup().get();
          tap(screen.Rewarded_2);
          if (way.equals("BackPressed"))
            screen.onBackPressed();
          else
            tap(copy.class.getField(way).get(screen));
          assertTrue(way, screen.isFinishing());
          assertEquals(way, List.of(), enabledClocks());
        }
    }

    @Test
    public void formProceduresAnswerSchemeCallers() throws Throwable
    {
      Symbol label = Symbol.valueOf("Label1");
      Symbol added = Symbol.valueOf("added");
      // These procedures take their Scheme arguments as an Object array through applyN.
      assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { label }));
      // An unbound name gives FALSE, or gives the second argument when one is passed, as 7 here.
      assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { added }));
      assertEquals(7, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { added, 7 }));
      assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] { added }));
      screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] { added, "value" });
      assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] { added }));
      assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { added }));
      assertEquals(72, ((ModuleMethod) screen.lookup$Mnhandler.applyN(new Object[] { "Banner", "Click" })).selector);
      assertEquals("Label", screen.get$Mnsimple$Mnname.applyN(new Object[] { screen.Label1 }));
      try
        {
          // Passing a String where a Symbol is wanted raises WrongType, naming the procedure.
          screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { "Label1" });
          fail();
        }
      catch (WrongType expected)
        {
          assertTrue(expected.getMessage().contains("lookup-in-form-environment"));
        }
      // A handler runs only for the component bound to its name.
      assertFalse(screen.dispatchEvent(screen.Banner_5, "Banner", "Click", new Object[0]));
      // The Banner handler did not run, so it enabled no clock.
      assertEquals(List.of(), enabledClocks());
      // The dispatch procedures take the Java methods' arguments from Scheme callers too.
      assertSame(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { screen.Banner, "Banner", "Click", new Object[0] }));
      // The Banner handler did run, as its ad becoming visible shows.
      assertEquals(View.VISIBLE, screen.Banner_Ad1.getView().getVisibility());
      // Nothing is checked here; the call only has to return without throwing.
      screen.dispatchGenericEvent.applyN(new Object[] { screen.Banner, "Click", Boolean.TRUE, new Object[0] });
      screen.process$Mnexception.applyN(new Object[] { new RuntimeException("boom") });
      // The exception's message becomes the text of the latest alert.
      assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void aFailingHandlerEndsInAnAlert() throws Throwable
    {
      // Rebinding p$show_banner to a string makes the Banner click handler's call to it fail.
      screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(new Object[] { Symbol.valueOf("p$show_banner"), "text" });
      tap(screen.Banner);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(alert.isShowing());
      String message = shadowOf(alert).getMessage().toString();
      assertTrue(message, message.contains("ModuleMethod"));
      // The same text is logged under the tag copy, and the screen stays open.
      assertEquals(message, ShadowLog.getLogsForTag("copy").get(0).msg);
      assertFalse(screen.isFinishing());
    }

    private Object global(String name)
    {
      // Globals are keyed by Symbol, not by String.
      return screen.globalVarEnvironment.get(Symbol.valueOf(name));
    }

    /**
     * Reads the clocks of the instance held in the static copy.copy, not those of the screen
     * field, and lists the enabled ones in order from Clock1 to Clock33, so tests compare ordered
     * lists.
     */
    private List<String> enabledClocks() throws Exception
    {
      List<String> names = new ArrayList<>();
      for (int n = 1; n <= 33; n++)
        if (((Clock) copy.class.getField("Clock" + n).get(copy.copy)).TimerEnabled())
          names.add("Clock" + n);
      return names;
    }

    private static void tap(Object component)
    {
      ((AndroidViewComponent) component).getView().performClick();
      shadowOf(Looper.getMainLooper()).idle();
    }
}
