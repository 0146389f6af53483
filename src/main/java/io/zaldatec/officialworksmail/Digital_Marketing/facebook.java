/*
 * Builds and runs one App Inventor screen with ten lessons and a repeating interstitial ad. The
 * constructor turns the HANDLERS and COMPONENTS tables into bound handler procedures, registered
 * events, component rows and a queue of designer thunks. $define must run after the constructor:
 * it makes each component by reflection inside its container, stores it under its name and in its
 * field, sets the one global variable, then runs the remaining designer settings. Events come back
 * through dispatchEvent, which finds the handler by name in the form environment and runs it,
 * reporting any throw as a toast and an error log. The lesson handlers share the global variable
 * to hide the text shown before, and the ad handlers and Clock1 pass control around a cycle: load,
 * show, close or fail, wait one timer interval, load again.
 */
package io.zaldatec.officialworksmail.Digital_Marketing;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.InterstitialAd;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The screen facebook: ten lessons, each a button that shows the lesson's text, which the side
 * menu shows too, and an interstitial ad that is loaded as the screen opens and again on Clock1.
 * Its procedures run through facebook$frame, by selector number.
 */
public class facebook extends Form
{
  // The event handlers: each is bound under its name, componentName$eventName, with its selector
  // on the frame and its arity, and its event is registered for the screen.
  private static final Object[][] HANDLERS =
  {
    { "facebook$Initialize", 20, 0 },
    { "facebook$BackPressed", 21, 0 },
    { "I_1$Click", 32, 0 },
    { "i_2$Click", 37, 0 },
    { "i_3$Click", 44, 0 },
    { "i_4$Click", 49, 0 },
    { "i_5$Click", 56, 0 },
    { "i_6$Click", 61, 0 },
    { "i_7$Click", 68, 0 },
    { "i_8$Click", 73, 0 },
    { "i_9$Click", 80, 0 },
    { "i_10$Click", 85, 0 },
    { "Clock1$Timer", 308, 0 },
    { "AppLovin_Interstitial1$AdLoaded", 313, 0 },
    { "AppLovin_Interstitial1$AdClosed", 314, 0 },
    { "AppLovin_Interstitial1$AdFailedToLoad", 315, 0x2002 },
    { "Side_Menu_Layout1$OnMenuItemClick", 318, 0x1001 },
  };

  // The components in screen order: container, type, name and how many designer settings it has.
  private static final Object[][] COMPONENTS =
  {
    { "facebook", "SideMenuLayout", "Side_Menu_Layout1", 7 },
    { "facebook", "VerticalArrangement", "Card_1", 4 },
    { "Card_1", "HorizontalArrangement", "Row_1", 3 },
    { "Row_1", "Label", "Number_1", 6 },
    { "Row_1", "Button", "I_1", 8 },
    { "Card_1", "Label", "Text_1", 7 },
    { "facebook", "VerticalArrangement", "Card_2", 3 },
    { "Card_2", "HorizontalArrangement", "Row_2", 3 },
    { "Row_2", "Label", "Number_2", 6 },
    { "Row_2", "Button", "i_2", 8 },
    { "Card_2", "Label", "Text_2", 7 },
    { "facebook", "VerticalArrangement", "Card_3", 3 },
    { "Card_3", "HorizontalArrangement", "Row_3", 3 },
    { "Row_3", "Label", "Number_3", 6 },
    { "Row_3", "Button", "i_3", 8 },
    { "Card_3", "Label", "Text_3", 7 },
    { "facebook", "VerticalArrangement", "Card_4", 3 },
    { "Card_4", "HorizontalArrangement", "Row_4", 3 },
    { "Row_4", "Label", "Number_4", 6 },
    { "Row_4", "Button", "i_4", 8 },
    { "Card_4", "Label", "Text_4", 7 },
    { "facebook", "VerticalArrangement", "Card_5", 3 },
    { "Card_5", "HorizontalArrangement", "Row_5", 3 },
    { "Row_5", "Label", "Number_5", 6 },
    { "Row_5", "Button", "i_5", 8 },
    { "Card_5", "Label", "Text_5", 7 },
    { "facebook", "VerticalArrangement", "Card_6", 3 },
    { "Card_6", "HorizontalArrangement", "Row_6", 3 },
    { "Row_6", "Label", "Number_6", 6 },
    { "Row_6", "Button", "i_6", 8 },
    { "Card_6", "Label", "Text_6", 7 },
    { "facebook", "VerticalArrangement", "Card_7", 3 },
    { "Card_7", "HorizontalArrangement", "Row_7", 3 },
    { "Row_7", "Label", "Number_7", 6 },
    { "Row_7", "Button", "i_7", 8 },
    { "Card_7", "Label", "Text_7", 7 },
    { "facebook", "VerticalArrangement", "Card_8", 3 },
    { "Card_8", "HorizontalArrangement", "Row_8", 3 },
    { "Row_8", "Label", "Number_8", 6 },
    { "Row_8", "Button", "i_8", 8 },
    { "Card_8", "Label", "Text_8", 7 },
    { "facebook", "VerticalArrangement", "Card_9", 3 },
    { "Card_9", "HorizontalArrangement", "Row_9", 3 },
    { "Row_9", "Label", "Number_9", 6 },
    { "Row_9", "Button", "i_9", 8 },
    { "Card_9", "Label", "Text_9", 7 },
    { "facebook", "VerticalArrangement", "Card_10", 3 },
    { "Card_10", "HorizontalArrangement", "Row_10", 3 },
    { "Row_10", "Label", "Number_10", 6 },
    { "Row_10", "Button", "i_10", 8 },
    { "Card_10", "Label", "Text_10", 7 },
    { "facebook", "Clock", "Clock1", 2 },
    { "facebook", "InterstitialAd", "AppLovin_Interstitial1", 1 },
  };

  // The one global variable: the number of the lesson shown, 0 while none is.
  private static final Symbol LESSON = Symbol.valueOf("lesson");

  // The designer thunks are static, as Kawa compiles them, so they reach the screen that is being
  // defined through this field.
  private static facebook form;

  /**
   * Every ModuleMethod in this class, whether a field or one built in the constructor, is made on
   * this one frame and names its procedure only by its selector number.
   */
  private final facebook$frame frame = new facebook$frame();

