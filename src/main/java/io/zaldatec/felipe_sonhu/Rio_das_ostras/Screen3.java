package io.zaldatec.felipe_sonhu.Rio_das_ostras;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * Form provides the screen itself and the event-dispatch hooks overridden at the end of the class;
 * run() from Runnable executes the module body, and $define, overriding Form's, runs that body and
 * then turns what it queued into live components.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Shared handle to the screen instance: run sets it to null while the body executes, and $define
   * sets it to this only after run returns, so code that runs inside run sees null here.
   */
  public static Screen3 Screen3;
  /**
   * Thunk registered by $define for the symbol theNullValueSym through addToGlobalVars; it is
   * assigned in the constructor to a handle with no name, so until a Screen3 is constructed this
   * static is null.
   */
  static ModuleMethod globalVarNullThunk = null;
  /**
   * Each component has a pair of init thunks: run passes the Repl one to
   * runtime.addComponentWithinRepl when the runtime's repl flag is set and the other to
   * addToComponents otherwise. They are static but filled by the constructor, so a second instance
   * overwrites the handles of the first.
   */
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod button1InitRepl = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod button4InitRepl = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod label5InitRepl = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod button2InitRepl = null;
  /**
   * Wrapped in a Promise and queued on form-do-after-creation when the repl flag is false; $define
   * forces it after the global variables are evaluated and before any component init thunk runs.
   */
  static ModuleMethod formInitThunk = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod horizontalArrangement2InitRepl = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod image2InitRepl = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod lottie1InitRepl = null;
  static ModuleMethod lottie1Init = null;
  static ModuleMethod slider1InitRepl = null;
  static ModuleMethod listaDeRadiosInitRepl = null;
  static ModuleMethod slider1Init = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod admobBanner1InitRepl = null;
  static ModuleMethod admobBanner1Init = null;
  static ModuleMethod sideMenuLayout1InitRepl = null;
  static ModuleMethod sideMenuLayout1Init = null;
  static ModuleMethod unityAdsInitRepl = null;
  static ModuleMethod unityAdsInit = null;
  static ModuleMethod sharing1InitRepl = null;
  static ModuleMethod listaDeRadiosInit = null;
  static ModuleMethod sharing1Init = null;
  static ModuleMethod playerInitRepl = null;
  static ModuleMethod playerInit = null;
  static ModuleMethod image1InitRepl = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod horizontalArrangement3InitRepl = null;
  /**
   * Symbols naming runtime procedures, components, properties, events and type names; the static
   * block creates each with readResolve, so a symbol here is the shared instance for its name and
   * matches symbols the runtime builds from the same text.
   */
  static final SimpleSymbol anyTypeSym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Fully qualified component class names as FStrings; $define passes the chosen one to
   * Invoke.make to build the component. Each *Repl twin holds the same class name and goes to
   * addComponentWithinRepl instead.
   */
  static final FString sharingType;
  static final SimpleSymbol shareDialogMessageSym;
  static final FString sharingTypeRepl;
  static final FString unityAdsType;
  static final SimpleSymbol placementIdSym;
  static final SimpleSymbol gameIdSym;
  static final FString unityAdsTypeRepl;
  static final FString notifierType;
  static final FString notifierTypeRepl;
  static final SimpleSymbol onMenuItemClickSym;
  static final SimpleSymbol sideMenuLayout1OnMenuItemClickSym;
  static final SimpleSymbol textTypeSym;
  /**
   * Type-symbol lists, one symbol per argument, passed with each callComponentMethod or
   * callYailPrimitive call so the runtime can coerce the argument list; a list must have as many
   * entries as the call has arguments.
   */
  static final PairWithPosition shareMessageTypes;
  static final PairWithPosition menuShareJoinTypes;
  static final SimpleSymbol shareMessageSym;
  static final PairWithPosition shareMenuCompareTypes;
  static final PairWithPosition menuOpenScreen4Types;
  static final PairWithPosition reportMenuCompareTypes;
  static final PairWithPosition openScreen3Types;
  static final PairWithPosition radiosMenuCompareTypes;
  static final FString sideMenuLayoutType;
  /**
   * Colour values built from two-int arrays with IntNum.make and passed to colour properties under
   * the number type symbol; they are used as given and not computed here.
   */
  static final IntNum menuSelectedColor;
  static final SimpleSymbol selectedColorSym;
  static final SimpleSymbol headerTitleSym;
  static final SimpleSymbol headerSubtitleSym;
  static final SimpleSymbol headerPictureSym;
  static final IntNum menuEnabledColor;
  static final SimpleSymbol enabledColorSym;
  static final SimpleSymbol circleHeaderPictureSym;
  static final FString sideMenuLayoutTypeRepl;
  static final FString player1Type;
  static final FString player1TypeRepl;
  static final FString soundType;
  static final SimpleSymbol sound1Sym;
  static final FString soundTypeRepl;
  static final FString adMobBannerType;
  static final SimpleSymbol adUnitIdSym;
  static final FString adMobBannerTypeRepl;
  static final FString label4Type;
  static final SimpleSymbol label4Sym;
  static final FString label4TypeRepl;
  static final FString label2Type;
  static final FString label2TypeRepl;
  static final SimpleSymbol positionChangedSym;
  static final SimpleSymbol slider1PositionChangedSym;
  static final PairWithPosition showAlertTypes;
  static final SimpleSymbol showAlertSym;
  static final SimpleSymbol notifier1Sym;
  static final PairWithPosition maxVolumeCompareTypes;
  static final PairWithPosition percentJoinTypes;
  static final SimpleSymbol label2Sym;
  static final SimpleSymbol thumbPositionParamSym;
  static final SimpleSymbol volumeSym;
  static final FString slider1Type;
  static final SimpleSymbol thumbPositionSym;
  /**
   * Lower bound of the slider range, set as MinValue.
   */
  static final IntNum zero;
  static final SimpleSymbol minValueSym;
  /**
   * Upper bound of the slider range, and also the value Slider1$PositionChanged compares the
   * position with before it shows the volume alert.
   */
  static final IntNum oneHundred;
  static final SimpleSymbol maxValueSym;
  static final SimpleSymbol slider1Sym;
  static final FString slider1TypeRepl;
  static final FString lottie1Type;
  static final FString lottie1TypeRepl;
  static final FString image2Type;
  /**
   * Shared by Image2 and Lottie1 for both Height and Width, so the two volume icons change size
   * together.
   */
  static final IntNum volumeIconSize;
  static final SimpleSymbol image2Sym;
  static final FString image2TypeRepl;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangement2TypeRepl;
  static final SimpleSymbol button2ClickSym;
  static final PairWithPosition whatsAppShareTypes;
  static final PairWithPosition shareTextJoinTypes;
  static final SimpleSymbol shareMessageToWhatsAppSym;
  static final SimpleSymbol sharing1Sym;
  static final FString button2Type;
  static final SimpleSymbol button2Sym;
  static final FString button2TypeRepl;
  static final FString label5Type;
  static final SimpleSymbol label5Sym;
  static final FString label5TypeRepl;
  static final SimpleSymbol button4ClickSym;
  static final PairWithPosition openScreen4Types;
  static final FString button4Type;
  static final SimpleSymbol button4Sym;
  static final FString button4TypeRepl;
  static final FString label3Type;
  static final SimpleSymbol label3Sym;
  static final FString label3TypeRepl;
  static final SimpleSymbol button1ClickSym;
  static final FString button1Type;
  static final SimpleSymbol imageSym;
  /**
   * Shared by the Height and Width of the three player buttons and by the slider's starting
   * ThumbPosition; changing it changes both the button size and where the slider starts.
   */
  static final IntNum fifty;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Sym;
  static final FString button1TypeRepl;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final FString horizontalArrangement3TypeRepl;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol textAlignmentSym;
  static final IntNum label1FontSize;
  static final SimpleSymbol fontSizeSym;
  static final FString label1TypeRepl;
  static final FString image1Type;
  static final SimpleSymbol scalePictureToFitSym;
  static final IntNum image1Size;
  static final FString image1TypeRepl;
  static final FString verticalArrangementType;
  static final SimpleSymbol isCardSym;
  static final SimpleSymbol useRoundCardSym;
  static final SimpleSymbol widthSym;
  static final IntNum playerBackgroundColor;
  static final SimpleSymbol backgroundColorSym;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalSym;
  static final FString verticalArrangementTypeRepl;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol listaDeRadiosClickSym;
  static final SimpleSymbol textSym;
  static final SimpleSymbol label1Sym;
  static final SimpleSymbol imageParamSym;
  static final SimpleSymbol pictureSym;
  static final SimpleSymbol image1Sym;
  static final SimpleSymbol startSym;
  static final PairWithPosition mpbFmCompareTypes;
  static final PairWithPosition rioDasOstrasCompareTypes;
  static final PairWithPosition culturaCristaCompareTypes;
  static final PairWithPosition costaDoSolCompareTypes;
  static final PairWithPosition mixFmCompareTypes;
  static final PairWithPosition radioGloboCompareTypes;
  static final PairWithPosition radioJbCompareTypes;
  static final PairWithPosition superRadioTupiCompareTypes;
  static final PairWithPosition fm93CompareTypes;
  static final PairWithPosition fmODiaCompareTypes;
  static final SimpleSymbol sourceSym;
  static final PairWithPosition energiaCompareTypes;
  static final SimpleSymbol titleParamSym;
  static final SimpleSymbol stopSym;
  static final SimpleSymbol player1Sym;
  static final FString listViewImageTextType;
  static final IntNum titleTextSizeValue;
  static final SimpleSymbol titleTextSizeSym;
  static final IntNum titleColorValue;
  static final SimpleSymbol titleColorSym;
  static final SimpleSymbol titleBoldSym;
  static final IntNum subtitleTextSizeValue;
  static final SimpleSymbol subtitleTextSizeSym;
  static final IntNum subtitleFontTypefaceValue;
  static final SimpleSymbol subtitleFontTypefaceSym;
  static final IntNum subtitleColorValue;
  static final SimpleSymbol subtitleColorSym;
  static final SimpleSymbol imageSideSym;
  /**
   * Passed as Height or Width to the list, the player card, Label1, Label3, Label5, both
   * horizontal arrangements and the slider, so editing it moves all of them at once.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightSym;
  static final IntNum dividerColorValue;
  static final SimpleSymbol dividerColorSym;
  static final FString listViewImageTextTypeRepl;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol screen3BackPressedSym;
  static final SimpleSymbol playerSym;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol screen3InitializeSym;
  static final SimpleSymbol startAnimationSym;
  static final SimpleSymbol lottie1Sym;
  static final SimpleSymbol showAdSym;
  static final SimpleSymbol isReadySym;
  static final SimpleSymbol unityAdsInterstitial1Sym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol adMobBanner1Sym;
  static final PairWithPosition mpbFmItemTypes;
  static final PairWithPosition radioJbItemTypes;
  static final PairWithPosition superRadioTupiItemTypes;
  static final PairWithPosition fm93ItemTypes;
  static final PairWithPosition mixFmItemTypes;
  static final PairWithPosition radioGloboItemTypes;
  static final PairWithPosition fmODiaItemTypes;
  static final PairWithPosition rioDasOstrasItemTypes;
  static final PairWithPosition culturaCristaItemTypes;
  static final PairWithPosition costaDoSolItemTypes;
  static final PairWithPosition energiaItemTypes;
  static final SimpleSymbol listaDeRadiosSym;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol numberTypeSym;
  static final PairWithPosition reportMenuItemTypes;
  static final PairWithPosition shareMenuItemTypes;
  static final PairWithPosition requestRadioMenuItemTypes;
  static final PairWithPosition radiosMenuItemTypes;
  static final SimpleSymbol addItemSym;
  static final SimpleSymbol sideMenuLayout1Sym;
  static final SimpleSymbol versionNameSym;
  static final SimpleSymbol versionCodeSym;
  static final SimpleSymbol titleBarSubTitleSym;
  /**
   * Last of the five values each side-menu AddItem receives, and also Label1's TextAlignment and
   * the form's TitleBarFontTypeface.
   */
  static final IntNum one;
  static final SimpleSymbol titleBarFontTypefaceSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol themeSym;
  static final SimpleSymbol splashIconSym;
  static final SimpleSymbol splashEnabledSym;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSym;
  static final SimpleSymbol packageNameSym;
  static final SimpleSymbol openScreenAnimationSym;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkSym;
  static final SimpleSymbol keepScreenOnSym;
  static final SimpleSymbol iconSym;
  static final SimpleSymbol closeScreenAnimationSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  /**
   * Used for AlignVertical on the form, the player card and both horizontal arrangements, for the
   * list's ImageSide and for VersionCode.
   */
  static final IntNum two;
  static final SimpleSymbol alignVerticalSym;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSym;
  static final SimpleSymbol aboutScreenSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol screen3Sym;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run and are filled by $define through SlotSet using the
   * component symbol's text as the field name, so each field name must match its symbol exactly,
   * including underscores such as in AdMob_Banner1.
   */
  public AdmobBanner AdMob_Banner1;
  public Button Button1;
  public Button Button2;
  public Button Button4;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public KodularLottie Lottie1;
  public Notifier Notifier1;
  public Player Player1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public Slider Slider1;
  public Sound Sound1;
  public KodularUnityAds Unity_Ads_Interstitial1;
  /**
   * Four-element entries (container, class name, component name, init thunk) consed newest first;
   * $define reverses the list so components are created in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol queued by addToEvents when not in the repl; $define
   * registers them in list order, which is the reverse of queue order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define reverses the list and forces each in
   * queue order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbols to handler ModuleMethods, to each created component and to the form itself under
   * the screen symbol; dispatchEvent and component creation both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables evaluated by $define from global-vars-to-create; it is made in run with
   * a name built from the screen symbol.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * List of stations shown on start; its Click handler hides it and shows the player card, and
   * BackPressed and Button1$Click show it again.
   */
  public MakeroidListViewImageText lista_de_radios;
  /**
   * Vertical arrangement that holds the player card; Image1, Label1 and both horizontal
   * arrangements are created inside it, so it must be created before them.
   */
  public VerticalArrangement player;
  /**
   * Handles that wrap this class's methods for the Scheme side; the event handler handles are the
   * values bound in the form environment that dispatchEvent later applies.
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
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod lista_de_radios$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // Any throwable from building the constants is rethrown unchecked, because a static
    // initializer cannot declare checked exceptions.
    try {
      // Used only as the file name recorded in each PairWithPosition; it has no effect on how the
      // type lists behave.
      String source = "/tmp/1580688177123_0.04207973939685905-0/youngandroidproject/../src/io/zaldatec/demo_user/Rio_das_ostras/Screen3.yail";
      anyTypeSym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
      shareDialogMessageSym = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
      sharingTypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      unityAdsType = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      placementIdSym = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      gameIdSym = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
      unityAdsTypeRepl = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      onMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuLayout1OnMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition.make puts one type symbol before the rest, so the nested calls below
      // build lists such as (text text text) for a three-argument call; the integers are source
      // positions only.
      shareMessageTypes = PairWithPosition.make(textTypeSym, LList.Empty, source, 1151954);
      menuShareJoinTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym, LList.Empty, source, 1151937), source, 1151932), source, 1151926);
      shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      shareMenuCompareTypes = PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty, source, 1151536), source, 1151531);
      menuOpenScreen4Types = PairWithPosition.make(textTypeSym, LList.Empty, source, 1151397);
      reportMenuCompareTypes = PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty, source, 1151305), source, 1151300);
      openScreen3Types = PairWithPosition.make(textTypeSym, LList.Empty, source, 1151169);
      radiosMenuCompareTypes = PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty, source, 1151077), source, 1151072);
      sideMenuLayoutType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // Colour constants come from int arrays passed to IntNum.make and are used unchanged.
      menuSelectedColor = IntNum.make(new int[] { -108766, 0 });
      selectedColorSym = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      headerTitleSym = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      headerSubtitleSym = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      headerPictureSym = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      menuEnabledColor = IntNum.make(new int[] { -19104391, 0 });
      enabledColorSym = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
      circleHeaderPictureSym = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
      sideMenuLayoutTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      player1Type = new FString("com.google.appinventor.components.runtime.Player");
      player1TypeRepl = new FString("com.google.appinventor.components.runtime.Player");
      soundType = new FString("com.google.appinventor.components.runtime.Sound");
      sound1Sym = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      soundTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
      adMobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBannerTypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      positionChangedSym = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      slider1PositionChangedSym = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      showAlertTypes = PairWithPosition.make(textTypeSym, LList.Empty, source, 954843);
      showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      maxVolumeCompareTypes = PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty, source, 954714), source, 954709);
      percentJoinTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym, LList.Empty, source, 954594), source, 954588);
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      thumbPositionParamSym = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      volumeSym = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      slider1Type = new FString("com.google.appinventor.components.runtime.Slider");
      thumbPositionSym = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      zero = IntNum.make(0);
      minValueSym = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      oneHundred = IntNum.make(100);
      maxValueSym = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      slider1Sym = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      slider1TypeRepl = new FString("com.google.appinventor.components.runtime.Slider");
      lottie1Type = new FString("com.google.appinventor.components.runtime.KodularLottie");
      lottie1TypeRepl = new FString("com.google.appinventor.components.runtime.KodularLottie");
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      volumeIconSize = IntNum.make(35);
      image2Sym = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2BackgroundColor = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      whatsAppShareTypes = PairWithPosition.make(textTypeSym, LList.Empty, source, 725406);
      shareTextJoinTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym, LList.Empty, source, 725389), source, 725384), source, 725378);
      shareMessageToWhatsAppSym = (SimpleSymbol) new SimpleSymbol("ShareMessageToWhatsApp").readResolve();
      sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      button4ClickSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      openScreen4Types = PairWithPosition.make(textTypeSym, LList.Empty, source, 643150);
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4Sym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      fifty = IntNum.make(50);
      button1BackgroundColor = IntNum.make(new int[] { -17345168, 0 });
      button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] { -17369611, 0 });
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label1FontSize = IntNum.make(30);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitSym = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      image1Size = IntNum.make(200);
      image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      isCardSym = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      useRoundCardSym = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      playerBackgroundColor = IntNum.make(new int[] { -17511984, 0 });
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      three = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      listaDeRadiosClickSym = (SimpleSymbol) new SimpleSymbol("lista_de_radios$Click").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      imageParamSym = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      startSym = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      mpbFmCompareTypes = PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty, source, 264973), source, 264968);
      rioDasOstrasCompareTypes = PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty, source, 264743), source, 264738);
      culturaCristaCompareTypes = PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty, source, 264506), source, 264501);
      costaDoSolCompareTypes = PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty, source, 264271), source, 264266);
      mixFmCompareTypes = PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty, source, 263963), source, 263958);
      radioGloboCompareTypes = PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty, source, 263730), source, 263725);
      radioJbCompareTypes = PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty, source, 263395), source, 263390);
      superRadioTupiCompareTypes = PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty, source, 263156), source, 263151);
      fm93CompareTypes = PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty, source, 262830), source, 262825);
      fmODiaCompareTypes = PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty, source, 262532), source, 262527);
      sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      energiaCompareTypes = PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty, source, 262312), source, 262307);
      titleParamSym = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      stopSym = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      player1Sym = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      listViewImageTextType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      titleTextSizeValue = IntNum.make(25);
      titleTextSizeSym = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
      titleColorValue = IntNum.make(new int[] { -17345168, 0 });
      titleColorSym = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      titleBoldSym = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
      subtitleTextSizeValue = IntNum.make(20);
      subtitleTextSizeSym = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
      subtitleFontTypefaceValue = IntNum.make(6);
      subtitleFontTypefaceSym = (SimpleSymbol) new SimpleSymbol("SubtitleFontTypeface").readResolve();
      subtitleColorValue = IntNum.make(new int[] { -17345168, 0 });
      subtitleColorSym = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
      imageSideSym = (SimpleSymbol) new SimpleSymbol("ImageSide").readResolve();
      fillParent = IntNum.make(-2);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      dividerColorValue = IntNum.make(new int[] { -17345168, 0 });
      dividerColorSym = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
      listViewImageTextTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen3BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      playerSym = (SimpleSymbol) new SimpleSymbol("player").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen3InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      startAnimationSym = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
      lottie1Sym = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
      showAdSym = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      isReadySym = (SimpleSymbol) new SimpleSymbol("IsReady").readResolve();
      unityAdsInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      // Three text types for the three strings each station entry passes to the list's AddItem in
      // Screen3$Initialize.
      mpbFmItemTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym, LList.Empty, source, 154591), source, 154586), source, 154580);
      radioJbItemTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym, LList.Empty, source, 154382), source, 154377), source, 154371);
      superRadioTupiItemTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym, LList.Empty, source, 154206), source, 154201), source, 154195);
      fm93ItemTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym, LList.Empty, source, 153986), source, 153981), source, 153975);
      mixFmItemTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym, LList.Empty, source, 153790), source, 153785), source, 153779);
      radioGloboItemTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym, LList.Empty, source, 153601), source, 153596), source, 153590);
      fmODiaItemTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym, LList.Empty, source, 153287), source, 153282), source, 153276);
      rioDasOstrasItemTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym, LList.Empty, source, 153083), source, 153078), source, 153072);
      culturaCristaItemTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym, LList.Empty, source, 152898), source, 152893), source, 152887);
      costaDoSolItemTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym, LList.Empty, source, 152712), source, 152707), source, 152701);
      energiaItemTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym, LList.Empty, source, 152530), source, 152525), source, 152519);
      listaDeRadiosSym = (SimpleSymbol) new SimpleSymbol("lista_de_radios").readResolve();
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Five types, text, text, boolean, boolean and number, in the same order as the five values
      // each side-menu item passes to AddItem.
      reportMenuItemTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(booleanTypeSym,
          PairWithPosition.make(booleanTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty, source, 152348), source, 152340), source, 152332),
          source, 152327), source, 152321);
      shareMenuItemTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(booleanTypeSym,
          PairWithPosition.make(booleanTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty, source, 152120), source, 152112), source, 152104),
          source, 152099), source, 152093);
      requestRadioMenuItemTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(booleanTypeSym,
          PairWithPosition.make(booleanTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty, source, 151930), source, 151922), source, 151914),
          source, 151909), source, 151903);
      radiosMenuItemTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(booleanTypeSym,
          PairWithPosition.make(booleanTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty, source, 151733), source, 151725), source, 151717),
          source, 151712), source, 151706);
      addItemSym = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      sideMenuLayout1Sym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      versionNameSym = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      versionCodeSym = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleBarSubTitleSym = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      one = IntNum.make(1);
      titleBarFontTypefaceSym = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSym = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      splashIconSym = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      splashEnabledSym = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -17345168, 0 });
      primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -17422266, 0 });
      primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      packageNameSym = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      minSdkValue = IntNum.make(22);
      minSdkSym = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      keepScreenOnSym = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      two = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      accentColorValue = IntNum.make(new int[] { -1, 0 });
      accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name under which $define registers globalVarNullThunk as a global variable.
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen3Sym = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Module body: resets the environments and queues, then for each setting, handler, event and
   * component takes the repl branch, which acts on the runtime's current form at once, or the
   * other branch, which only queues work for $define.
   */
  public final void run(CallContext context) {
    // Values produced in the repl branches are written here; run() points this consumer at
    // VoidConsumer first, so in that path the values are discarded.
    Consumer result = context.consumer;
    // Runs the runtime module's body so its globals, such as the repl flag read below, are set up
    // before this body uses them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol's text, Screen3.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen3Sym));
    // Builds the global environment's name by appending "-global-vars" to the screen name, giving
    // Screen3-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screen3Sym), "-global-vars" });
    // Null guard kept so Environment.make receives a String or null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to this by $define once run has finished.
    Screen3 = null;
    form$Mnname$Mnsymbol = screen3Sym;
    // Emptying all four queues makes a repeated run start from nothing instead of adding a second
    // copy of every component and event.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the repl each form property is set and coerced right away; the same property list, in the
    // same order, appears in formSettings, and the two need to stay in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen3Sym, aboutScreenSym, "m", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, accentColorSym, accentColorValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, alignVerticalSym, two, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, appIdSym, "APP_ID_PLACEHOLDER", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, appNameSym, "Radio Online", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, closeScreenAnimationSym, "zoom", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, iconSym, "radio.png", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, keepScreenOnSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, minSdkSym, minSdkValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, openScreenAnimationSym, "zoom", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, packageNameSym, "com.demouser.radioonline", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, primaryColorSym, primaryColorValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, receiveSharedTextSym, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, screenOrientationSym, "portrait", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, splashEnabledSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, splashIconSym, "radio.png", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, themeSym, "AppTheme.Light.DarkActionBar", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, titleSym, "Radio Online ", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, titleBarFontTypefaceSym, one, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, titleBarSubTitleSym, "Suas Radios Online", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, versionCodeSym, two, numberTypeSym);
      // Only the last setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen3Sym, versionNameSym, "1.1", textTypeSym), result);
    } else {
      // Outside the repl the settings are deferred: the promise is forced in $define after the
      // global variables, so form properties are in place before component init thunks run.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Binds the Initialize handler under the symbol Screen3$Initialize; dispatchEvent finds
    // handlers by the symbol lookupHandler builds from the component and event names, so that text
    // and the registration below must agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen3InitializeSym, Screen3$Initialize);
    } else {
      addToFormEnvironment(screen3InitializeSym, Screen3$Initialize);
    }
    // In the repl the event is registered with the runtime's current form at once; otherwise it is
    // queued and $define registers it against this form after run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
          "Initialize");
    } else {
      addToEvents(screen3Sym, initializeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen3BackPressedSym, Screen3$BackPressed);
    } else {
      addToFormEnvironment(screen3BackPressedSym, Screen3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
          "BackPressed");
    } else {
      addToEvents(screen3Sym, backPressedSym);
    }
    // The field is cleared before the component is queued; $define later stores the created object
    // here by field name.
    lista_de_radios = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The station list sits directly on the screen, so its container symbol is the screen
      // symbol, which $define binds to the form itself.
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, listViewImageTextTypeRepl, listaDeRadiosSym,
          listaDeRadiosInitRepl), result);
    } else {
      addToComponents(screen3Sym, listViewImageTextType, listaDeRadiosSym, listaDeRadiosInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listaDeRadiosClickSym, lista_de_radios$Click);
    } else {
      addToFormEnvironment(listaDeRadiosClickSym, lista_de_radios$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "lista_de_radios", "Click");
    } else {
      addToEvents(listaDeRadiosSym, clickSym);
    }
    player = null;
    // The player card is queued before its children so that, once $define reverses the queue, it
    // exists when Image1 and the others look up their container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, verticalArrangementTypeRepl, playerSym,
          playerInitRepl), result);
    } else {
      addToComponents(screen3Sym, verticalArrangementType, playerSym, playerInit);
    }
    // Image1, Label1 and Horizontal_Arrangement3 go inside the player card, in this order.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(playerSym, image1TypeRepl, image1Sym, image1InitRepl),
          result);
    } else {
      addToComponents(playerSym, image1Type, image1Sym, image1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(playerSym, label1TypeRepl, label1Sym, label1InitRepl),
          result);
    } else {
      addToComponents(playerSym, label1Type, label1Sym, label1Init);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(playerSym, horizontalArrangement3TypeRepl,
          horizontalArrangement3Sym, horizontalArrangement3InitRepl), result);
    } else {
      addToComponents(playerSym, horizontalArrangement3Type, horizontalArrangement3Sym, horizontalArrangement3Init);
    }
    // Button1, Label3, Button4, Label5 and Button2 are queued inside Horizontal_Arrangement3, so
    // they appear left to right in that order.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, button1TypeRepl, button1Sym,
          button1InitRepl), result);
    } else {
      addToComponents(horizontalArrangement3Sym, button1Type, button1Sym, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSym, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Sym, clickSym);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, label3TypeRepl, label3Sym,
          label3InitRepl), result);
    } else {
      addToComponents(horizontalArrangement3Sym, label3Type, label3Sym, label3Init);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, button4TypeRepl, button4Sym,
          button4InitRepl), result);
    } else {
      addToComponents(horizontalArrangement3Sym, button4Type, button4Sym, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSym, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSym, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(button4Sym, clickSym);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, label5TypeRepl, label5Sym,
          label5InitRepl), result);
    } else {
      addToComponents(horizontalArrangement3Sym, label5Type, label5Sym, label5Init);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, button2TypeRepl, button2Sym,
          button2InitRepl), result);
    } else {
      addToComponents(horizontalArrangement3Sym, button2Type, button2Sym, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSym, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSym, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(button2Sym, clickSym);
    }
    // The second horizontal arrangement also goes inside the player card, after
    // Horizontal_Arrangement3, and holds the volume controls.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(playerSym, horizontalArrangement2TypeRepl,
          horizontalArrangement2Sym, horizontalArrangement2InitRepl), result);
    } else {
      addToComponents(playerSym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2Init);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, image2TypeRepl, image2Sym,
          image2InitRepl), result);
    } else {
      addToComponents(horizontalArrangement2Sym, image2Type, image2Sym, image2Init);
    }
    Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, lottie1TypeRepl, lottie1Sym,
          lottie1InitRepl), result);
    } else {
      addToComponents(horizontalArrangement2Sym, lottie1Type, lottie1Sym, lottie1Init);
    }
    // Slider1's PositionChanged handler drives Player1's Volume and Label2's text.
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, slider1TypeRepl, slider1Sym,
          slider1InitRepl), result);
    } else {
      addToComponents(horizontalArrangement2Sym, slider1Type, slider1Sym, slider1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(slider1PositionChangedSym, Slider1$PositionChanged);
    } else {
      addToFormEnvironment(slider1PositionChangedSym, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
          "PositionChanged");
    } else {
      addToEvents(slider1Sym, positionChangedSym);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label2TypeRepl, label2Sym,
          label2InitRepl), result);
    } else {
      addToComponents(horizontalArrangement2Sym, label2Type, label2Sym, label2Init);
    }
    // Passing Boolean.FALSE instead of a thunk means $define skips the init-thunk step for Label4;
    // Sound1, Player1 and Notifier1 are queued the same way.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, label4TypeRepl, label4Sym, Boolean.FALSE),
          result);
    } else {
      addToComponents(screen3Sym, label4Type, label4Sym, Boolean.FALSE);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, adMobBannerTypeRepl, adMobBanner1Sym,
          admobBanner1InitRepl), result);
    } else {
      addToComponents(screen3Sym, adMobBannerType, adMobBanner1Sym, admobBanner1Init);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, soundTypeRepl, sound1Sym, Boolean.FALSE),
          result);
    } else {
      addToComponents(screen3Sym, soundType, sound1Sym, Boolean.FALSE);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, player1TypeRepl, player1Sym, Boolean.FALSE),
          result);
    } else {
      addToComponents(screen3Sym, player1Type, player1Sym, Boolean.FALSE);
    }
    // The side menu's items are not set here but added by Screen3$Initialize with AddItem.
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, sideMenuLayoutTypeRepl, sideMenuLayout1Sym,
          sideMenuLayout1InitRepl), result);
    } else {
      addToComponents(screen3Sym, sideMenuLayoutType, sideMenuLayout1Sym, sideMenuLayout1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickSym, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuLayout1OnMenuItemClickSym, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayout1Sym, onMenuItemClickSym);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, notifierTypeRepl, notifier1Sym, Boolean.FALSE),
          result);
    } else {
      addToComponents(screen3Sym, notifierType, notifier1Sym, Boolean.FALSE);
    }
    Unity_Ads_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, unityAdsTypeRepl, unityAdsInterstitial1Sym,
          unityAdsInitRepl), result);
    } else {
      addToComponents(screen3Sym, unityAdsType, unityAdsInterstitial1Sym, unityAdsInit);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, sharingTypeRepl, sharing1Sym, sharing1InitRepl),
          result);
    } else {
      addToComponents(screen3Sym, sharingType, sharing1Sym, sharing1Init);
    }
    // Called after every component and event has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Applies the form's properties one by one and returns the result of the last setter; each call
   * coerces the value to the given type symbol before assigning it.
   */
  static Object formSettings() {
    runtime.setAndCoerceProperty$Ex(screen3Sym, aboutScreenSym, "m", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, accentColorSym, accentColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, alignVerticalSym, two, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, appIdSym, "APP_ID_PLACEHOLDER", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, appNameSym, "Radio Online", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, closeScreenAnimationSym, "zoom", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, iconSym, "radio.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, keepScreenOnSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, minSdkSym, minSdkValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, openScreenAnimationSym, "zoom", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, packageNameSym, "com.demouser.radioonline", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, primaryColorSym, primaryColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, receiveSharedTextSym, "none", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, screenOrientationSym, "portrait", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, splashEnabledSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, splashIconSym, "radio.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, themeSym, "AppTheme.Light.DarkActionBar", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, titleSym, "Radio Online ", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, titleBarFontTypefaceSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, titleBarSubTitleSym, "Suas Radios Online", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, versionCodeSym, two, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(screen3Sym, versionNameSym, "1.1", textTypeSym);
  }

  /**
   * Fills the side menu with four items and the station list with eleven entries, loads the
   * banner, shows the interstitial if it reports ready, and starts the animation; nothing here
   * clears the list, so every Initialize adds another set of entries.
   */
  public Object Screen3$Initialize() {
    // Makes this the runtime's current form before any component call that names components by
    // symbol.
    runtime.setThisForm();
    // LList.chain4 links four more values after the one-element list, giving the five arguments
    // (title, icon address, TRUE, FALSE, one) that match radiosMenuItemTypes.
    Pair radiosItem = LList.list1("Radios");
    LList.chain4(radiosItem, "https://img.icons8.com/officel/2x/tabletop-radio.png", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, radiosItem, radiosMenuItemTypes);
    Pair requestRadioItem = LList.list1("Pe\u00e7a sua Radio");
    LList.chain4(requestRadioItem, "https://img.icons8.com/officel/2x/tabletop-radio.png", Boolean.TRUE,
        Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, requestRadioItem, requestRadioMenuItemTypes);
    Pair shareItem = LList.list1("Compartilhe");
    LList.chain4(shareItem, "https://image.flaticon.com/icons/png/512/52/52049.png", Boolean.TRUE, Boolean.FALSE,
        one);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, shareItem, shareMenuItemTypes);
    Pair reportItem = LList.list1("Reportar");
    LList.chain4(reportItem,
        "https://pngimage.net/wp-content/uploads/2018/06/%D0%BE%D1%88%D0%B8%D0%B1%D0%BA%D0%B8-png-5.png",
        Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, reportItem, reportMenuItemTypes);
    // Each entry passes three strings: an image address, the title, and a subtitle. The title is
    // the exact text lista_de_radios$Click compares, so changing it here without changing the
    // matching comparison leaves that station without a stream.
    runtime.callComponentMethod(listaDeRadiosSym, addItemSym,
        LList.list3("https://img.radios.com.br/radio/xl/radio13199_1543247326.jpg", "Radio Energia FM", "104.9"),
        energiaItemTypes);
    runtime.callComponentMethod(listaDeRadiosSym, addItemSym,
        LList.list3("https://img.radios.com.br/radio/lg/radio26351_1439401631.jpg", "Costa Do Sol FM", "Webradio"),
        costaDoSolItemTypes);
    runtime.callComponentMethod(listaDeRadiosSym, addItemSym,
        LList.list3("https://img.radios.com.br/radio/lg/radio39761_1520269904.png", "Cultura Crist\u00e3",
        "Webradio"), culturaCristaItemTypes);
    runtime.callComponentMethod(listaDeRadiosSym, addItemSym,
        LList.list3("https://img.radios.com.br/radio/xl/radio38452_1547484686.jpeg", "Rio das Ostras FM",
        "Webradio"), rioDasOstrasItemTypes);
    runtime.callComponentMethod(listaDeRadiosSym, addItemSym,
        LList.list3("http://www.fmodia.com.br/wp-content/uploads/2019/11/fm-o-dia-alegria-que-irradia-site-2d.png",
        "FM O Dia", "100.5"), fmODiaItemTypes);
    // This title ends with a space, and the comparison in lista_de_radios$Click carries the same
    // trailing space; removing it on one side only breaks the match.
    runtime.callComponentMethod(listaDeRadiosSym, addItemSym,
        LList.list3("https://is4-ssl.mzstatic.com/image/thumb/Purple113/v4/d1/25/8d/d1258dcc-244b-77ab-7d3f-91962d436df9/AppIcon-0-1x_U007emarketing-0-0-GLES2_U002c0-512MB-sRGB-0-0-0-85-220-0-0-0-7.png/256x256bb.png",
        "R\u00e1dio Globo ", "98.1"), radioGloboItemTypes);
    runtime.callComponentMethod(listaDeRadiosSym, addItemSym,
        LList.list3("https://www.cxradio.com.br/img/Radio/Logo/aa81d806bd7c2f7ab22562f9ffbf5bb2.jpg", "Mix FM",
        "102.1 "), mixFmItemTypes);
    runtime.callComponentMethod(listaDeRadiosSym, addItemSym,
        LList.list3("https://www.93fmformosa.com.br/wp-content/uploads/2018/06/93fm_logo_dutton.com_.br_.png",
        "93 FM", "93.3 "), fm93ItemTypes);
    runtime.callComponentMethod(listaDeRadiosSym, addItemSym,
        LList.list3("https://yt3.ggpht.com/a/AGF-l7-4jf4BHWReE18xwtVXh_dqVVwFbirn2Wnnsg=s900-c-k-c0xffffffff-no-rj-mo",
        "Super R\u00e1dio Tupi", "96.5"), superRadioTupiItemTypes);
    runtime.callComponentMethod(listaDeRadiosSym, addItemSym,
        LList.list3("https://img.radios.com.br/radio/xl/radio13654_1505738181.png", "R\u00e1dio JB", "96.9"),
        radioJbItemTypes);
    runtime.callComponentMethod(listaDeRadiosSym, addItemSym,
        LList.list3("https://upload.wikimedia.org/wikipedia/commons/thumb/e/e9/MPB_FM_logo.svg/1200px-MPB_FM_logo.svg.png",
        "MPB FM", "90.3"), mpbFmItemTypes);
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    // IsReady's result is tested against Boolean.FALSE; when the interstitial is not ready, ShowAd
    // is skipped and this method does not try again.
    if (runtime.callComponentMethod(unityAdsInterstitial1Sym, isReadySym, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(unityAdsInterstitial1Sym, showAdSym, LList.Empty, LList.Empty);
    }
    // The handler's result is whatever StartAnimation returns.
    return runtime.callComponentMethod(lottie1Sym, startAnimationSym, LList.Empty, LList.Empty);
  }

  /**
   * Returns from the player card to the station list; unlike Button1$Click it does not call Stop,
   * so a playing stream keeps going.
   */
  public Object Screen3$BackPressed() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(listaDeRadiosSym, visibleSym, Boolean.TRUE, booleanTypeSym);
    // The handler's result is the last setter's result.
    return runtime.setAndCoerceProperty$Ex(playerSym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * This and the Repl variant set identical list styling. Edit both together.
   */
  static Object listaDeRadiosSettings() {
    // Each call sets one list property, coercing the value to the given type symbol; the result is
    // the last setter's.
    runtime.setAndCoerceProperty$Ex(listaDeRadiosSym, dividerColorSym, dividerColorValue, numberTypeSym);
    // fillParent gives the list the height setting shared with the player card and other
    // components.
    runtime.setAndCoerceProperty$Ex(listaDeRadiosSym, heightSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(listaDeRadiosSym, imageSideSym, two, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(listaDeRadiosSym, subtitleColorSym, subtitleColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(listaDeRadiosSym, subtitleFontTypefaceSym, subtitleFontTypefaceValue,
        numberTypeSym);
    runtime.setAndCoerceProperty$Ex(listaDeRadiosSym, subtitleTextSizeSym, subtitleTextSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(listaDeRadiosSym, titleBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(listaDeRadiosSym, titleColorSym, titleColorValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(listaDeRadiosSym, titleTextSizeSym, titleTextSizeValue, numberTypeSym);
  }

  static Object listaDeRadiosSettingsRepl() {
    runtime.setAndCoerceProperty$Ex(listaDeRadiosSym, dividerColorSym, dividerColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(listaDeRadiosSym, heightSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(listaDeRadiosSym, imageSideSym, two, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(listaDeRadiosSym, subtitleColorSym, subtitleColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(listaDeRadiosSym, subtitleFontTypefaceSym, subtitleFontTypefaceValue,
        numberTypeSym);
    runtime.setAndCoerceProperty$Ex(listaDeRadiosSym, subtitleTextSizeSym, subtitleTextSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(listaDeRadiosSym, titleBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(listaDeRadiosSym, titleColorSym, titleColorValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(listaDeRadiosSym, titleTextSizeSym, titleTextSizeValue, numberTypeSym);
  }

  /**
   * Receives the tapped row's position, title, subtitle and image; it stops playback, picks the
   * stream whose title matches through eleven nested yail-equal comparisons, starts Player1,
   * copies the image and title into the card, and swaps the list for the card.
   */
  public Object lista_de_radios$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    // All four arguments are sanitized, but only the title and image results are kept and used
    // below.
    runtime.sanitizeComponentData(position);
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    Object sanitizedImage = runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    // Stop comes before Source changes, so the old stream is halted before the new one is
    // selected.
    runtime.callComponentMethod(player1Sym, stopSym, LList.Empty, LList.Empty);
    // Titles are compared with the runtime's yail-equal procedure through callYailPrimitive, using
    // a two-element any type list and the label "=".
    ModuleMethod equalProcedure = runtime.yail$Mnequal$Qu;
    Object comparedTitle;
    // A title whose value is a Package object is reported through signalRuntimeError as an unbound
    // variable, and that call's result is what gets compared; the same test is repeated before
    // every later comparison.
    if (sanitizedTitle instanceof Package) {
      comparedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      comparedTitle = sanitizedTitle;
    }
    // A match sets Player1's Source to this station's stream and skips every later comparison; for
    // example, a title equal to the third compared string fails two tests and sets Source in the
    // third branch.
    if (runtime.callYailPrimitive(equalProcedure, LList.list2(comparedTitle, "Radio Energia FM"), energiaCompareTypes,
        "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym, "https://servidor35-4.brlogic.com:8192/live",
          textTypeSym);
    } else {
      // Every else branch fetches the equality procedure again and repeats the Package test before
      // comparing against the next title.
      equalProcedure = runtime.yail$Mnequal$Qu;
      if (sanitizedTitle instanceof Package) {
        comparedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }),
            "Unbound Variable");
      } else {
        comparedTitle = sanitizedTitle;
      }
      if (runtime.callYailPrimitive(equalProcedure, LList.list2(comparedTitle, "FM O Dia"), fmODiaCompareTypes, "=")
          != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym,
            "https://c2901-slbps-sambavideos.akamaized.net/radio/FMoDiaAudio_14d480346fa04ebcb4f03173f2dae707/livestream/chunklist.m3u8",
            textTypeSym);
      } else {
        equalProcedure = runtime.yail$Mnequal$Qu;
        if (sanitizedTitle instanceof Package) {
          comparedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
              runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }),
              "Unbound Variable");
        } else {
          comparedTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(equalProcedure, LList.list2(comparedTitle, "93 FM"), fm93CompareTypes, "=")
            != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym,
              "https://14623.live.streamtheworld.com/FM93AAC.aac?tdsdk=js-2.9&pname=TDSdk&pversion=2.9&banners=none&sbmid=97e86087-7d3f-4d83-b303-f198aa692f01",
              textTypeSym);
        } else {
          equalProcedure = runtime.yail$Mnequal$Qu;
          if (sanitizedTitle instanceof Package) {
            comparedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }),
                "Unbound Variable");
          } else {
            comparedTitle = sanitizedTitle;
          }
          if (runtime.callYailPrimitive(equalProcedure, LList.list2(comparedTitle, "Super R\u00e1dio Tupi"),
              superRadioTupiCompareTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym,
                "https://8923.brasilstream.com.br/stream?nocache=61191111", textTypeSym);
          } else {
            equalProcedure = runtime.yail$Mnequal$Qu;
            if (sanitizedTitle instanceof Package) {
              comparedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                  runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }),
                  "Unbound Variable");
            } else {
              comparedTitle = sanitizedTitle;
            }
            if (runtime.callYailPrimitive(equalProcedure, LList.list2(comparedTitle, "R\u00e1dio JB"),
                radioJbCompareTypes, "=") != Boolean.FALSE) {
              runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym,
                  "https://20593.live.streamtheworld.com/JBFMAAC1.aac?tdsdk=js-2.9&pname=tdwidgets&pversion=2.9&banners=none&sbmid=ac04ee6a-70c2-4496-960d-6bbf668cf563",
                  textTypeSym);
            } else {
              equalProcedure = runtime.yail$Mnequal$Qu;
              if (sanitizedTitle instanceof Package) {
                comparedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }),
                    "Unbound Variable");
              } else {
                comparedTitle = sanitizedTitle;
              }
              // Compared with a trailing space, matching the title given in Screen3$Initialize.
              if (runtime.callYailPrimitive(equalProcedure, LList.list2(comparedTitle, "R\u00e1dio Globo "),
                  radioGloboCompareTypes, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym,
                    "https://medias.sgr.globo.com/hls/aRGloboRJ/aRGloboRJ.m3u8", textTypeSym);
              } else {
                equalProcedure = runtime.yail$Mnequal$Qu;
                if (sanitizedTitle instanceof Package) {
                  comparedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                      runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }),
                      "Unbound Variable");
                } else {
                  comparedTitle = sanitizedTitle;
                }
                if (runtime.callYailPrimitive(equalProcedure, LList.list2(comparedTitle, "Mix FM"),
                    mixFmCompareTypes, "=") != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym,
                      "https://16973.live.streamtheworld.com/MIXRIOAAC.aac?tdsdk=js-2.9&lat=-22.9&long=-43.4&pname=TDSdk&pversion=2.9&banners=none",
                      textTypeSym);
                } else {
                  equalProcedure = runtime.yail$Mnequal$Qu;
                  if (sanitizedTitle instanceof Package) {
                    comparedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }),
                        "Unbound Variable");
                  } else {
                    comparedTitle = sanitizedTitle;
                  }
                  if (runtime.callYailPrimitive(equalProcedure, LList.list2(comparedTitle, "Costa Do Sol FM"),
                      costaDoSolCompareTypes, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym,
                        "http://192.99.150.31:8775/stream?1578886239176", textTypeSym);
                  } else {
                    equalProcedure = runtime.yail$Mnequal$Qu;
                    if (sanitizedTitle instanceof Package) {
                      comparedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                          runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }),
                          "Unbound Variable");
                    } else {
                      comparedTitle = sanitizedTitle;
                    }
                    if (runtime.callYailPrimitive(equalProcedure, LList.list2(comparedTitle, "Cultura Crist\u00e3"),
                        culturaCristaCompareTypes, "=") != Boolean.FALSE) {
                      runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym,
                          "https://s31.maxcast.com.br:8022/live?1578886412696", textTypeSym);
                    } else {
                      equalProcedure = runtime.yail$Mnequal$Qu;
                      if (sanitizedTitle instanceof Package) {
                        comparedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                            "The variable ", runtime.getDisplayRepresentation(titleParamSym),
                            " is not bound in the current context" }), "Unbound Variable");
                      } else {
                        comparedTitle = sanitizedTitle;
                      }
                      if (runtime.callYailPrimitive(equalProcedure, LList.list2(comparedTitle, "Rio das Ostras FM"),
                          rioDasOstrasCompareTypes, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym,
                            "http://server.painel-stm.com:7146/stream?1578886628053", textTypeSym);
                      } else {
                        equalProcedure = runtime.yail$Mnequal$Qu;
                        if (sanitizedTitle instanceof Package) {
                          comparedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                              "The variable ", runtime.getDisplayRepresentation(titleParamSym),
                              " is not bound in the current context" }), "Unbound Variable");
                        } else {
                          comparedTitle = sanitizedTitle;
                        }
                        // The last test has no else, so a title matching none of the eleven
                        // strings leaves Source as it was from an earlier tap, and Start below
                        // plays that.
                        if (runtime.callYailPrimitive(equalProcedure, LList.list2(comparedTitle, "MPB FM"),
                            mpbFmCompareTypes, "=") != Boolean.FALSE) {
                          runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym,
                              "http://server01.ouvir.radio.br:8091/stream", textTypeSym);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // The list is hidden before playback starts.
    runtime.setAndCoerceProperty$Ex(listaDeRadiosSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    // Starts whatever Source now holds.
    runtime.callComponentMethod(player1Sym, startSym, LList.Empty, LList.Empty);
    // The image goes through the same Package test before it is used as Image1's picture.
    if (sanitizedImage instanceof Package) {
      sanitizedImage = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(imageParamSym), " is not bound in the current context" }),
          "Unbound Variable");
    }
    // The tapped row's image becomes the card's picture.
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, sanitizedImage, textTypeSym);
    if (sanitizedTitle instanceof Package) {
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }),
          "Unbound Variable");
    }
    // The tapped title replaces Label1's initial text.
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, sanitizedTitle, textTypeSym);
    runtime.setAndCoerceProperty$Ex(listaDeRadiosSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    // Showing the card last, after the list is hidden, completes the swap that BackPressed and
    // Button1$Click undo.
    runtime.setAndCoerceProperty$Ex(playerSym, visibleSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(playerSym, visibleSym, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * Keeps the player card hidden (Visible false) until a station is tapped. This and the Repl
   * variant must stay identical.
   */
  static Object playerSettings() {
    // The alignment values come from the shared constants three and two, which
    // Horizontal_Arrangement3 and other components also use, so editing a constant affects all of
    // them.
    runtime.setAndCoerceProperty$Ex(playerSym, alignHorizontalSym, three, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(playerSym, alignVerticalSym, two, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(playerSym, backgroundColorSym, playerBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(playerSym, heightSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(playerSym, widthSym, fillParent, numberTypeSym);
    // UseRoundCard and isCard together give the card its rounded look; Horizontal_Arrangement2
    // sets the same pair.
    runtime.setAndCoerceProperty$Ex(playerSym, useRoundCardSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(playerSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(playerSym, isCardSym, Boolean.TRUE, booleanTypeSym);
  }

  static Object playerSettingsRepl() {
    // Same values and order as playerSettings.
    runtime.setAndCoerceProperty$Ex(playerSym, alignHorizontalSym, three, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(playerSym, alignVerticalSym, two, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(playerSym, backgroundColorSym, playerBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(playerSym, heightSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(playerSym, widthSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(playerSym, useRoundCardSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(playerSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(playerSym, isCardSym, Boolean.TRUE, booleanTypeSym);
  }

  static Object image1Settings() {
    // Height and Width both take image1Size, 200, and ScalePictureToFit is then set on the square
    // picture.
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1Size, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, image1Size, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFitSym, Boolean.TRUE, booleanTypeSym);
  }

  static Object image1SettingsRepl() {
    // Same values and order as image1Settings.
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1Size, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, image1Size, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFitSym, Boolean.TRUE, booleanTypeSym);
  }

  static Object label1Settings() {
    // Font size 30 comes from label1FontSize; Width takes fillParent so the text alignment below
    // acts across the whole card.
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberTypeSym);
    // Initial text only; lista_de_radios$Click replaces it with the tapped station's title.
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Nome da R\u00e1dio", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberTypeSym);
  }

  static Object label1SettingsRepl() {
    // Same values and order as label1Settings.
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Nome da R\u00e1dio", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberTypeSym);
  }

  static Object horizontalArrangement3Settings() {
    // Alignment codes come from the shared constants three and two; Width takes fillParent so the
    // buttons spread across the card.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, three, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, two, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object horizontalArrangement3SettingsRepl() {
    // Same values and order as horizontalArrangement3Settings.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, three, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, two, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object button1Settings() {
    // Only Button1 gets a background colour; its size is 50 by 50 from fifty, the same constant
    // that sets the slider's starting position.
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, fifty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, fifty, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "pause.png", textTypeSym);
  }

  static Object button1SettingsRepl() {
    // Same values and order as button1Settings.
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, fifty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, fifty, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "pause.png", textTypeSym);
  }

  /**
   * The button with the pause image stops the stream, shows the list again and hides the card.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Sym, stopSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(listaDeRadiosSym, visibleSym, Boolean.TRUE, booleanTypeSym);
    // Result is the last setter's result.
    return runtime.setAndCoerceProperty$Ex(playerSym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object label3Settings() {
    // Label3 takes fillParent width and sits between Button1 and Button4.
    return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object label3SettingsRepl() {
    // Same property as label3Settings.
    return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object button4Settings() {
    // Same 50 by 50 size as the other player buttons, with the report image.
    runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, fifty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, fifty, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, imageSym, "report.png", textTypeSym);
  }

  static Object button4SettingsRepl() {
    // Same values and order as button4Settings.
    runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, fifty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, fifty, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, imageSym, "report.png", textTypeSym);
  }

  /**
   * Opens Screen4 through the runtime's open-another-screen primitive with one text argument, the
   * same screen the side menu's report item opens.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), openScreen4Types,
        "open another screen");
  }

  static Object label5Settings() {
    // Label5 takes fillParent width and sits between Button4 and Button2.
    return runtime.setAndCoerceProperty$Ex(label5Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object label5SettingsRepl() {
    // Same property as label5Settings.
    return runtime.setAndCoerceProperty$Ex(label5Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object button2Settings() {
    // Same 50 by 50 size as the other player buttons, with the share image.
    runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, fifty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, fifty, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, imageSym, "compartilhar.png", textTypeSym);
  }

  static Object button2SettingsRepl() {
    // Same values and order as button2Settings.
    runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, fifty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, fifty, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, imageSym, "compartilhar.png", textTypeSym);
  }

  /**
   * Joins three fixed texts with string-append and sends the result to WhatsApp through Sharing1;
   * the side menu's share item sends the same text through ShareMessage instead.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // string-append adds nothing between the parts, so the first text's final period runs straight
    // into the second, and the second text's closing characters run straight into the store
    // address.
    return runtime.callComponentMethod(sharing1Sym, shareMessageToWhatsAppSym,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("J\u00e1 conhece o App Radios Online? N\u00e3o, ent\u00e3o baixe agora mesmo e tenha as r\u00e1dios mais ouvidas em seu celular.",
        "BAIXE GRATUITAMENTE NA PLAY STORE  :)",
        "https://play.google.com/store/apps/details?id=com.demouser.radioonline"), shareTextJoinTypes, "join")),
        whatsAppShareTypes);
  }

  static Object horizontalArrangement2Settings() {
    // This arrangement gets the second card styling, with its own background colour constant and
    // fillParent width.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, two, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym,
        horizontalArrangement2BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, useRoundCardSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
  }

  static Object horizontalArrangement2SettingsRepl() {
    // Same values and order as horizontalArrangement2Settings.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, two, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym,
        horizontalArrangement2BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, useRoundCardSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
  }

  static Object image2Settings() {
    // Image2 uses the 35 size shared with Lottie1 and starts with Visible set to false; nothing in
    // this class sets it visible.
    runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, volumeIconSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, volumeIconSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "up.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(image2Sym, scalePictureToFitSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(image2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object image2SettingsRepl() {
    // Same values and order as image2Settings.
    runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, volumeIconSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, volumeIconSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "up.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(image2Sym, scalePictureToFitSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(image2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object lottie1Settings() {
    // Sized like Image2; its Source is an animation file that Screen3$Initialize starts with
    // StartAnimation.
    runtime.setAndCoerceProperty$Ex(lottie1Sym, heightSym, volumeIconSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(lottie1Sym, widthSym, volumeIconSize, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(lottie1Sym, sourceSym, "volume1.json", textTypeSym);
  }

  static Object lottie1SettingsRepl() {
    // Same values and order as lottie1Settings.
    runtime.setAndCoerceProperty$Ex(lottie1Sym, heightSym, volumeIconSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(lottie1Sym, widthSym, volumeIconSize, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(lottie1Sym, sourceSym, "volume1.json", textTypeSym);
  }

  /**
   * MaxValue and MinValue are set before ThumbPosition, so the position 50 is applied inside the
   * final 0..100 range. This and the Repl variant must match.
   */
  static Object slider1Settings() {
    // Width is set first and does not depend on the range.
    runtime.setAndCoerceProperty$Ex(slider1Sym, widthSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(slider1Sym, maxValueSym, oneHundred, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(slider1Sym, minValueSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(slider1Sym, thumbPositionSym, fifty, numberTypeSym);
  }

  static Object slider1SettingsRepl() {
    // Same values and order as slider1Settings.
    runtime.setAndCoerceProperty$Ex(slider1Sym, widthSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(slider1Sym, maxValueSym, oneHundred, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(slider1Sym, minValueSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(slider1Sym, thumbPositionSym, fifty, numberTypeSym);
  }

  /**
   * Maps the thumb position straight to Player1's Volume, shows it as a percentage in Label2, and
   * shows an alert asking for more phone volume when the position equals 100; otherwise it returns
   * Values.empty.
   */
  public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
    Object sanitizedPosition = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    Object volume;
    // A Package value is reported as an unbound variable, and signalRuntimeError's result is used
    // as the volume.
    if (sanitizedPosition instanceof Package) {
      volume = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(thumbPositionParamSym), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      volume = sanitizedPosition;
    }
    // Volume is set before the label is updated, so the sound level changes even if building the
    // label text fails.
    runtime.setAndCoerceProperty$Ex(player1Sym, volumeSym, volume, numberTypeSym);
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object labelValue;
    if (sanitizedPosition instanceof Package) {
      labelValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(thumbPositionParamSym), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      labelValue = sanitizedPosition;
    }
    // Joins the position with a percent sign; a position of 75 gives Label2 the text of that
    // number followed by %.
    runtime.setAndCoerceProperty$Ex(label2Sym, textSym,
        runtime.callYailPrimitive(stringAppend, LList.list2(labelValue, "%"), percentJoinTypes, "join"), textTypeSym);
    ModuleMethod equalProcedure = runtime.yail$Mnequal$Qu;
    if (sanitizedPosition instanceof Package) {
      sanitizedPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(thumbPositionParamSym), " is not bound in the current context" }),
          "Unbound Variable");
    }
    // The alert fires only when yail-equal finds the position equal to oneHundred, that is, when
    // the thumb is at MaxValue.
    return runtime.callYailPrimitive(equalProcedure, LList.list2(sanitizedPosition, oneHundred),
        maxVolumeCompareTypes, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(notifier1Sym, showAlertSym,
        LList.list1("Por favor aumentar o volume do telefone."), showAlertTypes) : Values.empty;
  }

  static Object label2Settings() {
    // The starting text is 50 without a percent sign, matching ThumbPosition fifty until the first
    // PositionChanged rewrites it in the percent form.
    return runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "50", textTypeSym);
  }

  static Object label2SettingsRepl() {
    // Same text as label2Settings.
    return runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "50", textTypeSym);
  }

  static Object admobBanner1Settings() {
    // AdUnitId is the only property set on the banner; Screen3$Initialize calls LoadAd on it.
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000",
        textTypeSym);
  }

  static Object admobBanner1SettingsRepl() {
    // Same value as admobBanner1Settings.
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000",
        textTypeSym);
  }

  /**
   * The menu styling is applied identically by this method and its Repl variant.
   */
  static Object sideMenuLayout1Settings() {
    // Header title and subtitle share the same text; the menu items themselves come from
    // Screen3$Initialize.
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, circleHeaderPictureSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, enabledColorSym, menuEnabledColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerPictureSym, "radio.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerSubtitleSym, "menu", textTypeSym);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerTitleSym, "menu", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, selectedColorSym, menuSelectedColor, numberTypeSym);
  }

  static Object sideMenuLayout1SettingsRepl() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, circleHeaderPictureSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, enabledColorSym, menuEnabledColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerPictureSym, "radio.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerSubtitleSym, "menu", textTypeSym);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerTitleSym, "menu", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, selectedColorSym, menuSelectedColor, numberTypeSym);
  }

  /**
   * Routes a side-menu tap by title: Radios opens Screen3 again, Reportar opens Screen4,
   * Compartilhe shares the app text through ShareMessage, and any other title returns
   * Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // The title is sanitized once, and the result is what every comparison below uses.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    ModuleMethod equalProcedure = runtime.yail$Mnequal$Qu;
    Object comparedTitle;
    if (sanitizedTitle instanceof Package) {
      comparedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      comparedTitle = sanitizedTitle;
    }
    Object result;
    if (runtime.callYailPrimitive(equalProcedure, LList.list2(comparedTitle, "Radios"), radiosMenuCompareTypes, "=")
        != Boolean.FALSE) {
      // The Radios item reopens this same screen by name through open-another-screen.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreen3Types,
          "open another screen");
    } else {
      equalProcedure = runtime.yail$Mnequal$Qu;
      if (sanitizedTitle instanceof Package) {
        comparedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }),
            "Unbound Variable");
      } else {
        comparedTitle = sanitizedTitle;
      }
      if (runtime.callYailPrimitive(equalProcedure, LList.list2(comparedTitle, "Reportar"), reportMenuCompareTypes,
          "=") != Boolean.FALSE) {
        // Same target screen as Button4$Click.
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"),
            menuOpenScreen4Types, "open another screen");
      } else {
        equalProcedure = runtime.yail$Mnequal$Qu;
        if (sanitizedTitle instanceof Package) {
          // In this last branch the Package test writes its result back into sanitizedTitle, which
          // is then compared directly.
          sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
              runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }),
              "Unbound Variable");
        }
        // Joins the same three texts Button2$Click uses, with nothing between them, and passes the
        // result to Sharing1's ShareMessage.
        result = runtime.callYailPrimitive(equalProcedure, LList.list2(sanitizedTitle, "Compartilhe"),
            shareMenuCompareTypes, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(sharing1Sym, shareMessageSym,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("J\u00e1 conhece o App Radios Online? N\u00e3o, ent\u00e3o baixe agora mesmo e tenha as r\u00e1dios mais ouvidas em seu celular.",
            "BAIXE GRATUITAMENTE NA PLAY STORE  :)",
            "https://play.google.com/store/apps/details?id=com.demouser.radioonline"), menuShareJoinTypes, "join")),
            shareMessageTypes) : Values.empty;
      }
    }
    // The value of whichever branch ran, Values.empty when no title matched.
    return result;
  }

  static Object unityAdsSettings() {
    // GameID and PlacementID are the two properties set on the interstitial that
    // Screen3$Initialize tests with IsReady.
    runtime.setAndCoerceProperty$Ex(unityAdsInterstitial1Sym, gameIdSym, "UNITY_GAME_ID", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(unityAdsInterstitial1Sym, placementIdSym, "banner", textTypeSym);
  }

  static Object unityAdsSettingsRepl() {
    // Same values and order as unityAdsSettings.
    runtime.setAndCoerceProperty$Ex(unityAdsInterstitial1Sym, gameIdSym, "UNITY_GAME_ID", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(unityAdsInterstitial1Sym, placementIdSym, "banner", textTypeSym);
  }

  /**
   * The dialog prompt text is set identically in this method and its Repl variant.
   */
  static Object sharing1Settings() {
    // The text shown in the share chooser is this method's only setting.
    return runtime.setAndCoerceProperty$Ex(sharing1Sym, shareDialogMessageSym, "Onde voce deseja compartilhar?",
        textTypeSym);
  }

  static Object sharing1SettingsRepl() {
    return runtime.setAndCoerceProperty$Ex(sharing1Sym, shareDialogMessageSym, "Onde voce deseja compartilhar?",
        textTypeSym);
  }

  /**
   * Returns the runtime class's simple name; dispatchGenericEvent uses it to build handler names,
   * so a Button gives any$Button$ followed by the event name. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages callers format and pass in are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding, so binding the same symbol twice keeps only the
   * last value; $define relies on this to bind the form and then each component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound, so it
   * is usable before run has created form-environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike the two-argument lookup it does not check for null, so it needs form-environment to
   * have been made by run first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Like addToFormEnvironment but for the global variable environment; a repeated name replaces
   * the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the (component . event) pair, so after queuing Initialize and then BackPressed for
   * the screen the list begins with the BackPressed pair.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Entries are read back in $define by position: car is the container, cadr the class name, caddr
   * the component name and cadddr the init thunk, so the order of the four values here must stay
   * the same.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list; $define reverses the queue, so variables are evaluated in the
   * order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the queue before forcing, so promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form before passing it on; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by calling getMessage through GetNamedPart, then shows a runtime
   * error alert titled with the YailRuntimeError error type, or Runtime Error for other
   * exceptions, and the End Application label.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A throwable from building or showing the alert is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The registered name becomes a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name with no binding in the form environment is unregistered, so the dispatcher stops
    // delivering that event to this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The event is handled only when the object bound under the registered name is the very
      // object that raised it; an event from any other object under that name returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a Scheme list starting at index 0 and are applied to the
          // handler, so the handler's parameter count must match the event's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException; any other
          // permission failure is reported through PermissionDenied with the permission the
          // exception names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other throwable from the handler is shown through processException, and the event
          // is reported as not handled.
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
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Builds the catch-all handler name any$, simple class name, $, event name; a Slider's
    // PositionChanged becomes any$Slider$PositionChanged.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, and in that case no
    // handler runs.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then the not-already-handled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject,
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
   * Both names are turned into strings with null kept as null and passed to
   * EventDispatcher.makeFullEventName; the resulting name is converted to a symbol and looked up
   * with the one-argument form, so an unbound handler comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the body runs, since the module body calls
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is logged and shown, but $define carries on and builds
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen3 = this;
      // The form is bound under the screen symbol before any component is created, because
      // components whose container is the screen look their container up under that symbol.
      addToFormEnvironment(screen3Sym, this);
      // Registers every queued (component . event) pair with the dispatcher against this form.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores run's queue order, so each container is created before the components
        // placed in it; this reversed list is reused by the three loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run, so the null-value variable is the last entry in the global variable
        // queue.
        addToGlobalVars(theNullValueSym, globalVarNullThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound; for example Image1's container symbol is player,
          // which an earlier step of this loop created and bound.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Creates the component from its class name, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name is the component symbol's text, so each
          // queued component needs a public field of exactly that name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Global variables are evaluated after all components exist, so a value thunk may refer to
        // components.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing the queued promises here runs the deferred form settings after the components
        // and variables exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Runs each component's init thunk in creation order; entries queued with Boolean.FALSE,
        // such as Label4, skip this step.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Reads each component back from its field and passes it to callInitialize, after every
        // init thunk has run.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here keeps the normal path out of the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol; the symbols Button1 and $Click
   * give Button1$Click. Each argument must be a Symbol, or the cast fails and the exception is
   * rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Names are consed onto the front while walking, so the list is built backwards and
      // reverseInPlace below restores the argument order before string-append.
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns null as a plain Java value.
   */
  static Object nullThunk() {
    return null;
  }

  public Screen3() {
    // Registers this module body with Kawa's module registry before any handle is created.
    ModuleInfo.register(this);
    // The frame carries a reference to this screen in $main so calls through the handles below can
    // reach this instance.
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    // Each handle pairs the frame with its own index, a name and a number given as is; the frame
    // receives calls through these handles and tells them apart by the index, so two handles must
    // never share one.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // The handle with index 17 has no name and becomes the global variable thunk that $define
    // registers.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 17, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime8234799705598578990.scm:615");
    // A static field assigned from the constructor, so it holds the handle of the most recently
    // constructed Screen3.
    globalVarNullThunk = nullThunkMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // The promise run queues when not in the repl wraps this handle.
    formInitThunk = new ModuleMethod(frame, 19, null, 0);
    Screen3$Initialize = new ModuleMethod(frame, 20, screen3InitializeSym, 0);
    Screen3$BackPressed = new ModuleMethod(frame, 21, screen3BackPressedSym, 0);
    // Init thunk handles are made in pairs, repl variant then normal variant, for each component
    // that has settings.
    listaDeRadiosInitRepl = new ModuleMethod(frame, 22, null, 0);
    listaDeRadiosInit = new ModuleMethod(frame, 23, null, 0);
    // The list Click handler takes the four values the event delivers, in the same order as the
    // parameters of lista_de_radios$Click.
    lista_de_radios$Click = new ModuleMethod(frame, 24, listaDeRadiosClickSym, 16388);
    playerInitRepl = new ModuleMethod(frame, 25, null, 0);
    playerInit = new ModuleMethod(frame, 26, null, 0);
    image1InitRepl = new ModuleMethod(frame, 27, null, 0);
    image1Init = new ModuleMethod(frame, 28, null, 0);
    label1InitRepl = new ModuleMethod(frame, 29, null, 0);
    label1Init = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement3InitRepl = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 32, null, 0);
    button1InitRepl = new ModuleMethod(frame, 33, null, 0);
    button1Init = new ModuleMethod(frame, 34, null, 0);
    Button1$Click = new ModuleMethod(frame, 35, button1ClickSym, 0);
    label3InitRepl = new ModuleMethod(frame, 36, null, 0);
    label3Init = new ModuleMethod(frame, 37, null, 0);
    button4InitRepl = new ModuleMethod(frame, 38, null, 0);
    button4Init = new ModuleMethod(frame, 39, null, 0);
    Button4$Click = new ModuleMethod(frame, 40, button4ClickSym, 0);
    label5InitRepl = new ModuleMethod(frame, 41, null, 0);
    label5Init = new ModuleMethod(frame, 42, null, 0);
    button2InitRepl = new ModuleMethod(frame, 43, null, 0);
    button2Init = new ModuleMethod(frame, 44, null, 0);
    Button2$Click = new ModuleMethod(frame, 45, button2ClickSym, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 47, null, 0);
    image2InitRepl = new ModuleMethod(frame, 48, null, 0);
    image2Init = new ModuleMethod(frame, 49, null, 0);
    lottie1InitRepl = new ModuleMethod(frame, 50, null, 0);
    lottie1Init = new ModuleMethod(frame, 51, null, 0);
    slider1InitRepl = new ModuleMethod(frame, 52, null, 0);
    slider1Init = new ModuleMethod(frame, 53, null, 0);
    Slider1$PositionChanged = new ModuleMethod(frame, 54, slider1PositionChangedSym, 4097);
    label2InitRepl = new ModuleMethod(frame, 55, null, 0);
    label2Init = new ModuleMethod(frame, 56, null, 0);
    admobBanner1InitRepl = new ModuleMethod(frame, 57, null, 0);
    admobBanner1Init = new ModuleMethod(frame, 58, null, 0);
    sideMenuLayout1InitRepl = new ModuleMethod(frame, 59, null, 0);
    sideMenuLayout1Init = new ModuleMethod(frame, 60, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 61, sideMenuLayout1OnMenuItemClickSym, 4097);
    unityAdsInitRepl = new ModuleMethod(frame, 62, null, 0);
    unityAdsInit = new ModuleMethod(frame, 63, null, 0);
    sharing1InitRepl = new ModuleMethod(frame, 64, null, 0);
    sharing1Init = new ModuleMethod(frame, 65, null, 0);
  }

  /**
   * Defaults to Boolean.FALSE, which is why dispatchGenericEvent compares a looked-up handler with
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the body with the thread's call context while its consumer is set to VoidConsumer, so
    // values the repl branches write out are thrown away.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Passes any throwable caught from run(context) to ModuleBody.runCleanup together with the
    // saved consumer.
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred at each call site, so checked throwables leave a method that does not declare
    // them; the RuntimeException return type lets callers write throw rethrow(...) so the compiler
    // treats that path as ending there.
    throw (T) thrown;
  }
}
