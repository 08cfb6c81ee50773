/*
 * Builds an App Inventor screen of game-site buttons on the Kawa Scheme runtime and handles its
 * events. run() walks the screen's description in a fixed order: the g$url global, the form
 * properties, the form events, then the COMPONENTS table. For each step it either applies the step
 * at once, when the runtime reports a live REPL, or pushes it onto one of the form's LList queues;
 * $define() then calls run() and drains those queues to instantiate, bind and initialize the
 * components. Handlers are ModuleMethods bound in the form environment under Component$Event
 * names, which dispatchEvent looks up when a registered event fires. A game button stores its
 * address in g$url and opens OpenNews with that address as start value.
 */
package io.zaldatec.atanusarkar32.Get_New;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The games screen: two columns of game-site buttons with a banner among them, and a bar of
 * buttons back to the news, to Google News, Weather and Exit. A game opens in OpenNews, its
 * address kept in the global g$url; an interstitial ad shows when the screen opens and after each
 * game. As in OpenNews, run() records the screen and $define() later builds it.
 */
public class Game extends Form implements Runnable {
  /**
   * Null while run() executes. $define() sets it to this form after run() returns.
   */
  public static Game Game;
  /**
   * Zero-argument procedures of the form, made in the constructor and routed by selector number in
   * Game$frame.apply0.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Selector 19; in the queued path run() pairs it with g$url, and $define() applies it to get the
   * variable's starting value.
   */
  static ModuleMethod urlThunk = null;
  /**
   * Selector 20; run() wraps it in a Promise on the after-creation queue, so $define() forces it
   * once the components exist.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Coercion types passed as the last argument of setAndCoerceProperty$Ex, which coerces each
   * value to the named type before setting it.
   */
  static final SimpleSymbol symText = sym("text");
  static final SimpleSymbol symNumber = sym("number");
  static final SimpleSymbol symBoolean = sym("boolean");
  static final SimpleSymbol symAny = sym("any");
  /** Type lists for the arguments of the blocks. */
  static final LList posText = LList.list1(symText);
  static final LList posTextAny = LList.list2(symText, symAny);
  /**
   * Widths of -2 here are the same value that columnProperties and gameProperties use to make a
   * component fill its container.
   */
  static final IntNum numMinusTwo = IntNum.make(-2);
  static final IntNum numOne = IntNum.make(1);
  static final IntNum numTwo = IntNum.make(2);
  static final IntNum numThree = IntNum.make(3);
  static final IntNum numTwentyTwo = IntNum.make(22);
  /**
   * A two-word IntNum with a zero high word is positive: it equals the first word read as an
   * unsigned 32-bit value, not the negative int itself.
   */
  static final IntNum numPrimaryColor = IntNum.make(new int[] { -33454991, 0 });
  static final IntNum numPrimaryColorDark = IntNum.make(new int[] { -16777216, 0 });
  static final SimpleSymbol symFormName = sym("Game");
  /**
   * Name of the form's one global variable, read and written by playGame.
   */
  static final SimpleSymbol symUrl = sym("g$url");
  /**
   * Bound in $define() as the last global, after g$url.
   */
  static final SimpleSymbol symNullValue = sym("*the-null-value*");
  static final SimpleSymbol symGetMessage = sym("getMessage");
  static final SimpleSymbol symAboutScreenTitle = sym("AboutScreenTitle");
  static final SimpleSymbol symAlignVertical = sym("AlignVertical");
  static final SimpleSymbol symAppId = sym("AppId");
  static final SimpleSymbol symAppName = sym("AppName");
  static final SimpleSymbol symCloseScreenAnimation = sym("CloseScreenAnimation");
  static final SimpleSymbol symMinSdk = sym("MinSdk");
  static final SimpleSymbol symOpenScreenAnimation = sym("OpenScreenAnimation");
  static final SimpleSymbol symPrimaryColor = sym("PrimaryColor");
  static final SimpleSymbol symPrimaryColorDark = sym("PrimaryColorDark");
  static final SimpleSymbol symReceiveSharedText = sym("ReceiveSharedText");
  static final SimpleSymbol symScreenOrientation = sym("ScreenOrientation");
  static final SimpleSymbol symShowOptionsMenu = sym("ShowOptionsMenu");
  static final SimpleSymbol symSplashIcon = sym("SplashIcon");
  static final SimpleSymbol symTheme = sym("Theme");
  static final SimpleSymbol symTitleVisible = sym("TitleVisible");
  static final SimpleSymbol symTextProperty = sym("Text");
  static final SimpleSymbol symWidth = sym("Width");
  static final SimpleSymbol symHeight = sym("Height");
  static final SimpleSymbol symVisible = sym("Visible");
  static final SimpleSymbol symAlignHorizontal = sym("AlignHorizontal");
  static final SimpleSymbol symAdUnitId = sym("AdUnitId");
  static final SimpleSymbol symNotifierLength = sym("NotifierLength");
  static final SimpleSymbol symLoadAd = sym("LoadAd");
  static final SimpleSymbol symShowAlert = sym("ShowAlert");
  static final SimpleSymbol symShowInterstitialAd = sym("ShowInterstitialAd");
  static final SimpleSymbol symVerticalArrangement1 = sym("VerticalArrangement1");
  static final SimpleSymbol symVerticalArrangement10 = sym("VerticalArrangement10");
  static final SimpleSymbol symVerticalScrollArrangement1 = sym("VerticalScrollArrangement1");
  static final SimpleSymbol symHorizontalArrangement1 = sym("HorizontalArrangement1");
  static final SimpleSymbol symHorizontalArrangement2 = sym("HorizontalArrangement2");
  static final SimpleSymbol symHorizontalArrangement3 = sym("HorizontalArrangement3");
  static final SimpleSymbol symHorizontalArrangement4 = sym("HorizontalArrangement4");
  static final SimpleSymbol symHorizontalArrangement5 = sym("HorizontalArrangement5");
  static final SimpleSymbol symLabel1 = sym("Label1");
  static final SimpleSymbol symLabel2 = sym("Label2");
  static final SimpleSymbol symLabel3 = sym("Label3");
  static final SimpleSymbol symLabel4 = sym("Label4");
  static final SimpleSymbol symAdMobBanner1 = sym("AdMob_Banner1");
  static final SimpleSymbol symAdMobInterstitial1 = sym("AdMob_Interstitial1");
  static final SimpleSymbol symButton1 = sym("Button1");
  static final SimpleSymbol symButton2 = sym("Button2");
  static final SimpleSymbol symButton3 = sym("Button3");
  static final SimpleSymbol symButton4 = sym("Button4");
  static final SimpleSymbol symNotifier1 = sym("Notifier1");
  /**
   * Shared by the banner and the interstitial, which both set it as their AdUnitId.
   */
  static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

