/*
 * Builds the launcher screen as an App Inventor form on the Kawa Scheme runtime. The constructor
 * gives every procedure, init thunk and event handler a numbered ModuleMethod. run() then walks
 * COMPONENTS and either applies each global, property set and component at once when the REPL flag
 * is set, or queues them. $define() later replays those queues in creation order to create, bind,
 * configure and initialize the components. The 105 site buttons come from SITE_LISTS, and every
 * search or site tap hands a web address to the OpenNews screen as its start value.
 */
package io.zaldatec.atanusarkar32.Get_New;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The launcher screen: a search box with voice search, twelve lists of news-site buttons between
 * two banners, and a bar of buttons to Games, Google News, Weather and Exit. As in OpenNews, run()
 * records the screen's global procedure, properties, components and event handlers, and $define()
 * later builds them. The site buttons come from two tables, SITES and SITE_LISTS.
 */
public class AllNews extends Form implements Runnable {
  /**
   * Null while run() executes. $define() sets it to this form after run() returns.
   */
  public static AllNews AllNews;
  /**
   * Zero-argument procedures of the form, made in the constructor and routed by selector number in
   * AllNews$frame.apply0.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Selector 19, the value p$search gets in the REPL. Selector 20, the next field, is searchBody
   * itself. Selector 21 is its getter, which $define() applies to obtain the procedure stored in
   * the global outside the REPL.
   */
  static ModuleMethod searchNowThunk = null;
  static ModuleMethod searchBodyThunk = null;
  static ModuleMethod searchBodyGetterThunk = null;
  /**
   * Selector 22. Outside the REPL, run() wraps it in a Promise, and $define() forces it once,
   * after the globals exist and before any component init thunk runs.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Lowercase type tags that setAndCoerceProperty$Ex uses to coerce the value. They are distinct
   * from the capitalized property names below, so symText ("text") and symTextProperty ("Text")
   * must not be swapped.
   */
  static final SimpleSymbol symText = sym("text");
  static final SimpleSymbol symNumber = sym("number");
  static final SimpleSymbol symBoolean = sym("boolean");
  static final SimpleSymbol symAny = sym("any");
  /** Type lists for the arguments of the blocks. */
  static final LList posText = LList.list1(symText);
  static final LList posTextText = LList.list2(symText, symText);
  static final LList posTextAny = LList.list2(symText, symAny);
  /**
   * Every Width set in this class uses this value, and so does the Height of
   * VerticalScrollArrangement1. Label5's Height uses numTwo instead.
   */
  static final IntNum numMinusTwo = IntNum.make(-2);
  static final IntNum numOne = IntNum.make(1);
  /**
   * numTwo is the form's AlignVertical and Label5's Height. numThree is AlignHorizontal for the
   * form, VerticalArrangement1, HorizontalArrangement2 and HorizontalArrangement3.
   */
  static final IntNum numTwo = IntNum.make(2);
  static final IntNum numThree = IntNum.make(3);
  /**
   * The form's MinSdk property. numOne, above, is Notifier1's NotifierLength.
   */
  static final IntNum numTwentyTwo = IntNum.make(22);
  static final IntNum numPrimaryColor = IntNum.make(new int[] { -33454991, 0 });
  static final IntNum numPrimaryColorDark = IntNum.make(new int[] { -16777216, 0 });
  /**
   * The form's own name. It is the container symbol for top-level components, the prefix of both
   * environment names, and the component name in the form's event handlers.
   */
  static final SimpleSymbol symFormName = sym("AllNews");
  /**
   * The only global variable of the form. sb1$Click and Speech_Recognizer1$AfterGettingText both
   * look it up by this symbol and apply what it holds.
   */
  static final SimpleSymbol symSearch = sym("p$search");
  /**
   * $define() binds this global to nullThunk, whose value is null. Handlers pass
   * runtime.$Stthe$Mnnull$Mnvalue$St as the lookup default when p$search is unbound.
   */
  static final SimpleSymbol symNullValue = sym("*the-null-value*");
  /**
   * processException uses this symbol with GetNamedPart to call getMessage on whatever exception
   * object it receives.
   */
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
  /**
   * Property name for TextBox1, Label and Button captions. It is not the type tag symText.
   */
  static final SimpleSymbol symTextProperty = sym("Text");
  static final SimpleSymbol symHint = sym("Hint");
  static final SimpleSymbol symWidth = sym("Width");
  static final SimpleSymbol symHeight = sym("Height");
  static final SimpleSymbol symVisible = sym("Visible");
  static final SimpleSymbol symAlignHorizontal = sym("AlignHorizontal");
  static final SimpleSymbol symAdUnitId = sym("AdUnitId");
  static final SimpleSymbol symNotifierLength = sym("NotifierLength");
  static final SimpleSymbol symLoadAd = sym("LoadAd");
  static final SimpleSymbol symShowAlert = sym("ShowAlert");
  static final SimpleSymbol symGetText = sym("GetText");
  static final SimpleSymbol symVerticalArrangement1 = sym("VerticalArrangement1");
  static final SimpleSymbol symVerticalArrangement2 = sym("VerticalArrangement2");
  static final SimpleSymbol symVerticalScrollArrangement1 = sym("VerticalScrollArrangement1");
  static final SimpleSymbol symHorizontalArrangement1 = sym("HorizontalArrangement1");
  static final SimpleSymbol symHorizontalArrangement2 = sym("HorizontalArrangement2");
  static final SimpleSymbol symHorizontalArrangement3 = sym("HorizontalArrangement3");
  static final SimpleSymbol symHorizontalArrangement4 = sym("HorizontalArrangement4");
  static final SimpleSymbol symLabel1 = sym("Label1");
  static final SimpleSymbol symLabel2 = sym("Label2");
  static final SimpleSymbol symLabel3 = sym("Label3");
  static final SimpleSymbol symLabel4 = sym("Label4");
  static final SimpleSymbol symLabel5 = sym("Label5");
  static final SimpleSymbol symTextBox1 = sym("TextBox1");
  static final SimpleSymbol symSb1 = sym("sb1");
  /**
   * Each name must equal a name in COMPONENTS and a field below, because handlers address
   * components by these symbols through the runtime.
   */
  static final SimpleSymbol symVoiceSearch = sym("Voice_Search");
  static final SimpleSymbol symAdMobBanner1 = sym("AdMob_Banner1");
  static final SimpleSymbol symAdMobBanner4 = sym("AdMob_Banner4");
  static final SimpleSymbol symButton1 = sym("Button1");
  static final SimpleSymbol symButton2 = sym("Button2");
  static final SimpleSymbol symButton3 = sym("Button3");
  static final SimpleSymbol symButton4 = sym("Button4");
  static final SimpleSymbol symSpeechRecognizer1 = sym("Speech_Recognizer1");
  static final SimpleSymbol symNotifier1 = sym("Notifier1");
  /**
   * Both banners get this same unit id in their init thunks, while they are still hidden.
   */
  static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

