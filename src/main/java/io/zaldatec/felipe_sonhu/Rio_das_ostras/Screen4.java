/*
 * Builds one App Inventor form for reporting a problem: a vertical arrangement set invisible that
 * holds an animation, a label, three radio buttons and a text box, plus a web viewer, ad banner,
 * side menu and sharing component. Outside the REPL, run() only queues work (form properties,
 * component descriptors, events, handlers), and $define drains those queues in a fixed order to
 * create components, set globals and properties and call each component's Initialize; in the REPL,
 * run() applies the same work at once. dispatchEvent and dispatchGenericEvent find handlers by
 * symbol in the form environment and route their failures to processException or PermissionDenied.
 */
package io.zaldatec.felipe_sonhu.Rio_das_ostras;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Radiobutton;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable: run() is the module body that fills the queues and environments,
 * and $define, which overrides the Form method, calls run() and then builds the screen from what
 * it queued. Helpers and event handlers exist both as ordinary methods and as ModuleMethod fields,
 * so the Scheme runtime can store and apply them like any other procedure.
 */
public class Screen4 extends Form implements Runnable {
   /**
    * Set to null at the start of run() and to this instance in $define once run() has returned or
    * its Exception has been reported, so it is null while the queues are being filled.
    */
   public static Screen4 Screen4;
   /**
    * Each constructor call replaces these static thunks with ones bound to the new instance's
    * frame, so they belong to the most recently constructed Screen4. nullValueThunk is queued by
    * $define as the initializer of the *the-null-value* global.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Wrapped in a Promise and queued by run() only outside the REPL; $define forces it after the
    * global variables are set and before any component init thunk runs, so form properties land
    * between component creation and component property setup.
    */
   static ModuleMethod appPropertiesThunk = null;
   /**
    * Every component has a pair of property thunks: the plain one is handed to
    * addComponentWithinRepl in the REPL branch of run(), the Alt one is stored in the component
    * descriptor that $define later applies. Both must set the same properties, or the REPL screen
    * and the built screen will differ.
    */
   static ModuleMethod verticalArrangement1Thunk = null;
   static ModuleMethod verticalArrangement1ThunkAlt = null;
   static ModuleMethod lottie1Thunk = null;
   static ModuleMethod lottie1ThunkAlt = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label1ThunkAlt = null;
   static ModuleMethod radioButton1Thunk = null;
   static ModuleMethod radioButton1ThunkAlt = null;
   static ModuleMethod radioButton2Thunk = null;
   static ModuleMethod radioButton2ThunkAlt = null;
   static ModuleMethod radioButton3Thunk = null;
   static ModuleMethod radioButton3ThunkAlt = null;
   static ModuleMethod textBox1Thunk = null;
   static ModuleMethod textBox1ThunkAlt = null;
   static ModuleMethod webViewer1Thunk = null;
   static ModuleMethod webViewer1ThunkAlt = null;
   static ModuleMethod admobBanner1Thunk = null;
   static ModuleMethod admobBanner1ThunkAlt = null;
   static ModuleMethod sideMenuLayout1Thunk = null;
   static ModuleMethod sideMenuLayout1ThunkAlt = null;
   /**
    * Symbols naming components, properties, methods and events; the static block obtains each
    * through readResolve, which yields Kawa's interned symbol, so environment lookups by name meet
    * the same symbol object wherever the name is used.
    */
   static final SimpleSymbol S_SCREEN4;
   static final SimpleSymbol S_GET_MESSAGE;
   static final SimpleSymbol S_THE_NULL_VALUE;
   static final SimpleSymbol S_ABOUT_SCREEN;
   static final SimpleSymbol S_TEXT_TYPE;
   static final SimpleSymbol S_ACCENT_COLOR;
   static final IntNum N_ACCENT_COLOR;
   static final SimpleSymbol S_NUMBER_TYPE;
   static final SimpleSymbol S_ALIGN_HORIZONTAL;
   static final IntNum N_ALIGN_HORIZONTAL;
   static final SimpleSymbol S_APP_ID;
   static final SimpleSymbol S_APP_NAME;
   static final SimpleSymbol S_MIN_SDK;
   static final IntNum N_MIN_SDK;
   static final SimpleSymbol S_PACKAGE_NAME;
   static final SimpleSymbol S_PRIMARY_COLOR;
   static final IntNum N_PRIMARY_COLOR;
   static final SimpleSymbol S_PRIMARY_COLOR_DARK;
   static final IntNum N_PRIMARY_COLOR_DARK;
   static final SimpleSymbol S_RECEIVE_SHARED_TEXT;
   static final SimpleSymbol S_SHOW_OPTIONS_MENU;
   static final SimpleSymbol S_BOOLEAN_TYPE;
   static final SimpleSymbol S_SPLASH_ENABLED;
   static final SimpleSymbol S_SPLASH_ICON;
   static final SimpleSymbol S_THEME;
   static final SimpleSymbol S_TITLE;
   static final SimpleSymbol S_TITLE_BAR_SUBTITLE;
   static final SimpleSymbol S_SIDE_MENU_LAYOUT1;
   static final SimpleSymbol S_ADD_ITEM;
   static final IntNum N_ONE;
   /**
    * Argument type lists for the four AddItem calls in Screen4$Initialize; each reads (text text
    * boolean boolean number), one entry per element of the five-item argument list (title, icon
    * link, TRUE, FALSE, 1), matched position by position.
    */
   static final PairWithPosition RADIOS_ITEM_ARG_TYPES;
   static final PairWithPosition REQUEST_RADIO_ITEM_ARG_TYPES;
   static final PairWithPosition SHARE_ITEM_ARG_TYPES;
   static final PairWithPosition REPORT_ITEM_ARG_TYPES;
   static final SimpleSymbol S_ADMOB_BANNER1;
   static final SimpleSymbol S_LOAD_AD;
   static final SimpleSymbol S_SCREEN4_INITIALIZE;
   static final SimpleSymbol S_INITIALIZE;
   static final SimpleSymbol S_SCREEN4_BACK_PRESSED;
   static final SimpleSymbol S_BACK_PRESSED;
   /**
    * Fully qualified component class names; $define passes the one in each queued descriptor to
    * Invoke.make, so a wrong name fails only when the screen is built. The Alt copies go into the
    * queued descriptors and the plain ones to addComponentWithinRepl.
    */
   static final FString T_VERTICAL_ARRANGEMENT;
   static final SimpleSymbol S_VERTICAL_ARRANGEMENT1;
   static final SimpleSymbol S_VISIBLE;
   static final FString T_VERTICAL_ARRANGEMENT_ALT;
   static final FString T_LOTTIE;
   static final SimpleSymbol S_LOTTIE1;
   static final SimpleSymbol S_HEIGHT;
   /**
    * Used for both Height and Width of Lottie1, so the animation area is 200 by 200.
    */
   static final IntNum N_LOTTIE_SIZE;
   static final SimpleSymbol S_WIDTH;
   static final SimpleSymbol S_SOURCE;
   static final FString T_LOTTIE_ALT;
   static final FString T_LABEL;
   static final SimpleSymbol S_LABEL1;
   static final SimpleSymbol S_FONT_BOLD;
   static final SimpleSymbol S_FONT_SIZE;
   static final IntNum N_LABEL_FONT_SIZE;
   static final IntNum N_FILL_PARENT;
   static final SimpleSymbol S_TEXT;
   static final SimpleSymbol S_TEXT_ALIGNMENT;
   static final FString T_LABEL_ALT;
   static final FString T_RADIO_BUTTON1;
   static final SimpleSymbol S_RADIO_BUTTON1;
   static final SimpleSymbol S_TEXT_COLOR;
   static final IntNum N_RADIO_BUTTON1_TEXT_COLOR;
   static final SimpleSymbol S_TEXT_SIZE;
   /**
    * Shared by the TextSize of all three radio buttons and the FontSize of Text_Box1; changing it
    * restyles all four components.
    */
   static final IntNum N_TEXT_SIZE;
   static final FString T_RADIO_BUTTON1_ALT;
   static final FString T_RADIO_BUTTON2;
   static final SimpleSymbol S_RADIO_BUTTON2;
   static final IntNum N_RADIO_BUTTON2_TEXT_COLOR;
   static final FString T_RADIO_BUTTON2_ALT;
   static final FString T_RADIO_BUTTON3;
   static final SimpleSymbol S_RADIO_BUTTON3;
   static final IntNum N_RADIO_BUTTON3_TEXT_COLOR;
   static final FString T_RADIO_BUTTON3_ALT;
   static final SimpleSymbol S_IS_CHECKED;
   static final SimpleSymbol S_TEXT_BOX1;
   static final SimpleSymbol S_HIDE_KEYBOARD;
   static final SimpleSymbol S_REQUEST_FOCUS;
   static final SimpleSymbol S_SHOW_KEYBOARD;
   static final SimpleSymbol S_RADIO_BUTTON3_CHANGED;
   static final SimpleSymbol S_CHANGED;
   static final FString T_TEXT_BOX;
   static final SimpleSymbol S_HINT;
   static final SimpleSymbol S_HINT_COLOR;
   static final IntNum N_HINT_COLOR;
   static final SimpleSymbol S_MULTI_LINE;
   static final FString T_TEXT_BOX_ALT;
   static final FString T_WEB_VIEWER;
   static final SimpleSymbol S_WEB_VIEWER1;
   static final SimpleSymbol S_HOME_URL;
   static final FString T_WEB_VIEWER_ALT;
   static final FString T_ADMOB_BANNER;
   static final SimpleSymbol S_AD_UNIT_ID;
   static final FString T_ADMOB_BANNER_ALT;
   static final FString T_SIDE_MENU_LAYOUT;
   static final SimpleSymbol S_CIRCLE_HEADER_PICTURE;
   static final SimpleSymbol S_ENABLED_COLOR;
   static final IntNum N_ENABLED_COLOR;
   static final SimpleSymbol S_HEADER_PICTURE;
   static final SimpleSymbol S_HEADER_SUBTITLE;
   static final SimpleSymbol S_HEADER_TITLE;
   static final SimpleSymbol S_SELECTED_COLOR;
   static final IntNum N_SELECTED_COLOR;
   static final FString T_SIDE_MENU_LAYOUT_ALT;
   static final SimpleSymbol S_TITLE_VARIABLE;
   /**
    * Type lists for the three yail-equal tests in Side_Menu_Layout1$OnMenuItemClick; each holds
    * two any entries, one for the clicked title and one for the literal it is compared with.
    */
   static final PairWithPosition RADIOS_EQUAL_ARG_TYPES;
   /**
    * One text entry each, for the single screen name passed to open-another-screen.
    */
   static final PairWithPosition OPEN_SCREEN3_ARG_TYPES;
   static final PairWithPosition REPORT_EQUAL_ARG_TYPES;
   static final PairWithPosition OPEN_SCREEN4_ARG_TYPES;
   static final PairWithPosition SHARE_EQUAL_ARG_TYPES;
   static final SimpleSymbol S_SHARING1;
   static final SimpleSymbol S_SHARE_MESSAGE;
   /**
    * Three text entries for the three strings joined into the share message;
    * SHARE_MESSAGE_ARG_TYPES then types the single joined string passed to ShareMessage.
    */
   static final PairWithPosition JOIN_ARG_TYPES;
   static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
   static final SimpleSymbol S_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
   static final SimpleSymbol S_ON_MENU_ITEM_CLICK;
   static final FString T_SHARING;
   static final FString T_SHARING_ALT;
   static final SimpleSymbol S_GET_SIMPLE_NAME;
   static final SimpleSymbol S_ANDROID_LOG_FORM;
   static final SimpleSymbol S_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol S_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol S_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol S_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol S_ADD_TO_EVENTS;
   static final SimpleSymbol S_ADD_TO_COMPONENTS;
   static final SimpleSymbol S_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol S_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol S_SEND_ERROR;
   static final SimpleSymbol S_DISPATCH_EVENT;
   static final SimpleSymbol S_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol S_LOOKUP_HANDLER;
   static final SimpleSymbol S_ANY_TYPE;
   /**
    * Set to FALSE by run() before anything is queued.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are reset to null in run() and filled by $define through SlotSet, which
    * finds a field by the component's symbol name; each field name must therefore equal its symbol
    * text exactly, for example AdMob_Banner1 for S_ADMOB_BANNER1.
    */
   public AdmobBanner AdMob_Banner1;
   public Label Label1;
   public KodularLottie Lottie1;
   public Radiobutton Radio_Button1;
   public Radiobutton Radio_Button2;
   public Radiobutton Radio_Button3;
   public Sharing Sharing1;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public TextBox Text_Box1;
   public VerticalArrangement Vertical_Arrangement1;
   public WebViewer Web_Viewer1;
   /**
    * Work queues filled by the add-to helpers with cons, so they hold entries newest first;
    * $define reverses the component, global and after-creation queues before use to recover the
    * order in which run() queued them.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to event handlers, to each created component and, under Screen4, to this form;
    * dispatchEvent, lookupHandler and the container lookup in $define all read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named Screen4-global-vars by run(); holds the values that $define computes from the queued
    * global variable thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects for the form helpers and handlers, created in the constructor over one
    * shared frame with a distinct index each, so the Scheme runtime can keep and call them.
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
   public final ModuleMethod Screen4$Initialize;
   public final ModuleMethod Screen4$BackPressed;
   public final ModuleMethod Radio_Button3$Changed;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

   // Colour literals are built from two 32-bit words so that they stay unsigned ARGB values.
   static {
      // Builds every symbol, number constant, class-name string and argument type list before any
      // instance exists; a failure here is rethrown unchanged, so class initialization fails.
      try {
         S_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         S_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         S_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         S_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         S_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         S_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         S_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         S_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         S_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         S_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         S_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         S_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         S_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         S_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         S_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         T_SHARING_ALT = new FString("com.google.appinventor.components.runtime.Sharing");
         T_SHARING = new FString("com.google.appinventor.components.runtime.Sharing");
         S_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
         // Symbols of this shape spell component$event and serve as the handler's key in the form
         // environment.
         S_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
         S_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // PairWithPosition builds a list cell that also records a source file and position for
         // runtime error reports; nested calls build lists from the last element outward, so
         // JOIN_ARG_TYPES below is the three-element list (text text text).
         SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(S_TEXT_TYPE, LList.Empty,
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               644050);
         JOIN_ARG_TYPES = PairWithPosition.make(S_TEXT_TYPE,
               PairWithPosition.make(S_TEXT_TYPE,
               PairWithPosition.make(S_TEXT_TYPE, LList.Empty,
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               644033),
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               644028),
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               644022);
         S_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         S_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         SHARE_EQUAL_ARG_TYPES = PairWithPosition.make(S_ANY_TYPE,
               PairWithPosition.make(S_ANY_TYPE, LList.Empty,
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               643632),
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               643627);
         OPEN_SCREEN4_ARG_TYPES = PairWithPosition.make(S_TEXT_TYPE, LList.Empty,
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               643493);
         REPORT_EQUAL_ARG_TYPES = PairWithPosition.make(S_ANY_TYPE,
               PairWithPosition.make(S_ANY_TYPE, LList.Empty,
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               643401),
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               643396);
         OPEN_SCREEN3_ARG_TYPES = PairWithPosition.make(S_TEXT_TYPE, LList.Empty,
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               643265);
         RADIOS_EQUAL_ARG_TYPES = PairWithPosition.make(S_ANY_TYPE,
               PairWithPosition.make(S_ANY_TYPE, LList.Empty,
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               643173),
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               643168);
         // Names the handler parameter in the unbound-variable message that
         // Side_Menu_Layout1$OnMenuItemClick can raise.
         S_TITLE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
         T_SIDE_MENU_LAYOUT_ALT = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         N_SELECTED_COLOR = IntNum.make(new int[] { -108766, 0 });
         S_SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
         S_HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
         S_HEADER_SUBTITLE = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
         S_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
         N_ENABLED_COLOR = IntNum.make(new int[] { -19104391, 0 });
         S_ENABLED_COLOR = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
         S_CIRCLE_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
         T_SIDE_MENU_LAYOUT = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         T_ADMOB_BANNER_ALT = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         S_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         T_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         T_WEB_VIEWER_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
         S_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         S_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         T_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
         T_TEXT_BOX_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
         S_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
         N_HINT_COLOR = IntNum.make(new int[] { -108766, 0 });
         S_HINT_COLOR = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
         S_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         T_TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
         S_CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
         S_RADIO_BUTTON3_CHANGED = (SimpleSymbol) new SimpleSymbol("Radio_Button3$Changed").readResolve();
         S_SHOW_KEYBOARD = (SimpleSymbol) new SimpleSymbol("ShowKeyboard").readResolve();
         S_REQUEST_FOCUS = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
         S_HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
         S_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
         S_IS_CHECKED = (SimpleSymbol) new SimpleSymbol("isChecked").readResolve();
         T_RADIO_BUTTON3_ALT = new FString("com.google.appinventor.components.runtime.Radiobutton");
         N_RADIO_BUTTON3_TEXT_COLOR = IntNum.make(new int[] { -108766, 0 });
         S_RADIO_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Radio_Button3").readResolve();
         T_RADIO_BUTTON3 = new FString("com.google.appinventor.components.runtime.Radiobutton");
         T_RADIO_BUTTON2_ALT = new FString("com.google.appinventor.components.runtime.Radiobutton");
         N_RADIO_BUTTON2_TEXT_COLOR = IntNum.make(new int[] { -108766, 0 });
         S_RADIO_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Radio_Button2").readResolve();
         T_RADIO_BUTTON2 = new FString("com.google.appinventor.components.runtime.Radiobutton");
         T_RADIO_BUTTON1_ALT = new FString("com.google.appinventor.components.runtime.Radiobutton");
         N_TEXT_SIZE = IntNum.make(18);
         S_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
         N_RADIO_BUTTON1_TEXT_COLOR = IntNum.make(new int[] { -108766, 0 });
         S_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         S_RADIO_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Radio_Button1").readResolve();
         T_RADIO_BUTTON1 = new FString("com.google.appinventor.components.runtime.Radiobutton");
         T_LABEL_ALT = new FString("com.google.appinventor.components.runtime.Label");
         S_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         S_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         // Passed as Label1 Width and Text_Box1 Height; in App Inventor a length of -2 means fill
         // parent.
         N_FILL_PARENT = IntNum.make(-2);
         N_LABEL_FONT_SIZE = IntNum.make(20);
         S_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         S_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         S_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         T_LABEL = new FString("com.google.appinventor.components.runtime.Label");
         T_LOTTIE_ALT = new FString("com.google.appinventor.components.runtime.KodularLottie");
         S_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         S_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         N_LOTTIE_SIZE = IntNum.make(200);
         S_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         S_LOTTIE1 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
         T_LOTTIE = new FString("com.google.appinventor.components.runtime.KodularLottie");
         T_VERTICAL_ARRANGEMENT_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         S_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         S_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         T_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         S_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         S_SCREEN4_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
         S_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         S_SCREEN4_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
         S_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         S_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         S_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         S_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         REPORT_ITEM_ARG_TYPES = PairWithPosition.make(S_TEXT_TYPE,
               PairWithPosition.make(S_TEXT_TYPE,
               PairWithPosition.make(S_BOOLEAN_TYPE,
               PairWithPosition.make(S_BOOLEAN_TYPE,
               PairWithPosition.make(S_NUMBER_TYPE, LList.Empty,
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               119572),
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               119564),
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               119556),
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               119551),
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               119545);
         SHARE_ITEM_ARG_TYPES = PairWithPosition.make(S_TEXT_TYPE,
               PairWithPosition.make(S_TEXT_TYPE,
               PairWithPosition.make(S_BOOLEAN_TYPE,
               PairWithPosition.make(S_BOOLEAN_TYPE,
               PairWithPosition.make(S_NUMBER_TYPE, LList.Empty,
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               119344),
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               119336),
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               119328),
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               119323),
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               119317);
         REQUEST_RADIO_ITEM_ARG_TYPES = PairWithPosition.make(S_TEXT_TYPE,
               PairWithPosition.make(S_TEXT_TYPE,
               PairWithPosition.make(S_BOOLEAN_TYPE,
               PairWithPosition.make(S_BOOLEAN_TYPE,
               PairWithPosition.make(S_NUMBER_TYPE, LList.Empty,
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               119154),
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               119146),
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               119138),
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               119133),
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               119127);
         RADIOS_ITEM_ARG_TYPES = PairWithPosition.make(S_TEXT_TYPE,
               PairWithPosition.make(S_TEXT_TYPE,
               PairWithPosition.make(S_BOOLEAN_TYPE,
               PairWithPosition.make(S_BOOLEAN_TYPE,
               PairWithPosition.make(S_NUMBER_TYPE, LList.Empty,
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               118965),
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               118957),
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               118949),
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               118944),
               "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/example_dev/Rio_das_ostras/Screen4.yail",
               118938);
         // Shared by the last AddItem argument of all four menu items and by the TextAlignment of
         // Label1 and Text_Box1.
         N_ONE = IntNum.make(1);
         S_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
         S_SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
         S_TITLE_BAR_SUBTITLE = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
         S_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         S_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         S_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
         S_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         S_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         S_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         N_PRIMARY_COLOR_DARK = IntNum.make(new int[] { -17345168, 0 });
         S_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         N_PRIMARY_COLOR = IntNum.make(new int[] { -17422266, 0 });
         S_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         S_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
         N_MIN_SDK = IntNum.make(22);
         S_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         S_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         S_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         N_ALIGN_HORIZONTAL = IntNum.make(3);
         S_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // Worked example of a two-word colour: { -1, 0 } has low word 0xFFFFFFFF and high word 0,
         // so the value is 4294967295 rather than -1.
         N_ACCENT_COLOR = IntNum.make(new int[] { -1, 0 });
         S_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         S_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         // Name of the global that $define adds with nullValueThunk as its initializer.
         S_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         S_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         S_SCREEN4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Registers the module with Kawa, then creates a frame that points back at this instance and
    * wraps each helper, handler and property thunk in a ModuleMethod whose index the frame uses to
    * pick the body to run. The static thunk fields are overwritten here, so a second Screen4
    * rebinds them to its own frame.
    */
   public Screen4() {
      ModuleInfo.register(this);
      Screen4$frame frame = new Screen4$frame();
      frame.$main = this;
      // The last argument packs the argument count as (max << 12) | min: 4097 is exactly one
      // argument, 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment
      // overloads), 16388 exactly four and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, S_GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, S_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, S_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, S_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, S_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, S_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, S_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, S_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, S_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, S_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, S_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, S_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, S_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, S_LOOKUP_HANDLER, 8194);
      // The null-value thunk also carries a source-location property that error reports can show.
      ModuleMethod nullValue = new ModuleMethod(frame, 17, null, 0);
      nullValue.setProperty("source-location", "/tmp/runtime8234799705598578990.scm:615");
      nullValueThunk = nullValue;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      appPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      this.Screen4$Initialize = new ModuleMethod(frame, 20, S_SCREEN4_INITIALIZE, 0);
      this.Screen4$BackPressed = new ModuleMethod(frame, 21, S_SCREEN4_BACK_PRESSED, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
      verticalArrangement1ThunkAlt = new ModuleMethod(frame, 23, null, 0);
      lottie1Thunk = new ModuleMethod(frame, 24, null, 0);
      lottie1ThunkAlt = new ModuleMethod(frame, 25, null, 0);
      label1Thunk = new ModuleMethod(frame, 26, null, 0);
      label1ThunkAlt = new ModuleMethod(frame, 27, null, 0);
      radioButton1Thunk = new ModuleMethod(frame, 28, null, 0);
      radioButton1ThunkAlt = new ModuleMethod(frame, 29, null, 0);
      radioButton2Thunk = new ModuleMethod(frame, 30, null, 0);
      radioButton2ThunkAlt = new ModuleMethod(frame, 31, null, 0);
      radioButton3Thunk = new ModuleMethod(frame, 32, null, 0);
      radioButton3ThunkAlt = new ModuleMethod(frame, 33, null, 0);
      // Both event handlers are declared with exactly one argument (4097), so the event that
      // reaches them must deliver exactly one value.
      this.Radio_Button3$Changed = new ModuleMethod(frame, 34, S_RADIO_BUTTON3_CHANGED, 4097);
      textBox1Thunk = new ModuleMethod(frame, 35, null, 0);
      textBox1ThunkAlt = new ModuleMethod(frame, 36, null, 0);
      webViewer1Thunk = new ModuleMethod(frame, 37, null, 0);
      webViewer1ThunkAlt = new ModuleMethod(frame, 38, null, 0);
      admobBanner1Thunk = new ModuleMethod(frame, 39, null, 0);
      admobBanner1ThunkAlt = new ModuleMethod(frame, 40, null, 0);
      sideMenuLayout1Thunk = new ModuleMethod(frame, 41, null, 0);
      sideMenuLayout1ThunkAlt = new ModuleMethod(frame, 42, null, 0);
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 43, S_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
   }

   /**
    * Runnable entry point: swaps the call context's consumer for VoidConsumer, so values written
    * during run(CallContext) are discarded, then hands the saved consumer and any caught error to
    * ModuleBody.runCleanup, which restores the consumer and rethrows the error.
    */
   @Override
   public void run() {
      final CallContext $ctx = CallContext.getInstance();
      final Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run($ctx);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup($ctx, error, $result);
   }

   /**
    * Module body: resets the form's state and records what the screen needs. Each registration
    * step tests runtime's REPL flag; when it is set the step is applied through the runtime at
    * once, otherwise it is queued for $define. The order of component additions is the creation
    * order used later, so containers come before the components placed in them.
    */
   public final void run(final CallContext $ctx) {
      final Consumer $result = $ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the symbol's text, Screen4; the global environment
      // name is built by appending, so Screen4 plus -global-vars gives Screen4-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(S_SCREEN4));
      final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(S_SCREEN4), "-global-vars" });
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen4 = null;
      this.form$Mnname$Mnsymbol = S_SCREEN4;
      // Emptying the four queues here means a repeated run() starts from empty lists instead of
      // adding to earlier entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // In the REPL everything is applied at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_ABOUT_SCREEN, "m", S_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_ACCENT_COLOR, N_ACCENT_COLOR, S_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_ALIGN_HORIZONTAL, N_ALIGN_HORIZONTAL, S_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_APP_ID, "YOUR_APP_ID", S_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_APP_NAME, "Rio_das_ostras", S_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_MIN_SDK, N_MIN_SDK, S_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_PACKAGE_NAME, "exampledev", S_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_PRIMARY_COLOR, N_PRIMARY_COLOR, S_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_PRIMARY_COLOR_DARK, N_PRIMARY_COLOR_DARK, S_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_RECEIVE_SHARED_TEXT, "none", S_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_SHOW_OPTIONS_MENU, Boolean.FALSE, S_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_SPLASH_ENABLED, Boolean.FALSE, S_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_SPLASH_ICON, "radio.png", S_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_THEME, "AppTheme.Light.DarkActionBar", S_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_TITLE, "Reportar", S_TEXT_TYPE);
         // Only the last setter's result is written to the consumer; outside the REPL the same
         // values come from the queued appProperties promise.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_TITLE_BAR_SUBTITLE, "Encontrou algum problema? ", S_TEXT_TYPE), $result);
      }
      else {
         // Deferred as a promise so that $define applies the form properties after the components
         // exist, not while run() is still queuing.
         this.addToFormDoAfterCreation(new Promise(appPropertiesThunk));
      }
      // The handler is stored under Screen4$Initialize, the component$event name that
      // lookupHandler builds from Screen4 and Initialize; a different key would leave the event
      // without a handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(S_SCREEN4_INITIALIZE, this.Screen4$Initialize);
      }
      else {
         this.addToFormEnvironment(S_SCREEN4_INITIALIZE, this.Screen4$Initialize);
      }
      // Outside the REPL the (component . event) pair is only queued; $define registers it with
      // EventDispatcher after the form has bound itself in its environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered at once, against the runtime's current form rather
         // than this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
      }
      else {
         this.addToEvents(S_SCREEN4, S_INITIALIZE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(S_SCREEN4_BACK_PRESSED, this.Screen4$BackPressed);
      }
      else {
         this.addToFormEnvironment(S_SCREEN4_BACK_PRESSED, this.Screen4$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "BackPressed");
      }
      else {
         this.addToEvents(S_SCREEN4, S_BACK_PRESSED);
      }
      // Top-level components use Screen4 as their container symbol, which $define resolves to this
      // form because it binds Screen4 to itself before creating components.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(S_SCREEN4, T_VERTICAL_ARRANGEMENT, S_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), $result);
      }
      else {
         this.addToComponents(S_SCREEN4, T_VERTICAL_ARRANGEMENT_ALT, S_VERTICAL_ARRANGEMENT1, verticalArrangement1ThunkAlt);
      }
      // Lottie1 and the components after it up to Text_Box1 name Vertical_Arrangement1 as
      // container, so Vertical_Arrangement1 must stay queued before them: $define looks containers
      // up in queue order, and an unbound name yields Boolean.FALSE as the constructor argument.
      this.Lottie1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(S_VERTICAL_ARRANGEMENT1, T_LOTTIE, S_LOTTIE1, lottie1Thunk), $result);
      }
      else {
         this.addToComponents(S_VERTICAL_ARRANGEMENT1, T_LOTTIE_ALT, S_LOTTIE1, lottie1ThunkAlt);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(S_VERTICAL_ARRANGEMENT1, T_LABEL, S_LABEL1, label1Thunk), $result);
      }
      else {
         this.addToComponents(S_VERTICAL_ARRANGEMENT1, T_LABEL_ALT, S_LABEL1, label1ThunkAlt);
      }
      this.Radio_Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(S_VERTICAL_ARRANGEMENT1, T_RADIO_BUTTON1, S_RADIO_BUTTON1, radioButton1Thunk), $result);
      }
      else {
         this.addToComponents(S_VERTICAL_ARRANGEMENT1, T_RADIO_BUTTON1_ALT, S_RADIO_BUTTON1, radioButton1ThunkAlt);
      }
      this.Radio_Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(S_VERTICAL_ARRANGEMENT1, T_RADIO_BUTTON2, S_RADIO_BUTTON2, radioButton2Thunk), $result);
      }
      else {
         this.addToComponents(S_VERTICAL_ARRANGEMENT1, T_RADIO_BUTTON2_ALT, S_RADIO_BUTTON2, radioButton2ThunkAlt);
      }
      this.Radio_Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(S_VERTICAL_ARRANGEMENT1, T_RADIO_BUTTON3, S_RADIO_BUTTON3, radioButton3Thunk), $result);
      }
      else {
         this.addToComponents(S_VERTICAL_ARRANGEMENT1, T_RADIO_BUTTON3_ALT, S_RADIO_BUTTON3, radioButton3ThunkAlt);
      }
      // Handler for Radio_Button3 Changed, bound right after the button is queued, the same way as
      // the form's own handlers.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(S_RADIO_BUTTON3_CHANGED, this.Radio_Button3$Changed);
      }
      else {
         this.addToFormEnvironment(S_RADIO_BUTTON3_CHANGED, this.Radio_Button3$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Radio_Button3", "Changed");
      }
      else {
         this.addToEvents(S_RADIO_BUTTON3, S_CHANGED);
      }
      this.Text_Box1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(S_VERTICAL_ARRANGEMENT1, T_TEXT_BOX, S_TEXT_BOX1, textBox1Thunk), $result);
      }
      else {
         this.addToComponents(S_VERTICAL_ARRANGEMENT1, T_TEXT_BOX_ALT, S_TEXT_BOX1, textBox1ThunkAlt);
      }
      // Web_Viewer1 sits directly on the form, after the arrangement and its contents.
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(S_SCREEN4, T_WEB_VIEWER, S_WEB_VIEWER1, webViewer1Thunk), $result);
      }
      else {
         this.addToComponents(S_SCREEN4, T_WEB_VIEWER_ALT, S_WEB_VIEWER1, webViewer1ThunkAlt);
      }
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(S_SCREEN4, T_ADMOB_BANNER, S_ADMOB_BANNER1, admobBanner1Thunk), $result);
      }
      else {
         this.addToComponents(S_SCREEN4, T_ADMOB_BANNER_ALT, S_ADMOB_BANNER1, admobBanner1ThunkAlt);
      }
      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(S_SCREEN4, T_SIDE_MENU_LAYOUT, S_SIDE_MENU_LAYOUT1, sideMenuLayout1Thunk), $result);
      }
      else {
         this.addToComponents(S_SCREEN4, T_SIDE_MENU_LAYOUT_ALT, S_SIDE_MENU_LAYOUT1, sideMenuLayout1ThunkAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(S_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
      }
      else {
         this.addToFormEnvironment(S_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      }
      else {
         this.addToEvents(S_SIDE_MENU_LAYOUT1, S_ON_MENU_ITEM_CLICK);
      }
      // Sharing1 has no property thunk, so FALSE is stored in its descriptor and $define skips its
      // init step; it is still created and gets callInitialize.
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(S_SCREEN4, T_SHARING, S_SHARING1, Boolean.FALSE), $result);
      }
      else {
         this.addToComponents(S_SCREEN4, T_SHARING_ALT, S_SHARING1, Boolean.FALSE);
      }
      runtime.initRuntime();
   }

   /**
    * Sets the same sixteen form properties, with the same values, as the REPL branch of run(), and
    * returns the result of the last setter, TitleBarSubTitle; keep the two lists in step when
    * changing a form property.
    */
   static Object setAppProperties() {
      runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_ABOUT_SCREEN, "m", S_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_ACCENT_COLOR, N_ACCENT_COLOR, S_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_ALIGN_HORIZONTAL, N_ALIGN_HORIZONTAL, S_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_APP_ID, "YOUR_APP_ID", S_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_APP_NAME, "Rio_das_ostras", S_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_MIN_SDK, N_MIN_SDK, S_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_PACKAGE_NAME, "exampledev", S_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_PRIMARY_COLOR, N_PRIMARY_COLOR, S_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_PRIMARY_COLOR_DARK, N_PRIMARY_COLOR_DARK, S_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_RECEIVE_SHARED_TEXT, "none", S_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_SHOW_OPTIONS_MENU, Boolean.FALSE, S_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_SPLASH_ENABLED, Boolean.FALSE, S_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_SPLASH_ICON, "radio.png", S_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_THEME, "AppTheme.Light.DarkActionBar", S_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_TITLE, "Reportar", S_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(S_SCREEN4, S_TITLE_BAR_SUBTITLE, "Encontrou algum problema? ", S_TEXT_TYPE);
   }

   /**
    * Initialize handler: fills the side menu with four items in order, then asks AdMob_Banner1 to
    * load an ad and returns LoadAd's result. Each item list starts as list1(title) and chain4
    * appends four more cells, so for Radios the arguments become ("Radios" icon-link TRUE FALSE
    * 1), matched against its type list.
    */
   public Object Screen4$Initialize() {
      runtime.setThisForm();
      final Pair radiosItem = LList.list1("Radios");
      LList.chain4(radiosItem, "https://img.icons8.com/officel/2x/tabletop-radio.png", Boolean.TRUE, Boolean.FALSE, N_ONE);
      runtime.callComponentMethod(S_SIDE_MENU_LAYOUT1, S_ADD_ITEM, radiosItem, RADIOS_ITEM_ARG_TYPES);
      final Pair requestRadioItem = LList.list1("Pedir Radio");
      LList.chain4(requestRadioItem, "https://img.icons8.com/officel/2x/tabletop-radio.png", Boolean.TRUE, Boolean.FALSE, N_ONE);
      runtime.callComponentMethod(S_SIDE_MENU_LAYOUT1, S_ADD_ITEM, requestRadioItem, REQUEST_RADIO_ITEM_ARG_TYPES);
      final Pair shareItem = LList.list1("Compartilhe");
      LList.chain4(shareItem, "https://image.flaticon.com/icons/png/512/52/52049.png", Boolean.TRUE, Boolean.FALSE, N_ONE);
      runtime.callComponentMethod(S_SIDE_MENU_LAYOUT1, S_ADD_ITEM, shareItem, SHARE_ITEM_ARG_TYPES);
      // Reportar is the title that OnMenuItemClick maps back to this screen.
      final Pair reportItem = LList.list1("Reportar");
      LList.chain4(reportItem, "https://pngimage.net/wp-content/uploads/2018/06/%D0%BE%D1%88%D0%B8%D0%B1%D0%BA%D0%B8-png-5.png", Boolean.TRUE, Boolean.FALSE, N_ONE);
      runtime.callComponentMethod(S_SIDE_MENU_LAYOUT1, S_ADD_ITEM, reportItem, REPORT_ITEM_ARG_TYPES);
      // LoadAd takes no arguments, so both the argument list and its type list are empty.
      return runtime.callComponentMethod(S_ADMOB_BANNER1, S_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Back handler: calls the close-screen primitive with no arguments and returns its result.
    */
   public Object Screen4$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Property thunk for Vertical_Arrangement1: sets Visible to FALSE, so the arrangement and the
    * components inside it start hidden once $define runs it.
    */
   static Object hideVerticalArrangement1() {
      return runtime.setAndCoerceProperty$Ex(S_VERTICAL_ARRANGEMENT1, S_VISIBLE, Boolean.FALSE, S_BOOLEAN_TYPE);
   }

   static Object hideVerticalArrangement1Alt() {
      return runtime.setAndCoerceProperty$Ex(S_VERTICAL_ARRANGEMENT1, S_VISIBLE, Boolean.FALSE, S_BOOLEAN_TYPE);
   }

   /**
    * Sets Lottie1 to 200 by 200 and points it at the report.json animation asset.
    */
   static Object setLottie1Properties() {
      runtime.setAndCoerceProperty$Ex(S_LOTTIE1, S_HEIGHT, N_LOTTIE_SIZE, S_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(S_LOTTIE1, S_WIDTH, N_LOTTIE_SIZE, S_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(S_LOTTIE1, S_SOURCE, "report.json", S_TEXT_TYPE);
   }

   static Object setLottie1PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(S_LOTTIE1, S_HEIGHT, N_LOTTIE_SIZE, S_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(S_LOTTIE1, S_WIDTH, N_LOTTIE_SIZE, S_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(S_LOTTIE1, S_SOURCE, "report.json", S_TEXT_TYPE);
   }

   /**
    * Label1: bold, font size 20, width -2 and the prompt text, with TextAlignment taken from
    * N_ONE.
    */
   static Object setLabel1Properties() {
      runtime.setAndCoerceProperty$Ex(S_LABEL1, S_FONT_BOLD, Boolean.TRUE, S_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(S_LABEL1, S_FONT_SIZE, N_LABEL_FONT_SIZE, S_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(S_LABEL1, S_WIDTH, N_FILL_PARENT, S_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(S_LABEL1, S_TEXT, "Qual o erro encontrado? ", S_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(S_LABEL1, S_TEXT_ALIGNMENT, N_ONE, S_NUMBER_TYPE);
   }

   static Object setLabel1PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(S_LABEL1, S_FONT_BOLD, Boolean.TRUE, S_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(S_LABEL1, S_FONT_SIZE, N_LABEL_FONT_SIZE, S_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(S_LABEL1, S_WIDTH, N_FILL_PARENT, S_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(S_LABEL1, S_TEXT, "Qual o erro encontrado? ", S_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(S_LABEL1, S_TEXT_ALIGNMENT, N_ONE, S_NUMBER_TYPE);
   }

   /**
    * The three radio buttons share bold text, the same text colour value and text size 18; they
    * differ only in their labels.
    */
   static Object setRadioButton1Properties() {
      runtime.setAndCoerceProperty$Ex(S_RADIO_BUTTON1, S_FONT_BOLD, Boolean.TRUE, S_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(S_RADIO_BUTTON1, S_TEXT, "Radio sem som", S_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(S_RADIO_BUTTON1, S_TEXT_COLOR, N_RADIO_BUTTON1_TEXT_COLOR, S_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(S_RADIO_BUTTON1, S_TEXT_SIZE, N_TEXT_SIZE, S_NUMBER_TYPE);
   }

   static Object setRadioButton1PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(S_RADIO_BUTTON1, S_FONT_BOLD, Boolean.TRUE, S_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(S_RADIO_BUTTON1, S_TEXT, "Radio sem som", S_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(S_RADIO_BUTTON1, S_TEXT_COLOR, N_RADIO_BUTTON1_TEXT_COLOR, S_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(S_RADIO_BUTTON1, S_TEXT_SIZE, N_TEXT_SIZE, S_NUMBER_TYPE);
   }

   static Object setRadioButton2Properties() {
      runtime.setAndCoerceProperty$Ex(S_RADIO_BUTTON2, S_FONT_BOLD, Boolean.TRUE, S_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(S_RADIO_BUTTON2, S_TEXT, "Radio sem imagem", S_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(S_RADIO_BUTTON2, S_TEXT_COLOR, N_RADIO_BUTTON2_TEXT_COLOR, S_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(S_RADIO_BUTTON2, S_TEXT_SIZE, N_TEXT_SIZE, S_NUMBER_TYPE);
   }

   static Object setRadioButton2PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(S_RADIO_BUTTON2, S_FONT_BOLD, Boolean.TRUE, S_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(S_RADIO_BUTTON2, S_TEXT, "Radio sem imagem", S_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(S_RADIO_BUTTON2, S_TEXT_COLOR, N_RADIO_BUTTON2_TEXT_COLOR, S_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(S_RADIO_BUTTON2, S_TEXT_SIZE, N_TEXT_SIZE, S_NUMBER_TYPE);
   }

   static Object setRadioButton3Properties() {
      runtime.setAndCoerceProperty$Ex(S_RADIO_BUTTON3, S_FONT_BOLD, Boolean.TRUE, S_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(S_RADIO_BUTTON3, S_TEXT, "Outro erro", S_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(S_RADIO_BUTTON3, S_TEXT_COLOR, N_RADIO_BUTTON3_TEXT_COLOR, S_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(S_RADIO_BUTTON3, S_TEXT_SIZE, N_TEXT_SIZE, S_NUMBER_TYPE);
   }

   static Object setRadioButton3PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(S_RADIO_BUTTON3, S_FONT_BOLD, Boolean.TRUE, S_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(S_RADIO_BUTTON3, S_TEXT, "Outro erro", S_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(S_RADIO_BUTTON3, S_TEXT_COLOR, N_RADIO_BUTTON3_TEXT_COLOR, S_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(S_RADIO_BUTTON3, S_TEXT_SIZE, N_TEXT_SIZE, S_NUMBER_TYPE);
   }

   /**
    * Reveals and focuses Text_Box1 when Radio_Button3 is checked. It reads isChecked from the
    * component rather than the $checked argument, and it does nothing when the button is
    * unchecked, so the text box stays visible after another option is chosen. Steps run in order:
    * show the box, hide the keyboard, give the box focus, then ask the form to show the keyboard.
    */
   public Object Radio_Button3$Changed(final Object $checked) throws Throwable {
      runtime.sanitizeComponentData($checked);
      runtime.setThisForm();
      if (runtime.getProperty$1(S_RADIO_BUTTON3, S_IS_CHECKED) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(S_TEXT_BOX1, S_VISIBLE, Boolean.TRUE, S_BOOLEAN_TYPE);
         runtime.callComponentMethod(S_TEXT_BOX1, S_HIDE_KEYBOARD, LList.Empty, LList.Empty);
         runtime.callComponentMethod(S_TEXT_BOX1, S_REQUEST_FOCUS, LList.Empty, LList.Empty);
         // ShowKeyboard is called on the form symbol Screen4, not on Text_Box1.
         return runtime.callComponentMethod(S_SCREEN4, S_SHOW_KEYBOARD, LList.Empty, LList.Empty);
      }
      return Values.empty;
   }

   /**
    * Text_Box1: bold, font size 18, height -2, a hint with its own colour, multi-line input and
    * TextAlignment from N_ONE.
    */
   static Object setTextBox1Properties() {
      runtime.setAndCoerceProperty$Ex(S_TEXT_BOX1, S_FONT_BOLD, Boolean.TRUE, S_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(S_TEXT_BOX1, S_FONT_SIZE, N_TEXT_SIZE, S_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(S_TEXT_BOX1, S_HEIGHT, N_FILL_PARENT, S_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(S_TEXT_BOX1, S_HINT, "Informe o erro encontrado", S_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(S_TEXT_BOX1, S_HINT_COLOR, N_HINT_COLOR, S_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(S_TEXT_BOX1, S_MULTI_LINE, Boolean.TRUE, S_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(S_TEXT_BOX1, S_TEXT_ALIGNMENT, N_ONE, S_NUMBER_TYPE);
   }

   static Object setTextBox1PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(S_TEXT_BOX1, S_FONT_BOLD, Boolean.TRUE, S_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(S_TEXT_BOX1, S_FONT_SIZE, N_TEXT_SIZE, S_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(S_TEXT_BOX1, S_HEIGHT, N_FILL_PARENT, S_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(S_TEXT_BOX1, S_HINT, "Informe o erro encontrado", S_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(S_TEXT_BOX1, S_HINT_COLOR, N_HINT_COLOR, S_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(S_TEXT_BOX1, S_MULTI_LINE, Boolean.TRUE, S_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(S_TEXT_BOX1, S_TEXT_ALIGNMENT, N_ONE, S_NUMBER_TYPE);
   }

   /**
    * Sets the web viewer's start page to a report form address.
    */
   static Object setWebViewer1Properties() {
      return runtime.setAndCoerceProperty$Ex(S_WEB_VIEWER1, S_HOME_URL, "https://forms.example/report", S_TEXT_TYPE);
   }

   static Object setWebViewer1PropertiesAlt() {
      return runtime.setAndCoerceProperty$Ex(S_WEB_VIEWER1, S_HOME_URL, "https://forms.example/report", S_TEXT_TYPE);
   }

   /**
    * Sets the ad unit that the LoadAd call in Screen4$Initialize uses.
    */
   static Object setAdmobBanner1Properties() {
      return runtime.setAndCoerceProperty$Ex(S_ADMOB_BANNER1, S_AD_UNIT_ID, "YOUR_AD_UNIT_ID", S_TEXT_TYPE);
   }

   static Object setAdmobBanner1PropertiesAlt() {
      return runtime.setAndCoerceProperty$Ex(S_ADMOB_BANNER1, S_AD_UNIT_ID, "YOUR_AD_UNIT_ID", S_TEXT_TYPE);
   }

   /**
    * Side menu styling: circular header picture, enabled and selected colours, header picture,
    * title and subtitle; the items themselves are added in Screen4$Initialize.
    */
   static Object setSideMenuLayout1Properties() {
      runtime.setAndCoerceProperty$Ex(S_SIDE_MENU_LAYOUT1, S_CIRCLE_HEADER_PICTURE, Boolean.TRUE, S_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(S_SIDE_MENU_LAYOUT1, S_ENABLED_COLOR, N_ENABLED_COLOR, S_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(S_SIDE_MENU_LAYOUT1, S_HEADER_PICTURE, "radio.png", S_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(S_SIDE_MENU_LAYOUT1, S_HEADER_SUBTITLE, "menu", S_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(S_SIDE_MENU_LAYOUT1, S_HEADER_TITLE, "menu", S_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(S_SIDE_MENU_LAYOUT1, S_SELECTED_COLOR, N_SELECTED_COLOR, S_NUMBER_TYPE);
   }

   static Object setSideMenuLayout1PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(S_SIDE_MENU_LAYOUT1, S_CIRCLE_HEADER_PICTURE, Boolean.TRUE, S_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(S_SIDE_MENU_LAYOUT1, S_ENABLED_COLOR, N_ENABLED_COLOR, S_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(S_SIDE_MENU_LAYOUT1, S_HEADER_PICTURE, "radio.png", S_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(S_SIDE_MENU_LAYOUT1, S_HEADER_SUBTITLE, "menu", S_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(S_SIDE_MENU_LAYOUT1, S_HEADER_TITLE, "menu", S_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(S_SIDE_MENU_LAYOUT1, S_SELECTED_COLOR, N_SELECTED_COLOR, S_NUMBER_TYPE);
   }

   // Each comparison repeats the unbound-variable check that the blocks compiler emits for $title.
   public Object Side_Menu_Layout1$OnMenuItemClick(final Object title) throws Throwable {
      // Compares the clicked title against three literals in turn and acts on the first match:
      // Radios opens Screen3, Reportar opens Screen4, Compartilhe shares a fixed message. Any
      // other title, such as Pedir Radio, matches nothing and returns Values.empty.
      final Object $title = runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(S_TITLE_VARIABLE), " is not bound in the current context" }), "Unbound Variable") : $title, "Radios"), RADIOS_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN3_ARG_TYPES, "open another screen");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(S_TITLE_VARIABLE), " is not bound in the current context" }), "Unbound Variable") : $title, "Reportar"), REPORT_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
         // Reportar names this same screen, so choosing it from the menu opens Screen4 by name
         // again.
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), OPEN_SCREEN4_ARG_TYPES, "open another screen");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(S_TITLE_VARIABLE), " is not bound in the current context" }), "Unbound Variable") : $title, "Compartilhe"), SHARE_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
         // join concatenates the three strings with no separator, so the first sentence runs
         // straight into the second and the link is appended directly after the closing :) of the
         // second.
         return runtime.callComponentMethod(S_SHARING1, S_SHARE_MESSAGE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Já conhece o App Radios Online? Não, então baixe agora mesmo e tenha as rádios mais ouvidas em seu celular.", "BAIXE GRATUITAMENTE NA PLAY STORE  :)", "https://play.google.com/store/apps/details?id=com.exampledev.radioonline"), JOIN_ARG_TYPES, "join")), SHARE_MESSAGE_ARG_TYPES);
      }
      return Values.empty;
   }

   /**
    * Returns the runtime class's simple name, e.g. Radiobutton for a Radio_Button1 object;
    * dispatchGenericEvent builds any$ handler names from it, and a null component throws
    * NullPointerException.
    */
   public String getSimpleName(final Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(final Object message) {
   }

   /**
    * Formats a log line with ~A placeholders, then binds name in the form environment; put
    * replaces any earlier binding, so re-adding a name keeps only the newest value.
    */
   public void addToFormEnvironment(final Symbol name, final Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the bound value, or default$Mnvalue when the environment has not been created yet or
    * the name is unbound; a caller cannot tell an unbound name from one bound to the default
    * itself.
    */
   public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * One-argument form used by dispatchEvent, dispatchGenericEvent and lookupHandler;
    * Boolean.FALSE is the not-found marker, which dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(final Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment it has no null check, so it requires run() to have created
    * form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(final Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, against the global variable environment; $define calls
    * it once per queued global with the value its thunk computed.
    */
   public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Queues a (component . event) pair at the front; $define walks this list without reversing it,
    * so events are registered newest first, with both parts converted by toString.
    */
   public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element descriptor (container, class name, component name, init thunk or
    * FALSE); $define reads the parts with car, cadr, caddr and cadddr, so this order must not
    * change.
    */
   public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues (var thunk); $define applies the thunk and stores the result under var.
    */
   public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a promise or thunk; $define forces the entries in queue order after the globals are
    * set.
    */
   public void addToFormDoAfterCreation(final Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager; a null error is passed on as null rather than as
    * the string null.
    */
   public void sendError(final Object error) {
      RetValManager.sendError((error == null) ? null : error.toString());
   }

   /**
    * Fetches the message by calling getMessage through Kawa's named-part lookup, then raises a
    * runtime error alert on this form titled with the YailRuntimeError's error type, or Runtime
    * Error for other throwables, with End Application as its button text. Checked exceptions from
    * the reflective call leave through rethrow.
    */
   public void processException(final Object ex) {
      try {
         final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, S_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the handler for a named component's event. If the name is not bound in the form
    * environment the event is unregistered and false returned; if it is bound to a different
    * object, false is returned without running anything. true is returned only when the handler
    * finishes without throwing.
    */
   @Override
   public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
      // Components are bound under their names as symbols, so the string is turned back into an
      // interned symbol before any lookup.
      final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the event must come from the very object currently bound under that
         // name, so events from a component that has been replaced are ignored.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            final Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments are turned into a Scheme list and applied to the handler, so
               // the handler's parameter count must match the number of event arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            }
            catch (PermissionException exception) {
               // A PermissionNeeded event raised by the form itself goes to processException; any
               // other permission failure is reported through PermissionDenied with the permission
               // the exception names.
               exception.printStackTrace();
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               }
               else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               return false;
            }
            catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event counts as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         }
         return false;
      }
      // No binding under this name means the registration is stale, so it is removed from
      // EventDispatcher before returning false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
   }

   /**
    * Runs a handler written for every component of one type. The symbol is any$ + simple class
    * name + $ + event, e.g. any$Radiobutton$Changed for a radio button's Changed event; when
    * nothing is bound the call returns quietly. The handler receives the component, the
    * notAlreadyHandled flag, then the event arguments. Errors are handled as in dispatchEvent, but
    * nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
      final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
      final Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler == Boolean.FALSE) {
         return;
      }
      try {
         // notAlreadyHandled is boxed as Boolean.TRUE or Boolean.FALSE so the Scheme handler
         // receives the standard boolean objects.
         Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
         exception.printStackTrace();
         if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
         }
         else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
         }
      }
      catch (Throwable exception) {
         this.androidLogForm(exception.getMessage());
         exception.printStackTrace();
         this.processException(exception);
      }
   }

   /**
    * Builds the full event name from the two parts with EventDispatcher.makeFullEventName and
    * looks that symbol up; null parts are passed on as null, and an unbound name yields
    * Boolean.FALSE.
    */
   public Object lookupHandler(final Object componentName, final Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
   }

   /**
    * Builds the screen from what run() queued. Order matters: run(), bind Screen4 to this form,
    * register events, create every component inside its container, compute globals, force the
    * after-creation entries (form properties), run each component's property thunk, and only then
    * call Initialize on each component. Within the building steps only YailRuntimeError is
    * reported through processException; other throwables are rethrown.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run() is logged and reported, and setup continues with whatever
            // was queued before it failed.
            this.run();
         }
         catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Screen4 = this;
         // Binding the form under Screen4 must come before component creation, because top-level
         // descriptors name Screen4 as their container.
         this.addToFormEnvironment(S_SCREEN4, this);
         // Each queued pair is split with car and cdr into component and event names and
         // registered against this form.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            final Object event$Mninfo = ((Pair) events).getCar();
            final Object componentName = lists.car.apply1(event$Mninfo);
            final Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
         }
         try {
            // Reversed once and reused by the three loops below, so components are created,
            // configured and initialized in the order run() queued them.
            final LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run() has finished, so after the reversal below it is the last global
            // to be computed.
            this.addToGlobalVars(S_THE_NULL_VALUE, nullValueThunk);
            for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
               final Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
               final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // Resolves the container symbol to an object created earlier in this loop, or to
               // this form for Screen4; an unknown container gives Boolean.FALSE.
               final Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
               // Constructs the component class named by the string, passing the container as the
               // constructor argument.
               final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // SlotSet writes the public field whose name is the symbol's text; if no such field
               // exists, building fails here.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }
            // Globals are computed after all components exist and before the form properties are
            // applied.
            for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
               final Object var$Mnval = ((Pair) globalVars).getCar();
               final Object var = lists.car.apply1(var$Mnval);
               final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               // Scheme.applyToArgs calls the thunk with no arguments; its result, not the thunk,
               // is stored.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            // Forces the queued entries in order; here that is the form-property promise, which is
            // queued only outside the REPL.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
               misc.force(((Pair) thunks).getCar());
            }
            // Runs each property thunk that is not FALSE; Sharing1's FALSE entry is skipped.
            for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
               final Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
               lists.caddr.apply1(component$Mninfo);
               final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            // Reads each component back through its field and calls Initialize on it, only after
            // every component has had its properties set.
            for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
               final Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
               final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         }
         catch (YailRuntimeError exception) {
            // A YailRuntimeError stops the remaining steps and is reported through
            // processException; components already built stay in place.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol, e.g. foo and bar give foobar.
    * Names are collected onto the front of a list and reverseInPlace restores their order before
    * string-append; an argument that is not a Symbol fails the cast, and any throwable is passed
    * through rethrow.
    */
   public static SimpleSymbol symbolAppend(final Object[] argsArray) {
      try {
         final LList symbols = LList.makeList(argsArray, 0);
         final Procedure apply = Scheme.apply;
         final ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            final Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns Java null.
    */
   static Object nullThunk() {
      return null;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable leaves unchanged; the
      // RuntimeException return type lets callers write throw rethrow(x) so the compiler treats
      // that path as ending.
      throw (T) thrown;
   }
}
