/*
 * Builds an App Inventor screen of labels, buttons, clocks and AdMob components, and wires them so
 * that each button shows one kind of ad now and, through one of thirty-three clocks, again at a
 * fixed interval. $define runs once and drives everything. It reads the COMPONENTS table to hand
 * out selector numbers, creates each component by reflection into its public field, evaluates the
 * global clock lists and show procedures, registers events and then runs the after-creation
 * thunks. Events come back through dispatchEvent, which finds the componentName$eventName handler
 * in formEnvironment. Click handlers call start or closeScreen, Timer handlers call show, and the
 * stop buttons call stopClocks. The static copy field and the two environments are the state that
 * every lambda and handler shares.
 */
package io.zaldatec.itstaniawan786.Olevel_Maths;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobRewarded;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The copy screen: buttons that show the app's banner, interstitial and rewarded ads now or again at
 * an interval, and stop them. Its procedures, thunks and event handlers are reached through the
 * selectors of copy$frame.
 */
public class copy extends Form {
    /** The screen in use, set by $define; the static lambdas reach its components through it. */
    public static copy copy;

    /**
     * Every ModuleMethod below is built on this frame, so it is declared before them; field
     * initialisers run in declaration order, which means frame already exists when those
     * procedures are constructed.
     */
    final copy$frame frame = new copy$frame();

    // The form's procedures for Scheme-style callers, named the Kawa way.
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
    /**
     * Each procedure's selector number is what tells frame which body to run when the ModuleMethod
     * is applied; two procedures built on one frame must never share a number.
     */
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error");
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
    /**
     * These two keep their Java spelling, while the others spell each hyphen of their Scheme name
     * as $Mn.
     */
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler");

    /**
     * Each name must equal a name in COMPONENTS exactly, because $define stores the created
     * component with getField on that name, and getField only finds public fields.
     */
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
        Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20,
        Label21, Label22, Label23, Label24, Label25;
    /**
     * Image1 is the only non-button with a Click handler, and that handler closes the screen.
     */
    public Image Image1;
    /**
     * Every interval button starts its own clock, for example Banner_5, Interstitial_5 and
     * Rewarded_5 start Clock1, Clock2 and Clock3; the plain Banner, Interstitial and Rewarded
     * buttons start Clock31 to Clock33.
     */
    public Button go_back, Back, Banner_Stop, Interstitial_Stop, Rewarded_Stop, Banner, Interstitial,
        Rewarded, Banner_5, Interstitial_5, Rewarded_5, Banner_8, Interstitial_8, Rewarded_8,
        Banner_1, Interstitial_1, Rewarded_1, Banner_15, Interstitial_15, Rewarded_15, Banner_2,
        Interstitial_2, Rewarded_2, Banner_25, Interstitial_25, Rewarded_25, Banner_3,
        Interstitial_3, Rewarded_3, Banner_35, Interstitial_35, Rewarded_35, Banner_4,
        Interstitial_4, Rewarded_4, Banner_45, Interstitial_45, Rewarded_45;
    /**
     * Clocks come in threes, banner first: a clock whose number leaves 1 after division by 3 shows
     * the banner, 2 the interstitial, and 0 the rewarded ad. For example Clock10 shows the banner
     * and Clock33 the rewarded ad.
     */
    public Clock Clock1, Clock2, Clock3, Clock4, Clock5, Clock6, Clock7, Clock8, Clock9, Clock10,
        Clock11, Clock12, Clock13, Clock14, Clock15, Clock16, Clock17, Clock18, Clock19, Clock20,
        Clock21, Clock22, Clock23, Clock24, Clock25, Clock26, Clock27, Clock28, Clock29, Clock30,
        Clock31, Clock32, Clock33;
    public AdmobBanner Banner_Ad1;
    /**
     * The five interstitials and the five rewarded ads have no property thunks, which is the 0 in
     * their COMPONENTS rows. Each one shows itself from its own Loaded handler.
     */
    public AdmobInterstitial Interstitial_Ad1, Interstitial_Ad2, Interstitial_Ad3, Interstitial_Ad4,
        Interstitial_Ad5;
    public AdmobRewarded Rewarded_Ad1, Rewarded_Ad2, Rewarded_Ad3, Rewarded_Ad4, Rewarded_Ad5;

    /**
     * Maps the screen name, every component name and every componentName$eventName handler name to
     * its object. dispatchEvent needs the component binding to be the very instance that raised
     * the event.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the evaluated globals: the three per-kind clock lists, the list of all clocks, and the
     * three p$show_ procedures that show fetches by name.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Rows of [container, type, name, init thunk or null] in table order, which is also the order
     * components are created.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Pairs of [component name, event name]. They are registered for delegation only after every
     * component exists.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Pairs of [name, thunk]. The value each thunk returns, not the thunk itself, becomes the
     * global.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Runs last and in insertion order: the screen's own thunk (selector 17) first, then each
     * component's second thunk in table order.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * The components in selector order, from selector 30 on: type, name, how many thunks (one that
     * runs on creation and one after creation, or none) and the event it has a handler for.
     */
    private static final String[] COMPONENTS = {
        "Label Label1 2",
        "Image Image1 2 Click",
        "Label Label2 2",
        "Label Label3 2",
        "Label Label4 2",
        "Button go_back 2 Click",
        "Label Label5 2",
        "Label Label6 2",
        "Label Label7 2",
        "Label Label8 2",
        "Button Back 2 Click",
        "Button Banner_Stop 2 Click",
        "Button Interstitial_Stop 2 Click",
        "Button Rewarded_Stop 2 Click",
        "Label Label9 2",
        "Label Label10 2",
        "Label Label11 2",
        "Button Banner 2 Click",
        "Button Interstitial 2 Click",
        "Button Rewarded 2 Click",
        "Label Label12 2",
        "Button Banner_5 2 Click",
        "Button Interstitial_5 2 Click",
        "Button Rewarded_5 2 Click",
        "Label Label13 2",
        "Label Label14 2",
        "Button Banner_8 2 Click",
        "Button Interstitial_8 2 Click",
        "Button Rewarded_8 2 Click",
        "Label Label15 2",
        "Button Banner_1 2 Click",
        "Button Interstitial_1 2 Click",
        "Button Rewarded_1 2 Click",
        "Label Label16 2",
        "Label Label17 2",
        "Button Banner_15 2 Click",
        "Button Interstitial_15 2 Click",
        "Button Rewarded_15 2 Click",
        "Label Label18 2",
        "Button Banner_2 2 Click",
        "Button Interstitial_2 2 Click",
        "Button Rewarded_2 2 Click",
        "Label Label19 2",
        "Label Label20 2",
        "Button Banner_25 2 Click",
        "Button Interstitial_25 2 Click",
        "Button Rewarded_25 2 Click",
        "Label Label21 2",
        "Button Banner_3 2 Click",
        "Button Interstitial_3 2 Click",
        "Button Rewarded_3 2 Click",
        "Label Label22 2",
        "Label Label23 2",
        "Button Banner_35 2 Click",
        "Button Interstitial_35 2 Click",
        "Button Rewarded_35 2 Click",
        "Label Label24 2",
        "Button Banner_4 2 Click",
        "Button Interstitial_4 2 Click",
        "Button Rewarded_4 2 Click",
        "Label Label25 2",
        "Button Banner_45 2 Click",
        "Button Interstitial_45 2 Click",
        "Button Rewarded_45 2 Click",
        "Clock Clock1 2 Timer",
        "Clock Clock2 2 Timer",
        "Clock Clock3 2 Timer",
        "Clock Clock4 2 Timer",
        "Clock Clock5 2 Timer",
        "Clock Clock6 2 Timer",
        "Clock Clock7 2 Timer",
        "Clock Clock8 2 Timer",
        "Clock Clock9 2 Timer",
        "Clock Clock10 2 Timer",
        "Clock Clock11 2 Timer",
        "Clock Clock12 2 Timer",
        "Clock Clock13 2 Timer",
        "Clock Clock14 2 Timer",
        "Clock Clock15 2 Timer",
        "Clock Clock16 2 Timer",
        "Clock Clock17 2 Timer",
        "Clock Clock18 2 Timer",
        "Clock Clock19 2 Timer",
        "Clock Clock20 2 Timer",
        "Clock Clock21 2 Timer",
        "Clock Clock22 2 Timer",
        "Clock Clock23 2 Timer",
        "Clock Clock24 2 Timer",
        "Clock Clock25 2 Timer",
        "Clock Clock26 2 Timer",
        "Clock Clock27 2 Timer",
        "Clock Clock28 2 Timer",
        "Clock Clock29 2 Timer",
        "Clock Clock30 2 Timer",
        "AdmobBanner Banner_Ad1 2",
        "AdmobInterstitial Interstitial_Ad1 0 Loaded",
        "AdmobRewarded Rewarded_Ad1 0 Loaded",
        "AdmobInterstitial Interstitial_Ad2 0 Loaded",
        "AdmobInterstitial Interstitial_Ad3 0 Loaded",
        "AdmobInterstitial Interstitial_Ad4 0 Loaded",
        "AdmobInterstitial Interstitial_Ad5 0 Loaded",
        "AdmobRewarded Rewarded_Ad2 0 Loaded",
        "AdmobRewarded Rewarded_Ad3 0 Loaded",
        "AdmobRewarded Rewarded_Ad4 0 Loaded",
        "AdmobRewarded Rewarded_Ad5 0 Loaded",
        "Clock Clock31 2 Timer",
        "Clock Clock32 2 Timer",
        "Clock Clock33 2 Timer"
    };

