/*
 * Builds an app screen with seven buttons, a side menu, a banner inside a horizontal arrangement,
 * a mail helper and a sharing component, on top of the App Inventor runtime and Kawa Scheme. The
 * constructor wraps each handler and helper in a ModuleMethod. $define first calls run, which
 * either applies components, handlers, events and property thunks to the current form at once,
 * when the REPL flag is set, or queues them in list fields. $define then drains those queues in a
 * fixed order: register events, create components, evaluate globals, force the screen's property
 * promise, run component init thunks, and call Initialize on each component. Later events reach
 * dispatchEvent, which finds a handler by name in form$Mnenvironment and applies it. Button clicks
 * and menu choices open other screens or call component methods.
 */
package io.zaldatec.abdulla_sheikhsiddiqui.booker;

import co.com.dendritas.GmailUtilFree.GmailUtilFree;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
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

public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the screen. run sets it to null, and $define sets it to this as soon as run
   * returns, before any component is created.
   */
  public static Screen2 Screen2;
  /**
   * These thunk fields are static but are assigned in the constructor, so each new Screen2
   * replaces the ModuleMethods made by the previous one. Each is a zero-argument ModuleMethod that
   * the frame selects by its index. The Repl variants go to addComponentWithinRepl, the others to
   * addToComponents, and screenInitThunk is wrapped in a Promise.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenInitThunk = null;
  static ModuleMethod button1InitReplThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod button2InitReplThunk = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod button3InitReplThunk = null;
  static ModuleMethod button3InitThunk = null;
  static ModuleMethod button4InitReplThunk = null;
  static ModuleMethod button4InitThunk = null;
  static ModuleMethod button5InitReplThunk = null;
  static ModuleMethod button5InitThunk = null;
  static ModuleMethod button6InitReplThunk = null;
  static ModuleMethod button6InitThunk = null;
  static ModuleMethod button7InitReplThunk = null;
  static ModuleMethod button7InitThunk = null;
  static ModuleMethod horizontalArrangement1InitReplThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod startAppBanner1InitReplThunk = null;
  static ModuleMethod startAppBanner1InitThunk = null;
  static ModuleMethod sideMenuLayout1InitReplThunk = null;
  static ModuleMethod sideMenuLayout1InitThunk = null;
  /**
   * The static block interns every symbol through readResolve, so each use of a name shares one
   * Symbol object with symbols made elsewhere from the same text, such as those built by
   * misc.string$To$Symbol in dispatchEvent.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified class names held as FStrings. In $define, Invoke.make turns a queued name into
   * an instance, passing the container to its constructor. Each component has a REPL copy and a
   * non-REPL copy of its type name, and both copies hold the same text.
   */
  static final FString sharing1NonReplType;
  static final FString sharing1ReplType;
  static final FString gmailUtilFree1NonReplType;
  static final FString gmailUtilFree1ReplType;
  static final SimpleSymbol onMenuItemClickSymbol;
  static final SimpleSymbol sideMenuLayout1OnMenuItemClickSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Each PairWithPosition is a list of argument type names, such as any or text, tagged with a
   * source file and position. It is passed alongside a primitive or component-method call, and its
   * length matches the argument list built for that call. For example, homeCheckLocation is (any
   * any), one entry for each operand of the = test.
   */
  static final PairWithPosition openPrivacyLocation;
  static final PairWithPosition privacyPolicyCheckLocation;
  static final PairWithPosition contactUsSendLocation;
  static final SimpleSymbol sendMailSymbol;
  static final SimpleSymbol gmailUtilFree1Symbol;
  static final PairWithPosition feedbackCheckLocation;
  static final PairWithPosition shareCallLocation;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol sharing1Symbol;
  static final PairWithPosition shareCheckLocation;
  static final SimpleSymbol openAppSettingsSymbol;
  static final PairWithPosition settingsCheckLocation;
  static final PairWithPosition openHomeLocation;
  static final PairWithPosition homeCheckLocation;
  static final SimpleSymbol titleVariableSymbol;
  static final FString sideMenuLayout1NonReplType;
  /**
   * Built in the static block from a two-word array, not from a plain int; see the note there on
   * how the value is formed.
   */
  static final IntNum selectedColorValue;
  static final SimpleSymbol selectedColorSymbol;
  static final SimpleSymbol headerTitleSymbol;
  static final SimpleSymbol headerSubtitleSymbol;
  static final SimpleSymbol headerPictureSymbol;
  static final SimpleSymbol headerBackgroundImageSymbol;
  static final SimpleSymbol circleHeaderPictureSymbol;
  static final FString sideMenuLayout1ReplType;
  static final FString startAppBanner1NonReplType;
  static final FString startAppBanner1ReplType;
  static final FString horizontalArrangement1NonReplType;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol button7ClickSymbol;
  static final PairWithPosition button7ClickLocation;
  static final FString button7Type;
  static final IntNum button7Color;
  static final SimpleSymbol button7Symbol;
  static final FString button7ReplType;
  static final SimpleSymbol button6ClickSymbol;
  static final PairWithPosition button6ClickLocation;
  static final FString button6Type;
  static final IntNum button6Color;
  static final SimpleSymbol button6Symbol;
  static final FString button6ReplType;
  static final SimpleSymbol button5ClickSymbol;
  static final PairWithPosition button5ClickLocation;
  static final FString button5Type;
  static final IntNum button5Color;
  static final SimpleSymbol button5Symbol;
  static final FString button5ReplType;
  static final SimpleSymbol button4ClickSymbol;
  static final PairWithPosition button4ClickLocation;
  static final FString button4Type;
  static final IntNum button4Color;
  static final SimpleSymbol button4Symbol;
  static final FString button4ReplType;
  static final SimpleSymbol button3ClickSymbol;
  static final PairWithPosition button3ClickLocation;
  static final FString button3Type;
  static final IntNum button3Color;
  static final SimpleSymbol button3Symbol;
  static final FString button3ReplType;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition button2ClickLocation;
  static final FString button2Type;
  static final IntNum button2Color;
  static final SimpleSymbol button2Symbol;
  static final FString button2ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1ClickLocation;
  static final FString button1Type;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol shapeSymbol;
  static final IntNum widthValue;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum button1Color;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen2InitializeSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition privacyPolicyAddItemLocation;
  static final IntNum fourValue;
  static final PairWithPosition contactUsAddItemLocation;
  static final IntNum threeValue;
  static final PairWithPosition shareAddItemLocation;
  static final IntNum twoValue;
  static final PairWithPosition settingsAddItemLocation;
  static final IntNum fiveValue;
  static final PairWithPosition homeAddItemLocation;
  static final IntNum oneValue;
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol sideMenuLayout1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol startAppBanner1Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol screen2BackPressedSymbol;
  static final PairWithPosition backPressedLocation;
  static final SimpleSymbol titlePropertySymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  /**
   * Built from a word array like the other color-like constants, and applied to the form's
   * PrimaryColorDark property by screenInit and by the REPL branch of run.
   */
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final SimpleSymbol highQualitySymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen2Symbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it here by
   * reflection. SlotSet uses the component symbol's name as the field name, so renaming a field
   * without renaming its symbol breaks creation.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public GmailUtilFree GmailUtilFree1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public KodularStartAppBanner StartApp_Banner1;
  /**
   * Queues filled by the addTo helpers. Each is newest first, because entries are consed onto the
   * front. run resets all four to empty, and $define walks them, reversing every one except
   * events$Mnto$Mnregister.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names, the form's own name and full handler names such as
   * Button1$Click to objects. global$Mnvar$Mnenvironment holds evaluated globals such as
   * *the-null-value*. run creates both from scratch.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod pairs this instance's frame with an index, a name and an arity code. The
   * runtime calls handlers through these objects once they are bound in the form environment, so
   * the index given in the constructor selects the body that runs.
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
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  
  /**
   * Registers the module, then creates the frame that executes the ModuleMethods and points it
   * back at this instance through $main. Nothing is queued or created here; that waits for $define
   * and run.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The last argument packs the maximum argument count above bit 12 and the minimum count in the
    // low bits. So 4097 = (1<<12)|1 means exactly one argument, 8194 means exactly two, 8193 =
    // (2<<12)|1 means one or two (lookup-in-form-environment with its optional default), 16388
    // means exactly four, and 0 means a thunk with no arguments.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The null-value thunk also gets a source-location property. $define later calls it and binds
    // the result to the global *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // screenInitThunk sets the form's own properties. Outside the REPL, run wraps it in a Promise,
    // and $define forces that Promise.
    screenInitThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 20, screen2BackPressedSymbol, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 21, screen2InitializeSymbol, 0);
    button1InitReplThunk = new ModuleMethod(frame, 22, null, 0);
    button1InitThunk = new ModuleMethod(frame, 23, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 24, button1ClickSymbol, 0);
    button2InitReplThunk = new ModuleMethod(frame, 25, null, 0);
    button2InitThunk = new ModuleMethod(frame, 26, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 27, button2ClickSymbol, 0);
    button3InitReplThunk = new ModuleMethod(frame, 28, null, 0);
    button3InitThunk = new ModuleMethod(frame, 29, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 30, button3ClickSymbol, 0);
    button4InitReplThunk = new ModuleMethod(frame, 31, null, 0);
    button4InitThunk = new ModuleMethod(frame, 32, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 33, button4ClickSymbol, 0);
    button5InitReplThunk = new ModuleMethod(frame, 34, null, 0);
    button5InitThunk = new ModuleMethod(frame, 35, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 36, button5ClickSymbol, 0);
    button6InitReplThunk = new ModuleMethod(frame, 37, null, 0);
    button6InitThunk = new ModuleMethod(frame, 38, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 39, button6ClickSymbol, 0);
    button7InitReplThunk = new ModuleMethod(frame, 40, null, 0);
    button7InitThunk = new ModuleMethod(frame, 41, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 42, button7ClickSymbol, 0);
    horizontalArrangement1InitReplThunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 44, null, 0);
    startAppBanner1InitReplThunk = new ModuleMethod(frame, 45, null, 0);
    startAppBanner1InitThunk = new ModuleMethod(frame, 46, null, 0);
    sideMenuLayout1InitReplThunk = new ModuleMethod(frame, 47, null, 0);
    sideMenuLayout1InitThunk = new ModuleMethod(frame, 48, null, 0);
    // OnMenuItemClick is the one handler that takes an argument, the chosen item's title, hence
    // arity code 4097. Every other handler here is a thunk with code 0.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 49, sideMenuLayout1OnMenuItemClickSymbol, 4097);
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Compares the chosen item's title with each of the five titles that Screen2$Initialize adds,
   * and runs the matching action. The tests are separate ifs, not an else chain, so all five
   * comparisons run on every click. The titles differ, so at most one action fires. The last
   * comparison also supplies the return value: the result of opening Screen4 for Privacy Policy,
   * and Values.empty otherwise.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // Converts the raw event value into the runtime's data form before it is compared.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    // Marks this form as current, so the screen and component calls below act on it.
    runtime.setThisForm();
    Object homeTitle;
    // A Package value is reported as an unbound $title through signalRuntimeError. The same check
    // repeats before each comparison, each time into its own result variable.
    if (sanitizedTitle instanceof Package) {
      homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      homeTitle = sanitizedTitle;
    }
    // yail-equal? decides the match, and any result other than Boolean.FALSE counts as true. The
    // text "Home " includes a trailing space, so it must stay identical to the AddItem call in
    // Screen2$Initialize or this branch never fires.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home "), homeCheckLocation, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openHomeLocation, "open another screen");
    }
    Object settingsTitle;
    if (sanitizedTitle instanceof Package) {
      settingsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      settingsTitle = sanitizedTitle;
    }
    // A title of Settings makes the form call OpenAppSettings on itself, with no arguments and an
    // empty type list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(settingsTitle, "Settings"), settingsCheckLocation, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(screen2Symbol, openAppSettingsSymbol, LList.Empty, LList.Empty);
    }
    Object shareTitle;
    if (sanitizedTitle instanceof Package) {
      shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      shareTitle = sanitizedTitle;
    }
    // A title of Share passes one fixed text to Sharing1's ShareMessage. shareCallLocation
    // supplies the single text type.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share"), shareCheckLocation, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("https://play.google.com/store/apps/details?id=io.zaldatec.example_user.booker"), shareCallLocation);
    }
    Object contactTitle;
    if (sanitizedTitle instanceof Package) {
      contactTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      contactTitle = sanitizedTitle;
    }
    // The menu item added in Screen2$Initialize is titled "Contact Us".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(contactTitle, "Contact Us"), feedbackCheckLocation, "=") != Boolean.FALSE) {
      // Builds the five SendMail arguments. list1 makes the first cell with the address, and
      // chain4 appends the subject "Contact Us" and three empty strings, which matches the five
      // text entries in contactUsSendLocation.
      Pair mailArgs = LList.list1("contact@mail.example");
      LList.chain4(mailArgs, "Contact Us", "", "", "");
      runtime.callComponentMethod(gmailUtilFree1Symbol, sendMailSymbol, mailArgs, contactUsSendLocation);
    }
    Object privacyTitle;
    if (sanitizedTitle instanceof Package) {
      privacyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      privacyTitle = sanitizedTitle;
    }
    // A title of Privacy Policy opens Screen4 with a fixed address as its start value. If no title
    // matched, the handler returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyTitle, "Privacy Policy"), privacyPolicyCheckLocation, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Screen4", "https://www.termsfeed.com/privacy-policy/PRIVACY_POLICY_ID"),
            openPrivacyLocation, "open another screen with start value")
        : Values.empty;
  }
  
  /**
   * Returns the short name of the object's runtime class; for example, a Button component gives
   * Button. dispatchGenericEvent builds generic handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Receives the log text that the environment helpers and the dispatch error paths build before
   * they act.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds object under name, replacing any earlier value for the same symbol. It requires run to
   * have created form$Mnenvironment; the log line is formatted with ~A directives before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Uses Boolean.FALSE as the default, so callers cannot tell an unbound name from one bound to
   * #f. dispatchGenericEvent relies on this by testing the result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Returns default$Mnvalue both when the environment does not exist yet and when symbol is
   * unbound, so this overload can be called before run.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // true when the form environment exists
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return hasEnvironment && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it throws if called before run
   * creates form$Mnenvironment. dispatchEvent uses it to decide whether a component name is still
   * known.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Works like addToFormEnvironment, but on the globals environment. $define feeds it the
   * evaluated value of each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Queues a (component . event) pair. $define registers each pair with EventDispatcher in
   * newest-first order, because this list is not reversed.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues the four-element list (container type name init-thunk). $define reads it by position
   * with car, cadr, caddr and cadddr, so the order here must not change. init-thunk may be
   * Boolean.FALSE when there are no properties to set, as for GmailUtilFree1 and Sharing1.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues (var value-thunk). $define calls the thunk and stores its result, so globals are
   * evaluated only after every component exists.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a Promise. $define forces the promises oldest first, after globals are set and before
   * component init thunks run.
   */
  public void addToFormDoAfterCreation(Object the$Mnthunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text to RetValManager, passing null for a null error instead of calling
   * toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Looks up and calls the exception's getMessage through Kawa's named-part lookup, then shows a
   * runtime error alert with an End Application button. A YailRuntimeError supplies its own error
   * type; any other exception gets "Runtime Error". A failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Components are bound under symbols, so the name string is interned before the lookup.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // The identity test accepts the event only from the exact instance stored under that name.
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        // lookupHandler builds the full event name; for example, Button1 and Click give the symbol
        // Button1$Click, under which run bound that handler.
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0 and are spread as the
          // handler's parameters; OnMenuItemClick receives its title this way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == component;
          // Only the form's own PermissionNeeded event is shown as an error. Any other permission
          // failure goes to PermissionDenied with the permission the exception names.
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          return false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // No binding for the name means no component answers to it here, so delegation for this
      // component and event pair is removed before returning false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == component;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        } else {
          this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }
  
  /**
   * Converts both names to strings, keeping null as null, builds the full event name, and returns
   * the bound handler, or Boolean.FALSE when there is none.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        component$Mnname == null ? null : component$Mnname.toString(),
        event$Mnname == null ? null : event$Mnname.toString())));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run and the runtime calls that follow it.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Published before components are created, so code that reads the static Screen2 during
      // component setup sees this instance.
      Screen2 = this;
      // The form is bound under Screen2 before the component loop, because every top-level
      // component names Screen2 as its container and looks it up there.
      this.addToFormEnvironment(screen2Symbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the events list newest first. A cell that is not a Pair raises WrongType instead of
      // a bare ClassCastException; the other loops below use the same guard.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException cause) {
          throw new WrongType(cause, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, which matters because a container must be bound
        // before its children look it up. For example, Horizontal_Arrangement1 is created before
        // StartApp_Banner1, whose queued container is Horizontal_Arrangement1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Consed onto the front of the globals queue, so after the reversal below it is evaluated
        // after any globals queued during run.
        this.addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException cause) {
            throw new WrongType(cause, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException cause) {
            throw new WrongType(cause, "lookup-in-form-environment", 0, containerName);
          }
          // The container comes from the form environment, and Invoke.make constructs the class
          // named by componentType with that container as its only argument.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field of the same name, for example the Button1
          // field for the Button1 entry. It is then bound in the form environment, so
          // dispatchEvent can match events from it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException cause) {
            throw new WrongType(cause, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, component);
        }
        // Each global's thunk runs now, after all components exist, and its result is stored in
        // the globals environment.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException cause) {
            throw new WrongType(cause, "arg0", -2, rest);
          }
          Object varValue = globalVarPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException cause) {
            throw new WrongType(cause, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair onInitPair;
        // Forcing a promise runs its thunk once. Outside the REPL, this is where screenInit sets
        // the form's properties, before any component property is set.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = onInitPair.getCdr()) {
          try {
            onInitPair = (Pair) rest;
          } catch (ClassCastException cause) {
            throw new WrongType(cause, "arg0", -2, rest);
          }
          misc.force(onInitPair.getCar());
        }
        Pair initPair;
        // A second pass over the same component list runs each init thunk. Entries holding
        // Boolean.FALSE, the mail and sharing components, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException cause) {
            throw new WrongType(cause, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The last pass reads each component back from its field and calls callInitialize on it,
        // so every component has had its properties set before any one is initialized.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException cause) {
            throw new WrongType(cause, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols Button1
   * and $Click give Button1$Click. Names are prepended as they are read, then reversed in place,
   * so the order matches the arguments. A non-symbol argument raises WrongType naming
   * symbol->string, and a non-string result from string-append raises WrongType naming
   * string->symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argValues) {
    try {
      LList symbols = LList.makeList(argValues, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException cause) {
          throw new WrongType(cause, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object name = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) name;
        } catch (ClassCastException cause) {
          throw new WrongType(cause, "symbol->string", 1, name);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) result;
      } catch (ClassCastException cause) {
        throw new WrongType(cause, "string->symbol", 1, result);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Resets this screen's state, then declares every component, handler and event. Each declaration
   * tests the REPL flag. When the flag is set, it acts on the current form at once through runtime
   * calls. Otherwise it only queues work for $define through addToComponents,
   * addToFormEnvironment, addToEvents and addToFormDoAfterCreation. Each component's field is set
   * to null first, and children are declared after their container.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // The runtime module body runs before any runtime value or the REPL flag is read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named Screen2 and Screen2-global-vars, the second name built by appending
    // -global-vars to the symbol's text, so a rerun starts with no earlier bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screen2Symbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it again once run returns.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = screen2Symbol;
    // All four queues start empty, and the declarations below fill them only when the REPL flag is
    // false.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties are set at once; otherwise after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: the same nine properties that screenInit sets, applied at once, with only the
      // Title result written to the consumer. Edits to either list must be copied to the other.
      runtime.setAndCoerceProperty$Ex(screen2Symbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "booker", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundImageSymbol, "blue.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, highQualitySymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Symbol, titlePropertySymbol, "Flights/Hotels/Bus/Train", textSymbol), result);
    } else {
      // Outside the REPL, the screen properties wait in a Promise until $define forces it, after
      // all components exist.
      this.addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under full event names such as Screen2$BackPressed, which lookupHandler
      // rebuilds from the component and event names when the event fires.
      runtime.addToCurrentFormEnvironment(screen2BackPressedSymbol, this.Screen2$BackPressed);
    } else {
      this.addToFormEnvironment(screen2BackPressedSymbol, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form at once; otherwise $define
      // registers the queued pair.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      this.addToEvents(screen2Symbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
    } else {
      this.addToFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      this.addToEvents(screen2Symbol, initializeSymbol);
    }
    // The field is cleared here; $define fills it by reflection from the queued entry.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button has a REPL init thunk and a non-REPL one with the same property settings, and
      // Screen2 is its container.
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button1ReplType, button1Symbol, button1InitReplThunk), result);
    } else {
      this.addToComponents(screen2Symbol, button1Type, button1Symbol, button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(button1Symbol, clickSymbol);
    }
    // Same three steps as Button1: queue the component, bind its Click handler, register Button2
    // and Click for delegation.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button2ReplType, button2Symbol, button2InitReplThunk), result);
    } else {
      this.addToComponents(screen2Symbol, button2Type, button2Symbol, button2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
    } else {
      this.addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      this.addToEvents(button2Symbol, clickSymbol);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button3ReplType, button3Symbol, button3InitReplThunk), result);
    } else {
      this.addToComponents(screen2Symbol, button3Type, button3Symbol, button3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
    } else {
      this.addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      this.addToEvents(button3Symbol, clickSymbol);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button4ReplType, button4Symbol, button4InitReplThunk), result);
    } else {
      this.addToComponents(screen2Symbol, button4Type, button4Symbol, button4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
    } else {
      this.addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      this.addToEvents(button4Symbol, clickSymbol);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button5ReplType, button5Symbol, button5InitReplThunk), result);
    } else {
      this.addToComponents(screen2Symbol, button5Type, button5Symbol, button5InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
    } else {
      this.addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      this.addToEvents(button5Symbol, clickSymbol);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button6ReplType, button6Symbol, button6InitReplThunk), result);
    } else {
      this.addToComponents(screen2Symbol, button6Type, button6Symbol, button6InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
    } else {
      this.addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      this.addToEvents(button6Symbol, clickSymbol);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button7ReplType, button7Symbol, button7InitReplThunk), result);
    } else {
      this.addToComponents(screen2Symbol, button7Type, button7Symbol, button7InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickSymbol, this.Button7$Click);
    } else {
      this.addToFormEnvironment(button7ClickSymbol, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      this.addToEvents(button7Symbol, clickSymbol);
    }
    // The arrangement has no event handler, so only the component itself is declared.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1InitReplThunk), result);
    } else {
      this.addToComponents(screen2Symbol, horizontalArrangement1NonReplType, horizontalArrangement1Symbol, horizontalArrangement1InitThunk);
    }
    this.StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is Horizontal_Arrangement1, declared just above; that order keeps
      // the container bound before $define constructs the banner.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, startAppBanner1ReplType, startAppBanner1Symbol, startAppBanner1InitReplThunk), result);
    } else {
      this.addToComponents(horizontalArrangement1Symbol, startAppBanner1NonReplType, startAppBanner1Symbol, startAppBanner1InitThunk);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, sideMenuLayout1ReplType, sideMenuLayout1Symbol, sideMenuLayout1InitReplThunk), result);
    } else {
      this.addToComponents(screen2Symbol, sideMenuLayout1NonReplType, sideMenuLayout1Symbol, sideMenuLayout1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      this.addToFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The menu's one event, OnMenuItemClick, is registered like the button clicks but delivers
      // the chosen title as its argument.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      this.addToEvents(sideMenuLayout1Symbol, onMenuItemClickSymbol);
    }
    this.GmailUtilFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk tells $define to skip property setup for this
      // component, and no event handler is declared for it.
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, gmailUtilFree1ReplType, gmailUtilFree1Symbol, Boolean.FALSE), result);
    } else {
      this.addToComponents(screen2Symbol, gmailUtilFree1NonReplType, gmailUtilFree1Symbol, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, sharing1ReplType, sharing1Symbol, Boolean.FALSE), result);
    } else {
      this.addToComponents(screen2Symbol, sharing1NonReplType, sharing1Symbol, Boolean.FALSE);
    }
    // Called once all declarations have been made.
    runtime.initRuntime();
  }
  
  static {
    // Builds every constant once, when the class loads. Any failure is rethrown unchecked through
    // rethrow, because a static initializer cannot declare checked exceptions.
    try {
      // readResolve returns the shared interned symbol for the name, so this field is the same
      // object as any symbol made from "any" elsewhere.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      sharing1NonReplType = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
      gmailUtilFree1NonReplType = new FString("co.com.dendritas.GmailUtilFree.GmailUtilFree");
      gmailUtilFree1ReplType = new FString("co.com.dendritas.GmailUtilFree.GmailUtilFree");
      onMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuLayout1OnMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each location nests one PairWithPosition per argument type, first argument outermost. Here
      // that gives text then any, for the screen name and start value of open another screen with
      // start value; the file name and numbers only record a source position.
      openPrivacyLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          713970),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          713964);
      // Two any entries for the two operands of the Privacy Policy comparison; every title check
      // uses the same shape.
      privacyPolicyCheckLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          713779),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          713774);
      // Five text entries, one for each SendMail argument built in OnMenuItemClick.
      contactUsSendLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          713667),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          713662),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          713657),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          713652),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          713646);
      sendMailSymbol = (SimpleSymbol) new SimpleSymbol("SendMail").readResolve();
      gmailUtilFree1Symbol = (SimpleSymbol) new SimpleSymbol("GmailUtilFree1").readResolve();
      feedbackCheckLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          713499),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          713494);
      // A single text entry for the one argument of ShareMessage.
      shareCallLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          713392);
      shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      shareCheckLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          713215),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          713210);
      openAppSettingsSymbol = (SimpleSymbol) new SimpleSymbol("OpenAppSettings").readResolve();
      settingsCheckLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          713025),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          713020);
      // One text entry for the screen name opened when the Home item is chosen.
      openHomeLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          712896);
      homeCheckLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          712804),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          712799);
      // The variable name shown in OnMenuItemClick's unbound-variable error.
      titleVariableSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sideMenuLayout1NonReplType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // IntNum.make with a word array builds a two's-complement number from 32-bit words, least
      // significant first. The zero high word keeps the result non-negative, so a negative int in
      // word 0 gives 2^32 plus that int: -12303292 becomes 4294967296 - 12303292 = 4282664004.
      int[] selectedColorWords = new int[2];
      selectedColorWords[0] = -12303292;
      selectedColorValue = IntNum.make(selectedColorWords);
      selectedColorSymbol = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      headerTitleSymbol = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      headerSubtitleSymbol = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      headerPictureSymbol = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      headerBackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      circleHeaderPictureSymbol = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
      sideMenuLayout1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      startAppBanner1NonReplType = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      startAppBanner1ReplType = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      horizontalArrangement1NonReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button7ClickLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          577662),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          577656);
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      // Same construction as the other word-array constants: -108766 becomes 4294967296 - 108766 =
      // 4294858530, and all seven buttons use that word.
      int[] button7ColorWords = new int[2];
      button7ColorWords[0] = -108766;
      button7Color = IntNum.make(button7ColorWords);
      button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6ClickLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          508030),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          508024);
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button6ColorWords = new int[2];
      button6ColorWords[0] = -108766;
      button6Color = IntNum.make(button6ColorWords);
      button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5ClickLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          446590),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          446584);
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button5ColorWords = new int[2];
      button5ColorWords[0] = -108766;
      button5Color = IntNum.make(button5ColorWords);
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4ClickLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          376959),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          376953);
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4ColorWords = new int[2];
      button4ColorWords[0] = -108766;
      button4Color = IntNum.make(button4ColorWords);
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3ClickLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          307328),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          307322);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3ColorWords = new int[2];
      button3ColorWords[0] = -108766;
      button3Color = IntNum.make(button3ColorWords);
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          237697),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          237691);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2ColorWords = new int[2];
      button2ColorWords[0] = -108766;
      button2Color = IntNum.make(button2ColorWords);
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      // Shared event name for every button's click registration, unlike the per-button handler
      // symbols such as Button1$Click.
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          168067),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          168061);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Width shared by all seven buttons and the arrangement; a plain int, unlike the constants
      // built from word arrays.
      widthValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] button1ColorWords = new int[2];
      button1ColorWords[0] = -108766;
      button1Color = IntNum.make(button1ColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // AddItem's argument types in call order: text, text, boolean, boolean, number. They match
      // the five values that Screen2$Initialize builds for each menu item.
      privacyPolicyAddItemLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          99099),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          99091),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          99083),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          99078),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          99072);
      // fourValue, threeValue, twoValue, fiveValue and oneValue are the trailing number passed to
      // AddItem for Privacy Policy, Contact Us, Share, Settings and Home in turn. oneValue also
      // sets Shape on the buttons that set it.
      fourValue = IntNum.make(4);
      contactUsAddItemLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          98948),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          98940),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          98932),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          98927),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          98921);
      threeValue = IntNum.make(3);
      shareAddItemLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          98800),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          98792),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          98784),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          98779),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          98773);
      twoValue = IntNum.make(2);
      settingsAddItemLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          98660),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          98652),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          98644),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          98639),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          98633);
      fiveValue = IntNum.make(5);
      homeAddItemLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          98514),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          98506),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          98498),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          98493),
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          98487);
      oneValue = IntNum.make(1);
      addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      sideMenuLayout1Symbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      startAppBanner1Symbol = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen2BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      // One text entry for the screen name opened on back press.
      backPressedLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen2.yail",
          90190);
      titlePropertySymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // -12627531 with a zero high word becomes 4294967296 - 12627531 = 4282339765.
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -12627531;
      primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      highQualitySymbol = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // The global name that $define binds to the null-value thunk's result.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The member name that processException looks up on an exception to get its message.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen2Symbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Sets the form's nine properties in order, coercing each value to the named type. The Title
   * result is returned, so it becomes the Promise's value when $define forces it.
   */
  static Object screenInit() {
    runtime.setAndCoerceProperty$Ex(screen2Symbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "booker", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundImageSymbol, "blue.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, highQualitySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(screen2Symbol, titlePropertySymbol, "Flights/Hotels/Bus/Train", textSymbol);
  }
  
  /**
   * REPL copy of button1Init with identical settings; it is passed to addComponentWithinRepl, so
   * edits to one must be copied to the other.
   */
  static Object button1InitRepl() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Make my trip ", textSymbol);
  }
  
  /**
   * Sets the background color, bold font, width, Shape 1 and the label. $define runs it after the
   * screen's properties and before components are initialized.
   */
  static Object button1Init() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Make my trip ", textSymbol);
  }
  
  /**
   * Opens Screen4 with a fixed web address as its start value; button1ClickLocation supplies the
   * text and any types for those two arguments.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen4", "https://www.makemytrip.com/"), button1ClickLocation, "open another screen with start value");
  }
  
  /**
   * REPL twin of button2Init; both set the same five properties.
   */
  static Object button2InitRepl() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Oyo ", textSymbol);
  }
  
  /**
   * Same property sequence as Button1, with its own color constant and label.
   */
  static Object button2Init() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Oyo ", textSymbol);
  }
  
  /**
   * Opens Screen4 with a different fixed address as its start value; every button click handler
   * follows this same form.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen4", "https://www.oyorooms.com/"), button2ClickLocation, "open another screen with start value");
  }
  
  /**
   * REPL twin of button3Init.
   */
  static Object button3InitRepl() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Goibibo", textSymbol);
  }
  
  /**
   * Same five properties as the earlier buttons, with this button's own label.
   */
  static Object button3Init() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Goibibo", textSymbol);
  }
  
  /**
   * Opens Screen4 with this button's fixed address; the type list comes from button3ClickLocation.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen4", "https://www.goibibo.com/"), button3ClickLocation, "open another screen with start value");
  }
  
  /**
   * REPL twin of button4Init.
   */
  static Object button4InitRepl() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "Trivago ", textSymbol);
  }
  
  /**
   * Same five properties, with button4Color and this button's label.
   */
  static Object button4Init() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "Trivago ", textSymbol);
  }
  
  /**
   * Opens Screen4 with this button's fixed address as its start value.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen4", "https://www.trivago.in/"), button4ClickLocation, "open another screen with start value");
  }
  
  /**
   * REPL twin of button5Init.
   */
  static Object button5InitRepl() {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "Redbus ", textSymbol);
  }
  
  /**
   * Same five properties, with button5Color and this button's label.
   */
  static Object button5Init() {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "Redbus ", textSymbol);
  }
  
  /**
   * Opens Screen4 with this button's fixed address, using button5ClickLocation.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen4", "https://www.redbus.in/"), button5ClickLocation, "open another screen with start value");
  }
  
  /**
   * Unlike the other buttons, button 6 sets no Shape property, only color, bold font, width and
   * label.
   */
  static Object button6InitRepl() {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, widthValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textPropertySymbol, "Yatra ", textSymbol);
  }
  
  /**
   * Non-REPL twin with the same four settings and no Shape.
   */
  static Object button6Init() {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, widthValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textPropertySymbol, "Yatra ", textSymbol);
  }
  
  /**
   * Opens Screen4 with this button's fixed address as its start value.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen4", "https://www.yatra.com/"), button6ClickLocation, "open another screen with start value");
  }
  
  /**
   * REPL twin of button7Init, with Shape set again like buttons 1 to 5.
   */
  static Object button7InitRepl() {
    runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textPropertySymbol, "Ixigo (Train)", textSymbol);
  }
  
  /**
   * Same five properties, with button7Color and this button's label.
   */
  static Object button7Init() {
    runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textPropertySymbol, "Ixigo (Train)", textSymbol);
  }
  
  /**
   * Opens Screen4 with this button's fixed address, using button7ClickLocation.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen4", "https://www.ixigo.com/"), button7ClickLocation, "open another screen with start value");
  }
  
  /**
   * Only the width is set; the arrangement shares widthValue with the buttons.
   */
  static Object horizontalArrangement1InitRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  static Object horizontalArrangement1Init() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  /**
   * Sets only the banner's AppId text property.
   */
  static Object startAppBanner1InitRepl() {
    return runtime.setAndCoerceProperty$Ex(startAppBanner1Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textSymbol);
  }
  
  static Object startAppBanner1Init() {
    return runtime.setAndCoerceProperty$Ex(startAppBanner1Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textSymbol);
  }
  
  /**
   * Sets the side menu's round header picture, header images and texts, and the selected color;
   * the REPL and non-REPL versions are identical.
   */
  static Object sideMenuLayout1InitRepl() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, circleHeaderPictureSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "ghh.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerPictureSymbol, "1app.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerSubtitleSymbol, "For All your needs ", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerTitleSymbol, "1 App ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, selectedColorSymbol, selectedColorValue, numberSymbol);
  }
  
  /**
   * Runs during $define's init-thunk pass, before the menu items are added by Screen2$Initialize.
   */
  static Object sideMenuLayout1Init() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, circleHeaderPictureSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "ghh.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerPictureSymbol, "1app.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerSubtitleSymbol, "For All your needs ", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerTitleSymbol, "1 App ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, selectedColorSymbol, selectedColorValue, numberSymbol);
  }
  
  /**
   * Loads the banner ad, then adds five menu items in the order Home, Settings, Share, Contact Us,
   * Privacy Policy. Each argument list is list1 plus chain4, giving five values: title, image
   * file, true, false and a number. The titles are the exact strings OnMenuItemClick compares
   * against, so any change must be copied there, including the trailing space in "Home ".
   */
  public Object Screen2$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(startAppBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    Pair homeArgs = LList.list1("Home ");
    LList.chain4(homeArgs, "home.png", Boolean.TRUE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, homeArgs, homeAddItemLocation);
    Pair settingsArgs = LList.list1("Settings");
    LList.chain4(settingsArgs, "settings.png", Boolean.TRUE, Boolean.FALSE, fiveValue);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, settingsArgs, settingsAddItemLocation);
    Pair shareArgs = LList.list1("Share");
    LList.chain4(shareArgs, "share.png", Boolean.TRUE, Boolean.FALSE, twoValue);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, shareArgs, shareAddItemLocation);
    Pair contactUsArgs = LList.list1("Contact Us");
    LList.chain4(contactUsArgs, "feedback.png", Boolean.TRUE, Boolean.FALSE, threeValue);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, contactUsArgs, contactUsAddItemLocation);
    Pair privacyPolicyArgs = LList.list1("Privacy Policy");
    LList.chain4(privacyPolicyArgs, "privacy.png", Boolean.TRUE, Boolean.FALSE, fourValue);
    return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, privacyPolicyArgs, privacyPolicyAddItemLocation);
  }
  
  /**
   * A back press opens Screen1 through the same primitive that the Home menu item uses.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedLocation, "open another screen");
  }

  /**
   * Throws any Throwable without wrapping it; the unchecked cast to T lets checked exceptions pass
   * without a throws clause. The RuntimeException return value is never produced; it only lets
   * callers write throw rethrow(t), so the statement ends in a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