  /** GAMES[n] is the text and address of the game button Bn. */
  static final String[][] GAMES = {
      null,
      {"Poki", "https://poki.com"},
      {"CrazyGames", "https://www.crazygames.com"},
      {"Miniclip", "https://www.miniclip.com"},
      {"Kongregate", "https://www.kongregate.com"},
      {"Armor Games", "https://armorgames.com"},
      {"Addicting Games", "https://www.addictinggames.com"},
      {"Coolmath Games", "https://www.coolmathgames.com"},
      {"Y8 Games", "https://www.y8.com"},
  };

  /**
   * The components in creation order: container, type, name, "+" when it has properties (and so
   * a pair of init thunks) or "-", then its events.
   */
  static final String[][] COMPONENTS = {
      {"Game", "VerticalArrangement", "VerticalArrangement1", "+"},
      {"VerticalArrangement1", "Label", "Label1", "+"},
      {"Game", "VerticalScrollArrangement", "VerticalScrollArrangement1", "+"},
      {"VerticalScrollArrangement1", "Label", "Label2", "+"},
      {"VerticalScrollArrangement1", "Label", "Label3", "+"},
      {"VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement1", "+"},
      {"HorizontalArrangement1", "VerticalArrangement", "VerticalArrangement2", "+"},
      {"VerticalArrangement2", "Button", "B1", "+", "Click"},
      {"HorizontalArrangement1", "VerticalArrangement", "VerticalArrangement3", "+"},
      {"VerticalArrangement3", "Button", "B2", "+", "Click"},
      {"VerticalScrollArrangement1", "AdmobBanner", "AdMob_Banner1", "+", "AdLoaded"},
      {"VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement2", "+"},
      {"HorizontalArrangement2", "VerticalArrangement", "VerticalArrangement4", "+"},
      {"VerticalArrangement4", "Button", "B3", "+", "Click"},
      {"HorizontalArrangement2", "VerticalArrangement", "VerticalArrangement5", "+"},
      {"VerticalArrangement5", "Button", "B4", "+", "Click"},
      {"VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement3", "+"},
      {"HorizontalArrangement3", "VerticalArrangement", "VerticalArrangement6", "+"},
      {"VerticalArrangement6", "Button", "B5", "+", "Click"},
      {"HorizontalArrangement3", "VerticalArrangement", "VerticalArrangement7", "+"},
      {"VerticalArrangement7", "Button", "B6", "+", "Click"},
      {"VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement4", "+"},
      {"HorizontalArrangement4", "VerticalArrangement", "VerticalArrangement8", "+"},
      {"VerticalArrangement8", "Button", "B7", "+", "Click"},
      {"HorizontalArrangement4", "VerticalArrangement", "VerticalArrangement9", "+"},
      {"VerticalArrangement9", "Button", "B8", "+", "Click"},
      {"Game", "VerticalArrangement", "VerticalArrangement10", "+"},
      {"VerticalArrangement10", "Label", "Label4", "+"},
      {"VerticalArrangement10", "HorizontalArrangement", "HorizontalArrangement5", "+"},
      {"HorizontalArrangement5", "Button", "Button1", "+", "Click"},
      {"HorizontalArrangement5", "Button", "Button2", "+", "Click"},
      {"HorizontalArrangement5", "Button", "Button3", "+", "Click"},
      {"HorizontalArrangement5", "Button", "Button4", "+", "Click"},
      {"Game", "Notifier", "Notifier1", "+"},
      {"Game", "AdmobInterstitial", "AdMob_Interstitial1", "+", "AdLoaded"},
      {"Game", "Network", "Network1", "-", "OnDisconnect"},
  };