  /** SITES[n] is the text and home page of the site button Bn. */
  static final String[][] SITES = {
      null,
      {"Bloomberg", "https://www.bloomberg.com"},
      {"NBC News", "https://www.nbcnews.com"},
      {"Financial Times", "https://www.ft.com"},
      {"The Wall Street Journal", "https://www.wsj.com"},
      {"The Economist", "https://www.economist.com"},
      {"CNBC", "https://www.cnbc.com"},
      {"Forbes", "https://www.forbes.com"},
      {"Business Insider", "https://www.businessinsider.com"},
      {"Fox News", "https://www.foxnews.com"},
      {"CBS News", "https://www.cbsnews.com"},
      {"Axios", "https://www.axios.com"},
      {"ABC News", "https://abcnews.go.com"},
      {"USA Today", "https://www.usatoday.com"},
      {"Los Angeles Times", "https://www.latimes.com"},
      {"Chicago Tribune", "https://www.chicagotribune.com"},
      {"The Boston Globe", "https://www.bostonglobe.com"},
      {"Politico", "https://www.politico.com"},
      {"The Hill", "https://thehill.com"},
      {"Time", "https://time.com"},
      {"The Telegraph", "https://www.telegraph.co.uk"},
      {"Newsweek", "https://www.newsweek.com"},
      {"The Atlantic", "https://www.theatlantic.com"},
      {"The New Yorker", "https://www.newyorker.com"},
      {"Vox", "https://www.vox.com"},
      {"HuffPost", "https://www.huffpost.com"},
      {"Sky News", "https://news.sky.com"},
      {"The Independent", "https://www.independent.co.uk"},
      {"The Washington Post", "https://www.washingtonpost.com"},
      {"CNN", "https://www.cnn.com"},
      {"Reuters", "https://www.reuters.com"},
      {"Al Jazeera", "https://www.aljazeera.com"},
      {"The New York Times", "https://www.nytimes.com"},
      {"NPR", "https://www.npr.org"},
      {"The Guardian", "https://www.theguardian.com"},
      {"BBC", "https://www.bbc.com"},
      {"AP News", "https://apnews.com"},
      {"The Times", "https://www.thetimes.co.uk"},
      {"Der Spiegel", "https://www.spiegel.de"},
      {"Daily Mail", "https://www.dailymail.co.uk"},
      {"Evening Standard", "https://www.standard.co.uk"},
      {"Deutsche Welle", "https://www.dw.com"},
      {"El Pais", "https://elpais.com"},
      {"France 24", "https://www.france24.com"},
      {"Euronews", "https://www.euronews.com"},
      {"Le Monde", "https://www.lemonde.fr"},
      {"Corriere della Sera", "https://www.corriere.it"},
      {"The Age", "https://www.theage.com.au"},
      {"The Irish Times", "https://www.irishtimes.com"},
      {"RTE", "https://www.rte.ie"},
      {"CBC", "https://www.cbc.ca"},
      {"The Globe and Mail", "https://www.theglobeandmail.com"},
      {"Toronto Star", "https://www.thestar.com"},
      {"ABC Australia", "https://www.abc.net.au"},
      {"The Sydney Morning Herald", "https://www.smh.com.au"},
      {"NZ Herald", "https://www.nzherald.co.nz"},
      {"The Economic Times", "https://economictimes.indiatimes.com"},
      {"The Times of India", "https://timesofindia.indiatimes.com"},
      {"Hindustan Times", "https://www.hindustantimes.com"},
      {"The Hindu", "https://www.thehindu.com"},
      {"The Indian Express", "https://indianexpress.com"},
      {"NDTV", "https://www.ndtv.com"},
      {"India Today", "https://www.indiatoday.in"},
      {"News18", "https://www.news18.com"},
      {"Mint", "https://www.livemint.com"},
      {"The Daily Star", "https://www.thedailystar.net"},
      {"Business Standard", "https://www.business-standard.com"},
      {"The Telegraph India", "https://www.telegraphindia.com"},
      {"Deccan Herald", "https://www.deccanherald.com"},
      {"The Statesman", "https://www.thestatesman.com"},
      {"Anandabazar Patrika", "https://www.anandabazar.com"},
      {"Zee News", "https://zeenews.india.com"},
      {"Dawn", "https://www.dawn.com"},
      {"Prothom Alo", "https://www.prothomalo.com"},
      {"Bangkok Post", "https://www.bangkokpost.com"},
      {"The Kathmandu Post", "https://kathmandupost.com"},
      {"Daily Mirror", "https://www.dailymirror.lk"},
      {"South China Morning Post", "https://www.scmp.com"},
      {"The Japan Times", "https://www.japantimes.co.jp"},
      {"The Korea Herald", "https://www.koreaherald.com"},
      {"The Straits Times", "https://www.straitstimes.com"},
      {"CNA", "https://www.channelnewsasia.com"},
      {"The Jakarta Post", "https://www.thejakartapost.com"},
      {"News24", "https://www.news24.com"},
      {"Inquirer", "https://www.inquirer.net"},
      {"Gulf News", "https://gulfnews.com"},
      {"Khaleej Times", "https://www.khaleejtimes.com"},
      {"Arab News", "https://www.arabnews.com"},
      {"The Times of Israel", "https://www.timesofisrael.com"},
      {"Haaretz", "https://www.haaretz.com"},
      {"Hurriyet Daily News", "https://www.hurriyetdailynews.com"},
      {"Mail & Guardian", "https://mg.co.za"},
      {"The Moscow Times", "https://www.themoscowtimes.com"},
      {"Nation", "https://nation.africa"},
      {"Premium Times", "https://www.premiumtimesng.com"},
      {"Punch", "https://punchng.com"},
      {"Buenos Aires Times", "https://www.batimes.com.ar"},
      {"Folha de S.Paulo", "https://www.folha.uol.com.br"},
      {"El Universal", "https://www.eluniversal.com.mx"},
      {"Clarin", "https://www.clarin.com"},
      {"The Kyiv Independent", "https://kyivindependent.com"},
      {"TechCrunch", "https://techcrunch.com"},
      {"Politico Europe", "https://www.politico.eu"},
      {"Yahoo News", "https://news.yahoo.com"},
      {"Wired", "https://www.wired.com"},
      {"The Verge", "https://www.theverge.com"},
  };

  /** The site lists in creation order: each list's number, then its buttons' numbers. */
  static final int[][] SITE_LISTS = {
      {3, 35, 29, 30, 31, 34, 32, 28, 33, 36},
      {4, 1, 3, 4, 5, 6, 7, 8, 9, 2},
      {5, 10, 12, 13, 14, 15, 16, 17, 18, 11},
      {6, 19, 21, 22, 23, 24, 25, 26, 27, 20},
      {7, 37, 39, 40, 41, 43, 44, 45, 38, 42},
      {8, 46, 48, 49, 50, 51, 52, 53, 54, 47},
      {9, 55, 57, 58, 59, 60, 61, 62, 63, 56},
      {10, 64, 66, 67, 68, 69, 70, 71, 72, 65},
      {11, 73, 75, 76, 77, 78, 79, 80, 81, 74},
      {12, 82, 84, 85, 86, 87, 88, 89, 90, 83},
      {13, 91, 93, 94, 95, 96, 97, 98, 99, 92},
      {14, 100, 102, 103, 104, 105, 101},
  };

  /**
   * The components in creation order: container, type, name, "+" when it has properties (and so
   * a pair of init thunks) or "-", then its events. The site lists go in after Label5.
   */
  static final String[][] COMPONENTS = components();

  /**
   * Set to Boolean.FALSE each time run(CallContext) starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define() stores each created component into the public field that has its COMPONENTS name,
   * using SlotSet, and reads it back with SlotGet to initialize it. Every name in COMPONENTS
   * therefore needs a field of that exact name here.
   */
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3,
      VerticalArrangement4, VerticalArrangement5, VerticalArrangement6, VerticalArrangement7,
      VerticalArrangement8, VerticalArrangement9, VerticalArrangement10, VerticalArrangement11,
      VerticalArrangement12, VerticalArrangement13, VerticalArrangement14;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
      HorizontalArrangement4;
  public Label Label1, Label2, Label3, Label4, Label5;
  public TextBox TextBox1;
  public Button sb1, Voice_Search, Button1, Button2, Button3, Button4;
  /**
   * B1 to B105 are indexed like SITES. Which list holds each one comes from SITE_LISTS, not from
   * its number; B35, for example, is the first button of VerticalArrangement3.
   */
  public Button B1, B2, B3, B4, B5, B6, B7, B8, B9, B10, B11, B12, B13, B14, B15, B16, B17, B18,
      B19, B20, B21, B22, B23, B24, B25, B26, B27, B28, B29, B30, B31, B32, B33, B34, B35, B36,
      B37, B38, B39, B40, B41, B42, B43, B44, B45, B46, B47, B48, B49, B50, B51, B52, B53, B54,
      B55, B56, B57, B58, B59, B60, B61, B62, B63, B64, B65, B66, B67, B68, B69, B70, B71, B72,
      B73, B74, B75, B76, B77, B78, B79, B80, B81, B82, B83, B84, B85, B86, B87, B88, B89, B90,
      B91, B92, B93, B94, B95, B96, B97, B98, B99, B100, B101, B102, B103, B104, B105;
  /**
   * Both banners start hidden and are shown by their AdLoaded handlers.
   */
  public AdmobBanner AdMob_Banner1, AdMob_Banner4;
  public SpeechRecognizer Speech_Recognizer1;
  public Notifier Notifier1;
  /**
   * Marked "-" in COMPONENTS, so it is created without an init thunk and only has its OnDisconnect
   * handler.
   */
  public Network Network1;
  /**
   * These queues are filled by prepending, so they hold entries newest first. $define() reverses
   * the component, global-variable and after-creation queues before using them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component and event symbols, queued by addToEvents outside the REPL. $define()
   * registers them without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. Here that is only the form-properties thunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names to component objects, and handler names such as sb1$Click to handler
   * procedures. $define() also binds "AllNews" to the form, so top-level components find their
   * container here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds p$search and *the-null-value* once $define() has evaluated the queued value thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of variable symbol and value thunk, prepended by addToGlobalVars.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedures the Scheme side calls by name. The constructor numbers them 1 to 16 and 23 to 25,
   * and the number the constructor passes is the selector AllNews$frame routes on.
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
  public final ModuleMethod AllNews$BackPressed;
  public final ModuleMethod AllNews$Initialize;
  public final ModuleMethod AllNews$OtherScreenClosed;
  /**
   * For each entry of COMPONENTS: its REPL init thunk and queued init thunk (null without
   * properties), then the handlers of its events.
   */
  final ModuleMethod[][] componentMethods = new ModuleMethod[COMPONENTS.length][];