    public copy()
    {
      // Gives frame a way back to this instance. Building happens in $define, not here, so every
      // component field is still null when the constructor returns.
      frame.$main = this;
    }

    /** Registers the screen's thunks, globals, components and handlers, then creates them all. */
    public void $define()
    {
      // This must come first, because every static lambda reaches components through copy and the
      // init thunks run inside the loop below.
      copy = this;
      // The same symbol names the form in formEnvironment and serves as the container of every
      // component row.
      Symbol screen = Symbol.valueOf("copy");
      addToFormEnvironment(screen, this);
      // Queued before any component's after-creation thunk, so it runs ahead of all of them.
      addToFormDoAfterCreation(new ModuleMethod(frame, 17, "copy"));
      // Only thunks are recorded here. They are applied after all components exist, and stopClocks
      // reads what they return, which must be a List of Clock.
      addToGlobalVars(Symbol.valueOf("g$banner_clocks"), new ModuleMethod(frame, 19, "g$banner_clocks"));
      // The value stored under each p$show_ name must be a ModuleMethod, because show casts it and
      // applies it with no arguments.
      addToGlobalVars(Symbol.valueOf("p$show_banner"), new ModuleMethod(frame, 21, "p$show_banner"));
      addToGlobalVars(Symbol.valueOf("g$interstitial_clocks"), new ModuleMethod(frame, 22, "g$interstitial_clocks"));
      addToGlobalVars(Symbol.valueOf("p$show_interstitial"), new ModuleMethod(frame, 24, "p$show_interstitial"));
      addToGlobalVars(Symbol.valueOf("g$rewarded_clocks"), new ModuleMethod(frame, 25, "g$rewarded_clocks"));
      addToGlobalVars(Symbol.valueOf("p$show_rewarded"), new ModuleMethod(frame, 27, "p$show_rewarded"));
      addToGlobalVars(Symbol.valueOf("g$clocks"), new ModuleMethod(frame, 28, "g$clocks"));
      // The screen's BackPressed handler takes selector 29, which is why component selectors start
      // at 30.
      addHandler("copy", "BackPressed", 29);
      // Selectors are handed out in table order. Label1 takes 30 and 31; Image1 takes 32, 33 and
      // 34 for Image1$Click; Label2 takes 35 and 36. Across all 108 rows the numbers run to 307,
      // and inserting a row shifts the selector of every later row.
      int selector = 30;
      for (String row : COMPONENTS)
        {
          // The fields are type, name, thunk count and an optional event name. A row with only
          // three fields gets no handler.
          String[] c = row.split(" ");
          Object init = null;
          // Only a count of "2" creates thunks. Any other count, such as the "0" on the ad rows,
          // leaves init null and queues nothing to run after creation.
          if (c[2].equals("2"))
            {
              // The first selector goes to the thunk run at creation and the second to the one run
              // after creation; both are named after the component.
              init = new ModuleMethod(frame, selector++, c[1]);
              addToFormDoAfterCreation(new ModuleMethod(frame, selector++, c[1]));
            }
          // The type is stored as a symbol, and its text later becomes the class name to load.
          addToComponents(screen, Symbol.valueOf(c[0]), Symbol.valueOf(c[1]), init);
          // The handler selector comes after the row's thunk selectors. When a row has no thunks,
          // as with Interstitial_Ad1, it comes straight after the previous row's last selector.
          if (c.length > 3)
            addHandler(c[1], c[3], selector++);
        }
      try
        {
          for (Object[] c : components)
            {
              // The class is looked up in Form's own package, so every type in the table must be a
              // class of that runtime package. The screen is passed to a public constructor that
              // takes a Form.
              Object component = Class.forName(Form.class.getPackage().getName() + "." + c[1])
                  .getConstructor(Form.class).newInstance(this);
              // The field is set before the init thunk runs, so that thunk can already reach the
              // new component through copy and its name.
              copy.class.getField(c[2].toString()).set(this, component);
              // This binding is what dispatchEvent later compares, by identity, against the source
              // of an event.
              addToFormEnvironment((Symbol) c[2], component);
              // Rows with a count of 0 carry a null thunk and get no property setup.
              if (c[3] != null)
                ((ModuleMethod) c[3]).apply0();
            }
          // Runs after the component loop, so the thunks that build clock lists see created clocks
          // rather than nulls.
          for (Object[] g : globalVars)
            addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
          // Registration waits until every component exists and addHandler has bound every handler
          // name.
          for (Object[] e : events)
            EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
          // After-creation thunks run only once events are registered and the globals are
          // evaluated.
          for (Object thunk : formDoAfterCreation)
            ((ModuleMethod) thunk).apply0();
        }
      catch (Throwable ex)
        {
          // Any failure in creation, a thunk or a registration stops everything after it and is
          // rethrown unchecked. Components created before the failure stay assigned to their
          // fields.
          throw new RuntimeException(ex);
        }
    }