  /**
   * Set to FALSE by run(); nothing else in this class reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3,
      VerticalArrangement4, VerticalArrangement5, VerticalArrangement6, VerticalArrangement7,
      VerticalArrangement8, VerticalArrangement9, VerticalArrangement10;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
      HorizontalArrangement4, HorizontalArrangement5;
  public Label Label1, Label2, Label3, Label4;
  public Button B1, B2, B3, B4, B5, B6, B7, B8, Button1, Button2, Button3, Button4;
  public AdmobBanner AdMob_Banner1;
  public AdmobInterstitial AdMob_Interstitial1;
  public Notifier Notifier1;
  public Network Network1;

  /**
   * These queues are filled by prepending, so they hold entries newest first. $define() reverses
   * the component, global-variable and after-creation queues before using them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers of the form's runtime methods and events, all created in the
   * constructor on one Game$frame and told apart only by their selector number.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Game$OtherScreenClosed;
  public final ModuleMethod Game$BackPressed;
  public final ModuleMethod Game$Initialize;
  /**
   * For each entry of COMPONENTS: its REPL init thunk and queued init thunk (null without
   * properties), then the handlers of its events.
   */
  final ModuleMethod[][] componentMethods = new ModuleMethod[COMPONENTS.length][];

  /**
   * readResolve returns the shared symbol for the name, so symbols built separately from the same
   * string are one object when used as environment keys.
   */
  private static SimpleSymbol sym(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * Selectors follow Game$frame: the form's own procedures take 1 to 23, then each component in
   * creation order takes two for its init thunks, if it has properties, and one for each event.
   */
  public Game() {
    // Registers this instance as the running module before any ModuleMethod is built on its frame.
    ModuleInfo.register(this);
    Game$frame frame = new Game$frame();
    frame.$main = this;
    // The last ModuleMethod argument packs the arity as max << 12 | min: 4097 is one argument,
    // 8194 two, 8193 one or two, 16388 four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, sym("get-simple-name"), 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, sym("android-log-form"), 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym("add-to-form-environment"), 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, sym("lookup-in-form-environment"), 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, sym("is-bound-in-form-environment"), 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, sym("add-to-global-var-environment"), 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, sym("add-to-events"), 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, sym("add-to-components"), 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, sym("add-to-global-vars"), 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, sym("add-to-form-do-after-creation"), 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sym("send-error"), 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, sym("dispatchEvent"), 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, sym("dispatchGenericEvent"), 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, sym("lookup-handler"), 8194);
    nullThunk = new ModuleMethod(frame, 17, null, 0);
    $define = new ModuleMethod(frame, 18, "$define", 0);
    urlThunk = new ModuleMethod(frame, 19, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    Game$OtherScreenClosed = new ModuleMethod(frame, 21, sym("Game$OtherScreenClosed"), 8194);
    Game$BackPressed = new ModuleMethod(frame, 22, sym("Game$BackPressed"), 0);
    Game$Initialize = new ModuleMethod(frame, 23, sym("Game$Initialize"), 0);
    // Component selectors start after the form's last one, 23. Traced: VerticalArrangement1 takes
    // 24 and 25, Label1 26 and 27, and so on, until B1 takes 38 and 39 for its init thunks and 40
    // for Click. Inserting or reordering a COMPONENTS entry renumbers every later entry.
    int selector = 24;
    for (int i = 0; i < COMPONENTS.length; i++) {
      String[] component = COMPONENTS[i];
      // Two init-thunk slots plus one per event from index 4 on; for B1 (five strings) that is
      // three slots, and for Network1 slot 2 holds OnDisconnect while slots 0 and 1 stay null.
      ModuleMethod[] methods = componentMethods[i] = new ModuleMethod[component.length - 2];
      // Only "+" entries get init thunks; for "-" entries both slots stay null, and run() turns
      // null into Boolean.FALSE.
      if (component[3].equals("+")) {
        methods[0] = new ModuleMethod(frame, selector++, null, 0);
        methods[1] = new ModuleMethod(frame, selector++, null, 0);
      }
      // Event i of an entry, at string index i, lands in slot i - 2, right after the two init
      // slots; its name is the full Component$Event name, such as B1$Click.
      for (int event = 4; event < component.length; event++) {
        methods[event - 2] = new ModuleMethod(frame, selector++,
            sym(EventDispatcher.makeFullEventName(component[2], component[event])),
            0);
      }
    }
  }

  /**
   * Returns Boolean.FALSE, not null, when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Replaces the caller's consumer with VoidConsumer while the body runs, so the values written
    // in the REPL branches of run(CallContext) are dropped here.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    // Any throwable is caught rather than propagated so that runCleanup always receives it
    // together with the saved consumer.
    try {
      run(callContext);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(callContext, error, consumer);
  }

  /**
   * As in OpenNews, every step applies at once in the live REPL or is queued for $define():
   * the global g$url, the form properties, the form's events, then the components in creation
   * order, each with its events.
   */
  public final void run(CallContext callContext) {
    // Read after run() has swapped in VoidConsumer, so when called through run() every writeValues
    // below goes nowhere.
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on each run: one holds components and handlers, and a separate one named
    // Game-global-vars holds globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName));
    this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName) + "-global-vars");
    // Cleared so that code running during run() sees no form; $define() sets it only after run()
    // returns.
    Game = null;
    this.form$Mnname$Mnsymbol = symFormName;
    // All four queues are reset here, so a second run() starts them empty again.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as a live REPL; there the global gets "" at once,
    // while otherwise the name is paired with urlThunk to be evaluated in $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symUrl, ""), consumer);
    } else {
      addToGlobalVars(symUrl, urlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(setFormProperties(), consumer);
    } else {
      // Wrapped in a Promise because $define() forces each after-creation entry rather than
      // calling it.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Form events are registered before any component, under the form's own name Game.
    addEvent(symFormName, "OtherScreenClosed", Game$OtherScreenClosed);
    addEvent(symFormName, "BackPressed", Game$BackPressed);
    addEvent(symFormName, "Initialize", Game$Initialize);
    for (int i = 0; i < COMPONENTS.length; i++) {
      String[] component = COMPONENTS[i];
      ModuleMethod[] methods = componentMethods[i];
      // Built each time from COMPONENTS; sym() yields the same symbol as the constants above.
      SimpleSymbol componentName = sym(component[2]);
      // Only the simple type name is stored in COMPONENTS; the full runtime class name is what
      // Invoke.make later instantiates.
      FString componentType = new FString("com.google.appinventor.components.runtime." + component[1]);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The REPL takes the first init thunk and the queue takes the second; an entry without
        // properties passes Boolean.FALSE, which $define() skips.
        Values.writeValues(runtime.addComponentWithinRepl(sym(component[0]), componentType, componentName,
            methods[0] == null ? Boolean.FALSE : methods[0]), consumer);
      } else {
        addToComponents(sym(component[0]), componentType, componentName, methods[1] == null ? Boolean.FALSE : methods[1]);
      }
      // Events start at string index 4 and map to slot event - 2, matching the layout built in the
      // constructor.
      for (int event = 4; event < component.length; event++) {
        addEvent(componentName, component[event], methods[event - 2]);
      }
    }
    runtime.initRuntime();
  }