  // The form's procedures, named as Kawa names them, with their arity as Kawa encodes it, for the
  // callers of the form.
  public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 0x1001);
  /**
   * The last argument packs the arity as Kawa does, with the minimum in the low 12 bits and the
   * maximum above them: 0x1001 means exactly one argument, 0 means none.
   */
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 0x1001);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 0x2002);
  /**
   * 0x2001 means at least one and at most two arguments, which matches the two
   * lookupInFormEnvironment overloads: the name alone, or the name with a default.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 0x2001);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 0x1001);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 0x2002);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 0x2002);
  /**
   * 0x4004 means exactly four arguments, which matches the container, type, name and init thunk
   * that addToComponents takes.
   */
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 0x4004);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 0x2002);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 0x1001);
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error", 0x1001);
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 0x1001);
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 0x4004);
  public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 0x4004);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 0x2002);
  /**
   * The thunk scan in the constructor skips selector 18, so no designer thunk is ever built on the
   * selector that $define uses.
   */
  public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define", 0);

  // $define keeps each component in the field of its name.
  public SideMenuLayout Side_Menu_Layout1;
  /**
   * Card_1 alone has four designer settings in COMPONENTS, because it adds AlignVertical; Card_2
   * to Card_10 have three each.
   */
  public VerticalArrangement Card_1, Card_2, Card_3, Card_4, Card_5, Card_6, Card_7, Card_8, Card_9, Card_10;
  public HorizontalArrangement Row_1, Row_2, Row_3, Row_4, Row_5, Row_6, Row_7, Row_8, Row_9, Row_10;
  public Label Number_1, Number_2, Number_3, Number_4, Number_5, Number_6, Number_7, Number_8, Number_9, Number_10;
  /**
   * Each button name must match its HANDLERS entry, its COMPONENTS entry and the setProperty calls
   * character for character, because events, fields and properties are all found by the exact
   * string.
   */
  public Button I_1, i_2, i_3, i_4, i_5, i_6, i_7, i_8, i_9, i_10;
  public Label Text_1, Text_2, Text_3, Text_4, Text_5, Text_6, Text_7, Text_8, Text_9, Text_10;
  /**
   * Clock1 starts with its timer off (lambda286), and only the AdClosed and AdFailedToLoad
   * handlers turn it on.
   */
  public Clock Clock1;
  /**
   * The ad is loaded by Initialize and by each Clock1 tick, and AdLoaded shows it as soon as the
   * load succeeds.
   */
  public InterstitialAd AppLovin_Interstitial1;

  /**
   * Binds the screen itself under "facebook", each component under its own name, and each handler
   * procedure under componentName$eventName; dispatchEvent, showLesson and setProperty all read
   * it.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Only lesson is ever put here: $define first stores the value lambda2 returns, and each later
   * showLesson replaces it.
   */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();

  // What $define works through, each in the order in which it was added.
  private final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Each row holds a container name, a type name, a component name and an init thunk; $define
   * makes the rows in list order, so every container must come before the components inside it.
   */
  private final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Each row holds a symbol and a thunk; $define stores the thunk's result only after every
   * component exists.
   */
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * These thunks run last in $define, in the order they were added: the four screen settings, then
   * each component's settings after its init thunk.
   */
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Only records what $define will do later. No component exists until $define runs, so every
   * component field, and every handler that uses one, stays null-bound until then.
   */
  public facebook()
  {
    // The frame is given this instance before any procedure is bound in the form environment.
    frame.$main = this;
    // Collects the handler selectors so that the thunk scan below can skip them.
    HashSet<Integer> handlerSelectors = new HashSet<>();
    for (Object[] handler : HANDLERS)
    {
      String name = (String) handler[0];
      int selector = (Integer) handler[1];
      handlerSelectors.add(selector);
      addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, (Integer) handler[2]));
      // Splits the name at its first '$'. "AppLovin_Interstitial1$AdFailedToLoad" gives the
      // component "AppLovin_Interstitial1" and the event "AdFailedToLoad", and
      // "facebook$Initialize" gives the screen itself and "Initialize".
      addToEvents(name.substring(0, name.indexOf('$')), name.substring(name.indexOf('$') + 1));
    }
    // The designer thunks are the frame's other zero-argument selectors, lambda2 to lambda287 in
    // selector order: the global variable's first value, the screen's four settings, then each
    // component's settings, the first of which is its init thunk.
    ArrayDeque<ModuleMethod> thunks = new ArrayDeque<>();
    // The range 17 to 320 holds 304 selectors. Skipping 18 and the 17 handler selectors leaves 286
    // thunks, named lambda2 to lambda287 from the running count. For example, selector 17 becomes
    // lambda2 and selector 19 becomes lambda3; 20 and 21 are handlers, so 22 becomes lambda4.
    for (int selector = 17; selector <= 320; selector++)
    {
      if (selector != 18 && !handlerSelectors.contains(selector))
      {
        // The name is taken from the queue size before the add, so the first thunk gets "lambda2".
        thunks.add(new ModuleMethod(frame, selector, "lambda" + (thunks.size() + 2), 0));
      }
    }
    // The queue is consumed strictly in order: 1 global plus 4 screen settings plus 281 component
    // settings (7, then 28 for card 1, 9 times 27, then 2 and 1) uses up all 286. If a count grows
    // without a matching thunk, poll returns null, and $define fails on that entry.
    addToGlobalVars(LESSON, thunks.poll());
    // The next four thunks, lambda3 to lambda6, set the screen's own Title, BackgroundColor,
    // AlignHorizontal and Scrollable.
    for (int i = 0; i < 4; i++)
    {
      addToFormDoAfterCreation(thunks.poll());
    }
    for (Object[] component : COMPONENTS)
    {
      // The component's first thunk becomes its init thunk, which $define runs right after it
      // creates that component.
      addToComponents(component[0], component[1], component[2], thunks.poll());
      // Starts at 1 because the first setting was used as the init thunk. Row_1, with 3 settings,
      // gets lambda18 as its init thunk, and lambda19 and lambda20 run after creation.
      for (int i = 1; i < (Integer) component[3]; i++)
      {
        addToFormDoAfterCreation(thunks.poll());
      }
    }
  }

  /**
   * Any reflective failure here, such as an unknown type name or a missing field, is thrown to the
   * caller, and the components before it stay made.
   */
  public void $define()
    throws Throwable
  {
    // Must come before any thunk runs, because setProperty reaches the screen only through this
    // static field.
    form = this;
    // Lets top-level rows, whose container is "facebook", find the form as their container. It
    // also lets setProperty("facebook", ...) and dispatchEvent for the screen's own events find
    // this instance.
    addToFormEnvironment(Symbol.valueOf("facebook"), this);
    for (Object[] event : events)
    {
      // Each recorded pair is registered once for each time it was added; duplicates are not
      // removed.
      EventDispatcher.register(this, (String) event[0], (String) event[1]);
    }
    for (Object[] component : components)
    {
      // Each component is made inside its container, which is made before it.
      Object container = lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
      // The type name is resolved in the package of Component; for example "Label" becomes
      // com.google.appinventor.components.runtime.Label.
      Class<?> type = Class.forName(Component.class.getPackage().getName() + "." + component[1]);
      // Every listed type must have a public constructor that takes a ComponentContainer.
      Object made = type.getConstructor(ComponentContainer.class).newInstance(container);
      addToFormEnvironment(Symbol.valueOf((String) component[2]), made);
      // Needs a public field with exactly the component's name, or getField throws
      // NoSuchFieldException.
      getClass().getField((String) component[2]).set(this, made);
      ((ModuleMethod) component[3]).apply0();
    }
    for (Object[] globalVar : globalVars)
    {
      // Runs after every component exists, so a global's first value could read any component.
      addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
    }
    // Runs every remaining designer setting, so each component's look is complete only after this
    // loop.
    for (Object thunk : formDoAfterCreation)
    {
      ((ModuleMethod) thunk).apply0();
    }
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    // Replaces any earlier binding of the same name; HashMap keeps one value per symbol.
    formEnvironment.put(name, value);
  }

  // An unbound name answers false, as Scheme's #f.
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * getOrDefault returns the default only for an absent name, so a name bound to null answers
   * null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // True for any bound name, even one bound to null or to Boolean.FALSE.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    // Overwrites the previous value; showLesson relies on this to remember only the latest lesson.
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Appends without checking for duplicates; the pair's strings are cast back in $define.
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Only rows added before the component loop in $define starts are made by it.
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object name, Object valueThunk)
  {
    // Values are computed later by $define, not here.
    globalVars.add(new Object[] { name, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Appends to the run order; the queue order set in the constructor decides which setting runs
    // when.
    formDoAfterCreation.add(thunk);
  }

  /**
   * Runs the handler bound as componentName$eventName, where componentName is bound to this very
   * component, and answers whether there was one; another screen's component of the same name is
   * not this screen's to handle.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Compares by identity. If "I_1" is bound to this screen's button, a click from any other
    // Button object named I_1 answers false. A bound component with no I_1$Click binding also
    // answers false.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !isBoundInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName)))
    {
      return false;
    }
    // A handler found by name is always passed to applyHandler, so a name bound to something that
    // is not a ModuleMethod fails there with a ClassCastException, which is then reported rather
    // than thrown.
    applyHandler(lookupHandler(componentName, eventName), args);
    return true;
  }

  // A generic handler, any$Type$Event, gets the component and whether the event was handled yet
  // before the event's own arguments.
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For a Button and "Click" the name looked up is any$Button$Click. No HANDLERS entry starts
    // with "any$", so this does nothing unless such a name is bound some other way.
    Symbol name = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    if (isBoundInFormEnvironment(name))
    {
      // The array is two longer than args, so the component and the flag can come first. Three
      // event arguments become five handler arguments.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      applyHandler(lookupInFormEnvironment(name), handlerArgs);
    }
  }

  /**
   * Joins the two names with '$', so ("i_3", "Click") looks up i_3$Click; an unbound name answers
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // The event's argument count is known only now, so the handler takes the checked call; what it
  // throws is shown, not lost.
  private void applyHandler(Object handler, Object[] args)
  {
    // applyN checks the argument count against the arity packed in the ModuleMethod. Calling
    // Side_Menu_Layout1$OnMenuItemClick with no arguments therefore throws, and the throw is
    // reported.
    try
    {
      ((ModuleMethod) handler).applyN(args);
    }
    catch (Throwable thrown)
    {
      // The handler's throw goes no further than this, so the event counts as handled even when
      // the handler failed.
      processException(thrown);
    }
  }

  public String getSimpleName(Object object)
  {
    // Gives the class name without its package, for example "Label" for a Label instance.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // Logs at info level under the tag "facebook".
    Log.i("facebook", String.valueOf(message));
  }

  public void sendError(Object error)
  {
    // Shows a long toast and also logs the same text at error level.
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    Log.e("facebook", String.valueOf(error));
  }

  public void processException(Object exception)
  {
    // Passes only the message; a Throwable with no message shows and logs "null", and a
    // non-Throwable argument throws a ClassCastException.
    sendError(((Throwable) exception).getMessage());
  }

  public Object facebook$Initialize()
  {
    // The first of the ad cycle's loads; its outcome arrives as AdLoaded or AdFailedToLoad.
    AppLovin_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object facebook$BackPressed()
  {
    // Closes this screen on the back button.
    finish();
    return Values.empty;
  }

  public Object I_1$Click()
  {
    // Each lesson button passes its own fixed number, 1 here and 10 for i_10.
    return showLesson(1);
  }

  public Object i_2$Click()
  {
    return showLesson(2);
  }

  public Object i_3$Click()
  {
    return showLesson(3);
  }

  public Object i_4$Click()
  {
    return showLesson(4);
  }

  public Object i_5$Click()
  {
    return showLesson(5);
  }

  public Object i_6$Click()
  {
    return showLesson(6);
  }

  public Object i_7$Click()
  {
    return showLesson(7);
  }

  public Object i_8$Click()
  {
    return showLesson(8);
  }

  public Object i_9$Click()
  {
    return showLesson(9);
  }

  public Object i_10$Click()
  {
    return showLesson(10);
  }

  public Object Side_Menu_Layout1$OnMenuItemClick(Object position)
  {
    // Uses the menu position directly as the lesson number, so the menu's ten items must sit at
    // positions 1 to 10. A position with no Text_ label makes the Label cast fail, and
    // applyHandler reports it.
    return showLesson((Integer) position);
  }

  // Shows lesson n and hides the one shown before it, which the global variable names.
  private Object showLesson(int n)
  {
    // Unboxes the stored Integer; before $define has stored the first value the map holds nothing
    // and this throws.
    int shown = (Integer) globalVarEnvironment.get(LESSON);
    // 0 is the value lambda2 stores, and it means no text has been shown yet, so there is nothing
    // to hide.
    if (shown != 0)
    {
      ((Label) lookupInFormEnvironment(Symbol.valueOf("Text_" + shown))).Visible(false);
    }
    ((Label) lookupInFormEnvironment(Symbol.valueOf("Text_" + n))).Visible(true);
    // Stored last, so that the next call hides this label.
    addToGlobalVarEnvironment(LESSON, n);
    return Values.empty;
  }

  public Object AppLovin_Interstitial1$AdLoaded()
  {
    // Shows each ad as soon as it has loaded, so every load in the cycle ends in a show or a
    // failure.
    AppLovin_Interstitial1.ShowAd();
    return Values.empty;
  }

  // The next ad loads one clock interval after this one is closed.
  public Object AppLovin_Interstitial1$AdClosed()
  {
    // Starts the wait before the next load; the Clock1$Timer handler turns the timer off again.
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  // The load is tried again one clock interval later.
  public Object AppLovin_Interstitial1$AdFailedToLoad(Object errorCode, Object message)
  {
    // Logs the error code and message at info level, then retries like AdClosed.
    androidLogForm("AppLovin_Interstitial1 failed to load: " + errorCode + " " + message);
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Turned off first, so each enabling causes exactly one load, not one on every interval.
    Clock1.TimerEnabled(false);
    // The load's outcome re-enters the cycle through AdLoaded or AdFailedToLoad.
    AppLovin_Interstitial1.LoadAd();
    return Values.empty;
  }

  /**
   * Sets one designer property: the component is the one bound under its name in the screen's
   * form environment, and the property's setter is its one-argument method of the same name.
   */
  static Object setProperty(String componentName, String property, Object value)
  {
    // form is null until $define sets it, so a thunk run before $define throws a
    // NullPointerException. An unbound name gives Boolean.FALSE, which has no such setter and ends
    // in the "has no property" error.
    Object component = form.lookupInFormEnvironment(Symbol.valueOf(componentName));
    try
    {
      // getMethods includes inherited public methods in no set order, and the first one-argument
      // method with the name is used. A zero-argument getter of the same name is skipped.
      for (Method setter : component.getClass().getMethods())
      {
        if (setter.getName().equals(property) && setter.getParameterCount() == 1)
        {
          // Reflection unboxes the Integer or Boolean to match a primitive parameter, so 120
          // reaches an int Height setter.
          setter.invoke(component, value);
          return Values.empty;
        }
      }
    }
    catch (ReflectiveOperationException e)
    {
      // A setter that throws arrives here wrapped, and is rethrown with componentName.property as
      // its message and the cause kept.
      throw new IllegalStateException(componentName + "." + property, e);
    }
    // Reached only when no public one-argument method has the property's name.
    throw new IllegalArgumentException(componentName + " has no property " + property);
  }

  static Object lambda2()
  {
    // The first value of lesson, stored by $define; 0 matches every Text_ label starting hidden.
    return 0;
  }

  static Object lambda3()
  {
    // The first of the four screen settings, run after creation against the form bound as
    // "facebook".
    return setProperty("facebook", "Title", "Facebook");
  }

  static Object lambda4()
  {
    return setProperty("facebook", "BackgroundColor", 0xFFF0F2F5);
  }

  static Object lambda5()
  {
    return setProperty("facebook", "AlignHorizontal", 3);
  }

  static Object lambda6()
  {
    return setProperty("facebook", "Scrollable", true);
  }

  static Object lambda7()
  {
    // Side_Menu_Layout1's init thunk, run right after the menu is made. Its ten items are what
    // OnMenuItemClick reports positions for.
    return setProperty("Side_Menu_Layout1", "MenuItems", "Lesson 1,Lesson 2,Lesson 3,Lesson 4,Lesson 5,Lesson 6,Lesson 7,Lesson 8,Lesson 9,Lesson 10");
  }

  static Object lambda8()
  {
    return setProperty("Side_Menu_Layout1", "FontSize", 16);
  }

  static Object lambda9()
  {
    return setProperty("Side_Menu_Layout1", "TextColor", 0xFF1C1E21);
  }

  static Object lambda10()
  {
    return setProperty("Side_Menu_Layout1", "Width", -2);
  }

  static Object lambda11()
  {
    return setProperty("Side_Menu_Layout1", "Height", -1);
  }

  static Object lambda12()
  {
    return setProperty("Side_Menu_Layout1", "Visible", true);
  }

  static Object lambda13()
  {
    return setProperty("Side_Menu_Layout1", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda14()
  {
    // Card_1's init thunk; its remaining three settings run after creation.
    return setProperty("Card_1", "Width", -2);
  }

  static Object lambda15()
  {
    return setProperty("Card_1", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda16()
  {
    return setProperty("Card_1", "AlignHorizontal", 1);
  }

  static Object lambda17()
  {
    // Card_1's fourth setting, which Card_2 to Card_10 lack; this is why its COMPONENTS count is
    // 4.
    return setProperty("Card_1", "AlignVertical", 1);
  }

  static Object lambda18()
  {
    // Row_1's init thunk, run before Number_1 and I_1, which it contains, are made.
    return setProperty("Row_1", "Width", -2);
  }

  static Object lambda19()
  {
    return setProperty("Row_1", "AlignVertical", 2);
  }

  static Object lambda20()
  {
    return setProperty("Row_1", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda21()
  {
    return setProperty("Number_1", "Width", 60);
  }

  static Object lambda22()
  {
    return setProperty("Number_1", "Text", "1");
  }

  static Object lambda23()
  {
    return setProperty("Number_1", "FontSize", 20);
  }

  static Object lambda24()
  {
    return setProperty("Number_1", "FontBold", true);
  }

  static Object lambda25()
  {
    return setProperty("Number_1", "TextColor", 0xFF1877F2);
  }

  static Object lambda26()
  {
    return setProperty("Number_1", "TextAlignment", 1);
  }

  static Object lambda27()
  {
    // I_1's init thunk; its seven other settings, up to lambda34, run after creation.
    return setProperty("I_1", "Width", -2);
  }

  static Object lambda28()
  {
    return setProperty("I_1", "Height", 120);
  }

  static Object lambda29()
  {
    return setProperty("I_1", "Text", "Lesson 1");
  }

  static Object lambda30()
  {
    return setProperty("I_1", "FontSize", 18);
  }

  static Object lambda31()
  {
    return setProperty("I_1", "FontBold", true);
  }

  static Object lambda32()
  {
    return setProperty("I_1", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda33()
  {
    return setProperty("I_1", "BackgroundColor", 0xFF1877F2);
  }

  static Object lambda34()
  {
    return setProperty("I_1", "TextAlignment", 0);
  }

  static Object lambda35()
  {
    return setProperty("Text_1", "Width", -2);
  }

  static Object lambda36()
  {
    // Every Text_ label starts hidden like this, so showLesson is the only way a lesson's text
    // becomes visible.
    return setProperty("Text_1", "Visible", false);
  }

  static Object lambda37()
  {
    // The text that I_1, or menu position 1, reveals through showLesson(1).
    return setProperty("Text_1", "Text", "Create a page for the business.");
  }

  static Object lambda38()
  {
    return setProperty("Text_1", "FontSize", 16);
  }

  static Object lambda39()
  {
    return setProperty("Text_1", "TextColor", 0xFF1C1E21);
  }

  static Object lambda40()
  {
    return setProperty("Text_1", "TextAlignment", 0);
  }

  static Object lambda41()
  {
    return setProperty("Text_1", "BackgroundColor", 0xFFE7F3FF);
  }

  static Object lambda42()
  {
    return setProperty("Card_2", "Width", -2);
  }

  static Object lambda43()
  {
    return setProperty("Card_2", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda44()
  {
    return setProperty("Card_2", "AlignHorizontal", 1);
  }

  static Object lambda45()
  {
    return setProperty("Row_2", "Width", -2);
  }

  static Object lambda46()
  {
    return setProperty("Row_2", "AlignVertical", 2);
  }

  static Object lambda47()
  {
    return setProperty("Row_2", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda48()
  {
    return setProperty("Number_2", "Width", 60);
  }

  static Object lambda49()
  {
    return setProperty("Number_2", "Text", "2");
  }

  static Object lambda50()
  {
    return setProperty("Number_2", "FontSize", 20);
  }

  static Object lambda51()
  {
    return setProperty("Number_2", "FontBold", true);
  }

  static Object lambda52()
  {
    return setProperty("Number_2", "TextColor", 0xFF1877F2);
  }

  static Object lambda53()
  {
    return setProperty("Number_2", "TextAlignment", 1);
  }

  static Object lambda54()
  {
    return setProperty("i_2", "Width", -2);
  }

  static Object lambda55()
  {
    return setProperty("i_2", "Height", 120);
  }

  static Object lambda56()
  {
    return setProperty("i_2", "Text", "Lesson 2");
  }

  static Object lambda57()
  {
    return setProperty("i_2", "FontSize", 18);
  }

  static Object lambda58()
  {
    return setProperty("i_2", "FontBold", true);
  }

  static Object lambda59()
  {
    return setProperty("i_2", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda60()
  {
    return setProperty("i_2", "BackgroundColor", 0xFF1877F2);
  }

  static Object lambda61()
  {
    return setProperty("i_2", "TextAlignment", 0);
  }

  static Object lambda62()
  {
    return setProperty("Text_2", "Width", -2);
  }

  static Object lambda63()
  {
    return setProperty("Text_2", "Visible", false);
  }

  static Object lambda64()
  {
    return setProperty("Text_2", "Text", "Fill in the page's profile, cover and contact details.");
  }

  static Object lambda65()
  {
    return setProperty("Text_2", "FontSize", 16);
  }

  static Object lambda66()
  {
    return setProperty("Text_2", "TextColor", 0xFF1C1E21);
  }

  static Object lambda67()
  {
    return setProperty("Text_2", "TextAlignment", 0);
  }

  static Object lambda68()
  {
    return setProperty("Text_2", "BackgroundColor", 0xFFE7F3FF);
  }

  static Object lambda69()
  {
    return setProperty("Card_3", "Width", -2);
  }

  static Object lambda70()
  {
    return setProperty("Card_3", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda71()
  {
    return setProperty("Card_3", "AlignHorizontal", 1);
  }

  static Object lambda72()
  {
    return setProperty("Row_3", "Width", -2);
  }

  static Object lambda73()
  {
    return setProperty("Row_3", "AlignVertical", 2);
  }

  static Object lambda74()
  {
    return setProperty("Row_3", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda75()
  {
    return setProperty("Number_3", "Width", 60);
  }

  static Object lambda76()
  {
    return setProperty("Number_3", "Text", "3");
  }

  static Object lambda77()
  {
    return setProperty("Number_3", "FontSize", 20);
  }

  static Object lambda78()
  {
    return setProperty("Number_3", "FontBold", true);
  }

  static Object lambda79()
  {
    return setProperty("Number_3", "TextColor", 0xFF1877F2);
  }

  static Object lambda80()
  {
    return setProperty("Number_3", "TextAlignment", 1);
  }

  static Object lambda81()
  {
    return setProperty("i_3", "Width", -2);
  }

  static Object lambda82()
  {
    return setProperty("i_3", "Height", 120);
  }

  static Object lambda83()
  {
    return setProperty("i_3", "Text", "Lesson 3");
  }

  static Object lambda84()
  {
    return setProperty("i_3", "FontSize", 18);
  }

  static Object lambda85()
  {
    return setProperty("i_3", "FontBold", true);
  }

  static Object lambda86()
  {
    return setProperty("i_3", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda87()
  {
    return setProperty("i_3", "BackgroundColor", 0xFF1877F2);
  }

  static Object lambda88()
  {
    return setProperty("i_3", "TextAlignment", 0);
  }

  static Object lambda89()
  {
    return setProperty("Text_3", "Width", -2);
  }

  static Object lambda90()
  {
    return setProperty("Text_3", "Visible", false);
  }

  static Object lambda91()
  {
    return setProperty("Text_3", "Text", "Plan posts that the audience wants to read.");
  }

  static Object lambda92()
  {
    return setProperty("Text_3", "FontSize", 16);
  }

  static Object lambda93()
  {
    return setProperty("Text_3", "TextColor", 0xFF1C1E21);
  }

  static Object lambda94()
  {
    return setProperty("Text_3", "TextAlignment", 0);
  }

  static Object lambda95()
  {
    return setProperty("Text_3", "BackgroundColor", 0xFFE7F3FF);
  }

  static Object lambda96()
  {
    return setProperty("Card_4", "Width", -2);
  }

  static Object lambda97()
  {
    return setProperty("Card_4", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda98()
  {
    return setProperty("Card_4", "AlignHorizontal", 1);
  }

  static Object lambda99()
  {
    return setProperty("Row_4", "Width", -2);
  }

  static Object lambda100()
  {
    return setProperty("Row_4", "AlignVertical", 2);
  }

  static Object lambda101()
  {
    return setProperty("Row_4", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda102()
  {
    return setProperty("Number_4", "Width", 60);
  }

  static Object lambda103()
  {
    return setProperty("Number_4", "Text", "4");
  }

  static Object lambda104()
  {
    return setProperty("Number_4", "FontSize", 20);
  }

  static Object lambda105()
  {
    return setProperty("Number_4", "FontBold", true);
  }

  static Object lambda106()
  {
    return setProperty("Number_4", "TextColor", 0xFF1877F2);
  }

  static Object lambda107()
  {
    return setProperty("Number_4", "TextAlignment", 1);
  }

  static Object lambda108()
  {
    return setProperty("i_4", "Width", -2);
  }

  static Object lambda109()
  {
    return setProperty("i_4", "Height", 120);
  }

  static Object lambda110()
  {
    return setProperty("i_4", "Text", "Lesson 4");
  }

  static Object lambda111()
  {
    return setProperty("i_4", "FontSize", 18);
  }

  static Object lambda112()
  {
    return setProperty("i_4", "FontBold", true);
  }

  static Object lambda113()
  {
    return setProperty("i_4", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda114()
  {
    return setProperty("i_4", "BackgroundColor", 0xFF1877F2);
  }

  static Object lambda115()
  {
    return setProperty("i_4", "TextAlignment", 0);
  }

  static Object lambda116()
  {
    return setProperty("Text_4", "Width", -2);
  }

  static Object lambda117()
  {
    return setProperty("Text_4", "Visible", false);
  }

  static Object lambda118()
  {
    return setProperty("Text_4", "Text", "Post photos and videos when the audience is online.");
  }

  static Object lambda119()
  {
    return setProperty("Text_4", "FontSize", 16);
  }

  static Object lambda120()
  {
    return setProperty("Text_4", "TextColor", 0xFF1C1E21);
  }

  static Object lambda121()
  {
    return setProperty("Text_4", "TextAlignment", 0);
  }

  static Object lambda122()
  {
    return setProperty("Text_4", "BackgroundColor", 0xFFE7F3FF);
  }

  static Object lambda123()
  {
    return setProperty("Card_5", "Width", -2);
  }

  static Object lambda124()
  {
    return setProperty("Card_5", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda125()
  {
    return setProperty("Card_5", "AlignHorizontal", 1);
  }

  static Object lambda126()
  {
    return setProperty("Row_5", "Width", -2);
  }

  static Object lambda127()
  {
    return setProperty("Row_5", "AlignVertical", 2);
  }

  static Object lambda128()
  {
    return setProperty("Row_5", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda129()
  {
    return setProperty("Number_5", "Width", 60);
  }

  static Object lambda130()
  {
    return setProperty("Number_5", "Text", "5");
  }

  static Object lambda131()
  {
    // The Number_ labels in every row share the same width, size, bold style, color and alignment;
    // only the text differs.
    return setProperty("Number_5", "FontSize", 20);
  }

  static Object lambda132()
  {
    return setProperty("Number_5", "FontBold", true);
  }

  static Object lambda133()
  {
    return setProperty("Number_5", "TextColor", 0xFF1877F2);
  }

  static Object lambda134()
  {
    return setProperty("Number_5", "TextAlignment", 1);
  }

  static Object lambda135()
  {
    return setProperty("i_5", "Width", -2);
  }

  static Object lambda136()
  {
    return setProperty("i_5", "Height", 120);
  }

  static Object lambda137()
  {
    return setProperty("i_5", "Text", "Lesson 5");
  }

  static Object lambda138()
  {
    return setProperty("i_5", "FontSize", 18);
  }

  static Object lambda139()
  {
    return setProperty("i_5", "FontBold", true);
  }

  static Object lambda140()
  {
    return setProperty("i_5", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda141()
  {
    return setProperty("i_5", "BackgroundColor", 0xFF1877F2);
  }

  static Object lambda142()
  {
    return setProperty("i_5", "TextAlignment", 0);
  }

  static Object lambda143()
  {
    return setProperty("Text_5", "Width", -2);
  }

  static Object lambda144()
  {
    return setProperty("Text_5", "Visible", false);
  }

  static Object lambda145()
  {
    return setProperty("Text_5", "Text", "Answer comments and messages quickly.");
  }

  static Object lambda146()
  {
    return setProperty("Text_5", "FontSize", 16);
  }

  static Object lambda147()
  {
    return setProperty("Text_5", "TextColor", 0xFF1C1E21);
  }

  static Object lambda148()
  {
    return setProperty("Text_5", "TextAlignment", 0);
  }

  static Object lambda149()
  {
    return setProperty("Text_5", "BackgroundColor", 0xFFE7F3FF);
  }

  static Object lambda150()
  {
    return setProperty("Card_6", "Width", -2);
  }

  static Object lambda151()
  {
    return setProperty("Card_6", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda152()
  {
    return setProperty("Card_6", "AlignHorizontal", 1);
  }

  static Object lambda153()
  {
    return setProperty("Row_6", "Width", -2);
  }

  static Object lambda154()
  {
    return setProperty("Row_6", "AlignVertical", 2);
  }

  static Object lambda155()
  {
    return setProperty("Row_6", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda156()
  {
    return setProperty("Number_6", "Width", 60);
  }

  static Object lambda157()
  {
    return setProperty("Number_6", "Text", "6");
  }

  static Object lambda158()
  {
    return setProperty("Number_6", "FontSize", 20);
  }

  static Object lambda159()
  {
    return setProperty("Number_6", "FontBold", true);
  }

  static Object lambda160()
  {
    return setProperty("Number_6", "TextColor", 0xFF1877F2);
  }

  static Object lambda161()
  {
    return setProperty("Number_6", "TextAlignment", 1);
  }

  static Object lambda162()
  {
    return setProperty("i_6", "Width", -2);
  }

  static Object lambda163()
  {
    return setProperty("i_6", "Height", 120);
  }

  static Object lambda164()
  {
    return setProperty("i_6", "Text", "Lesson 6");
  }

  static Object lambda165()
  {
    return setProperty("i_6", "FontSize", 18);
  }

  static Object lambda166()
  {
    return setProperty("i_6", "FontBold", true);
  }

  static Object lambda167()
  {
    return setProperty("i_6", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda168()
  {
    return setProperty("i_6", "BackgroundColor", 0xFF1877F2);
  }

  static Object lambda169()
  {
    return setProperty("i_6", "TextAlignment", 0);
  }

  static Object lambda170()
  {
    return setProperty("Text_6", "Width", -2);
  }

  static Object lambda171()
  {
    return setProperty("Text_6", "Visible", false);
  }

  static Object lambda172()
  {
    // Each lesson text is set as Text, and Visible was already set to false the step before.
    return setProperty("Text_6", "Text", "Grow followers by inviting and sharing.");
  }

  static Object lambda173()
  {
    return setProperty("Text_6", "FontSize", 16);
  }

  static Object lambda174()
  {
    return setProperty("Text_6", "TextColor", 0xFF1C1E21);
  }

  static Object lambda175()
  {
    return setProperty("Text_6", "TextAlignment", 0);
  }

  static Object lambda176()
  {
    return setProperty("Text_6", "BackgroundColor", 0xFFE7F3FF);
  }

  static Object lambda177()
  {
    return setProperty("Card_7", "Width", -2);
  }

  static Object lambda178()
  {
    return setProperty("Card_7", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda179()
  {
    return setProperty("Card_7", "AlignHorizontal", 1);
  }

  static Object lambda180()
  {
    return setProperty("Row_7", "Width", -2);
  }

  static Object lambda181()
  {
    return setProperty("Row_7", "AlignVertical", 2);
  }

  static Object lambda182()
  {
    return setProperty("Row_7", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda183()
  {
    return setProperty("Number_7", "Width", 60);
  }

  static Object lambda184()
  {
    return setProperty("Number_7", "Text", "7");
  }

  static Object lambda185()
  {
    return setProperty("Number_7", "FontSize", 20);
  }

  static Object lambda186()
  {
    return setProperty("Number_7", "FontBold", true);
  }

  static Object lambda187()
  {
    return setProperty("Number_7", "TextColor", 0xFF1877F2);
  }

  static Object lambda188()
  {
    return setProperty("Number_7", "TextAlignment", 1);
  }

  static Object lambda189()
  {
    return setProperty("i_7", "Width", -2);
  }

  static Object lambda190()
  {
    return setProperty("i_7", "Height", 120);
  }

  static Object lambda191()
  {
    return setProperty("i_7", "Text", "Lesson 7");
  }

  static Object lambda192()
  {
    return setProperty("i_7", "FontSize", 18);
  }

  static Object lambda193()
  {
    return setProperty("i_7", "FontBold", true);
  }

  static Object lambda194()
  {
    return setProperty("i_7", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda195()
  {
    return setProperty("i_7", "BackgroundColor", 0xFF1877F2);
  }

  static Object lambda196()
  {
    return setProperty("i_7", "TextAlignment", 0);
  }

  static Object lambda197()
  {
    return setProperty("Text_7", "Width", -2);
  }

  static Object lambda198()
  {
    return setProperty("Text_7", "Visible", false);
  }

  static Object lambda199()
  {
    return setProperty("Text_7", "Text", "Build a community in groups.");
  }

  static Object lambda200()
  {
    return setProperty("Text_7", "FontSize", 16);
  }

  static Object lambda201()
  {
    return setProperty("Text_7", "TextColor", 0xFF1C1E21);
  }

  static Object lambda202()
  {
    return setProperty("Text_7", "TextAlignment", 0);
  }

  static Object lambda203()
  {
    return setProperty("Text_7", "BackgroundColor", 0xFFE7F3FF);
  }

  static Object lambda204()
  {
    return setProperty("Card_8", "Width", -2);
  }

  static Object lambda205()
  {
    return setProperty("Card_8", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda206()
  {
    return setProperty("Card_8", "AlignHorizontal", 1);
  }

  static Object lambda207()
  {
    return setProperty("Row_8", "Width", -2);
  }

  static Object lambda208()
  {
    return setProperty("Row_8", "AlignVertical", 2);
  }

  static Object lambda209()
  {
    return setProperty("Row_8", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda210()
  {
    return setProperty("Number_8", "Width", 60);
  }

  static Object lambda211()
  {
    return setProperty("Number_8", "Text", "8");
  }

  static Object lambda212()
  {
    return setProperty("Number_8", "FontSize", 20);
  }

  static Object lambda213()
  {
    return setProperty("Number_8", "FontBold", true);
  }

  static Object lambda214()
  {
    return setProperty("Number_8", "TextColor", 0xFF1877F2);
  }

  static Object lambda215()
  {
    return setProperty("Number_8", "TextAlignment", 1);
  }

  static Object lambda216()
  {
    return setProperty("i_8", "Width", -2);
  }

  static Object lambda217()
  {
    return setProperty("i_8", "Height", 120);
  }

  static Object lambda218()
  {
    return setProperty("i_8", "Text", "Lesson 8");
  }

  static Object lambda219()
  {
    return setProperty("i_8", "FontSize", 18);
  }

  static Object lambda220()
  {
    return setProperty("i_8", "FontBold", true);
  }

  static Object lambda221()
  {
    return setProperty("i_8", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda222()
  {
    return setProperty("i_8", "BackgroundColor", 0xFF1877F2);
  }

  static Object lambda223()
  {
    return setProperty("i_8", "TextAlignment", 0);
  }

  static Object lambda224()
  {
    return setProperty("Text_8", "Width", -2);
  }

  static Object lambda225()
  {
    return setProperty("Text_8", "Visible", false);
  }

  static Object lambda226()
  {
    return setProperty("Text_8", "Text", "Run a first ad on a small budget.");
  }

  static Object lambda227()
  {
    return setProperty("Text_8", "FontSize", 16);
  }

  static Object lambda228()
  {
    return setProperty("Text_8", "TextColor", 0xFF1C1E21);
  }

  static Object lambda229()
  {
    return setProperty("Text_8", "TextAlignment", 0);
  }

  static Object lambda230()
  {
    return setProperty("Text_8", "BackgroundColor", 0xFFE7F3FF);
  }

  static Object lambda231()
  {
    return setProperty("Card_9", "Width", -2);
  }

  static Object lambda232()
  {
    return setProperty("Card_9", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda233()
  {
    return setProperty("Card_9", "AlignHorizontal", 1);
  }

  static Object lambda234()
  {
    return setProperty("Row_9", "Width", -2);
  }

  static Object lambda235()
  {
    return setProperty("Row_9", "AlignVertical", 2);
  }

  static Object lambda236()
  {
    return setProperty("Row_9", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda237()
  {
    return setProperty("Number_9", "Width", 60);
  }

  static Object lambda238()
  {
    return setProperty("Number_9", "Text", "9");
  }

  static Object lambda239()
  {
    return setProperty("Number_9", "FontSize", 20);
  }

  static Object lambda240()
  {
    return setProperty("Number_9", "FontBold", true);
  }

  static Object lambda241()
  {
    return setProperty("Number_9", "TextColor", 0xFF1877F2);
  }

  static Object lambda242()
  {
    return setProperty("Number_9", "TextAlignment", 1);
  }

  static Object lambda243()
  {
    return setProperty("i_9", "Width", -2);
  }

  static Object lambda244()
  {
    return setProperty("i_9", "Height", 120);
  }

  static Object lambda245()
  {
    return setProperty("i_9", "Text", "Lesson 9");
  }

  static Object lambda246()
  {
    return setProperty("i_9", "FontSize", 18);
  }

  static Object lambda247()
  {
    return setProperty("i_9", "FontBold", true);
  }

  static Object lambda248()
  {
    return setProperty("i_9", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda249()
  {
    return setProperty("i_9", "BackgroundColor", 0xFF1877F2);
  }

  static Object lambda250()
  {
    return setProperty("i_9", "TextAlignment", 0);
  }

  static Object lambda251()
  {
    return setProperty("Text_9", "Width", -2);
  }

  static Object lambda252()
  {
    return setProperty("Text_9", "Visible", false);
  }

  static Object lambda253()
  {
    return setProperty("Text_9", "Text", "Target the right audience for each ad.");
  }

  static Object lambda254()
  {
    return setProperty("Text_9", "FontSize", 16);
  }

  static Object lambda255()
  {
    return setProperty("Text_9", "TextColor", 0xFF1C1E21);
  }

  static Object lambda256()
  {
    return setProperty("Text_9", "TextAlignment", 0);
  }

  static Object lambda257()
  {
    return setProperty("Text_9", "BackgroundColor", 0xFFE7F3FF);
  }

  static Object lambda258()
  {
    return setProperty("Card_10", "Width", -2);
  }

  static Object lambda259()
  {
    return setProperty("Card_10", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda260()
  {
    return setProperty("Card_10", "AlignHorizontal", 1);
  }

  static Object lambda261()
  {
    return setProperty("Row_10", "Width", -2);
  }

  static Object lambda262()
  {
    return setProperty("Row_10", "AlignVertical", 2);
  }

  static Object lambda263()
  {
    return setProperty("Row_10", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda264()
  {
    return setProperty("Number_10", "Width", 60);
  }

  static Object lambda265()
  {
    // Number_10 shows "10", two characters, in the same 60 width as the single-digit labels.
    return setProperty("Number_10", "Text", "10");
  }

  static Object lambda266()
  {
    return setProperty("Number_10", "FontSize", 20);
  }

  static Object lambda267()
  {
    return setProperty("Number_10", "FontBold", true);
  }

  static Object lambda268()
  {
    return setProperty("Number_10", "TextColor", 0xFF1877F2);
  }

  static Object lambda269()
  {
    return setProperty("Number_10", "TextAlignment", 1);
  }

  static Object lambda270()
  {
    return setProperty("i_10", "Width", -2);
  }

  static Object lambda271()
  {
    return setProperty("i_10", "Height", 120);
  }

  static Object lambda272()
  {
    // The last button's caption; its click calls showLesson(10).
    return setProperty("i_10", "Text", "Lesson 10");
  }

  static Object lambda273()
  {
    return setProperty("i_10", "FontSize", 18);
  }

  static Object lambda274()
  {
    return setProperty("i_10", "FontBold", true);
  }

  static Object lambda275()
  {
    return setProperty("i_10", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda276()
  {
    return setProperty("i_10", "BackgroundColor", 0xFF1877F2);
  }

  static Object lambda277()
  {
    return setProperty("i_10", "TextAlignment", 0);
  }

  static Object lambda278()
  {
    return setProperty("Text_10", "Width", -2);
  }

  static Object lambda279()
  {
    // The last Text_ label is hidden like the other nine, which keeps lesson 0 meaning nothing
    // shown.
    return setProperty("Text_10", "Visible", false);
  }

  static Object lambda280()
  {
    return setProperty("Text_10", "Text", "Read the page's insights and keep what works.");
  }

  static Object lambda281()
  {
    return setProperty("Text_10", "FontSize", 16);
  }

  static Object lambda282()
  {
    return setProperty("Text_10", "TextColor", 0xFF1C1E21);
  }

  static Object lambda283()
  {
    return setProperty("Text_10", "TextAlignment", 0);
  }

  static Object lambda284()
  {
    return setProperty("Text_10", "BackgroundColor", 0xFFE7F3FF);
  }

  static Object lambda285()
  {
    // Clock1's interval in milliseconds: 30000 means a 30-second wait between an ad closing or
    // failing and the next load.
    return setProperty("Clock1", "TimerInterval", 30000);
  }

  static Object lambda286()
  {
    // Keeps Clock1 from ticking until an ad handler turns it on, so the first load comes only from
    // Initialize.
    return setProperty("Clock1", "TimerEnabled", false);
  }

  static Object lambda287()
  {
    // The interstitial's init thunk and only setting, and the last thunk in the constructor's
    // queue, so it runs during the component loop before any after-creation setting.
    return setProperty("AppLovin_Interstitial1", "AdUnitId", "0a1b2c3d4e5f6789");
  }
}
