/*
 * Defines one App Inventor screen that opens its start value as a URL in a WebViewer, advances a
 * linear progress bar as the page reports progress, hides the bar once the page has loaded, and
 * loads a banner ad. The constructor only creates Kawa procedures, each routed back through an
 * OpenNews$frame selector. $define then calls run. If the runtime reports a REPL, run applies
 * every property, handler and component at once; otherwise it queues them in list fields and
 * environments. $define then replays the queues in a fixed order: register events, create
 * components, bind global variables, set form properties, set component properties, and call each
 * component's Initialize. Events come back through dispatchEvent and dispatchGenericEvent, which
 * look up their handlers by symbol in the form environment.
 */
package io.zaldatec.atanusarkar32.Get_New;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable so that $define can run the screen setup through run(), which wraps run(CallContext)
 * with a discarding consumer.
 */
public class OpenNews extends Form implements Runnable {
  /**
   * Holds this form only after $define has returned from run; run itself sets it to null first.
   */
  public static OpenNews OpenNews;
  /**
   * These static procedures are reassigned by each constructor call, so they belong to the most
   * recently built form's frame; those created with a null name are anonymous thunks used as
   * property setters or global-variable initializers.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod adUnitIdThunk = null;
  static ModuleMethod adUnitIdCopyThunk = null;
  static ModuleMethod closeScreenNowThunk = null;
  static ModuleMethod closeScreenBodyGetterThunk = null;
  static ModuleMethod closeScreenBodyThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod progressbarPropertiesThunk = null;
  static ModuleMethod progressbarPropertiesCopyThunk = null;
  static ModuleMethod webViewerPropertiesThunk = null;
  static ModuleMethod webViewerPropertiesCopyThunk = null;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  static final FString strAdmobBannerTypeAlt;
  static final SimpleSymbol symAdUnitId;
  static final FString strAdmobBannerType;
  static final SimpleSymbol symPageLoaded;
  static final SimpleSymbol symWebViewer1PageLoaded;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symProgressChanged;
  static final SimpleSymbol symWebViewer1ProgressChanged;
  static final SimpleSymbol symNumber;
  /**
   * Argument type lists with source positions passed to callComponentMethod and callYailPrimitive:
   * posNumber for the one number given to IncrementProgressBy, posBoolean for not,
   * posYailEqualArgs for the two any-typed operands of =, and posText for GoToUrl.
   */
  static final PairWithPosition posNumber;
  static final SimpleSymbol symDollarProgress;
  static final SimpleSymbol symIncrementProgressBy;
  static final FString strWebViewerTypeAlt;
  static final SimpleSymbol symHeight;
  static final FString strWebViewerType;
  static final FString strMakeroidProgressbarTypeAlt;
  static final SimpleSymbol symIndeterminate;
  static final IntNum numMinusTwo;
  static final SimpleSymbol symWidth;
  static final FString strMakeroidProgressbarType;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symOpenNewsBackPressed;
  static final SimpleSymbol symBoolean;
  static final PairWithPosition posBoolean;
  static final SimpleSymbol symGoBack;
  static final SimpleSymbol symCanGoBack;
  static final PairWithPosition posYailEqualArgs;
  static final SimpleSymbol symCurrentUrl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symOpenNewsInitialize;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol symText;
  static final PairWithPosition posText;
  static final SimpleSymbol symGoToUrl;
  static final SimpleSymbol symWebViewer1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTheme;
  static final SimpleSymbol symSplashIcon;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symReceiveSharedText;
  static final IntNum numPrimaryColorDark;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum numPrimaryColor;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symOpenScreenAnimation;
  static final IntNum numTwentyTwo;
  static final SimpleSymbol symMinSdk;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final IntNum numTwo;
  static final SimpleSymbol symAlignVertical;
  static final IntNum numThree;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symAboutScreenTitle;
  static final IntNum numZero;
  static final SimpleSymbol symProgress;
  static final SimpleSymbol symLinearProgressbar1;
  static final SimpleSymbol symCloseScreenWithStartValue;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symFormName;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are assigned by name through SlotSet in $define, so they must keep the names
   * Linear_Progressbar1, Web_Viewer1 and AdMob_Banner1 used by the queued component entries.
   */
  public AdmobBanner AdMob_Banner1;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public WebViewer Web_Viewer1;
  /**
   * The four LList queues are built by consing, so each holds its entries newest first until
   * $define reverses it; the two environments hold handlers, components and global variables keyed
   * by symbol.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedures exposed to the YAIL runtime, each wrapping the frame selector fixed in the
   * constructor.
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
  public final ModuleMethod OpenNews$Initialize;
  public final ModuleMethod OpenNews$BackPressed;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod Web_Viewer1$PageLoaded;

  // Interned symbols, component type names and source positions used by the YAIL runtime
  static {
    try {
      // readResolve returns the interned SimpleSymbol for each name, so these symbols are
      // identical to any the runtime makes for the same name and can serve as environment keys
      // compared by identity.
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      strAdmobBannerTypeAlt = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      strAdmobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symPageLoaded = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      symWebViewer1PageLoaded = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symProgressChanged = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      symWebViewer1ProgressChanged = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      posNumber = PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1580974471814_0.8428032009273481-0/youngandroidproject/../src/io/zaldatec/exampleuser/Get_New/OpenNews.yail",
          213110);
      symDollarProgress = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      symIncrementProgressBy = (SimpleSymbol) new SimpleSymbol("IncrementProgressBy").readResolve();
      strWebViewerTypeAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      strWebViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      strMakeroidProgressbarTypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      symIndeterminate = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
      numMinusTwo = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      strMakeroidProgressbarType = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symOpenNewsBackPressed = (SimpleSymbol) new SimpleSymbol("OpenNews$BackPressed").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      posBoolean = PairWithPosition.make(symBoolean, LList.Empty,
          "/tmp/1580974471814_0.8428032009273481-0/youngandroidproject/../src/io/zaldatec/exampleuser/Get_New/OpenNews.yail",
          131689);
      symGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      symCanGoBack = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      posYailEqualArgs = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1580974471814_0.8428032009273481-0/youngandroidproject/../src/io/zaldatec/exampleuser/Get_New/OpenNews.yail",
              131195),
          "/tmp/1580974471814_0.8428032009273481-0/youngandroidproject/../src/io/zaldatec/exampleuser/Get_New/OpenNews.yail",
          131190);
      symCurrentUrl = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symOpenNewsInitialize = (SimpleSymbol) new SimpleSymbol("OpenNews$Initialize").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      posText = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1580974471814_0.8428032009273481-0/youngandroidproject/../src/io/zaldatec/exampleuser/Get_New/OpenNews.yail",
          123034);
      symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      symSplashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      numPrimaryColorDark = IntNum.make(new int[] { -16777216, 0 });
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      numPrimaryColor = IntNum.make(new int[] { -33454991, 0 });
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      numTwentyTwo = IntNum.make(22);
      symMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numTwo = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      numThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symAboutScreenTitle = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      numZero = IntNum.make(0);
      symProgress = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
      symLinearProgressbar1 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      symCloseScreenWithStartValue = (SimpleSymbol) new SimpleSymbol("p$closescreenwithstartvalue").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symFormName = (SimpleSymbol) new SimpleSymbol("OpenNews").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Registers this instance with ModuleInfo, then builds one frame and one ModuleMethod per
   * selector; every selector used here needs a matching case in OpenNews$frame.
   */
  public OpenNews() {
    ModuleInfo.register(this);
    OpenNews$frame frame = new OpenNews$frame();
    // The frame must know its form before any instance procedure is applied.
    frame.form = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // Selector 17 returns null; $define uses it as the initializer of *the-null-value*.
    nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    closeScreenNowThunk = new ModuleMethod(frame, 19, null, 0);
    closeScreenBodyThunk = new ModuleMethod(frame, 20, null, 0);
    closeScreenBodyGetterThunk = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    OpenNews$Initialize = new ModuleMethod(frame, 23, symOpenNewsInitialize, 0);
    OpenNews$BackPressed = new ModuleMethod(frame, 24, symOpenNewsBackPressed, 0);
    progressbarPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    progressbarPropertiesCopyThunk = new ModuleMethod(frame, 26, null, 0);
    webViewerPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    webViewerPropertiesCopyThunk = new ModuleMethod(frame, 28, null, 0);
    Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 29, symWebViewer1ProgressChanged, 4097);
    Web_Viewer1$PageLoaded = new ModuleMethod(frame, 30, symWebViewer1PageLoaded, 0);
    adUnitIdThunk = new ModuleMethod(frame, 31, null, 0);
    adUnitIdCopyThunk = new ModuleMethod(frame, 32, null, 0);
  }
  
  /**
   * An unbound name yields Boolean.FALSE, which callers such as dispatchGenericEvent test for by
   * identity.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // The current consumer is saved and replaced by VoidConsumer while run(CallContext) works, so
    // values written during setup are discarded; ModuleBody.runCleanup then receives the saved
    // consumer and any error thrown.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(callContext);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(callContext, error, consumer);
  }
  
  public final void run(CallContext callContext) {
    // When entered through run(), this is already the VoidConsumer, so REPL results written below
    // go nowhere.
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named OpenNews, the symbol's text, and the global-variable
    // environment OpenNews-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(symFormName);
    nameParts[1] = "-global-vars";
    FString fString = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
    // Cleared here and set to this form only after run returns in $define.
    OpenNews = null;
    this.form$Mnname$Mnsymbol = symFormName;
    // The queues start empty on every run, so only the entries added below are replayed by
    // $define.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each step below tests the same REPL flag: when it is not Boolean.FALSE the item is applied
    // through the runtime at once, otherwise it is queued for $define, which reverses each queue
    // back into the order used here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symCloseScreenWithStartValue, closeScreenNowThunk), consumer);
    } else {
      // Queues the getter thunk, not the close procedure: $define applies the getter once, so
      // p$closescreenwithstartvalue ends up holding closeScreenBodyThunk.
      addToGlobalVars(symCloseScreenWithStartValue, closeScreenBodyGetterThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symBoolean), consumer);
    } else {
      // Form properties are wrapped in a Promise and forced in $define only after components and
      // global variables exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symOpenNewsInitialize, OpenNews$Initialize);
    } else {
      // The handler is bound under OpenNews$Initialize, and dispatchEvent finds it only if
      // lookupHandler builds that same symbol from the component and event names.
      addToFormEnvironment(symOpenNewsInitialize, OpenNews$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OpenNews", "Initialize");
    } else {
      // Records the pair (OpenNews . Initialize) for $define to register with EventDispatcher.
      addToEvents(symFormName, symInitialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symOpenNewsBackPressed, OpenNews$BackPressed);
    } else {
      addToFormEnvironment(symOpenNewsBackPressed, OpenNews$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OpenNews", "BackPressed");
    } else {
      addToEvents(symFormName, symBackPressed);
    } 
    // The field stays null until $define creates the component and stores it by name.
    this.Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, strMakeroidProgressbarType, symLinearProgressbar1, progressbarPropertiesThunk), consumer);
    } else {
      // The entry is (container type name init-thunk); the container OpenNews must be bound in the
      // form environment before $define creates this component.
      addToComponents(symFormName, strMakeroidProgressbarTypeAlt, symLinearProgressbar1, progressbarPropertiesCopyThunk);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, strWebViewerType, symWebViewer1, webViewerPropertiesThunk), consumer);
    } else {
      addToComponents(symFormName, strWebViewerTypeAlt, symWebViewer1, webViewerPropertiesCopyThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWebViewer1ProgressChanged, Web_Viewer1$ProgressChanged);
    } else {
      addToFormEnvironment(symWebViewer1ProgressChanged, Web_Viewer1$ProgressChanged);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    } else {
      addToEvents(symWebViewer1, symProgressChanged);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWebViewer1PageLoaded, Web_Viewer1$PageLoaded);
    } else {
      addToFormEnvironment(symWebViewer1PageLoaded, Web_Viewer1$PageLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
    } else {
      addToEvents(symWebViewer1, symPageLoaded);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, strAdmobBannerType, symAdMobBanner1, adUnitIdThunk), consumer);
    } else {
      addToComponents(symFormName, strAdmobBannerTypeAlt, symAdMobBanner1, adUnitIdCopyThunk);
    } 
    runtime.initRuntime();
  }
  
  /**
   * Resets the progress bar to 0 and then closes the screen through the close-screen primitive; in
   * REPL mode this thunk is the value given for p$closescreenwithstartvalue.
   */
  static Object closeScreenNow() {
    runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symProgress, numZero, symNumber);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Applied once by $define; its result, closeScreenBodyThunk, becomes the global variable's
   * value.
   */
  static Procedure closeScreenBodyGetter() {
    return closeScreenBodyThunk;
  }
  
  /**
   * Body of the procedure held in p$closescreenwithstartvalue outside the REPL, with the same two
   * steps as closeScreenNow.
   */
  static Object closeScreenBody() {
    runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symProgress, numZero, symNumber);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Runs either directly in REPL mode or as the forced Promise in $define, where its return value
   * is discarded.
   */
  static Object setFormProperties() {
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
  
  /**
   * setThisForm makes this form current for the runtime calls; the start value passed to the
   * screen is then opened as a URL in Web_Viewer1, after which the banner ad is loaded.
   */
  public Object OpenNews$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), posText);
    return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * Closes the screen when the viewer shows about:blank or has no history; otherwise it goes back
   * one page and closes only if no earlier page remains. For example, with pages A then B loaded,
   * one press goes back to A, CanGoBack is then false, and the screen closes on that same press.
   */
  public Object OpenNews$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The comparison uses the YAIL = primitive on CurrentUrl and the text about:blank, with
    // posYailEqualArgs supplying the two any-typed argument slots.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symWebViewer1, symCurrentUrl), "about:blank"), posYailEqualArgs, "=") != Boolean.FALSE) {
      // The lookup falls back to the runtime's null value when the global is unbound, and
      // applyToArgs calls whatever value it finds.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symCloseScreenWithStartValue,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symProgress, numZero, symNumber);
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else if (runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty);
      // Close the screen once the history has been walked back to its start
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty)), posBoolean, "not")
          != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symCloseScreenWithStartValue,
            runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symProgress, numZero, symNumber);
        result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else {
        result = Values.empty;
      }
    } else {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symCloseScreenWithStartValue,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symProgress, numZero, symNumber);
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return result;
  }
  
  /**
   * Init thunk for Linear_Progressbar1, applied by $define after the form properties; it sets
   * Width to numMinusTwo and turns Indeterminate off.
   */
  static Object setProgressbarProperties() {
    runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symWidth, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symIndeterminate, Boolean.FALSE, symBoolean);
  }
  
  static Object setProgressbarPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symWidth, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symIndeterminate, Boolean.FALSE, symBoolean);
  }
  
  static Object setWebViewerProperties() {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, numMinusTwo, symNumber);
  }
  
  static Object setWebViewerPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, numMinusTwo, symNumber);
  }
  
  /**
   * The reported value is sanitized and then passed as the single number argument of
   * Linear_Progressbar1.IncrementProgressBy, checked against posNumber.
   */
  public Object Web_Viewer1$ProgressChanged(Object progress) {
    Object sanitizedProgress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    if (sanitizedProgress instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(symDollarProgress);
      messageParts[2] = " is not bound in the current context";
      sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } 
    return runtime.callComponentMethod(symLinearProgressbar1, symIncrementProgressBy, LList.list1(sanitizedProgress), posNumber);
  }
  
  /**
   * Hides the progress bar once Web_Viewer1 reports the page as loaded.
   */
  public Object Web_Viewer1$PageLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symVisible, Boolean.FALSE, symBoolean);
  }
  
  /**
   * Init thunk for AdMob_Banner1 that sets its AdUnitId text when $define runs the component's
   * init thunks.
   */
  static Object setAdUnitId() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", symText);
  }
  
  static Object setAdUnitIdCopy() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", symText);
  }
  
  /**
   * Used by dispatchGenericEvent to build handler names; a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * The message is formatted before the put; a second put under the same symbol replaces the
   * earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Only when the environment exists is isBound checked; otherwise defaultValue is returned.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the two-argument lookup, it does not check for a null environment, so it must not be
   * called before run has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends the pair (component . event); duplicates are kept, and $define registers every entry
   * it finds.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list. $define reverses the queue so components are created in the
   * order they were added, and reads the entry by position: car for the container, cadr for the
   * type, caddr for the name and cadddr for the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk); $define applies the thunk and binds its result, not the thunk, as the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Entries are forced by $define in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is sent as a null string rather than the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage through GetNamedPart, then shows an alert titled with
   * the YailRuntimeError's error type, or Runtime Error for other exceptions, and an End
   * Application button; anything thrown along the way is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The result is true only when the name is bound to this exact component and its handler runs
    // without throwing; an unbound name also unregisters the event from delegation, and a name
    // bound to another object just gives false.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: only the component instance bound under this name counts.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported through
          // processException; any other permission failure goes to PermissionDenied with the
          // permission named by the exception, and either way the event counts as not handled.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown as an alert, and the event counts as
          // not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name any$, class simple name, $, event; for a WebViewer component and the
    // event PageLoaded this gives the symbol any$WebViewer$PageLoaded.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE, the lookup default, means no generic handler is bound, and the event is
    // dropped without any call.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Joins the two names with EventDispatcher.makeFullEventName and looks up that symbol; null
   * names are passed on as null, and an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Order matters here. run must fill the queues first, and the form must be bound under OpenNews
   * before components look up their container. Components must also exist before global variables,
   * form properties, component properties and Initialize calls, since each of these can touch
   * them.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported, and setup continues with whatever had been queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      OpenNews = this;
      // Binds the form itself so that the queued components, whose container name is OpenNews,
      // find it in the loop below.
      addToFormEnvironment(symFormName, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event queue newest first, since this queue is not reversed; names are converted
      // with toString because EventDispatcher takes strings.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops, so all of them follow the queued
        // order: Linear_Progressbar1, Web_Viewer1, AdMob_Banner1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so after reversal it comes last among the global variables and binds
        // *the-null-value* to null.
        addToGlobalVars(symNullValue, nullThunk);
        // Create each component inside its container and bind it to its field
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the named type, with the container as its
          // constructor argument; SlotSet then stores it in the form field of the same name, such
          // as Web_Viewer1, before it is bound in the environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called now and its result is bound; for p$closescreenwithstartvalue that
          // result is closeScreenBodyThunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces the Promise around formPropertiesThunk, so form properties are applied only
          // after components and global variables exist.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An init thunk of Boolean.FALSE means there are no properties to set for that
          // component.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls its Initialize last, after every
          // property has been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Concatenates the names of its symbol arguments into one symbol; for example, the symbols
   * Web_Viewer1 and $PageLoaded give Web_Viewer1$PageLoaded. Names are collected in reverse and
   * reversed in place before string-append, which keeps the argument order, and a non-symbol
   * argument throws WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbolArgs, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Initializer for *the-null-value*, reached through selector 17.
   */
  static Object returnNull() {
    return null;
  }
  
  /**
   * Throws its argument unchanged without declaring checked exceptions; the return type only lets
   * callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