  /**
   * readResolve returns the interned symbol for the name, so repeated sym calls with one name (as
   * in the constructor, run() and addEvent) yield the same symbol used as an environment key.
   */
  private static SimpleSymbol sym(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * Entries must keep their order. $define() creates components in this order and looks up each
   * container by name, so a container must appear before its children, or be the form. The
   * position of an entry also fixes the selectors it gets in the constructor.
   */
  private static String[][] components() {
    List<String[]> components = new ArrayList<>(Arrays.asList(
        new String[] {"AllNews", "VerticalArrangement", "VerticalArrangement1", "+"},
        new String[] {"VerticalArrangement1", "Label", "Label1", "+"},
        new String[] {"VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", "+"},
        new String[] {"HorizontalArrangement1", "TextBox", "TextBox1", "+"},
        new String[] {"HorizontalArrangement1", "Button", "sb1", "+", "Click"},
        new String[] {"VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", "+"},
        new String[] {"HorizontalArrangement2", "Button", "Voice_Search", "+", "Click"},
        new String[] {"AllNews", "Label", "Label2", "+"},
        new String[] {"AllNews", "HorizontalArrangement", "HorizontalArrangement3", "+"},
        new String[] {"HorizontalArrangement3", "AdmobBanner", "AdMob_Banner1", "+", "AdLoaded", "AdClosed"},
        new String[] {"AllNews", "VerticalScrollArrangement", "VerticalScrollArrangement1", "+"},
        new String[] {"VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement2", "+"},
        new String[] {"VerticalArrangement2", "Label", "Label3", "+"},
        new String[] {"VerticalArrangement2", "Label", "Label4", "+"},
        new String[] {"VerticalArrangement2", "Label", "Label5", "+"}));
    // Each site list adds one VerticalArrangement under VerticalArrangement2, followed by its
    // buttons. The row {4, 1, 3, 4, ...} adds VerticalArrangement4 and then B1, B3, B4 and so on
    // inside it.
    for (int[] siteList : SITE_LISTS) {
      // Column 0 of each row is the list number, so the row {3, 35, ...} names
      // VerticalArrangement3.
      String listName = "VerticalArrangement" + siteList[0];
      components.add(new String[] {"VerticalArrangement2", "VerticalArrangement", listName, "+"});
      // Starts at 1 to skip the list number. Every site button has properties ("+") and one Click
      // event.
      for (int i = 1; i < siteList.length; i++) {
        components.add(new String[] {listName, "Button", "B" + siteList[i], "+", "Click"});
      }
    }
    // Added after the site lists, so AdMob_Banner4 follows VerticalArrangement14 inside
    // VerticalArrangement2, and the bottom bar and non-visible components come last.
    components.addAll(Arrays.asList(
        new String[] {"VerticalArrangement2", "AdmobBanner", "AdMob_Banner4", "+", "AdLoaded", "AdClosed"},
        new String[] {"AllNews", "HorizontalArrangement", "HorizontalArrangement4", "+"},
        new String[] {"HorizontalArrangement4", "Button", "Button1", "+", "Click"},
        new String[] {"HorizontalArrangement4", "Button", "Button2", "+", "Click"},
        new String[] {"HorizontalArrangement4", "Button", "Button3", "+", "Click"},
        new String[] {"HorizontalArrangement4", "Button", "Button4", "+", "Click"},
        new String[] {"AllNews", "SpeechRecognizer", "Speech_Recognizer1", "-", "AfterGettingText"},
        new String[] {"AllNews", "Notifier", "Notifier1", "+"},
        new String[] {"AllNews", "Network", "Network1", "-", "OnDisconnect"}));
    // 15 fixed entries, 12 site lists, 105 buttons and 9 trailing entries give 141 components.
    return components.toArray(new String[0][]);
  }

  /**
   * Selectors follow AllNews$frame: the form's own procedures take 1 to 25, then each component in
   * creation order takes two for its init thunks, if it has properties, and one for each event.
   */
  public AllNews() {
    // Registers this module with Kawa before its procedures are built.
    ModuleInfo.register(this);
    AllNews$frame frame = new AllNews$frame();
    // Links the frame back to this form, so procedures invoked through the frame act on this
    // instance.
    frame.$main = this;
    // The last argument packs argument counts as min plus max shifted left by 12. 4097 is exactly
    // one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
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
    // Selector 17, the value thunk of *the-null-value*. It has no name because it is only stored,
    // never looked up.
    nullThunk = new ModuleMethod(frame, 17, null, 0);
    $define = new ModuleMethod(frame, 18, "$define", 0);
    searchNowThunk = new ModuleMethod(frame, 19, null, 0);
    searchBodyThunk = new ModuleMethod(frame, 20, null, 0);
    searchBodyGetterThunk = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    AllNews$BackPressed = new ModuleMethod(frame, 23, sym("AllNews$BackPressed"), 0);
    AllNews$Initialize = new ModuleMethod(frame, 24, sym("AllNews$Initialize"), 0);
    // Takes two arguments, the other screen's name and its result, hence 8194.
    AllNews$OtherScreenClosed = new ModuleMethod(frame, 25, sym("AllNews$OtherScreenClosed"), 8194);
    // Component selectors continue after the form's last one, 25. From the top of COMPONENTS:
    // VerticalArrangement1 takes 26 and 27, Label1 28 and 29, HorizontalArrangement1 30 and 31,
    // TextBox1 32 and 33, and sb1 34 and 35 plus 36 for Click.
    int selector = 26;
    for (int i = 0; i < COMPONENTS.length; i++) {
      String[] component = COMPONENTS[i];
      // Entries marked "-" keep slots 0 and 1 null. run() turns a null slot into Boolean.FALSE,
      // and $define() skips FALSE thunks.
      ModuleMethod[] methods = componentMethods[i] = new ModuleMethod[component.length - 2];
      // Slot 0 is the thunk applied at once in the REPL and slot 1 is the one queued for
      // $define(). Both set the same properties.
      if (component[3].equals("+")) {
        methods[0] = new ModuleMethod(frame, selector++, null, 0);
        methods[1] = new ModuleMethod(frame, selector++, null, 0);
      }
      // The event at array index e goes to slot e - 2. AdMob_Banner1's AdLoaded at index 4 lands
      // in slot 2, and its AdClosed in slot 3.
      for (int event = 4; event < component.length; event++) {
        // The name is the full event name, such as sb1$Click. Only AfterGettingText takes one
        // argument (4097), the recognized text; every other component event here takes none.
        methods[event - 2] = new ModuleMethod(frame, selector++,
            sym(EventDispatcher.makeFullEventName(component[2], component[event])),
            component[event].equals("AfterGettingText") ? 4097 : 0);
      }
    }
  }

  /**
   * Returns Boolean.FALSE, not null, when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    // dispatchEvent compares the result with a component object by identity, and
    // dispatchGenericEvent treats Boolean.FALSE as no handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Values written while the body runs go to a VoidConsumer and are discarded. The caller's
    // consumer is saved first.
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    // Catches every Throwable so the cleanup below runs on failure as well as success.
    try {
      run(callContext);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // Hands the saved consumer and any caught error to ModuleBody.runCleanup.
    ModuleBody.runCleanup(callContext, error, consumer);
  }

  /**
   * As in OpenNews, every step applies at once in the live REPL or is queued for $define():
   * the global p$search, the form properties, the form's events, then the components in creation
   * order, each with its events.
   */
  public final void run(CallContext callContext) {
    // The VoidConsumer installed by run(), so the REPL-branch writeValues calls below produce no
    // output.
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "AllNews" and the global one "AllNews-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName));
    this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName) + "-global-vars");
    // The static form reference stays null while run() executes; $define() sets it afterwards.
    AllNews = null;
    this.form$Mnname$Mnsymbol = symFormName;
    // All four queues restart empty, so entries from an earlier run() are not replayed twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, the global is bound at once to searchNowThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symSearch, searchNowThunk), consumer);
    } else {
      // Outside the REPL, the getter is queued. $define() applies it, and the global then holds
      // searchBodyThunk rather than a search result.
      addToGlobalVars(symSearch, searchBodyGetterThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL sets the form's properties immediately.
      Values.writeValues(setFormProperties(), consumer);
    } else {
      // The Promise delays setFormProperties until $define() forces it, after the components exist
      // and the globals are bound.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The form's own three events are bound before any component's.
    addEvent(symFormName, "BackPressed", AllNews$BackPressed);
    addEvent(symFormName, "Initialize", AllNews$Initialize);
    addEvent(symFormName, "OtherScreenClosed", AllNews$OtherScreenClosed);
    // Walks COMPONENTS in creation order, so queued entries come out newest first and $define()
    // must reverse them.
    for (int i = 0; i < COMPONENTS.length; i++) {
      String[] component = COMPONENTS[i];
      ModuleMethod[] methods = componentMethods[i];
      SimpleSymbol componentName = sym(component[2]);
      // The fully qualified class name, for example
      // com.google.appinventor.components.runtime.Button, which $define() passes to Invoke.make.
      FString componentType = new FString("com.google.appinventor.components.runtime." + component[1]);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // REPL path: the component is added at once with the slot-0 thunk, or FALSE when it has no
        // properties.
        Values.writeValues(runtime.addComponentWithinRepl(sym(component[0]), componentType, componentName,
            methods[0] == null ? Boolean.FALSE : methods[0]), consumer);
      } else {
        // Queued path: the four-element entry carries the slot-1 thunk, or FALSE.
        addToComponents(sym(component[0]), componentType, componentName, methods[1] == null ? Boolean.FALSE : methods[1]);
      }
      // Binds and registers each listed event with its handler from slot event - 2.
      for (int event = 4; event < component.length; event++) {
        addEvent(componentName, component[event], methods[event - 2]);
      }
    }
    // Runs after all registration, whichever path was taken.
    runtime.initRuntime();
  }

  /**
   * Binds the handler under componentName$eventName and registers the event, at once in the REPL
   * or queued for $define().
   */
  private void addEvent(SimpleSymbol componentName, String eventName, ModuleMethod handler) {
    // Builds the same full name that lookupHandler builds later, for example B35$Click, so
    // dispatch finds this binding.
    SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.getName(), eventName));
    // The REPL registers delegation on the runtime's current form right away.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          componentName.getName(), eventName);
    } else {
      // Outside the REPL, the handler is bound in this form's environment, and the pair is queued
      // for registration in $define().
      addToFormEnvironment(handlerName, handler);
      addToEvents(componentName, misc.string$To$Symbol(eventName));
    }
  }

  /**
   * The value thunk bound to *the-null-value* in $define().
   */
  static Object returnNull() {
    // Serves as the value thunk of *the-null-value*, so that global holds null.
    return null;
  }

  /**
   * The REPL value of p$search. The queued path stores searchBodyGetter, which $define() calls to
   * get searchBody's procedure; either way the global holds the search procedure, not its result.
   */
  static Object searchNow() throws Throwable {
    // Applying p$search in the REPL runs the search immediately through this thunk.
    return searchBody();
  }

  /**
   * Returns the procedure without calling it. The global therefore holds a procedure that each
   * click or voice result applies anew.
   */
  static ModuleMethod searchBodyGetter() {
    return searchBodyThunk;
  }

  /**
   * p$search: an empty box asks for text; otherwise OpenNews opens on Google News' search for it.
   */
  static Object searchBody() throws Throwable {
    // Reads TextBox1's Text at call time. Empty text only shows the alert and opens no screen.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symTextProperty)), posText, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Type something to search"), posText);
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("OpenNews", runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("https://news.google.com/search?q=", runtime.get$Mnproperty.apply2(symTextBox1, symTextProperty)),
            posTextText, "join")),
        posTextAny, "open another screen with start value");
  }

  /**
   * The form properties: the same list and values as OpenNews.setFormProperties().
   */
  static Object setFormProperties() {
    // Each call names the form by symbol, so this only works once the form is bound under
    // "AllNews": at once in the REPL, or through the forced Promise in $define().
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
    // Returns the last call's result as the thunk's value.
    return runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  public Object AllNews$BackPressed() {
    // Every handler starts with setThisForm, so that names passed to the runtime resolve against
    // this form.
    runtime.setThisForm();
    // Closes the whole application rather than returning to an earlier screen.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object AllNews$Initialize() {
    runtime.setThisForm();
    // Starts loading both banners. They stay hidden until their AdLoaded handlers set Visible.
    runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMobBanner4, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Coming back from another screen clears the search box.
   */
  public Object AllNews$OtherScreenClosed(Object otherScreenName, Object result) {
    runtime.setThisForm();
    // Clears the box whichever screen closed and whatever result it returned; both arguments are
    // ignored.
    return runtime.setAndCoerceProperty$Ex(symTextBox1, symTextProperty, "", symText);
  }

  // Init thunks of the components, each with its queued twin (its Copy), in creation order.

  static Object setVerticalArrangement1Properties() {
    // The outer column that holds the title, search row and voice button.
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, numThree, symNumber);
  }

  static Object setVerticalArrangement1PropertiesCopy() {
    return setVerticalArrangement1Properties();
  }

  static Object setLabel1Properties() {
    // Title label shown above the search box.
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Get News", symText);
  }

  static Object setLabel1PropertiesCopy() {
    return setLabel1Properties();
  }

  static Object setHorizontalArrangement1Properties() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinusTwo, symNumber);
  }

  static Object setHorizontalArrangement1PropertiesCopy() {
    return setHorizontalArrangement1Properties();
  }

  static Object setTextBox1Properties() {
    // Hint text shown while the search box is empty.
    runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "Search news", symText);
    return runtime.setAndCoerceProperty$Ex(symTextBox1, symWidth, numMinusTwo, symNumber);
  }

  static Object setTextBox1PropertiesCopy() {
    return setTextBox1Properties();
  }

  static Object setSb1Properties() {
    // Caption of the search button next to the box.
    return runtime.setAndCoerceProperty$Ex(symSb1, symTextProperty, "Search", symText);
  }

  static Object setSb1PropertiesCopy() {
    return setSb1Properties();
  }

  public Object sb1$Click() throws Throwable {
    runtime.setThisForm();
    // Looks up p$search and applies it with no arguments, which runs searchBody. If unbound, the
    // null-value default is applied instead.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symSearch,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setHorizontalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numMinusTwo, symNumber);
    // Centres the voice button row across the full width.
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, numThree, symNumber);
  }

  static Object setHorizontalArrangement2PropertiesCopy() {
    return setHorizontalArrangement2Properties();
  }

  static Object setVoiceSearchProperties() {
    return runtime.setAndCoerceProperty$Ex(symVoiceSearch, symTextProperty, "Voice Search", symText);
  }

  static Object setVoiceSearchPropertiesCopy() {
    return setVoiceSearchProperties();
  }

  public Object Voice_Search$Click() {
    runtime.setThisForm();
    // Only starts recognition. The text comes back later through
    // Speech_Recognizer1$AfterGettingText.
    return runtime.callComponentMethod(symSpeechRecognizer1, symGetText, LList.Empty, LList.Empty);
  }

  static Object setLabel2Properties() {
    // Heading above the first banner row.
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Top news sites", symText);
  }

  static Object setLabel2PropertiesCopy() {
    return setLabel2Properties();
  }

  static Object setHorizontalArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, numThree, symNumber);
  }

  static Object setHorizontalArrangement3PropertiesCopy() {
    return setHorizontalArrangement3Properties();
  }

  static Object setAdMobBanner1Properties() {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, AD_UNIT_ID, symText);
    // The banner is hidden until AdLoaded fires.
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object setAdMobBanner1PropertiesCopy() {
    return setAdMobBanner1Properties();
  }

  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    // Shown only once an ad has actually loaded.
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBoolean);
  }

  public Object AdMob_Banner1$AdClosed() {
    runtime.setThisForm();
    // Requests a fresh ad whenever the current one is closed.
    return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
  }

  static Object setVerticalScrollArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, numMinusTwo, symNumber);
    // The scroll area fills both dimensions and holds every site list and the second banner.
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, numMinusTwo, symNumber);
  }

  static Object setVerticalScrollArrangement1PropertiesCopy() {
    return setVerticalScrollArrangement1Properties();
  }

  static Object setVerticalArrangement2Properties() {
    // Inner column inside the scroll area; all twelve site lists and AdMob_Banner4 are its
    // children.
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, numMinusTwo, symNumber);
  }

  static Object setVerticalArrangement2PropertiesCopy() {
    return setVerticalArrangement2Properties();
  }

  static Object setLabel3Properties() {
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "News sites", symText);
  }

  static Object setLabel3PropertiesCopy() {
    return setLabel3Properties();
  }

  static Object setLabel4Properties() {
    // Instruction label above the site lists.
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "Tap a site to read it here", symText);
  }

  static Object setLabel4PropertiesCopy() {
    return setLabel4Properties();
  }

  /**
   * Label5 is a spacer.
   */
  static Object setLabel5Properties() {
    runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, numMinusTwo, symNumber);
    // Fills the width and is 2 high, leaving a thin gap before the first site list.
    return runtime.setAndCoerceProperty$Ex(symLabel5, symHeight, numTwo, symNumber);
  }

  static Object setLabel5PropertiesCopy() {
    return setLabel5Properties();
  }

  /**
   * A site list fills the width.
   */
  static Object siteListProperties(int list) {
    // Builds the name from the number, so 7 sets the width of VerticalArrangement7. The number
    // must name a list in SITE_LISTS.
    return runtime.setAndCoerceProperty$Ex(sym("VerticalArrangement" + list), symWidth, numMinusTwo, symNumber);
  }

  /**
   * A site button shows the site's name and fills the width.
   */
  static Object siteButtonProperties(int button) {
    // The button number indexes SITES directly: 35 makes B35 and takes its caption from
    // SITES[35][0]. Only 1 to 105 have entries, since SITES[0] is null.
    SimpleSymbol buttonName = sym("B" + button);
    runtime.setAndCoerceProperty$Ex(buttonName, symTextProperty, SITES[button][0], symText);
    return runtime.setAndCoerceProperty$Ex(buttonName, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Bn$Click: OpenNews opens on the site's home page.
   */
  public Object openSite(int button) {
    // Sets this form before calling the runtime, like the other handlers.
    runtime.setThisForm();
    // Passes SITES[button][1], the site's address, as OpenNews's start value. B12, for example,
    // opens with SITES[12][1].
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("OpenNews", SITES[button][1]), posTextAny, "open another screen with start value");
  }

  // Site lists and buttons: VerticalArrangement3 to 14 and B1 to B105, in creation order.

  static Object setVerticalArrangement3Properties() { return siteListProperties(3); }
  /**
   * The thunk pairs follow the rows of SITE_LISTS: each list's pair, then its buttons' pairs in
   * the row's order, matching their selectors. Both thunks of a pair set the same properties.
   */
  static Object setVerticalArrangement3PropertiesCopy() { return siteListProperties(3); }
  static Object setB35Properties() { return siteButtonProperties(35); }
  static Object setB35PropertiesCopy() { return siteButtonProperties(35); }
  static Object setB29Properties() { return siteButtonProperties(29); }
  static Object setB29PropertiesCopy() { return siteButtonProperties(29); }
  static Object setB30Properties() { return siteButtonProperties(30); }
  static Object setB30PropertiesCopy() { return siteButtonProperties(30); }
  static Object setB31Properties() { return siteButtonProperties(31); }
  static Object setB31PropertiesCopy() { return siteButtonProperties(31); }
  static Object setB34Properties() { return siteButtonProperties(34); }
  static Object setB34PropertiesCopy() { return siteButtonProperties(34); }
  static Object setB32Properties() { return siteButtonProperties(32); }
  static Object setB32PropertiesCopy() { return siteButtonProperties(32); }
  static Object setB28Properties() { return siteButtonProperties(28); }
  static Object setB28PropertiesCopy() { return siteButtonProperties(28); }
  static Object setB33Properties() { return siteButtonProperties(33); }
  static Object setB33PropertiesCopy() { return siteButtonProperties(33); }
  static Object setB36Properties() { return siteButtonProperties(36); }
  static Object setB36PropertiesCopy() { return siteButtonProperties(36); }
  /**
   * Second row of SITE_LISTS: list 4 holds B1, B3 to B9, then B2.
   */
  static Object setVerticalArrangement4Properties() { return siteListProperties(4); }
  static Object setVerticalArrangement4PropertiesCopy() { return siteListProperties(4); }
  static Object setB1Properties() { return siteButtonProperties(1); }
  static Object setB1PropertiesCopy() { return siteButtonProperties(1); }
  static Object setB3Properties() { return siteButtonProperties(3); }
  static Object setB3PropertiesCopy() { return siteButtonProperties(3); }
  static Object setB4Properties() { return siteButtonProperties(4); }
  static Object setB4PropertiesCopy() { return siteButtonProperties(4); }
  static Object setB5Properties() { return siteButtonProperties(5); }
  static Object setB5PropertiesCopy() { return siteButtonProperties(5); }
  static Object setB6Properties() { return siteButtonProperties(6); }
  static Object setB6PropertiesCopy() { return siteButtonProperties(6); }
  static Object setB7Properties() { return siteButtonProperties(7); }
  static Object setB7PropertiesCopy() { return siteButtonProperties(7); }
  static Object setB8Properties() { return siteButtonProperties(8); }
  static Object setB8PropertiesCopy() { return siteButtonProperties(8); }
  static Object setB9Properties() { return siteButtonProperties(9); }
  static Object setB9PropertiesCopy() { return siteButtonProperties(9); }
  static Object setB2Properties() { return siteButtonProperties(2); }
  static Object setB2PropertiesCopy() { return siteButtonProperties(2); }
  /**
   * List 5 holds B10, B12 to B18, then B11. Lists 5 to 13 all place their second site number last.
   */
  static Object setVerticalArrangement5Properties() { return siteListProperties(5); }
  static Object setVerticalArrangement5PropertiesCopy() { return siteListProperties(5); }
  static Object setB10Properties() { return siteButtonProperties(10); }
  static Object setB10PropertiesCopy() { return siteButtonProperties(10); }
  static Object setB12Properties() { return siteButtonProperties(12); }
  static Object setB12PropertiesCopy() { return siteButtonProperties(12); }
  static Object setB13Properties() { return siteButtonProperties(13); }
  static Object setB13PropertiesCopy() { return siteButtonProperties(13); }
  static Object setB14Properties() { return siteButtonProperties(14); }
  static Object setB14PropertiesCopy() { return siteButtonProperties(14); }
  static Object setB15Properties() { return siteButtonProperties(15); }
  static Object setB15PropertiesCopy() { return siteButtonProperties(15); }
  static Object setB16Properties() { return siteButtonProperties(16); }
  static Object setB16PropertiesCopy() { return siteButtonProperties(16); }
  static Object setB17Properties() { return siteButtonProperties(17); }
  static Object setB17PropertiesCopy() { return siteButtonProperties(17); }
  static Object setB18Properties() { return siteButtonProperties(18); }
  static Object setB18PropertiesCopy() { return siteButtonProperties(18); }
  static Object setB11Properties() { return siteButtonProperties(11); }
  static Object setB11PropertiesCopy() { return siteButtonProperties(11); }
  static Object setVerticalArrangement6Properties() { return siteListProperties(6); }
  static Object setVerticalArrangement6PropertiesCopy() { return siteListProperties(6); }
  static Object setB19Properties() { return siteButtonProperties(19); }
  static Object setB19PropertiesCopy() { return siteButtonProperties(19); }
  static Object setB21Properties() { return siteButtonProperties(21); }
  static Object setB21PropertiesCopy() { return siteButtonProperties(21); }
  static Object setB22Properties() { return siteButtonProperties(22); }
  static Object setB22PropertiesCopy() { return siteButtonProperties(22); }
  static Object setB23Properties() { return siteButtonProperties(23); }
  static Object setB23PropertiesCopy() { return siteButtonProperties(23); }
  static Object setB24Properties() { return siteButtonProperties(24); }
  static Object setB24PropertiesCopy() { return siteButtonProperties(24); }
  static Object setB25Properties() { return siteButtonProperties(25); }
  static Object setB25PropertiesCopy() { return siteButtonProperties(25); }
  static Object setB26Properties() { return siteButtonProperties(26); }
  static Object setB26PropertiesCopy() { return siteButtonProperties(26); }
  static Object setB27Properties() { return siteButtonProperties(27); }
  static Object setB27PropertiesCopy() { return siteButtonProperties(27); }
  static Object setB20Properties() { return siteButtonProperties(20); }
  static Object setB20PropertiesCopy() { return siteButtonProperties(20); }
  static Object setVerticalArrangement7Properties() { return siteListProperties(7); }
  static Object setVerticalArrangement7PropertiesCopy() { return siteListProperties(7); }
  static Object setB37Properties() { return siteButtonProperties(37); }
  static Object setB37PropertiesCopy() { return siteButtonProperties(37); }
  static Object setB39Properties() { return siteButtonProperties(39); }
  static Object setB39PropertiesCopy() { return siteButtonProperties(39); }
  static Object setB40Properties() { return siteButtonProperties(40); }
  static Object setB40PropertiesCopy() { return siteButtonProperties(40); }
  static Object setB41Properties() { return siteButtonProperties(41); }
  static Object setB41PropertiesCopy() { return siteButtonProperties(41); }
  static Object setB43Properties() { return siteButtonProperties(43); }
  static Object setB43PropertiesCopy() { return siteButtonProperties(43); }
  static Object setB44Properties() { return siteButtonProperties(44); }
  static Object setB44PropertiesCopy() { return siteButtonProperties(44); }
  static Object setB45Properties() { return siteButtonProperties(45); }
  static Object setB45PropertiesCopy() { return siteButtonProperties(45); }
  static Object setB38Properties() { return siteButtonProperties(38); }
  static Object setB38PropertiesCopy() { return siteButtonProperties(38); }
  static Object setB42Properties() { return siteButtonProperties(42); }
  static Object setB42PropertiesCopy() { return siteButtonProperties(42); }
  static Object setVerticalArrangement8Properties() { return siteListProperties(8); }
  static Object setVerticalArrangement8PropertiesCopy() { return siteListProperties(8); }
  static Object setB46Properties() { return siteButtonProperties(46); }
  static Object setB46PropertiesCopy() { return siteButtonProperties(46); }
  static Object setB48Properties() { return siteButtonProperties(48); }
  static Object setB48PropertiesCopy() { return siteButtonProperties(48); }
  static Object setB49Properties() { return siteButtonProperties(49); }
  static Object setB49PropertiesCopy() { return siteButtonProperties(49); }
  static Object setB50Properties() { return siteButtonProperties(50); }
  static Object setB50PropertiesCopy() { return siteButtonProperties(50); }
  static Object setB51Properties() { return siteButtonProperties(51); }
  static Object setB51PropertiesCopy() { return siteButtonProperties(51); }
  static Object setB52Properties() { return siteButtonProperties(52); }
  static Object setB52PropertiesCopy() { return siteButtonProperties(52); }
  static Object setB53Properties() { return siteButtonProperties(53); }
  static Object setB53PropertiesCopy() { return siteButtonProperties(53); }
  static Object setB54Properties() { return siteButtonProperties(54); }
  static Object setB54PropertiesCopy() { return siteButtonProperties(54); }
  static Object setB47Properties() { return siteButtonProperties(47); }
  static Object setB47PropertiesCopy() { return siteButtonProperties(47); }
  static Object setVerticalArrangement9Properties() { return siteListProperties(9); }
  static Object setVerticalArrangement9PropertiesCopy() { return siteListProperties(9); }
  static Object setB55Properties() { return siteButtonProperties(55); }
  static Object setB55PropertiesCopy() { return siteButtonProperties(55); }
  static Object setB57Properties() { return siteButtonProperties(57); }
  static Object setB57PropertiesCopy() { return siteButtonProperties(57); }
  static Object setB58Properties() { return siteButtonProperties(58); }
  static Object setB58PropertiesCopy() { return siteButtonProperties(58); }
  static Object setB59Properties() { return siteButtonProperties(59); }
  static Object setB59PropertiesCopy() { return siteButtonProperties(59); }
  static Object setB60Properties() { return siteButtonProperties(60); }
  static Object setB60PropertiesCopy() { return siteButtonProperties(60); }
  static Object setB61Properties() { return siteButtonProperties(61); }
  static Object setB61PropertiesCopy() { return siteButtonProperties(61); }
  static Object setB62Properties() { return siteButtonProperties(62); }
  static Object setB62PropertiesCopy() { return siteButtonProperties(62); }
  static Object setB63Properties() { return siteButtonProperties(63); }
  static Object setB63PropertiesCopy() { return siteButtonProperties(63); }
  static Object setB56Properties() { return siteButtonProperties(56); }
  static Object setB56PropertiesCopy() { return siteButtonProperties(56); }
  static Object setVerticalArrangement10Properties() { return siteListProperties(10); }
  static Object setVerticalArrangement10PropertiesCopy() { return siteListProperties(10); }
  static Object setB64Properties() { return siteButtonProperties(64); }
  static Object setB64PropertiesCopy() { return siteButtonProperties(64); }
  static Object setB66Properties() { return siteButtonProperties(66); }
  static Object setB66PropertiesCopy() { return siteButtonProperties(66); }
  static Object setB67Properties() { return siteButtonProperties(67); }
  static Object setB67PropertiesCopy() { return siteButtonProperties(67); }
  static Object setB68Properties() { return siteButtonProperties(68); }
  static Object setB68PropertiesCopy() { return siteButtonProperties(68); }
  static Object setB69Properties() { return siteButtonProperties(69); }
  static Object setB69PropertiesCopy() { return siteButtonProperties(69); }
  static Object setB70Properties() { return siteButtonProperties(70); }
  static Object setB70PropertiesCopy() { return siteButtonProperties(70); }
  static Object setB71Properties() { return siteButtonProperties(71); }
  static Object setB71PropertiesCopy() { return siteButtonProperties(71); }
  static Object setB72Properties() { return siteButtonProperties(72); }
  static Object setB72PropertiesCopy() { return siteButtonProperties(72); }
  static Object setB65Properties() { return siteButtonProperties(65); }
  static Object setB65PropertiesCopy() { return siteButtonProperties(65); }
  static Object setVerticalArrangement11Properties() { return siteListProperties(11); }
  static Object setVerticalArrangement11PropertiesCopy() { return siteListProperties(11); }
  static Object setB73Properties() { return siteButtonProperties(73); }
  static Object setB73PropertiesCopy() { return siteButtonProperties(73); }
  static Object setB75Properties() { return siteButtonProperties(75); }
  static Object setB75PropertiesCopy() { return siteButtonProperties(75); }
  static Object setB76Properties() { return siteButtonProperties(76); }
  static Object setB76PropertiesCopy() { return siteButtonProperties(76); }
  static Object setB77Properties() { return siteButtonProperties(77); }
  static Object setB77PropertiesCopy() { return siteButtonProperties(77); }
  static Object setB78Properties() { return siteButtonProperties(78); }
  static Object setB78PropertiesCopy() { return siteButtonProperties(78); }
  static Object setB79Properties() { return siteButtonProperties(79); }
  static Object setB79PropertiesCopy() { return siteButtonProperties(79); }
  static Object setB80Properties() { return siteButtonProperties(80); }
  static Object setB80PropertiesCopy() { return siteButtonProperties(80); }
  static Object setB81Properties() { return siteButtonProperties(81); }
  static Object setB81PropertiesCopy() { return siteButtonProperties(81); }
  static Object setB74Properties() { return siteButtonProperties(74); }
  static Object setB74PropertiesCopy() { return siteButtonProperties(74); }
  static Object setVerticalArrangement12Properties() { return siteListProperties(12); }
  static Object setVerticalArrangement12PropertiesCopy() { return siteListProperties(12); }
  static Object setB82Properties() { return siteButtonProperties(82); }
  static Object setB82PropertiesCopy() { return siteButtonProperties(82); }
  static Object setB84Properties() { return siteButtonProperties(84); }
  static Object setB84PropertiesCopy() { return siteButtonProperties(84); }
  static Object setB85Properties() { return siteButtonProperties(85); }
  static Object setB85PropertiesCopy() { return siteButtonProperties(85); }
  static Object setB86Properties() { return siteButtonProperties(86); }
  static Object setB86PropertiesCopy() { return siteButtonProperties(86); }
  static Object setB87Properties() { return siteButtonProperties(87); }
  static Object setB87PropertiesCopy() { return siteButtonProperties(87); }
  static Object setB88Properties() { return siteButtonProperties(88); }
  static Object setB88PropertiesCopy() { return siteButtonProperties(88); }
  static Object setB89Properties() { return siteButtonProperties(89); }
  static Object setB89PropertiesCopy() { return siteButtonProperties(89); }
  static Object setB90Properties() { return siteButtonProperties(90); }
  static Object setB90PropertiesCopy() { return siteButtonProperties(90); }
  static Object setB83Properties() { return siteButtonProperties(83); }
  static Object setB83PropertiesCopy() { return siteButtonProperties(83); }
  static Object setVerticalArrangement13Properties() { return siteListProperties(13); }
  static Object setVerticalArrangement13PropertiesCopy() { return siteListProperties(13); }
  static Object setB91Properties() { return siteButtonProperties(91); }
  static Object setB91PropertiesCopy() { return siteButtonProperties(91); }
  static Object setB93Properties() { return siteButtonProperties(93); }
  static Object setB93PropertiesCopy() { return siteButtonProperties(93); }
  static Object setB94Properties() { return siteButtonProperties(94); }
  static Object setB94PropertiesCopy() { return siteButtonProperties(94); }
  static Object setB95Properties() { return siteButtonProperties(95); }
  static Object setB95PropertiesCopy() { return siteButtonProperties(95); }
  static Object setB96Properties() { return siteButtonProperties(96); }
  static Object setB96PropertiesCopy() { return siteButtonProperties(96); }
  static Object setB97Properties() { return siteButtonProperties(97); }
  static Object setB97PropertiesCopy() { return siteButtonProperties(97); }
  static Object setB98Properties() { return siteButtonProperties(98); }
  static Object setB98PropertiesCopy() { return siteButtonProperties(98); }
  static Object setB99Properties() { return siteButtonProperties(99); }
  static Object setB99PropertiesCopy() { return siteButtonProperties(99); }
  static Object setB92Properties() { return siteButtonProperties(92); }
  static Object setB92PropertiesCopy() { return siteButtonProperties(92); }
  /**
   * The last list has only six buttons, B100, B102 to B105, then B101.
   */
  static Object setVerticalArrangement14Properties() { return siteListProperties(14); }
  static Object setVerticalArrangement14PropertiesCopy() { return siteListProperties(14); }
  static Object setB100Properties() { return siteButtonProperties(100); }
  static Object setB100PropertiesCopy() { return siteButtonProperties(100); }
  static Object setB102Properties() { return siteButtonProperties(102); }
  static Object setB102PropertiesCopy() { return siteButtonProperties(102); }
  static Object setB103Properties() { return siteButtonProperties(103); }
  static Object setB103PropertiesCopy() { return siteButtonProperties(103); }
  static Object setB104Properties() { return siteButtonProperties(104); }
  static Object setB104PropertiesCopy() { return siteButtonProperties(104); }
  static Object setB105Properties() { return siteButtonProperties(105); }
  static Object setB105PropertiesCopy() { return siteButtonProperties(105); }
  static Object setB101Properties() { return siteButtonProperties(101); }
  static Object setB101PropertiesCopy() { return siteButtonProperties(101); }

  /**
   * Each Bn$Click is bound under the name Bn$Click and forwards n to openSite, so the number in
   * the method name must match SITES.
   */
  public Object B1$Click() { return openSite(1); }
  public Object B2$Click() { return openSite(2); }
  public Object B3$Click() { return openSite(3); }
  public Object B4$Click() { return openSite(4); }
  public Object B5$Click() { return openSite(5); }
  public Object B6$Click() { return openSite(6); }
  public Object B7$Click() { return openSite(7); }
  public Object B8$Click() { return openSite(8); }
  public Object B9$Click() { return openSite(9); }
  public Object B10$Click() { return openSite(10); }
  public Object B11$Click() { return openSite(11); }
  public Object B12$Click() { return openSite(12); }
  public Object B13$Click() { return openSite(13); }
  public Object B14$Click() { return openSite(14); }
  public Object B15$Click() { return openSite(15); }
  public Object B16$Click() { return openSite(16); }
  public Object B17$Click() { return openSite(17); }
  public Object B18$Click() { return openSite(18); }
  public Object B19$Click() { return openSite(19); }
  public Object B20$Click() { return openSite(20); }
  public Object B21$Click() { return openSite(21); }
  public Object B22$Click() { return openSite(22); }
  public Object B23$Click() { return openSite(23); }
  public Object B24$Click() { return openSite(24); }
  public Object B25$Click() { return openSite(25); }
  public Object B26$Click() { return openSite(26); }
  public Object B27$Click() { return openSite(27); }
  public Object B28$Click() { return openSite(28); }
  public Object B29$Click() { return openSite(29); }
  public Object B30$Click() { return openSite(30); }
  public Object B31$Click() { return openSite(31); }
  public Object B32$Click() { return openSite(32); }
  public Object B33$Click() { return openSite(33); }
  public Object B34$Click() { return openSite(34); }
  public Object B35$Click() { return openSite(35); }
  public Object B36$Click() { return openSite(36); }
  public Object B37$Click() { return openSite(37); }
  public Object B38$Click() { return openSite(38); }
  public Object B39$Click() { return openSite(39); }
  public Object B40$Click() { return openSite(40); }
  public Object B41$Click() { return openSite(41); }
  public Object B42$Click() { return openSite(42); }
  public Object B43$Click() { return openSite(43); }
  public Object B44$Click() { return openSite(44); }
  public Object B45$Click() { return openSite(45); }
  public Object B46$Click() { return openSite(46); }
  public Object B47$Click() { return openSite(47); }
  public Object B48$Click() { return openSite(48); }
  public Object B49$Click() { return openSite(49); }
  public Object B50$Click() { return openSite(50); }
  public Object B51$Click() { return openSite(51); }
  public Object B52$Click() { return openSite(52); }
  public Object B53$Click() { return openSite(53); }
  public Object B54$Click() { return openSite(54); }
  public Object B55$Click() { return openSite(55); }
  public Object B56$Click() { return openSite(56); }
  public Object B57$Click() { return openSite(57); }
  public Object B58$Click() { return openSite(58); }
  public Object B59$Click() { return openSite(59); }
  public Object B60$Click() { return openSite(60); }
  public Object B61$Click() { return openSite(61); }
  public Object B62$Click() { return openSite(62); }
  public Object B63$Click() { return openSite(63); }
  public Object B64$Click() { return openSite(64); }
  public Object B65$Click() { return openSite(65); }
  public Object B66$Click() { return openSite(66); }
  public Object B67$Click() { return openSite(67); }
  public Object B68$Click() { return openSite(68); }
  public Object B69$Click() { return openSite(69); }
  public Object B70$Click() { return openSite(70); }
  public Object B71$Click() { return openSite(71); }
  public Object B72$Click() { return openSite(72); }
  public Object B73$Click() { return openSite(73); }
  public Object B74$Click() { return openSite(74); }
  public Object B75$Click() { return openSite(75); }
  public Object B76$Click() { return openSite(76); }
  public Object B77$Click() { return openSite(77); }
  public Object B78$Click() { return openSite(78); }
  public Object B79$Click() { return openSite(79); }
  public Object B80$Click() { return openSite(80); }
  public Object B81$Click() { return openSite(81); }
  public Object B82$Click() { return openSite(82); }
  public Object B83$Click() { return openSite(83); }
  public Object B84$Click() { return openSite(84); }
  public Object B85$Click() { return openSite(85); }
  public Object B86$Click() { return openSite(86); }
  public Object B87$Click() { return openSite(87); }
  public Object B88$Click() { return openSite(88); }
  public Object B89$Click() { return openSite(89); }
  public Object B90$Click() { return openSite(90); }
  public Object B91$Click() { return openSite(91); }
  public Object B92$Click() { return openSite(92); }
  public Object B93$Click() { return openSite(93); }
  public Object B94$Click() { return openSite(94); }
  public Object B95$Click() { return openSite(95); }
  public Object B96$Click() { return openSite(96); }
  public Object B97$Click() { return openSite(97); }
  public Object B98$Click() { return openSite(98); }
  public Object B99$Click() { return openSite(99); }
  public Object B100$Click() { return openSite(100); }
  public Object B101$Click() { return openSite(101); }
  public Object B102$Click() { return openSite(102); }
  public Object B103$Click() { return openSite(103); }
  public Object B104$Click() { return openSite(104); }
  /**
   * Highest site number. SITES has entries 1 to 105, so a B106 would need a new SITES row and a
   * SITE_LISTS entry.
   */
  public Object B105$Click() { return openSite(105); }

  static Object setAdMobBanner4Properties() {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner4, symAdUnitId, AD_UNIT_ID, symText);
    // The second banner also starts hidden, with the same unit id as the first.
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner4, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object setAdMobBanner4PropertiesCopy() {
    return setAdMobBanner4Properties();
  }

  public Object AdMob_Banner4$AdLoaded() {
    runtime.setThisForm();
    // Shown only after its own ad loads, independently of AdMob_Banner1.
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner4, symVisible, Boolean.TRUE, symBoolean);
  }

  public Object AdMob_Banner4$AdClosed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobBanner4, symLoadAd, LList.Empty, LList.Empty);
  }

  static Object setHorizontalArrangement4Properties() {
    // Bottom bar that holds the four navigation buttons.
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, numMinusTwo, symNumber);
  }

  static Object setHorizontalArrangement4PropertiesCopy() {
    return setHorizontalArrangement4Properties();
  }

  static Object setButton1Properties() {
    return runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty, "Games", symText);
  }

  static Object setButton1PropertiesCopy() {
    return setButton1Properties();
  }

  public Object Button1$Click() {
    runtime.setThisForm();
    // Opens the screen named Game with no start value, unlike the buttons that open OpenNews.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Game"), posText, "open another screen");
  }

  static Object setButton2Properties() {
    return runtime.setAndCoerceProperty$Ex(symButton2, symTextProperty, "Google News", symText);
  }

  static Object setButton2PropertiesCopy() {
    return setButton2Properties();
  }

  public Object Button2$Click() {
    runtime.setThisForm();
    // Opens OpenNews on the Google News home page instead of a search.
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
    // Reuses OpenNews as the viewer, with the weather site's address as start value.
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
    // Same primitive as AllNews$BackPressed: closes the whole application.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * The recognized text fills the search box, and the search runs.
   */
  public Object Speech_Recognizer1$AfterGettingText(Object result) throws Throwable {
    // Sanitizes the component data before setThisForm and before it is stored as text.
    Object text = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // Writes the recognized text into the box first, because searchBody reads TextBox1's Text
    // rather than taking an argument.
    runtime.setAndCoerceProperty$Ex(symTextBox1, symTextProperty, text, symText);
    // Runs the same global procedure as sb1$Click. An empty recognition result therefore shows the
    // empty-search alert.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symSearch,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setNotifier1Properties() {
    // Sets Notifier1's NotifierLength used by its alerts.
    return runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierLength, numOne, symNumber);
  }

  static Object setNotifier1PropertiesCopy() {
    return setNotifier1Properties();
  }

  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    // Alert shown when the network reports a disconnect. Nothing reloads afterwards.
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("No internet connection"), posText);
  }

  // The runtime methods of the form, as in OpenNews.

  public String getSimpleName(Object object) {
    // dispatchGenericEvent uses this to build handler names; a Button yields "Button", giving
    // any$Button$Click.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // Formats with ~A placeholders for the name, the environment and the value.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
        this.form$Mnenvironment, object}));
    // A later put with the same name replaces the earlier binding.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns the default before run() has made the environment, and when the name is unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, it has no null guard, so it needs run() to have made the
    // environment first.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
        this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair. $define() reads car and cdr, in newest-first order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // car is the container, cadr the type, caddr the name and cadddr the init thunk. $define()
    // reads them with exactly these accessors.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepends, so $define() reverses this queue to evaluate globals in the order they were added.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends, so $define() reverses this queue and forces the thunks in the order they were
    // added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null; any other error is sent as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup, then applies the
      // result.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // Uses the error type for a YailRuntimeError and "Runtime Error" for anything else. "End
      // Application" is the alert's button label.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Rethrows whatever failed while building or showing the alert, without wrapping it.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name, such as "B35", becomes a symbol for the form-environment lookups.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name missing from the form environment is unregistered, so later events for it stop
    // reaching this form.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // A bound name whose object is a different component is skipped without unregistering.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      // Turns the argument array into a list and spreads it as arguments; AfterGettingText thus
      // receives its result as its single parameter.
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      // A failed handler reports false, after its error has been handled.
      handleEventError(componentObject, eventName, exception);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Looks up any$<class>$<event>, for example any$Button$Click. The one-argument lookup returns
    // Boolean.FALSE when none is bound.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(
        new Object[] {"any$", getSimpleName(componentObject), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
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
    // Prints every stack trace first, whatever branch follows.
    exception.printStackTrace();
    // A PermissionException raised inside the form's own PermissionNeeded event falls through to
    // the alert below, rather than firing PermissionDenied.
    if (exception instanceof PermissionException
        && !(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
      // Passes the permission the exception reports, then stops, so no alert is shown.
      PermissionDenied(componentObject, eventName, ((PermissionException) exception).getPermissionNeeded());
      return;
    }
    if (!(exception instanceof PermissionException)) {
      // Only errors that are not PermissionExceptions are logged by message.
      androidLogForm(exception.getMessage());
    }
    processException(exception);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins the names as component$event, for example sb1 and Click give sb1$Click. That is the
    // name addEvent bound, and an unbound name yields Boolean.FALSE.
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
      // Scheme must be the default language before run() builds procedures and Promises.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is shown as an alert, and building continues with whatever the
        // queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference is set only after run(), which had reset it to null.
      AllNews = this;
      // Binds "AllNews" to the form, so components whose container is the form can find it.
      addToFormEnvironment(symFormName, this);
      // Registers every queued pair by the string form of its car and cdr.
      for (Object event : this.events$Mnto$Mnregister.toArray()) {
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(),
            lists.cdr.apply1(event).toString());
      }
      try {
        // Reversal restores creation order. The same array drives the creation, property and
        // initialize passes below.
        Object[] components = lists.reverse(this.components$Mnto$Mncreate).toArray();
        // Queued after p$search, so once reversed it is evaluated second.
        addToGlobalVars(symNullValue, nullThunk);
        for (Object component : components) {
          Object componentName = lists.caddr.apply1(component);
          // Looks up the container by name and creates the component from its class name. B35 gets
          // VerticalArrangement3, bound a few iterations earlier.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(component),
              lookupInFormEnvironment((Symbol) lists.car.apply1(component)));
          // Stores the new component in the public field of the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the name here lets later children use it as their container, and lets
          // dispatchEvent match it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object var : lists.reverse(this.global$Mnvars$Mnto$Mncreate).toArray()) {
          // Applies each value thunk. p$search's getter returns searchBodyThunk, so the global
          // holds the search procedure itself.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var), Scheme.applyToArgs.apply1(lists.cadr.apply1(var)));
        }
        for (Object thunk : lists.reverse(this.form$Mndo$Mnafter$Mncreation).toArray()) {
          // Forces the form-properties Promise after components and globals exist.
          misc.force(thunk);
        }
        for (Object component : components) {
          // The fourth element is the queued init thunk, or Boolean.FALSE for components marked
          // "-".
          Object initThunk = lists.cadddr.apply1(component);
          if (initThunk != Boolean.FALSE) {
            // Properties are set only after every component exists, because all init thunks run
            // after the creation pass.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object component : components) {
          // Initializes components in creation order, reading each from its field, once all
          // properties are set.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(component)));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is turned into an alert here; other Throwables reach the outer
        // catch.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Rethrows unchanged whatever escaped, including checked throwables.
      throw rethrow(thrown);
    }
  }

  /**
   * The unchecked cast lets a checked Throwable leave without a throws clause. The
   * RuntimeException return type lets callers write throw rethrow(x) so the compiler sees the
   * method end there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