  /**
   * Binds the handler under componentName$eventName and registers the event, at once in the REPL
   * or queued for $define().
   */
  private void addEvent(SimpleSymbol componentName, String eventName, ModuleMethod handler) {
    // makeFullEventName joins the names with "$", e.g. B3 and Click give B3$Click, the same symbol
    // dispatchEvent later looks up.
    SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.getName(), eventName));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound in the current form's environment and delegation is
      // registered against that form at once.
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          componentName.getName(), eventName);
    } else {
      // Otherwise the binding goes into this form's environment now, and the (component . event)
      // pair waits in events$Mnto$Mnregister for $define().
      addToFormEnvironment(handlerName, handler);
      addToEvents(componentName, misc.string$To$Symbol(eventName));
    }
  }

  /**
   * The value thunk bound to *the-null-value* in $define().
   */
  static Object returnNull() {
    return null;
  }

  /**
   * The initial value of g$url, the address of the game to play.
   */
  static Object initialUrl() {
    return "";
  }

  /**
   * The form properties: the same list and values as OpenNews.setFormProperties().
   */
  static Object setFormProperties() {
    // Every property is set on the symbol Game, the form's own name; only the last call's result
    // is returned, and the REPL branch of run() writes it out.
    runtime.setAndCoerceProperty$Ex(symFormName, symAboutScreenTitle, "", symText);
    runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symFormName, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symFormName, symAppId, "0000000000000000", symText);
    runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "Get_News", symText);
    runtime.setAndCoerceProperty$Ex(symFormName, symCloseScreenAnimation, "fade", symText);
    runtime.setAndCoerceProperty$Ex(symFormName, symMinSdk, numTwentyTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symFormName, symOpenScreenAnimation, "fade", symText);
    runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColor, numPrimaryColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColorDark, numPrimaryColorDark, symNumber);
    runtime.setAndCoerceProperty$Ex(symFormName, symReceiveSharedText, "none", symText);
    runtime.setAndCoerceProperty$Ex(symFormName, symScreenOrientation, "sensor", symText);
    runtime.setAndCoerceProperty$Ex(symFormName, symShowOptionsMenu, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symFormName, symSplashIcon, "splash.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symFormName, symTheme, "AppTheme.Light.DarkActionBar", symText);
    return runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  public Object Game$OtherScreenClosed(Object otherScreenName, Object result) {
    runtime.setThisForm();
    // Reloading the interstitial when any other screen returns leads, through its AdLoaded
    // handler, to an ad after each game played in OpenNews.
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

  public Object Game$BackPressed() {
    runtime.setThisForm();
    // The back key closes this screen instead of leaving the application.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Game$Initialize() {
    runtime.setThisForm();
    // Both ads start loading at startup; the banner stays hidden and the interstitial unshown
    // until their AdLoaded events fire.
    runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

  // Init thunks of the components, each with its queued twin (its Copy), in creation order.
  // The game buttons and the columns that hold them take theirs from gameProperties and
  // columnProperties.

  static Object setVerticalArrangement1Properties() {
    // Each setter's return value is the result of its last setAndCoerceProperty$Ex call.
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, numThree, symNumber);
  }

  static Object setVerticalArrangement1PropertiesCopy() {
    return setVerticalArrangement1Properties();
  }

  static Object setLabel1Properties() {
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Games", symText);
  }

  static Object setLabel1PropertiesCopy() {
    return setLabel1Properties();
  }

  static Object setVerticalScrollArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, numMinusTwo, symNumber);
  }

  static Object setVerticalScrollArrangement1PropertiesCopy() {
    return setVerticalScrollArrangement1Properties();
  }

  static Object setLabel2Properties() {
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Play free online games", symText);
  }

  static Object setLabel2PropertiesCopy() {
    return setLabel2Properties();
  }

  static Object setLabel3Properties() {
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "Tap a game to play it here", symText);
  }

  static Object setLabel3PropertiesCopy() {
    return setLabel3Properties();
  }

  static Object setHorizontalArrangement1Properties() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinusTwo, symNumber);
  }

  static Object setHorizontalArrangement1PropertiesCopy() {
    return setHorizontalArrangement1Properties();
  }

  /**
   * Column numbers run one ahead of button numbers: per COMPONENTS, B1 sits in
   * VerticalArrangement2 and B8 in VerticalArrangement9.
   */
  static Object setVerticalArrangement2Properties() { return columnProperties(2); }
  static Object setVerticalArrangement2PropertiesCopy() { return columnProperties(2); }
  static Object setB1Properties() { return gameProperties(1); }
  static Object setB1PropertiesCopy() { return gameProperties(1); }

  static Object setVerticalArrangement3Properties() { return columnProperties(3); }
  static Object setVerticalArrangement3PropertiesCopy() { return columnProperties(3); }
  static Object setB2Properties() { return gameProperties(2); }
  static Object setB2PropertiesCopy() { return gameProperties(2); }

  static Object setAdMobBanner1Properties() {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, AD_UNIT_ID, symText);
    // The banner starts invisible so that no empty space shows before an ad arrives.
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object setAdMobBanner1PropertiesCopy() {
    return setAdMobBanner1Properties();
  }

  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    // Fires after the LoadAd started in Game$Initialize succeeds; on failure the banner simply
    // stays hidden.
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBoolean);
  }

  static Object setHorizontalArrangement2Properties() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numMinusTwo, symNumber);
  }

  static Object setHorizontalArrangement2PropertiesCopy() {
    return setHorizontalArrangement2Properties();
  }

  static Object setVerticalArrangement4Properties() { return columnProperties(4); }
  static Object setVerticalArrangement4PropertiesCopy() { return columnProperties(4); }
  static Object setB3Properties() { return gameProperties(3); }
  static Object setB3PropertiesCopy() { return gameProperties(3); }

  static Object setVerticalArrangement5Properties() { return columnProperties(5); }
  static Object setVerticalArrangement5PropertiesCopy() { return columnProperties(5); }
  static Object setB4Properties() { return gameProperties(4); }
  static Object setB4PropertiesCopy() { return gameProperties(4); }

  static Object setHorizontalArrangement3Properties() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numMinusTwo, symNumber);
  }

  static Object setHorizontalArrangement3PropertiesCopy() {
    return setHorizontalArrangement3Properties();
  }

  static Object setVerticalArrangement6Properties() { return columnProperties(6); }
  static Object setVerticalArrangement6PropertiesCopy() { return columnProperties(6); }
  static Object setB5Properties() { return gameProperties(5); }
  static Object setB5PropertiesCopy() { return gameProperties(5); }

  static Object setVerticalArrangement7Properties() { return columnProperties(7); }
  static Object setVerticalArrangement7PropertiesCopy() { return columnProperties(7); }
  static Object setB6Properties() { return gameProperties(6); }
  static Object setB6PropertiesCopy() { return gameProperties(6); }

  static Object setHorizontalArrangement4Properties() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, numMinusTwo, symNumber);
  }

  static Object setHorizontalArrangement4PropertiesCopy() {
    return setHorizontalArrangement4Properties();
  }

  static Object setVerticalArrangement8Properties() { return columnProperties(8); }
  static Object setVerticalArrangement8PropertiesCopy() { return columnProperties(8); }
  static Object setB7Properties() { return gameProperties(7); }
  static Object setB7PropertiesCopy() { return gameProperties(7); }

  static Object setVerticalArrangement9Properties() { return columnProperties(9); }
  static Object setVerticalArrangement9PropertiesCopy() { return columnProperties(9); }
  static Object setB8Properties() { return gameProperties(8); }
  static Object setB8PropertiesCopy() { return gameProperties(8); }

  static Object setVerticalArrangement10Properties() {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement10, symWidth, numMinusTwo, symNumber);
  }

  static Object setVerticalArrangement10PropertiesCopy() {
    return setVerticalArrangement10Properties();
  }

  /**
   * Label4 is a spacer.
   */
  static Object setLabel4Properties() {
    runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symHeight, numTwo, symNumber);
  }

  static Object setLabel4PropertiesCopy() {
    return setLabel4Properties();
  }

  static Object setHorizontalArrangement5Properties() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, numMinusTwo, symNumber);
  }

  static Object setHorizontalArrangement5PropertiesCopy() {
    return setHorizontalArrangement5Properties();
  }

  static Object setButton1Properties() {
    return runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty, "News", symText);
  }

  static Object setButton1PropertiesCopy() {
    return setButton1Properties();
  }

  /**
   * Back to AllNews.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object setButton2Properties() {
    return runtime.setAndCoerceProperty$Ex(symButton2, symTextProperty, "Google News", symText);
  }

  static Object setButton2PropertiesCopy() {
    return setButton2Properties();
  }

  public Object Button2$Click() {
    runtime.setThisForm();
    // Start value and screen name are passed as a two-element list whose types, per posTextAny,
    // are text then any.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("OpenNews", "https://news.google.com"), posTextAny, "open another screen with start value");
  }

  static Object setButton3Properties() {
    return runtime.setAndCoerceProperty$Ex(symButton3, symTextProperty, "Weather", symText);
  }

  static Object setButton3PropertiesCopy() {
    return setButton3Properties();
  }

  public Object Button3$Click() {
    runtime.setThisForm();
    // Same call as Button2, only the start value differs.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("OpenNews", "https://weather.com"), posTextAny, "open another screen with start value");
  }

  static Object setButton4Properties() {
    return runtime.setAndCoerceProperty$Ex(symButton4, symTextProperty, "Exit", symText);
  }

  static Object setButton4PropertiesCopy() {
    return setButton4Properties();
  }

  public Object Button4$Click() {
    runtime.setThisForm();
    // Ends the whole application, not just this screen.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object setNotifier1Properties() {
    return runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierLength, numOne, symNumber);
  }

  static Object setNotifier1PropertiesCopy() {
    return setNotifier1Properties();
  }

  static Object setAdMobInterstitial1Properties() {
    // Uses the same unit id as the banner.
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, AD_UNIT_ID, symText);
  }

  static Object setAdMobInterstitial1PropertiesCopy() {
    return setAdMobInterstitial1Properties();
  }

  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    // Shows the ad as soon as any LoadAd completes, both at startup and after each return from
    // another screen.
    return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    // The message is passed as a one-element argument list, typed by posText as text.
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("No internet connection"), posText);
  }

  /**
   * A column of game buttons fills its share of the row.
   */
  static Object columnProperties(int column) {
    // The component symbol is built from the number: columnProperties(4) sets the width of
    // VerticalArrangement4.
    return runtime.setAndCoerceProperty$Ex(sym("VerticalArrangement" + column), symWidth, numMinusTwo, symNumber);
  }

  /**
   * A game button shows the game site's name and fills its column.
   */
  static Object gameProperties(int button) {
    // Traced for button 5: the symbol B5 gets GAMES[5][0] as its Text and the fill width; index 0
    // of GAMES is null so button numbers index the table directly.
    SimpleSymbol buttonName = sym("B" + button);
    runtime.setAndCoerceProperty$Ex(buttonName, symTextProperty, GAMES[button][0], symText);
    return runtime.setAndCoerceProperty$Ex(buttonName, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Bn$Click: the game's address goes into g$url, and OpenNews opens on it.
   */
  public Object playGame(int button) {
    runtime.setThisForm();
    // The address goes into the global first and is then read back below, so the start value is
    // whatever g$url holds after the write, with the runtime's null value as fallback.
    runtime.addGlobalVarToCurrentFormEnvironment(symUrl, GAMES[button][1]);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("OpenNews", runtime.lookupGlobalVarInCurrentFormEnvironment(symUrl, runtime.$Stthe$Mnnull$Mnvalue$St)),
        posTextAny, "open another screen with start value");
  }

  /**
   * Each Click handler fixes its own GAMES row; B3$Click, for example, opens the address in
   * GAMES[3][1].
   */
  public Object B1$Click() { return playGame(1); }
  public Object B2$Click() { return playGame(2); }
  public Object B3$Click() { return playGame(3); }
  public Object B4$Click() { return playGame(4); }
  public Object B5$Click() { return playGame(5); }
  public Object B6$Click() { return playGame(6); }
  public Object B7$Click() { return playGame(7); }
  public Object B8$Click() { return playGame(8); }

  // The runtime methods of the form, as in OpenNews.

  public String getSimpleName(Object object) {
    // Used by dispatchGenericEvent to build the any$Type$Event handler name from the component's
    // class.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // The formatted message goes to androidLogForm, whose body is empty, so only the put below has
    // an effect.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
        this.form$Mnenvironment, object}));
    // put replaces any earlier binding of the same name, so a later binding wins.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Checks for a null environment, so a lookup made before run() creates it returns the default
    // instead of failing.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
        this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair of component name and event name; $define() reads them back with car
    // and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The list order is container, type, name, init thunk; $define() reads it back with car, cadr,
    // caddr and cadddr, so the two must change together.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Stored as (name thunk); $define() reads the name with car and applies cadr to get the value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than turned into the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is looked up and called through Kawa's named-part mechanism, so any exception
      // object works here; its result may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // The alert title comes from a YailRuntimeError's own error type and is "Runtime Error" for
      // every other exception.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An event for a name that is no longer bound here is unregistered, so it is not delegated to
    // this form again.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity check: a bound name that now refers to a different component object does not run
    // the handler.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      // The handler is applied with the event's arguments as a list, starting from index 0 of
      // args.
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      handleEventError(componentObject, eventName, exception);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The name is any$, the simple class name, $ and the event; a Button firing Click is looked up
    // as any$Button$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(
        new Object[] {"any$", getSimpleName(componentObject), "$", eventName})));
    // Boolean.FALSE is the lookup default, meaning no generic handler is bound, so nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then the notAlreadyHandled flag as a Boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (Throwable exception) {
        handleEventError(componentObject, eventName, exception);
      }
    }
  }

  /**
   * A PermissionException fires PermissionDenied, unless it comes from this form's own
   * PermissionNeeded event; that one, and any other error, is shown in an alert.
   */
  private void handleEventError(Component componentObject, String eventName, Throwable exception) {
    // The stack trace is printed for every handler error, whichever branch follows.
    exception.printStackTrace();
    if (exception instanceof PermissionException
        && !(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
      PermissionDenied(componentObject, eventName, ((PermissionException) exception).getPermissionNeeded());
      return;
    }
    // Only non-permission errors have their message passed to androidLogForm before the alert.
    if (!(exception instanceof PermissionException)) {
      androidLogForm(exception.getMessage());
    }
    processException(exception);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass through as null, and an unbound name yields Boolean.FALSE, the default of
    // the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from run()'s queues, in OpenNews's order: events registered, components
   * created and bound, globals evaluated, form properties forced, components' properties set, and
   * then every component initialized.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(), so the Kawa procedures used below
      // resolve under Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Game = this;
      // The form is bound under its own name so that top-level COMPONENTS entries, whose container
      // is Game, find it when their containers are looked up.
      addToFormEnvironment(symFormName, this);
      // Registration needs only the names, so it happens before any component object exists.
      for (Object event : this.events$Mnto$Mnregister.toArray()) {
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(),
            lists.cdr.apply1(event).toString());
      }
      try {
        // Reversed into creation order once and reused by the three component passes below.
        Object[] components = lists.reverse(this.components$Mnto$Mncreate).toArray();
        // Pushed after run() has queued g$url, so once reversed it is evaluated after g$url.
        addToGlobalVars(symNullValue, nullThunk);
        for (Object component : components) {
          Object componentName = lists.caddr.apply1(component);
          // The container is looked up by name, so every COMPONENTS entry must come after its
          // container; an unbound container name yields Boolean.FALSE instead.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(component),
              lookupInFormEnvironment((Symbol) lists.car.apply1(component)));
          // Stores the new object in the public field named like the component, so every
          // COMPONENTS name must match a field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object var : lists.reverse(this.global$Mnvars$Mnto$Mncreate).toArray()) {
          // Each global's value comes from applying its zero-argument thunk.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var), Scheme.applyToArgs.apply1(lists.cadr.apply1(var)));
        }
        for (Object thunk : lists.reverse(this.form$Mndo$Mnafter$Mncreation).toArray()) {
          // Forcing the queued Promise sets the form properties, after all components and globals
          // exist.
          misc.force(thunk);
        }
        for (Object component : components) {
          Object initThunk = lists.cadddr.apply1(component);
          // Entries queued with Boolean.FALSE, such as Network1, have no properties to set.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object component : components) {
          // Initialize runs on each component only after every component's properties have been
          // set.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(component)));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Throws any Throwable, checked or not, without wrapping or declaring it; it never returns, and
   * the return type only lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