    /** Binds a handler under componentName$eventName and registers its event. */
    private void addHandler(String componentName, String eventName, int selector)
    {
      // For example, Clock1 and Timer give Clock1$Timer, the same name lookupHandler rebuilds when
      // the event is dispatched.
      String name = componentName + "$" + eventName;
      addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
      // Only recorded here; $define's loop over events does the actual registration.
      addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    }

    public Object getSimpleName(Object object)
    {
      // Used by dispatchGenericEvent to build the any$type$event name, so a Button gives Button. A
      // null argument throws NullPointerException.
      return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message)
    {
      // String.valueOf turns a null message into the text null instead of failing.
      Log.i("copy", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object)
    {
      // A second put for the same name replaces the earlier object.
      formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name)
    {
      // An unbound name yields Boolean.FALSE rather than null. That is why dispatchEvent's
      // identity test fails for unknown names.
      return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {
      return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name)
    {
      // Unlike a lookup, this tells a name bound to FALSE apart from a name that is not bound at
      // all.
      return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object)
    {
      globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName)
    {
      // Duplicates are kept, so the same pair added twice would be registered twice.
      events.add(new Object[] { componentName, eventName });
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk)
    {
      // $define reads index 1 as the type, 2 as the name and 3 as the optional init thunk.
      components.add(new Object[] { container, type, name, initThunk });
    }

    public void addToGlobalVars(Object name, Object thunk)
    {
      // Order matters only in that the globals are evaluated in the order they were added.
      globalVars.add(new Object[] { name, thunk });
    }

    public void addToFormDoAfterCreation(Object thunk)
    {
      // Thunks are applied with apply0, so each must take no arguments.
      formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error)
    {
      // The error is logged first, so it is recorded even if the dialog cannot be shown.
      androidLogForm(error);
      // With a null listener, tapping OK just dismisses the dialog.
      new AlertDialog.Builder(this).setMessage(String.valueOf(error)).setPositiveButton("OK", null).show();
    }

    public void processException(Object exception)
    {
      // The argument must be a Throwable. Only its message is shown, and a throwable with no
      // message appears as null.
      sendError(((Throwable) exception).getMessage());
    }

    /** Runs the handler of componentName for the event if that name is bound to the component. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
      // An event from a component that is not the one bound under that name is refused with false;
      // an unbound name gives FALSE and is refused the same way.
      if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
        return false;
      try
        {
          ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
          // True only when the handler ran to the end without throwing.
          return true;
        }
      catch (Throwable ex)
        {
          // A failing handler becomes an error dialog instead of propagating, and the event counts
          // as not handled.
          processException(ex);
          return false;
        }
    }

    /** Runs a handler for the event on any component of the same type, if one is bound. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
    {
      // For example, a Button Click looks up the name any$Button$Click.
      Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
      // This also covers an unbound name, where the lookup returns Boolean.FALSE.
      if (!(handler instanceof ModuleMethod))
        return;
      // The handler gets the component, then the flag, then the event's own arguments; with one
      // event argument the array has three slots.
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
      System.arraycopy(args, 0, all, 2, args.length);
      try
        {
          ((ModuleMethod) handler).applyN(all);
        }
      catch (Throwable ex)
        {
          // Failures here only raise a dialog; there is no result to report.
          processException(ex);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName)
    {
      // componentName is joined as text, so a Symbol and a String with the same text both give,
      // for example, Banner$Click.
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Disables every clock in the named global list. */
    private void stopClocks(String clocks)
    {
      // The names used are g$banner_clocks, g$interstitial_clocks, g$rewarded_clocks and g$clocks.
      // A name without a List value makes the cast or the loop throw.
      for (Object clock : (List<?>) globalVarEnvironment.get(Symbol.valueOf(clocks)))
        ((Clock) clock).TimerEnabled(false);
    }

    /** Runs the show procedure of a kind of ad, as bound in the global variable environment. */
    private Object show(String kind) throws Throwable
    {
      // kind is banner, interstitial or rewarded, which gives names such as p$show_banner.
      // Whatever the procedure returns goes back to the caller, including the Timer handlers.
      return ((ModuleMethod) globalVarEnvironment.get(Symbol.valueOf("p$show_" + kind))).apply0();
    }

    /** Stops the kind's clocks, shows it now and starts the given clock to show it again. */
    private Object start(String kind, Clock clock) throws Throwable
    {
      // Disables every clock of the kind first, including the one about to start, so at most one
      // interval per kind runs. Pressing Banner_5 and then Banner_1 leaves only Clock7 running.
      stopClocks("g$" + kind + "_clocks");
      // The ad is shown before the clock is enabled. If show throws, the clock stays off and
      // dispatchEvent reports the error.
      show(kind);
      // Enabled last, after the stop above, so the chosen clock is not switched off again.
      clock.TimerEnabled(true);
      return Values.empty;
    }

    private Object closeScreen()
    {
      // Disables all thirty-three clocks in g$clocks before the activity finishes.
      stopClocks("g$clocks");
      // Reached from BackPressed, Image1, go_back and Back alike, so all four leave the screen the
      // same way.
      finish();
      return Values.empty;
    }

    /**
     * The static lambdas reach the screen only through the static copy, so any of them run before
     * $define has set it would throw NullPointerException.
     */
    static Object lambda2()
    {
      copy.Title("Ads");
      // Values.empty is the empty result that every procedure here returns when it has nothing to
      // give back.
      return Values.empty;
    }

    static Object lambda3()
    {
      // The clocks whose Timer handlers call show("banner"): every third clock from Clock1, plus
      // Clock31 for the plain Banner button.
      return Arrays.asList(copy.Clock1, copy.Clock4, copy.Clock7, copy.Clock10, copy.Clock13,
          copy.Clock16, copy.Clock19, copy.Clock22, copy.Clock25, copy.Clock28, copy.Clock31);
    }

    static Object lambda5()
    {
      // The banner is made visible before it is asked to load; Banner_Stop later undoes only the
      // visibility.
      copy.Banner_Ad1.Visible(true);
      copy.Banner_Ad1.LoadAd();
      return Values.empty;
    }

    static Object lambda4()
    {
      // Returns a procedure object instead of running anything. Selector 20 carries the name
      // p$show_banner, which is the shape show casts and applies.
      return new ModuleMethod(copy.frame, 20, "p$show_banner");
    }

    static Object lambda6()
    {
      // The clocks whose Timer handlers call show("interstitial"): every third clock from Clock2,
      // plus Clock32.
      return Arrays.asList(copy.Clock2, copy.Clock5, copy.Clock8, copy.Clock11, copy.Clock14,
          copy.Clock17, copy.Clock20, copy.Clock23, copy.Clock26, copy.Clock29, copy.Clock32);
    }

    static Object lambda8()
    {
      // Requests all five interstitials at once. Each one's Loaded handler calls ShowAd, so a
      // single call can lead to as many as five shows as the loads finish.
      copy.Interstitial_Ad1.LoadAd();
      copy.Interstitial_Ad2.LoadAd();
      copy.Interstitial_Ad3.LoadAd();
      copy.Interstitial_Ad4.LoadAd();
      copy.Interstitial_Ad5.LoadAd();
      return Values.empty;
    }

    static Object lambda7()
    {
      // Like lambda4 but with selector 23 and the interstitial name, returning a procedure for
      // show to apply.
      return new ModuleMethod(copy.frame, 23, "p$show_interstitial");
    }

    static Object lambda9()
    {
      // The clocks whose Timer handlers call show("rewarded"): every third clock from Clock3, plus
      // Clock33.
      return Arrays.asList(copy.Clock3, copy.Clock6, copy.Clock9, copy.Clock12, copy.Clock15,
          copy.Clock18, copy.Clock21, copy.Clock24, copy.Clock27, copy.Clock30, copy.Clock33);
    }

    static Object lambda11()
    {
      // As with the interstitials, each rewarded ad shows itself from its own Loaded handler once
      // its load completes.
      copy.Rewarded_Ad1.LoadAd();
      copy.Rewarded_Ad2.LoadAd();
      copy.Rewarded_Ad3.LoadAd();
      copy.Rewarded_Ad4.LoadAd();
      copy.Rewarded_Ad5.LoadAd();
      return Values.empty;
    }

    static Object lambda10()
    {
      // Returns the rewarded procedure object with selector 26 rather than running it.
      return new ModuleMethod(copy.frame, 26, "p$show_rewarded");
    }

    static Object lambda12()
    {
      // All thirty-three clocks in numeric order, the full set that leaving the screen has to
      // stop.
      return Arrays.asList(copy.Clock1, copy.Clock2, copy.Clock3, copy.Clock4, copy.Clock5,
          copy.Clock6, copy.Clock7, copy.Clock8, copy.Clock9, copy.Clock10, copy.Clock11,
          copy.Clock12, copy.Clock13, copy.Clock14, copy.Clock15, copy.Clock16, copy.Clock17,
          copy.Clock18, copy.Clock19, copy.Clock20, copy.Clock21, copy.Clock22, copy.Clock23,
          copy.Clock24, copy.Clock25, copy.Clock26, copy.Clock27, copy.Clock28, copy.Clock29,
          copy.Clock30, copy.Clock31, copy.Clock32, copy.Clock33);
    }

    public Object copy$BackPressed() throws Throwable
    {
      // The back key goes through the same shutdown as the on-screen back controls.
      closeScreen();
      // Returns TRUE, where the other handlers here return Values.empty.
      return Boolean.TRUE;
    }

    static Object lambda13()
    {
      copy.Label1.Text("Ads");
      return Values.empty;
    }

    static Object lambda14()
    {
      // -2 is the width value that every label and button on this screen gets in its own thunk.
      copy.Label1.Width(-2);
      return Values.empty;
    }

    static Object lambda15() throws IOException
    {
      // Picture can throw IOException, so this lambda alone declares it.
      copy.Image1.Picture("back.png");
      return Values.empty;
    }

    static Object lambda16()
    {
      // The image is the only component with a fixed width.
      copy.Image1.Width(48);
      return Values.empty;
    }

    public Object Image1$Click() throws Throwable
    {
      // Leaves the screen and stops every clock, the same as go_back and Back.
      return closeScreen();
    }

    static Object lambda17()
    {
      copy.Label2.Text("Try the ads of Olevel Maths");
      return Values.empty;
    }

    static Object lambda18()
    {
      copy.Label2.Width(-2);
      return Values.empty;
    }

    static Object lambda19()
    {
      copy.Label3.Text("Tap a kind to show it now, or an interval to repeat it");
      return Values.empty;
    }

    static Object lambda20()
    {
      copy.Label3.Width(-2);
      return Values.empty;
    }

    static Object lambda21()
    {
      copy.Label4.Text("Tap the arrow or Go back to leave");
      return Values.empty;
    }

    static Object lambda22()
    {
      copy.Label4.Width(-2);
      return Values.empty;
    }

    static Object lambda23()
    {
      // go_back and Back have separate handlers, but both call closeScreen.
      copy.go_back.Text("Go back");
      return Values.empty;
    }

    static Object lambda24()
    {
      copy.go_back.Width(-2);
      return Values.empty;
    }

    public Object go_back$Click() throws Throwable
    {
      // Returns closeScreen's Values.empty so dispatchEvent sees a normal completion.
      return closeScreen();
    }

    static Object lambda25()
    {
      copy.Label5.Text("Stop");
      return Values.empty;
    }

    static Object lambda26()
    {
      copy.Label5.Width(-2);
      return Values.empty;
    }

    static Object lambda27()
    {
      // Describes what stopClocks does: it clears every clock of the kind, not just the one
      // started last.
      copy.Label6.Text("Stop ends every clock of its kind");
      return Values.empty;
    }

    static Object lambda28()
    {
      copy.Label6.Width(-2);
      return Values.empty;
    }

    static Object lambda29()
    {
      // Matches Banner_Stop, which alone also sets Banner_Ad1 invisible.
      copy.Label7.Text("Stopping the banner also hides it");
      return Values.empty;
    }

    static Object lambda30()
    {
      copy.Label7.Width(-2);
      return Values.empty;
    }

    static Object lambda31()
    {
      // Matches closeScreen, which stops the whole g$clocks list before finishing.
      copy.Label8.Text("Back leaves and ends every clock");
      return Values.empty;
    }

    static Object lambda32()
    {
      copy.Label8.Width(-2);
      return Values.empty;
    }

    static Object lambda33()
    {
      copy.Back.Text("Back");
      return Values.empty;
    }

    static Object lambda34()
    {
      copy.Back.Width(-2);
      return Values.empty;
    }

    public Object Back$Click() throws Throwable
    {
      // Back is the third route into closeScreen, after Image1 and go_back.
      return closeScreen();
    }

    static Object lambda35()
    {
      copy.Banner_Stop.Text("Stop banner");
      return Values.empty;
    }

    static Object lambda36()
    {
      copy.Banner_Stop.Width(-2);
      return Values.empty;
    }

    public Object Banner_Stop$Click() throws Throwable
    {
      // Stops every banner clock before hiding the banner, so a pending Timer does not show it
      // again.
      stopClocks("g$banner_clocks");
      // Only the banner has a visibility step; the interstitial and rewarded stops just disable
      // their clocks.
      Banner_Ad1.Visible(false);
      return Values.empty;
    }

    static Object lambda37()
    {
      copy.Interstitial_Stop.Text("Stop interstitial");
      return Values.empty;
    }

    static Object lambda38()
    {
      copy.Interstitial_Stop.Width(-2);
      return Values.empty;
    }

    public Object Interstitial_Stop$Click() throws Throwable
    {
      // Ads already loading still reach their Loaded handlers; only future Timer shows are
      // stopped.
      stopClocks("g$interstitial_clocks");
      return Values.empty;
    }

    static Object lambda39()
    {
      copy.Rewarded_Stop.Text("Stop rewarded");
      return Values.empty;
    }

    static Object lambda40()
    {
      copy.Rewarded_Stop.Width(-2);
      return Values.empty;
    }

    public Object Rewarded_Stop$Click() throws Throwable
    {
      // Like the interstitial stop, this only disables the kind's clocks.
      stopClocks("g$rewarded_clocks");
      return Values.empty;
    }

    static Object lambda41()
    {
      copy.Label9.Text("Banner");
      return Values.empty;
    }

    static Object lambda42()
    {
      copy.Label9.Width(-2);
      return Values.empty;
    }

    static Object lambda43()
    {
      copy.Label10.Text("Interstitial");
      return Values.empty;
    }

    static Object lambda44()
    {
      copy.Label10.Width(-2);
      return Values.empty;
    }

    static Object lambda45()
    {
      copy.Label11.Text("Rewarded");
      return Values.empty;
    }

    static Object lambda46()
    {
      copy.Label11.Width(-2);
      return Values.empty;
    }

    static Object lambda47()
    {
      copy.Banner.Text("Banner");
      return Values.empty;
    }

    static Object lambda48()
    {
      copy.Banner.Width(-2);
      return Values.empty;
    }

    public Object Banner$Click() throws Throwable
    {
      // Clock31 has an interval of 10000 ms, so this plain button shows the banner now and then
      // every 10 seconds until stopped.
      return start("banner", Clock31);
    }

    static Object lambda49()
    {
      copy.Interstitial.Text("Interstitial");
      return Values.empty;
    }

    static Object lambda50()
    {
      copy.Interstitial.Width(-2);
      return Values.empty;
    }

    public Object Interstitial$Click() throws Throwable
    {
      // Uses Clock32, the 10-second interstitial clock.
      return start("interstitial", Clock32);
    }

    static Object lambda51()
    {
      copy.Rewarded.Text("Rewarded");
      return Values.empty;
    }

    static Object lambda52()
    {
      copy.Rewarded.Width(-2);
      return Values.empty;
    }

    public Object Rewarded$Click() throws Throwable
    {
      // Uses Clock33, the 10-second rewarded clock.
      return start("rewarded", Clock33);
    }

    static Object lambda53()
    {
      copy.Label12.Text("Every 0.5 minute");
      return Values.empty;
    }

    static Object lambda54()
    {
      copy.Label12.Width(-2);
      return Values.empty;
    }

    static Object lambda55()
    {
      copy.Banner_5.Text("Banner 0.5 min");
      return Values.empty;
    }

    static Object lambda56()
    {
      copy.Banner_5.Width(-2);
      return Values.empty;
    }

    public Object Banner_5$Click() throws Throwable
    {
      // Clock1 runs every 30000 ms, the half minute that the button text gives.
      return start("banner", Clock1);
    }

    static Object lambda57()
    {
      copy.Interstitial_5.Text("Interstitial 0.5 min");
      return Values.empty;
    }

    static Object lambda58()
    {
      copy.Interstitial_5.Width(-2);
      return Values.empty;
    }

    public Object Interstitial_5$Click() throws Throwable
    {
      // Clock2 is the interstitial clock of the 30000 ms row.
      return start("interstitial", Clock2);
    }

    static Object lambda59()
    {
      copy.Rewarded_5.Text("Rewarded 0.5 min");
      return Values.empty;
    }

    static Object lambda60()
    {
      copy.Rewarded_5.Width(-2);
      return Values.empty;
    }

    public Object Rewarded_5$Click() throws Throwable
    {
      // Clock3 completes the 30000 ms row for rewarded ads.
      return start("rewarded", Clock3);
    }

    static Object lambda61()
    {
      copy.Label13.Text("Every 0.8 minute");
      return Values.empty;
    }

    static Object lambda62()
    {
      copy.Label13.Width(-2);
      return Values.empty;
    }

    static Object lambda63()
    {
      // 48 seconds is 0.8 × 60, the 48000 ms of Clock4 to Clock6.
      copy.Label14.Text("48 seconds");
      return Values.empty;
    }

    static Object lambda64()
    {
      copy.Label14.Width(-2);
      return Values.empty;
    }

    static Object lambda65()
    {
      copy.Banner_8.Text("Banner 0.8 min");
      return Values.empty;
    }

    static Object lambda66()
    {
      copy.Banner_8.Width(-2);
      return Values.empty;
    }

    public Object Banner_8$Click() throws Throwable
    {
      // Clock4 fires every 48000 ms.
      return start("banner", Clock4);
    }

    static Object lambda67()
    {
      copy.Interstitial_8.Text("Interstitial 0.8 min");
      return Values.empty;
    }

    static Object lambda68()
    {
      copy.Interstitial_8.Width(-2);
      return Values.empty;
    }

    public Object Interstitial_8$Click() throws Throwable
    {
      return start("interstitial", Clock5);
    }

    static Object lambda69()
    {
      copy.Rewarded_8.Text("Rewarded 0.8 min");
      return Values.empty;
    }

    static Object lambda70()
    {
      copy.Rewarded_8.Width(-2);
      return Values.empty;
    }

    public Object Rewarded_8$Click() throws Throwable
    {
      return start("rewarded", Clock6);
    }

    static Object lambda71()
    {
      copy.Label15.Text("Every minute");
      return Values.empty;
    }

    static Object lambda72()
    {
      copy.Label15.Width(-2);
      return Values.empty;
    }

    static Object lambda73()
    {
      copy.Banner_1.Text("Banner 1 min");
      return Values.empty;
    }

    static Object lambda74()
    {
      copy.Banner_1.Width(-2);
      return Values.empty;
    }

    public Object Banner_1$Click() throws Throwable
    {
      // Clock7 fires every 60000 ms.
      return start("banner", Clock7);
    }

    static Object lambda75()
    {
      copy.Interstitial_1.Text("Interstitial 1 min");
      return Values.empty;
    }

    static Object lambda76()
    {
      copy.Interstitial_1.Width(-2);
      return Values.empty;
    }

    public Object Interstitial_1$Click() throws Throwable
    {
      return start("interstitial", Clock8);
    }

    static Object lambda77()
    {
      copy.Rewarded_1.Text("Rewarded 1 min");
      return Values.empty;
    }

    static Object lambda78()
    {
      copy.Rewarded_1.Width(-2);
      return Values.empty;
    }

    public Object Rewarded_1$Click() throws Throwable
    {
      return start("rewarded", Clock9);
    }

    static Object lambda79()
    {
      copy.Label16.Text("Every 1.5 minutes");
      return Values.empty;
    }

    static Object lambda80()
    {
      copy.Label16.Width(-2);
      return Values.empty;
    }

    static Object lambda81()
    {
      // 90 seconds is 1.5 × 60, matching the 90000 ms of Clock10 to Clock12.
      copy.Label17.Text("90 seconds");
      return Values.empty;
    }

    static Object lambda82()
    {
      copy.Label17.Width(-2);
      return Values.empty;
    }

    static Object lambda83()
    {
      copy.Banner_15.Text("Banner 1.5 min");
      return Values.empty;
    }

    static Object lambda84()
    {
      copy.Banner_15.Width(-2);
      return Values.empty;
    }

    public Object Banner_15$Click() throws Throwable
    {
      // Clock10 fires every 90000 ms.
      return start("banner", Clock10);
    }

    static Object lambda85()
    {
      copy.Interstitial_15.Text("Interstitial 1.5 min");
      return Values.empty;
    }

    static Object lambda86()
    {
      copy.Interstitial_15.Width(-2);
      return Values.empty;
    }

    public Object Interstitial_15$Click() throws Throwable
    {
      return start("interstitial", Clock11);
    }

    static Object lambda87()
    {
      copy.Rewarded_15.Text("Rewarded 1.5 min");
      return Values.empty;
    }

    static Object lambda88()
    {
      copy.Rewarded_15.Width(-2);
      return Values.empty;
    }

    public Object Rewarded_15$Click() throws Throwable
    {
      return start("rewarded", Clock12);
    }

    static Object lambda89()
    {
      copy.Label18.Text("Every 2 minutes");
      return Values.empty;
    }

    static Object lambda90()
    {
      copy.Label18.Width(-2);
      return Values.empty;
    }

    static Object lambda91()
    {
      copy.Banner_2.Text("Banner 2 min");
      return Values.empty;
    }

    static Object lambda92()
    {
      copy.Banner_2.Width(-2);
      return Values.empty;
    }

    public Object Banner_2$Click() throws Throwable
    {
      // Clock13 fires every 120000 ms.
      return start("banner", Clock13);
    }

    static Object lambda93()
    {
      copy.Interstitial_2.Text("Interstitial 2 min");
      return Values.empty;
    }

    static Object lambda94()
    {
      copy.Interstitial_2.Width(-2);
      return Values.empty;
    }

    public Object Interstitial_2$Click() throws Throwable
    {
      return start("interstitial", Clock14);
    }

    static Object lambda95()
    {
      copy.Rewarded_2.Text("Rewarded 2 min");
      return Values.empty;
    }

    static Object lambda96()
    {
      copy.Rewarded_2.Width(-2);
      return Values.empty;
    }

    public Object Rewarded_2$Click() throws Throwable
    {
      return start("rewarded", Clock15);
    }

    static Object lambda97()
    {
      copy.Label19.Text("Every 2.5 minutes");
      return Values.empty;
    }

    static Object lambda98()
    {
      copy.Label19.Width(-2);
      return Values.empty;
    }

    static Object lambda99()
    {
      // 150 seconds is 2.5 × 60, matching the 150000 ms of Clock16 to Clock18.
      copy.Label20.Text("150 seconds");
      return Values.empty;
    }

    static Object lambda100()
    {
      copy.Label20.Width(-2);
      return Values.empty;
    }

    static Object lambda101()
    {
      copy.Banner_25.Text("Banner 2.5 min");
      return Values.empty;
    }

    static Object lambda102()
    {
      copy.Banner_25.Width(-2);
      return Values.empty;
    }

    public Object Banner_25$Click() throws Throwable
    {
      // Clock16 fires every 150000 ms.
      return start("banner", Clock16);
    }

    static Object lambda103()
    {
      copy.Interstitial_25.Text("Interstitial 2.5 min");
      return Values.empty;
    }

    static Object lambda104()
    {
      copy.Interstitial_25.Width(-2);
      return Values.empty;
    }

    public Object Interstitial_25$Click() throws Throwable
    {
      return start("interstitial", Clock17);
    }

    static Object lambda105()
    {
      copy.Rewarded_25.Text("Rewarded 2.5 min");
      return Values.empty;
    }

    static Object lambda106()
    {
      copy.Rewarded_25.Width(-2);
      return Values.empty;
    }

    public Object Rewarded_25$Click() throws Throwable
    {
      return start("rewarded", Clock18);
    }

    static Object lambda107()
    {
      copy.Label21.Text("Every 3 minutes");
      return Values.empty;
    }

    static Object lambda108()
    {
      copy.Label21.Width(-2);
      return Values.empty;
    }

    static Object lambda109()
    {
      copy.Banner_3.Text("Banner 3 min");
      return Values.empty;
    }

    static Object lambda110()
    {
      copy.Banner_3.Width(-2);
      return Values.empty;
    }

    public Object Banner_3$Click() throws Throwable
    {
      // Clock19 fires every 180000 ms.
      return start("banner", Clock19);
    }

    static Object lambda111()
    {
      copy.Interstitial_3.Text("Interstitial 3 min");
      return Values.empty;
    }

    static Object lambda112()
    {
      copy.Interstitial_3.Width(-2);
      return Values.empty;
    }

    public Object Interstitial_3$Click() throws Throwable
    {
      return start("interstitial", Clock20);
    }

    static Object lambda113()
    {
      copy.Rewarded_3.Text("Rewarded 3 min");
      return Values.empty;
    }

    static Object lambda114()
    {
      copy.Rewarded_3.Width(-2);
      return Values.empty;
    }

    public Object Rewarded_3$Click() throws Throwable
    {
      return start("rewarded", Clock21);
    }

    static Object lambda115()
    {
      copy.Label22.Text("Every 3.5 minutes");
      return Values.empty;
    }

    static Object lambda116()
    {
      copy.Label22.Width(-2);
      return Values.empty;
    }

    static Object lambda117()
    {
      // 210 seconds is 3.5 × 60, matching the 210000 ms of Clock22 to Clock24.
      copy.Label23.Text("210 seconds");
      return Values.empty;
    }

    static Object lambda118()
    {
      copy.Label23.Width(-2);
      return Values.empty;
    }

    static Object lambda119()
    {
      copy.Banner_35.Text("Banner 3.5 min");
      return Values.empty;
    }

    static Object lambda120()
    {
      copy.Banner_35.Width(-2);
      return Values.empty;
    }

    public Object Banner_35$Click() throws Throwable
    {
      // Clock22 fires every 210000 ms.
      return start("banner", Clock22);
    }

    static Object lambda121()
    {
      copy.Interstitial_35.Text("Interstitial 3.5 min");
      return Values.empty;
    }

    static Object lambda122()
    {
      copy.Interstitial_35.Width(-2);
      return Values.empty;
    }

    public Object Interstitial_35$Click() throws Throwable
    {
      return start("interstitial", Clock23);
    }

    static Object lambda123()
    {
      copy.Rewarded_35.Text("Rewarded 3.5 min");
      return Values.empty;
    }

    static Object lambda124()
    {
      copy.Rewarded_35.Width(-2);
      return Values.empty;
    }

    public Object Rewarded_35$Click() throws Throwable
    {
      return start("rewarded", Clock24);
    }

    static Object lambda125()
    {
      copy.Label24.Text("Every 4 minutes");
      return Values.empty;
    }

    static Object lambda126()
    {
      copy.Label24.Width(-2);
      return Values.empty;
    }

    static Object lambda127()
    {
      copy.Banner_4.Text("Banner 4 min");
      return Values.empty;
    }

    static Object lambda128()
    {
      copy.Banner_4.Width(-2);
      return Values.empty;
    }

    public Object Banner_4$Click() throws Throwable
    {
      // Clock25 fires every 240000 ms.
      return start("banner", Clock25);
    }

    static Object lambda129()
    {
      copy.Interstitial_4.Text("Interstitial 4 min");
      return Values.empty;
    }

    static Object lambda130()
    {
      copy.Interstitial_4.Width(-2);
      return Values.empty;
    }

    public Object Interstitial_4$Click() throws Throwable
    {
      return start("interstitial", Clock26);
    }

    static Object lambda131()
    {
      copy.Rewarded_4.Text("Rewarded 4 min");
      return Values.empty;
    }

    static Object lambda132()
    {
      copy.Rewarded_4.Width(-2);
      return Values.empty;
    }

    public Object Rewarded_4$Click() throws Throwable
    {
      return start("rewarded", Clock27);
    }

    static Object lambda133()
    {
      copy.Label25.Text("Every 4.5 minutes");
      return Values.empty;
    }

    static Object lambda134()
    {
      copy.Label25.Width(-2);
      return Values.empty;
    }

    static Object lambda135()
    {
      copy.Banner_45.Text("Banner 4.5 min");
      return Values.empty;
    }

    static Object lambda136()
    {
      copy.Banner_45.Width(-2);
      return Values.empty;
    }

    public Object Banner_45$Click() throws Throwable
    {
      // Clock28 fires every 270000 ms, the longest interval on the screen.
      return start("banner", Clock28);
    }

    static Object lambda137()
    {
      copy.Interstitial_45.Text("Interstitial 4.5 min");
      return Values.empty;
    }

    static Object lambda138()
    {
      copy.Interstitial_45.Width(-2);
      return Values.empty;
    }

    public Object Interstitial_45$Click() throws Throwable
    {
      return start("interstitial", Clock29);
    }

    static Object lambda139()
    {
      copy.Rewarded_45.Text("Rewarded 4.5 min");
      return Values.empty;
    }

    static Object lambda140()
    {
      copy.Rewarded_45.Width(-2);
      return Values.empty;
    }

    public Object Rewarded_45$Click() throws Throwable
    {
      return start("rewarded", Clock30);
    }

    static Object lambda141()
    {
      // Every clock starts disabled; only start enables one, so nothing repeats until a button is
      // pressed.
      copy.Clock1.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda142()
    {
      // TimerInterval is in milliseconds: 30000 ms is 30 s, the half minute in the Banner_5 label.
      copy.Clock1.TimerInterval(30000);
      return Values.empty;
    }

    public Object Clock1$Timer() throws Throwable
    {
      // Each tick repeats the show through the same procedure the button used, without touching
      // any clock.
      return show("banner");
    }

    static Object lambda143()
    {
      copy.Clock2.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda144()
    {
      copy.Clock2.TimerInterval(30000);
      return Values.empty;
    }

    public Object Clock2$Timer() throws Throwable
    {
      return show("interstitial");
    }

    static Object lambda145()
    {
      copy.Clock3.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda146()
    {
      copy.Clock3.TimerInterval(30000);
      return Values.empty;
    }

    public Object Clock3$Timer() throws Throwable
    {
      return show("rewarded");
    }

    static Object lambda147()
    {
      copy.Clock4.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda148()
    {
      copy.Clock4.TimerInterval(48000);
      // 48000 ms is 48 s, the 0.8 minute of its row.
      return Values.empty;
    }

    public Object Clock4$Timer() throws Throwable
    {
      return show("banner");
    }

    static Object lambda149()
    {
      copy.Clock5.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda150()
    {
      copy.Clock5.TimerInterval(48000);
      return Values.empty;
    }

    public Object Clock5$Timer() throws Throwable
    {
      return show("interstitial");
    }

    static Object lambda151()
    {
      copy.Clock6.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda152()
    {
      copy.Clock6.TimerInterval(48000);
      return Values.empty;
    }

    public Object Clock6$Timer() throws Throwable
    {
      return show("rewarded");
    }

    static Object lambda153()
    {
      copy.Clock7.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda154()
    {
      // 60000 ms is one minute.
      copy.Clock7.TimerInterval(60000);
      return Values.empty;
    }

    public Object Clock7$Timer() throws Throwable
    {
      return show("banner");
    }

    static Object lambda155()
    {
      copy.Clock8.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda156()
    {
      copy.Clock8.TimerInterval(60000);
      return Values.empty;
    }

    public Object Clock8$Timer() throws Throwable
    {
      return show("interstitial");
    }

    static Object lambda157()
    {
      copy.Clock9.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda158()
    {
      copy.Clock9.TimerInterval(60000);
      return Values.empty;
    }

    public Object Clock9$Timer() throws Throwable
    {
      return show("rewarded");
    }

    static Object lambda159()
    {
      copy.Clock10.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda160()
    {
      // 90000 ms is 1.5 minutes.
      copy.Clock10.TimerInterval(90000);
      return Values.empty;
    }

    public Object Clock10$Timer() throws Throwable
    {
      return show("banner");
    }

    static Object lambda161()
    {
      copy.Clock11.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda162()
    {
      copy.Clock11.TimerInterval(90000);
      return Values.empty;
    }

    public Object Clock11$Timer() throws Throwable
    {
      return show("interstitial");
    }

    static Object lambda163()
    {
      copy.Clock12.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda164()
    {
      copy.Clock12.TimerInterval(90000);
      return Values.empty;
    }

    public Object Clock12$Timer() throws Throwable
    {
      return show("rewarded");
    }

    static Object lambda165()
    {
      copy.Clock13.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda166()
    {
      // 120000 ms is 2 minutes.
      copy.Clock13.TimerInterval(120000);
      return Values.empty;
    }

    public Object Clock13$Timer() throws Throwable
    {
      return show("banner");
    }

    static Object lambda167()
    {
      copy.Clock14.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda168()
    {
      copy.Clock14.TimerInterval(120000);
      return Values.empty;
    }

    public Object Clock14$Timer() throws Throwable
    {
      return show("interstitial");
    }

    static Object lambda169()
    {
      copy.Clock15.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda170()
    {
      copy.Clock15.TimerInterval(120000);
      return Values.empty;
    }

    public Object Clock15$Timer() throws Throwable
    {
      return show("rewarded");
    }

    static Object lambda171()
    {
      copy.Clock16.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda172()
    {
      // 150000 ms is 2.5 minutes.
      copy.Clock16.TimerInterval(150000);
      return Values.empty;
    }

    public Object Clock16$Timer() throws Throwable
    {
      return show("banner");
    }

    static Object lambda173()
    {
      copy.Clock17.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda174()
    {
      copy.Clock17.TimerInterval(150000);
      return Values.empty;
    }

    public Object Clock17$Timer() throws Throwable
    {
      return show("interstitial");
    }

    static Object lambda175()
    {
      copy.Clock18.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda176()
    {
      copy.Clock18.TimerInterval(150000);
      return Values.empty;
    }

    public Object Clock18$Timer() throws Throwable
    {
      return show("rewarded");
    }

    static Object lambda177()
    {
      copy.Clock19.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda178()
    {
      // 180000 ms is 3 minutes.
      copy.Clock19.TimerInterval(180000);
      return Values.empty;
    }

    public Object Clock19$Timer() throws Throwable
    {
      return show("banner");
    }

    static Object lambda179()
    {
      copy.Clock20.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda180()
    {
      copy.Clock20.TimerInterval(180000);
      return Values.empty;
    }

    public Object Clock20$Timer() throws Throwable
    {
      return show("interstitial");
    }

    static Object lambda181()
    {
      copy.Clock21.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda182()
    {
      copy.Clock21.TimerInterval(180000);
      return Values.empty;
    }

    public Object Clock21$Timer() throws Throwable
    {
      return show("rewarded");
    }

    static Object lambda183()
    {
      copy.Clock22.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda184()
    {
      // 210000 ms is 3.5 minutes.
      copy.Clock22.TimerInterval(210000);
      return Values.empty;
    }

    public Object Clock22$Timer() throws Throwable
    {
      return show("banner");
    }

    static Object lambda185()
    {
      copy.Clock23.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda186()
    {
      copy.Clock23.TimerInterval(210000);
      return Values.empty;
    }

    public Object Clock23$Timer() throws Throwable
    {
      return show("interstitial");
    }

    static Object lambda187()
    {
      copy.Clock24.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda188()
    {
      copy.Clock24.TimerInterval(210000);
      return Values.empty;
    }

    public Object Clock24$Timer() throws Throwable
    {
      return show("rewarded");
    }

    static Object lambda189()
    {
      copy.Clock25.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda190()
    {
      // 240000 ms is 4 minutes.
      copy.Clock25.TimerInterval(240000);
      return Values.empty;
    }

    public Object Clock25$Timer() throws Throwable
    {
      return show("banner");
    }

    static Object lambda191()
    {
      copy.Clock26.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda192()
    {
      copy.Clock26.TimerInterval(240000);
      return Values.empty;
    }

    public Object Clock26$Timer() throws Throwable
    {
      return show("interstitial");
    }

    static Object lambda193()
    {
      copy.Clock27.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda194()
    {
      copy.Clock27.TimerInterval(240000);
      return Values.empty;
    }

    public Object Clock27$Timer() throws Throwable
    {
      return show("rewarded");
    }

    static Object lambda195()
    {
      copy.Clock28.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda196()
    {
      // 270000 ms is 4.5 minutes.
      copy.Clock28.TimerInterval(270000);
      return Values.empty;
    }

    public Object Clock28$Timer() throws Throwable
    {
      return show("banner");
    }

    static Object lambda197()
    {
      copy.Clock29.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda198()
    {
      copy.Clock29.TimerInterval(270000);
      return Values.empty;
    }

    public Object Clock29$Timer() throws Throwable
    {
      return show("interstitial");
    }

    static Object lambda199()
    {
      copy.Clock30.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda200()
    {
      copy.Clock30.TimerInterval(270000);
      return Values.empty;
    }

    public Object Clock30$Timer() throws Throwable
    {
      return show("rewarded");
    }

    static Object lambda201()
    {
      // The banner starts hidden until a later call, such as lambda5, sets it visible.
      copy.Banner_Ad1.Visible(false);
      return Values.empty;
    }

    static Object lambda202()
    {
      copy.Banner_Ad1.Width(-2);
      return Values.empty;
    }

    public Object Interstitial_Ad1$Loaded() throws Throwable
    {
      // Shows each ad as soon as it has loaded, so any load request is enough to trigger a show.
      Interstitial_Ad1.ShowAd();
      return Values.empty;
    }

    public Object Rewarded_Ad1$Loaded() throws Throwable
    {
      // Rewarded ads follow the same rule: loading one shows it.
      Rewarded_Ad1.ShowAd();
      return Values.empty;
    }

    public Object Interstitial_Ad2$Loaded() throws Throwable
    {
      Interstitial_Ad2.ShowAd();
      return Values.empty;
    }

    public Object Interstitial_Ad3$Loaded() throws Throwable
    {
      Interstitial_Ad3.ShowAd();
      return Values.empty;
    }

    public Object Interstitial_Ad4$Loaded() throws Throwable
    {
      Interstitial_Ad4.ShowAd();
      return Values.empty;
    }

    public Object Interstitial_Ad5$Loaded() throws Throwable
    {
      Interstitial_Ad5.ShowAd();
      return Values.empty;
    }

    public Object Rewarded_Ad2$Loaded() throws Throwable
    {
      Rewarded_Ad2.ShowAd();
      return Values.empty;
    }

    public Object Rewarded_Ad3$Loaded() throws Throwable
    {
      Rewarded_Ad3.ShowAd();
      return Values.empty;
    }

    public Object Rewarded_Ad4$Loaded() throws Throwable
    {
      Rewarded_Ad4.ShowAd();
      return Values.empty;
    }

    public Object Rewarded_Ad5$Loaded() throws Throwable
    {
      Rewarded_Ad5.ShowAd();
      return Values.empty;
    }

    static Object lambda203()
    {
      copy.Clock31.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda204()
    {
      // 10000 ms, 10 seconds, is the shortest interval; it belongs to the plain Banner button's
      // clock.
      copy.Clock31.TimerInterval(10000);
      return Values.empty;
    }

    public Object Clock31$Timer() throws Throwable
    {
      // Clock31 is included in the banner clock list, so the banner stop and closeScreen both
      // reach it.
      return show("banner");
    }

    static Object lambda205()
    {
      copy.Clock32.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda206()
    {
      // Clock32 also repeats every 10000 ms, for the plain Interstitial button.
      copy.Clock32.TimerInterval(10000);
      return Values.empty;
    }

    public Object Clock32$Timer() throws Throwable
    {
      return show("interstitial");
    }

    static Object lambda207()
    {
      copy.Clock33.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda208()
    {
      // Clock33 also repeats every 10000 ms, for the plain Rewarded button.
      copy.Clock33.TimerInterval(10000);
      return Values.empty;
    }

    public Object Clock33$Timer() throws Throwable
    {
      // Clock33 is the last clock, the final entry of the list that closeScreen stops.
      return show("rewarded");
    }
}
