/*
 * Builds one screen for the App Inventor runtime on Kawa: three labelled groups of buttons, two
 * rows that each hold a banner, a side menu, and sharing and mail components. The constructor
 * wraps each helper, handler and init thunk in a ModuleMethod tied to one frame. run(CallContext)
 * works in one of two ways. When the runtime's repl flag is set, it applies properties and adds
 * components at once. Otherwise it queues events, components and a deferred screen-property
 * Promise in four lists. $define calls run and drains those lists in a fixed order, creating each
 * component by class name. dispatchEvent then finds handlers through Component$Event symbols in
 * the form environment.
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
import com.google.appinventor.components.runtime.Label;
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

/**
 * The {@code Screen3} class builds the required screen.
 *
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Module methods exposing the form's helper procedures to the Scheme runtime.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  /**
   * Like the other ModuleMethod fields above and below, this one is created in the constructor
   * with the shared frame, a distinct selector and its interned name symbol. The androidLogForm
   * method it is named after has an empty body, so calls that log through it produce no output.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * The add-to-* entries are built with their symbol constants, so the names they are known by
   * match the strings interned in the static block. Renaming a symbol string there also renames
   * the procedure as the runtime sees it.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Built with a different argument descriptor from the other single-symbol helpers because
   * lookupInFormEnvironment has a one-argument and a two-argument form; the one-argument form
   * supplies Boolean.FALSE as the default.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * add-to-events, add-to-components, add-to-global-vars and add-to-form-do-after-creation are the
   * four queueing helpers. Each prepends to one of the LList fields that run resets and $define
   * consumes.
   */
  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  /**
   * dispatchEvent and dispatchGenericEvent are exposed here as procedures and are also the
   * overridden Java methods further down, which the runtime's event delegation calls for this
   * form.
   */
  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  /**
   * lookup-handler maps a component name and an event name to the handler bound in the form
   * environment. dispatchEvent uses the Java method of the same name for every event it accepts.
   */
  public final ModuleMethod lookup$Mnhandler;

  /**
   * $define is the entry point that runs the form body and then creates everything that was
   * queued. Its ModuleMethod is named with a plain string, as is process-exception, rather than a
   * symbol constant.
   */
  public final ModuleMethod $define;

  /**
   * To hold the {@code Screen3} object and associate environments with the form.
   */
  public static Screen3 Screen3;

  /**
   * Environment holding the form's components and event handlers.
   */
  public Environment form$Mnenvironment;

  /**
   * Environment holding the form's global variables.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Represents the form name in form of a symbol.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Interned as any in the static block. It appears as an element of the argument-type lists, for
   * example the second entry of every ButtonN_CLICK_POS and both entries of the equality-check
   * lists in OnMenuItemClick.
   */
  static final SimpleSymbol ANY_SYM;

  /**
   * Handler for the screen's Initialize event
   */
  public final ModuleMethod Screen3$Initialize;

  /**
   * This constant and the other *_SYM names down to GET_SIMPLE_NAME_SYM label the helper
   * ModuleMethods. They are interned once in the static block, so each name is the same
   * SimpleSymbol object wherever it is read and can be compared by reference.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;

  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;

  static final SimpleSymbol DISPATCH_EVENT_SYM;

  static final SimpleSymbol SEND_ERROR_SYM;

  /**
   * Debug flag of the form, cleared when the form is built
   */
  public Boolean $Stdebug$Mnform$St;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;

  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;

  static final SimpleSymbol ADD_TO_EVENTS_SYM;

  /**
   * Contains all registered events for the form.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Contains all the components wrapped in a list to create the object.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Contains all the variables which requires to be passed to global.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Thunks to run after the form has been created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;

  static final SimpleSymbol ANDROID_LOG_FORM_SYM;

  static final SimpleSymbol GET_SIMPLE_NAME_SYM;

  /**
   * Fully qualified class name passed to addToComponents in the queued branch. $define hands it to
   * Invoke.make, so it must name a loadable class whose constructor accepts the container. The
   * _REPL_CLASS twin holds the same text for addComponentWithinRepl.
   */
  static final FString GMAIL_UTIL1_CLASS = new FString("co.com.dendritas.GmailUtilFree.GmailUtilFree");

  static final FString GMAIL_UTIL1_REPL_CLASS = new FString("co.com.dendritas.GmailUtilFree.GmailUtilFree");

  /**
   * Component used to send feedback mails
   */
  public GmailUtilFree GmailUtilFree1;

  static final FString SHARING1_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");

  /**
   * Component used to share the app link
   */
  public Sharing Sharing1;

  static final FString SHARING1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");

  /**
   * Event name paired with SIDE_MENU_LAYOUT1 in addToEvents. Joined with the component name, it
   * matches the handler symbol Side_Menu_Layout1$OnMenuItemClick held in the next constant, which
   * is the key run binds the handler under.
   */
  static final SimpleSymbol ON_MENU_ITEM_CLICK;

  static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK_SYM;

  /**
   * Handler for the side menu's OnMenuItemClick event
   */
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  /**
   * Interned as text. It serves two roles: the coercion type passed to setAndCoerceProperty$Ex for
   * string properties such as Text and HeaderTitle, and the text element in the argument-type
   * lists of primitive and component calls.
   */
  static final SimpleSymbol TEXT_TYPE;

  /**
   * Two-entry type list (text any) for the open-another-screen-with-start-value call in the
   * Privacy Policy branch. The entries match the screen name and the start value. Each
   * PairWithPosition node also records SOURCE_PATH and a position number.
   */
  static final PairWithPosition PRIVACY_OPEN_POS;

  /**
   * Type list (any any) for the = comparison of title against the Privacy Policy text. The HOME,
   * SETTINGS, SHARE and CONTACT check lists below have the same shape, because each comparison
   * takes the title and one fixed string.
   */
  static final PairWithPosition PRIVACY_CHECK_POS;

  /**
   * Five text entries, one for each of the five values chained in the Contact Us branch before
   * SendMail is called. If that argument count changes, this list must grow or shrink with it.
   */
  static final PairWithPosition CONTACT_MAIL_POS;

  static final SimpleSymbol SEND_MAIL;

  static final SimpleSymbol GMAIL_UTIL1;

  static final PairWithPosition CONTACT_CHECK_POS;

  /**
   * One text entry for the single string passed to ShareMessage in the Share branch of
   * OnMenuItemClick.
   */
  static final PairWithPosition SHARE_MESSAGE_ARGS_POS;

  static final SimpleSymbol SHARE_MESSAGE;

  static final SimpleSymbol SHARING1;

  static final PairWithPosition SHARE_CHECK_POS;

  static final SimpleSymbol OPEN_APP_SETTINGS;

  static final PairWithPosition SETTINGS_CHECK_POS;

  static final PairWithPosition HOME_OPEN_POS;

  static final PairWithPosition HOME_CHECK_POS;

  /**
   * Interned as $title. Its only use is to name the variable in the Unbound Variable message that
   * OnMenuItemClick builds when its title guard trips.
   */
  static final SimpleSymbol TITLE_SYM;

  static final FString SIDE_MENU_LAYOUT1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");

  /**
   * IntNum.make with an int array builds a big integer from words, least significant first. A zero
   * high word keeps the result positive, so the value is the low word read as unsigned, not the
   * negative int written there. Every _COLOR constant and PRIMARY_COLOR_DARK_VALUE is built this
   * way.
   */
  static final IntNum SELECTED_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });

  static final SimpleSymbol SELECTED_COLOR;

  static final SimpleSymbol HEADER_TITLE;

  static final SimpleSymbol HEADER_SUBTITLE;

  static final SimpleSymbol HEADER_PICTURE;

  static final SimpleSymbol HEADER_BACKGROUND_IMAGE;

  static final SimpleSymbol CIRCLE_HEADER_PICTURE;

  static final FString SIDE_MENU_LAYOUT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");

  /**
   * Instance of Object for an application with side track menu
   */
  public MakeroidSideMenuLayout Side_Menu_Layout1;

  static final FString STARTAPP_BANNER2_CLASS = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");

  static final SimpleSymbol STARTAPP_BANNER2;

  /**
   * Instance of Object for StartApp standard ad banner implementation
   */
  public KodularStartAppBanner StartApp_Banner2;

  static final FString STARTAPP_BANNER2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");

  static final FString HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;

  /**
   * Instance of Object for horizontal flow for laying horizontally
   */
  public HorizontalArrangement Horizontal_Arrangement2;

  static final FString HORIZONTAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   * The symbol Button15$Click is the key under which run binds the Button15$Click handler in the
   * form environment. dispatchEvent must reach this same key through lookupHandler when Button15
   * fires Click. Each ButtonN_CLICK constant plays this role for its button.
   */
  static final SimpleSymbol BUTTON15_CLICK;

  public final ModuleMethod Button15$Click;

  static final PairWithPosition BUTTON15_CLICK_POS;

  /**
   * Class name for the queued branch; BUTTON15_REPL_CLASS holds identical text for the repl
   * branch. Invoke.make in $define turns this string into a new Button, so it must remain a fully
   * qualified class name.
   */
  static final FString BUTTON15_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * Holds the same two-word value as every other ButtonN_COLOR constant. Each button owns a
   * separate constant, so changing one button's colour leaves the others untouched.
   */
  static final IntNum BUTTON15_COLOR = IntNum.make(new int[] { -108766, 0 });

  static final SimpleSymbol BUTTON15;

  /**
   * Filled in $define by SlotSet, which looks the field up by the component symbol's text.
   * Renaming this field without renaming the BUTTON15 symbol breaks creation, and the later
   * SlotGet read before callInitialize breaks with it. run sets it to null before queuing.
   */
  public Button Button15;

  static final FString BUTTON15_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol BUTTON14_CLICK;

  public final ModuleMethod Button14$Click;

  static final PairWithPosition BUTTON14_CLICK_POS;

  static final FString BUTTON14_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON14_COLOR = IntNum.make(new int[] { -108766, 0 });

  static final SimpleSymbol BUTTON14;

  public Button Button14;

  static final FString BUTTON14_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol BUTTON13_CLICK;

  public final ModuleMethod Button13$Click;

  static final PairWithPosition BUTTON13_CLICK_POS;

  static final FString BUTTON13_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON13_COLOR = IntNum.make(new int[] { -108766, 0 });

  static final SimpleSymbol BUTTON13;

  public Button Button13;

  static final FString BUTTON13_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol BUTTON12_CLICK;

  public final ModuleMethod Button12$Click;

  static final PairWithPosition BUTTON12_CLICK_POS;

  static final FString BUTTON12_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON12_COLOR = IntNum.make(new int[] { -108766, 0 });

  static final SimpleSymbol BUTTON12;

  public Button Button12;

  static final FString BUTTON12_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol BUTTON16_CLICK;

  public final ModuleMethod Button16$Click;

  static final PairWithPosition BUTTON16_CLICK_POS;

  static final FString BUTTON16_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON16_COLOR = IntNum.make(new int[] { -108766, 0 });

  static final SimpleSymbol BUTTON16;

  public Button Button16;

  static final FString BUTTON16_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol BUTTON11_CLICK;

  public final ModuleMethod Button11$Click;

  static final PairWithPosition BUTTON11_CLICK_POS;

  static final FString BUTTON11_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON11_COLOR = IntNum.make(new int[] { -108766, 0 });

  static final SimpleSymbol BUTTON11;

  public Button Button11;

  static final FString BUTTON11_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol BUTTON10_CLICK;

  public final ModuleMethod Button10$Click;

  static final PairWithPosition BUTTON10_CLICK_POS;

  static final FString BUTTON10_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON10_COLOR = IntNum.make(new int[] { -108766, 0 });

  static final SimpleSymbol BUTTON10;

  public Button Button10;

  static final FString BUTTON10_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol BUTTON9_CLICK;

  public final ModuleMethod Button9$Click;

  static final PairWithPosition BUTTON9_CLICK_POS;

  static final FString BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON9_COLOR = IntNum.make(new int[] { -108766, 0 });

  static final SimpleSymbol BUTTON9;

  public Button Button9;

  static final FString BUTTON9_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol BUTTON8_CLICK;

  public final ModuleMethod Button8$Click;

  static final PairWithPosition BUTTON8_CLICK_POS;

  static final FString BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON8_COLOR = IntNum.make(new int[] { -108766, 0 });

  static final SimpleSymbol BUTTON8;

  public Button Button8;

  static final FString BUTTON8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol BUTTON7_CLICK;

  public final ModuleMethod Button7$Click;

  static final PairWithPosition BUTTON7_CLICK_POS;

  static final FString BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON7_COLOR = IntNum.make(new int[] { -108766, 0 });

  static final SimpleSymbol BUTTON7;

  public Button Button7;

  static final FString BUTTON7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  static final FString LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");

  /**
   * Instance of Object for creating labels
   */
  public Label Label3;

  static final SimpleSymbol LABEL3;

  static final FString LABEL3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol BUTTON6_CLICK;

  public final ModuleMethod Button6$Click;

  static final PairWithPosition BUTTON6_CLICK_POS;

  static final FString BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON6_COLOR = IntNum.make(new int[] { -108766, 0 });

  static final SimpleSymbol BUTTON6;

  public Button Button6;

  static final FString BUTTON6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol BUTTON5_CLICK;

  public final ModuleMethod Button5$Click;

  static final PairWithPosition BUTTON5_CLICK_POS;

  static final FString BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON5_COLOR = IntNum.make(new int[] { -108766, 0 });

  static final SimpleSymbol BUTTON5;

  public Button Button5;

  static final FString BUTTON5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol BUTTON4_CLICK;

  public final ModuleMethod Button4$Click;

  static final PairWithPosition BUTTON4_CLICK_POS;

  static final FString BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON4_COLOR = IntNum.make(new int[] { -108766, 0 });

  static final SimpleSymbol BUTTON4;

  public Button Button4;

  static final FString BUTTON4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol BUTTON3_CLICK;

  public final ModuleMethod Button3$Click;

  static final PairWithPosition BUTTON3_CLICK_POS;

  static final FString BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON3_COLOR = IntNum.make(new int[] { -108766, 0 });

  static final SimpleSymbol BUTTON3;

  public Button Button3;

  static final FString BUTTON3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  static final FString LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol LABEL2;

  /**
   * Instance of Object for creating labels
   */
  public Label Label2;

  static final FString LABEL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol BUTTON2_CLICK;

  public final ModuleMethod Button2$Click;

  static final PairWithPosition BUTTON2_CLICK_POS;

  static final FString BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON2_COLOR = IntNum.make(new int[] { -108766, 0 });

  static final SimpleSymbol BUTTON2;

  public Button Button2;

  static final FString BUTTON2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * Shared event name for all sixteen button registrations. addToEvents pairs each ButtonN symbol
   * with this one constant, and the repl branch passes the literal string Click instead.
   */
  static final SimpleSymbol CLICK;

  static final FString BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * Handler for Button1's Click event
   */
  public final ModuleMethod Button1$Click;

  static final SimpleSymbol BUTTON1_CLICK;

  static final PairWithPosition BUTTON1_CLICK_POS;

  static final FString BUTTON1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SHAPE;

  static final IntNum BUTTON1_COLOR = IntNum.make(new int[] { -108766, 0 });

  static final SimpleSymbol BACKGROUND_COLOR;

  static final SimpleSymbol BUTTON1;

  public Button Button1;

  static final FString LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol TEXT_ALIGNMENT;

  static final SimpleSymbol TEXT;

  /**
   * FontSize value used by all three labels, coerced as a number.
   */
  static final IntNum EIGHTEEN = IntNum.make(18);

  static final SimpleSymbol FONT_SIZE;

  static final SimpleSymbol FONT_BOLD;

  /**
   * Instance of Object for creating labels
   */
  public Label Label1;

  static final SimpleSymbol LABEL1;

  static final FString LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");

  static final FString STARTAPP_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");

  static final SimpleSymbol STARTAPP_BANNER1;

  /**
   * Instance of Object for StartApp standard ad banner implementation
   */
  public KodularStartAppBanner StartApp_Banner1;

  static final FString STARTAPP_BANNER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");

  static final FString HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   * Width value used by both arrangements, all three labels and all sixteen buttons. Each use
   * coerces it with TYPE_NUMBER.
   */
  static final IntNum MINUS_TWO = IntNum.make(-2);

  static final SimpleSymbol WIDTH;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;

  /**
   * Instance of Object for horizontal flow for laying horizontally
   */
  public HorizontalArrangement Horizontal_Arrangement3;

  static final FString HORIZONTAL_ARRANGEMENT3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol BACK_PRESSED;

  /**
   * Handler for the screen's BackPressed event
   */
  public final ModuleMethod Screen3$BackPressed;

  static final SimpleSymbol SCREEN3_BACK_PRESSED_SYM;

  /**
   * Type list (text) for the single screen-name argument of the open-another-screen call in
   * Screen3$BackPressed. HOME_OPEN_POS has the same shape for the Home menu item.
   */
  static final PairWithPosition OPEN_SCREEN1_POS;

  static final SimpleSymbol INITIALIZE;

  static final SimpleSymbol SCREEN3_INITIALIZE_SYM;

  static final SimpleSymbol TYPE_BOOLEAN;

  static final SimpleSymbol TYPE_NUMBER;

  /**
   * Type list (text text boolean boolean number), matching the five AddItem arguments that
   * Screen3$Initialize builds. Each of the five menu items has its own list of this same shape.
   */
  static final PairWithPosition ADD_ITEM_PRIVACY_ARGS_POS;

  /**
   * Last AddItem argument of the Privacy Policy item. ONE, TWO, THREE and FIVE serve the other
   * items. ONE is also the Shape value of every button and the TextAlignment value of every label.
   */
  static final IntNum FOUR = IntNum.make(4);

  static final PairWithPosition ADD_ITEM_CONTACT_ARGS_POS;

  static final IntNum THREE = IntNum.make(3);

  static final PairWithPosition ADD_ITEM_SHARE_ARGS_POS;

  static final IntNum TWO = IntNum.make(2);

  static final PairWithPosition ADD_ITEM_SETTINGS_ARGS_POS;

  static final IntNum FIVE = IntNum.make(5);

  static final PairWithPosition ADD_ITEM_HOME_ARGS_POS;

  static final IntNum ONE = IntNum.make(1);

  static final SimpleSymbol ADD_ITEM;

  static final SimpleSymbol SIDE_MENU_LAYOUT1;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol SHOW_OPTIONS_MENU;

  static final SimpleSymbol SCROLLABLE;

  static final SimpleSymbol RECEIVE_SHARED_TEXT;

  static final IntNum PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -12627531, 0 });

  static final SimpleSymbol PRIMARY_COLOR_DARK;

  static final SimpleSymbol HIGH_QUALITY;

  static final SimpleSymbol BACKGROUND_IMAGE;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol APP_ID;

  /**
   * The symbol *the-null-value*, the only global variable this screen queues. $define adds it with
   * nullValueThunk just before the component descriptors are walked.
   */
  static final SimpleSymbol NULL_VALUE;

  static final SimpleSymbol GET_MESSAGE;

  /**
   * The Screen3 symbol has several jobs. It names the form environment and forms the global-vars
   * environment name. It is the container of every top-level component and the target of the
   * screen property calls. $define also binds the form itself under it.
   */
  static final SimpleSymbol SCREEN_NAME;

  /**
   * Source file that the positions of the source pairs refer to
   */
  private static final String SOURCE_PATH = "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_dev/booker/Screen3.yail";

  /**
   * These thunk fields are static but are assigned in the constructor. A new Screen3 therefore
   * replaces the values every instance sees, and they stay null until the first instance exists.
   * run hands them to addToComponents and addComponentWithinRepl, so a Screen3 must be constructed
   * before run.
   */
  static ModuleMethod nullValueThunk = null;

  static ModuleMethod screenInitThunk = null;

  static ModuleMethod horizontalArrangement3InitReplThunk = null;

  static ModuleMethod horizontalArrangement3InitThunk = null;

  static ModuleMethod startAppBanner1InitReplThunk = null;

  static ModuleMethod startAppBanner1InitThunk = null;

  static ModuleMethod label1InitReplThunk = null;

  static ModuleMethod label1InitThunk = null;

  static ModuleMethod button1InitReplThunk = null;

  static ModuleMethod button1InitThunk = null;

  static ModuleMethod button2InitReplThunk = null;

  static ModuleMethod button2InitThunk = null;

  static ModuleMethod label2InitReplThunk = null;

  static ModuleMethod label2InitThunk = null;

  static ModuleMethod button3InitReplThunk = null;

  static ModuleMethod button3InitThunk = null;

  static ModuleMethod button4InitReplThunk = null;

  static ModuleMethod button4InitThunk = null;

  static ModuleMethod button5InitReplThunk = null;

  static ModuleMethod button5InitThunk = null;

  static ModuleMethod button6InitReplThunk = null;

  static ModuleMethod button6InitThunk = null;

  static ModuleMethod label3InitReplThunk = null;

  static ModuleMethod label3InitThunk = null;

  static ModuleMethod button7InitReplThunk = null;

  static ModuleMethod button7InitThunk = null;

  static ModuleMethod button8InitReplThunk = null;

  static ModuleMethod button8InitThunk = null;

  static ModuleMethod button9InitReplThunk = null;

  static ModuleMethod button9InitThunk = null;

  static ModuleMethod button10InitReplThunk = null;

  static ModuleMethod button10InitThunk = null;

  static ModuleMethod button11InitReplThunk = null;

  static ModuleMethod button11InitThunk = null;

  static ModuleMethod button16InitReplThunk = null;

  static ModuleMethod button16InitThunk = null;

  static ModuleMethod button12InitReplThunk = null;

  static ModuleMethod button12InitThunk = null;

  static ModuleMethod button13InitReplThunk = null;

  static ModuleMethod button13InitThunk = null;

  static ModuleMethod button14InitReplThunk = null;

  static ModuleMethod button14InitThunk = null;

  static ModuleMethod button15InitReplThunk = null;

  static ModuleMethod button15InitThunk = null;

  static ModuleMethod horizontalArrangement2InitReplThunk = null;

  static ModuleMethod horizontalArrangement2InitThunk = null;

  static ModuleMethod sideMenuLayout1InitReplThunk = null;

  static ModuleMethod sideMenuLayout1InitThunk = null;

  /*
   * Interns the symbols and builds the source-position lists used by the runtime.
   */
  static {
    try {
      // readResolve returns the interned SimpleSymbol for the given name. These constants are thus
      // the same objects the runtime gets when it interns the same text, and environment lookups
      // keyed by them match.
      ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SIDE_MENU_ON_MENU_ITEM_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each list is built from its tail: the inner make call creates the last element first, and
      // the outer call prepends the first element. The result here is the two-element list (text
      // any).
      PRIVACY_OPEN_POS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYM, LList.Empty, SOURCE_PATH, 1582322), SOURCE_PATH, 1582316);
      PRIVACY_CHECK_POS = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty, SOURCE_PATH, 1582131), SOURCE_PATH, 1582126);
      // Five nested make calls give a five-element list. The innermost call is the fifth entry and
      // the outermost is the first.
      CONTACT_MAIL_POS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty, SOURCE_PATH, 1582019),
          SOURCE_PATH, 1582014),
          SOURCE_PATH, 1582009),
          SOURCE_PATH, 1582004),
          SOURCE_PATH, 1581998);
      SEND_MAIL = (SimpleSymbol) new SimpleSymbol("SendMail").readResolve();
      GMAIL_UTIL1 = (SimpleSymbol) new SimpleSymbol("GmailUtilFree1").readResolve();
      CONTACT_CHECK_POS = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty, SOURCE_PATH, 1581853), SOURCE_PATH, 1581848);
      SHARE_MESSAGE_ARGS_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, SOURCE_PATH, 1581744);
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARE_CHECK_POS = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty, SOURCE_PATH, 1581567), SOURCE_PATH, 1581562);
      OPEN_APP_SETTINGS = (SimpleSymbol) new SimpleSymbol("OpenAppSettings").readResolve();
      SETTINGS_CHECK_POS = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty, SOURCE_PATH, 1581377), SOURCE_PATH, 1581372);
      HOME_OPEN_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, SOURCE_PATH, 1581248);
      HOME_CHECK_POS = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty, SOURCE_PATH, 1581156), SOURCE_PATH, 1581151);
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      HEADER_SUBTITLE = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      CIRCLE_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
      STARTAPP_BANNER2 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner2").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      BUTTON15_CLICK_POS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYM, LList.Empty, SOURCE_PATH, 1454203), SOURCE_PATH, 1454197);
      BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      BUTTON14_CLICK_POS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYM, LList.Empty, SOURCE_PATH, 1384572), SOURCE_PATH, 1384566);
      BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      BUTTON13_CLICK_POS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYM, LList.Empty, SOURCE_PATH, 1314946), SOURCE_PATH, 1314940);
      BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      BUTTON12_CLICK_POS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYM, LList.Empty, SOURCE_PATH, 1245310), SOURCE_PATH, 1245304);
      BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      BUTTON16_CLICK_POS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYM, LList.Empty, SOURCE_PATH, 1175681), SOURCE_PATH, 1175675);
      BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      BUTTON11_CLICK_POS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYM, LList.Empty, SOURCE_PATH, 1106047), SOURCE_PATH, 1106041);
      BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      BUTTON10_CLICK_POS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYM, LList.Empty, SOURCE_PATH, 1036417), SOURCE_PATH, 1036411);
      BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_CLICK_POS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYM, LList.Empty, SOURCE_PATH, 966783), SOURCE_PATH, 966777);
      BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_CLICK_POS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYM, LList.Empty, SOURCE_PATH, 897150), SOURCE_PATH, 897144);
      BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_CLICK_POS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYM, LList.Empty, SOURCE_PATH, 827521), SOURCE_PATH, 827515);
      BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_CLICK_POS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYM, LList.Empty, SOURCE_PATH, 696455), SOURCE_PATH, 696449);
      BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_CLICK_POS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYM, LList.Empty, SOURCE_PATH, 626817), SOURCE_PATH, 626811);
      BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_CLICK_POS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYM, LList.Empty, SOURCE_PATH, 557183), SOURCE_PATH, 557177);
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_CLICK_POS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYM, LList.Empty, SOURCE_PATH, 487551), SOURCE_PATH, 487545);
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLICK_POS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYM, LList.Empty, SOURCE_PATH, 356477), SOURCE_PATH, 356471);
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_POS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYM, LList.Empty, SOURCE_PATH, 286848), SOURCE_PATH, 286842);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      STARTAPP_BANNER1 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN3_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      OPEN_SCREEN1_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, SOURCE_PATH, 98382);
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN3_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ADD_ITEM_PRIVACY_ARGS_POS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, SOURCE_PATH, 90833),
          SOURCE_PATH, 90825),
          SOURCE_PATH, 90817),
          SOURCE_PATH, 90812),
          SOURCE_PATH, 90806);
      ADD_ITEM_CONTACT_ARGS_POS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, SOURCE_PATH, 90682),
          SOURCE_PATH, 90674),
          SOURCE_PATH, 90666),
          SOURCE_PATH, 90661),
          SOURCE_PATH, 90655);
      ADD_ITEM_SHARE_ARGS_POS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, SOURCE_PATH, 90534),
          SOURCE_PATH, 90526),
          SOURCE_PATH, 90518),
          SOURCE_PATH, 90513),
          SOURCE_PATH, 90507);
      ADD_ITEM_SETTINGS_ARGS_POS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, SOURCE_PATH, 90394),
          SOURCE_PATH, 90386),
          SOURCE_PATH, 90378),
          SOURCE_PATH, 90373),
          SOURCE_PATH, 90367);
      ADD_ITEM_HOME_ARGS_POS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, SOURCE_PATH, 90248),
          SOURCE_PATH, 90240),
          SOURCE_PATH, 90232),
          SOURCE_PATH, 90227),
          SOURCE_PATH, 90221);
      ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable thrown) {
      // A failure while interning symbols or building lists leaves the static block through
      // rethrow unchanged. The class then fails to initialise and cannot be used.
      throw rethrow(thrown);
    }
  }

  /**
   * Constructor.
   * Initialises the required methods
   */
  public Screen3() {
    // Registers this instance with Kawa's module bookkeeping before any ModuleMethod is created.
    ModuleInfo.register(this);

    // One frame serves every ModuleMethod below, and $main links it back to this form. The integer
    // after the frame is the ModuleMethod selector that tells the procedures apart, so no two may
    // share one.
    Screen3$frame localFrame = new Screen3$frame();
    localFrame.$main = this;

    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);

    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, ADD_TO_EVENTS_SYM, 8194);

    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, ADD_TO_COMPONENTS_SYM, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);

    this.send$Mnerror = new ModuleMethod(localFrame, 12, SEND_ERROR_SYM, 4097);

    // process-exception and $define are named by plain strings, unlike the helpers above, which
    // take their symbol constants.
    this.process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);

    this.dispatchEvent = new ModuleMethod(localFrame, 14, DISPATCH_EVENT_SYM, 16388);

    this.dispatchGenericEvent = new ModuleMethod(localFrame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);

    this.lookup$Mnhandler = new ModuleMethod(localFrame, 16, LOOKUP_HANDLER_SYM, 8194);

    // nullValueThunk is the value thunk that $define queues for *the-null-value*. It is tagged with
    // a runtime source location.
    nullValueThunk = new ModuleMethod(localFrame, 17, null, 0);
    // This is the only ModuleMethod here given a source-location property; the thunks for
    // components carry none.
    nullValueThunk.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");

    this.$define = new ModuleMethod(localFrame, 18, "$define", 0);
    // run wraps screenInitThunk in a Promise for the queued mode, and $define forces it.
    screenInitThunk = new ModuleMethod(localFrame, 19, null, 0);

    // Screen3$Initialize and Screen3$BackPressed get the same symbol constants that run binds them
    // under. The procedure's name therefore equals its key in the form environment.
    this.Screen3$Initialize = new ModuleMethod(localFrame, 20, SCREEN3_INITIALIZE_SYM, 0);

    this.Screen3$BackPressed = new ModuleMethod(localFrame, 21, SCREEN3_BACK_PRESSED_SYM, 0);

    horizontalArrangement3InitReplThunk = new ModuleMethod(localFrame, 22, null, 0);
    // Every component gets an InitRepl thunk and an Init thunk with consecutive selectors. run
    // hands the first to addComponentWithinRepl and the second to addToComponents, so only one of
    // each pair is used in a given run.
    horizontalArrangement3InitThunk = new ModuleMethod(localFrame, 23, null, 0);
    startAppBanner1InitReplThunk = new ModuleMethod(localFrame, 24, null, 0);
    startAppBanner1InitThunk = new ModuleMethod(localFrame, 25, null, 0);
    label1InitReplThunk = new ModuleMethod(localFrame, 26, null, 0);
    label1InitThunk = new ModuleMethod(localFrame, 27, null, 0);
    button1InitReplThunk = new ModuleMethod(localFrame, 28, null, 0);
    button1InitThunk = new ModuleMethod(localFrame, 29, null, 0);

    // Click-handler selectors sit between the thunks of their buttons, so the numbering follows
    // run's component order. That is why Button16's selectors, 65 to 67, come right after
    // Button11's.
    this.Button1$Click = new ModuleMethod(localFrame, 30, BUTTON1_CLICK, 0);

    button2InitReplThunk = new ModuleMethod(localFrame, 31, null, 0);
    button2InitThunk = new ModuleMethod(localFrame, 32, null, 0);

    this.Button2$Click = new ModuleMethod(localFrame, 33, BUTTON2_CLICK, 0);

    label2InitReplThunk = new ModuleMethod(localFrame, 34, null, 0);
    label2InitThunk = new ModuleMethod(localFrame, 35, null, 0);
    button3InitReplThunk = new ModuleMethod(localFrame, 36, null, 0);
    button3InitThunk = new ModuleMethod(localFrame, 37, null, 0);

    this.Button3$Click = new ModuleMethod(localFrame, 38, BUTTON3_CLICK, 0);

    button4InitReplThunk = new ModuleMethod(localFrame, 39, null, 0);
    button4InitThunk = new ModuleMethod(localFrame, 40, null, 0);

    this.Button4$Click = new ModuleMethod(localFrame, 41, BUTTON4_CLICK, 0);

    button5InitReplThunk = new ModuleMethod(localFrame, 42, null, 0);
    button5InitThunk = new ModuleMethod(localFrame, 43, null, 0);

    this.Button5$Click = new ModuleMethod(localFrame, 44, BUTTON5_CLICK, 0);

    button6InitReplThunk = new ModuleMethod(localFrame, 45, null, 0);
    button6InitThunk = new ModuleMethod(localFrame, 46, null, 0);

    this.Button6$Click = new ModuleMethod(localFrame, 47, BUTTON6_CLICK, 0);

    label3InitReplThunk = new ModuleMethod(localFrame, 48, null, 0);
    label3InitThunk = new ModuleMethod(localFrame, 49, null, 0);
    button7InitReplThunk = new ModuleMethod(localFrame, 50, null, 0);
    button7InitThunk = new ModuleMethod(localFrame, 51, null, 0);

    this.Button7$Click = new ModuleMethod(localFrame, 52, BUTTON7_CLICK, 0);

    button8InitReplThunk = new ModuleMethod(localFrame, 53, null, 0);
    button8InitThunk = new ModuleMethod(localFrame, 54, null, 0);

    this.Button8$Click = new ModuleMethod(localFrame, 55, BUTTON8_CLICK, 0);

    button9InitReplThunk = new ModuleMethod(localFrame, 56, null, 0);
    button9InitThunk = new ModuleMethod(localFrame, 57, null, 0);

    this.Button9$Click = new ModuleMethod(localFrame, 58, BUTTON9_CLICK, 0);

    button10InitReplThunk = new ModuleMethod(localFrame, 59, null, 0);
    button10InitThunk = new ModuleMethod(localFrame, 60, null, 0);

    this.Button10$Click = new ModuleMethod(localFrame, 61, BUTTON10_CLICK, 0);

    button11InitReplThunk = new ModuleMethod(localFrame, 62, null, 0);
    button11InitThunk = new ModuleMethod(localFrame, 63, null, 0);

    this.Button11$Click = new ModuleMethod(localFrame, 64, BUTTON11_CLICK, 0);

    button16InitReplThunk = new ModuleMethod(localFrame, 65, null, 0);
    button16InitThunk = new ModuleMethod(localFrame, 66, null, 0);

    this.Button16$Click = new ModuleMethod(localFrame, 67, BUTTON16_CLICK, 0);

    button12InitReplThunk = new ModuleMethod(localFrame, 68, null, 0);
    button12InitThunk = new ModuleMethod(localFrame, 69, null, 0);

    this.Button12$Click = new ModuleMethod(localFrame, 70, BUTTON12_CLICK, 0);

    button13InitReplThunk = new ModuleMethod(localFrame, 71, null, 0);
    button13InitThunk = new ModuleMethod(localFrame, 72, null, 0);

    this.Button13$Click = new ModuleMethod(localFrame, 73, BUTTON13_CLICK, 0);

    button14InitReplThunk = new ModuleMethod(localFrame, 74, null, 0);
    button14InitThunk = new ModuleMethod(localFrame, 75, null, 0);

    this.Button14$Click = new ModuleMethod(localFrame, 76, BUTTON14_CLICK, 0);

    button15InitReplThunk = new ModuleMethod(localFrame, 77, null, 0);
    button15InitThunk = new ModuleMethod(localFrame, 78, null, 0);

    this.Button15$Click = new ModuleMethod(localFrame, 79, BUTTON15_CLICK, 0);

    horizontalArrangement2InitReplThunk = new ModuleMethod(localFrame, 80, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(localFrame, 81, null, 0);
    sideMenuLayout1InitReplThunk = new ModuleMethod(localFrame, 82, null, 0);
    sideMenuLayout1InitThunk = new ModuleMethod(localFrame, 83, null, 0);

    // Among the handlers, this is the only one built with a nonzero argument descriptor, which
    // matches the single title parameter of Side_Menu_Layout1$OnMenuItemClick. Every other handler
    // takes no arguments.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(localFrame, 84, SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, 4097);
  }

  /**
   * Looks up a symbol in the form environment
   * @return - the bound value, or false when the symbol is unbound
   */
  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE as the default lets callers such as dispatchGenericEvent test the result
    // against FALSE. As a consequence, a name actually bound to FALSE looks unbound to them.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Builds the form: its properties, components and event registrations
   */
  public final void run(CallContext $ctx) {
    // $result receives the values written in the repl branch. In the queued branch nothing is
    // written to it.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the screen symbol, Screen3. Every handler binding made here,
    // and every component binding made later in $define, goes into it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));

    // Example: symbol->string of Screen3 gives "Screen3", and appending "-global-vars" yields
    // "Screen3-global-vars", the name of the second environment.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN_NAME), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());

    // The static instance reference stays null until $define has finished calling run and assigns
    // this.
    Screen3 = null;
    form$Mnname$Mnsymbol = SCREEN_NAME;
    // Resets the four queues. The add* helpers prepend, so $define reverses the component,
    // global-variable and after-creation lists before use, but walks the event list as built.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // In the repl branch the nine screen properties are applied at once, with the same values and
    // order as screenInit, so both places must change together. Only the Title result is written
    // to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "booker", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "blue.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, HIGH_QUALITY, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Cabs , Food and Shopping ", TEXT_TYPE), $result);
    }
    else addToFormDoAfterCreation(new Promise(screenInitThunk));

    // The handler binding goes through the runtime's current form environment in the repl branch.
    // Otherwise it goes straight into form$Mnenvironment through addToFormEnvironment. In both
    // cases the key is Screen3$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE_SYM, Screen3$Initialize);
    else addToFormEnvironment(SCREEN3_INITIALIZE_SYM, Screen3$Initialize);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The repl branch registers delegation at once, passing literal strings that must stay equal
      // to the symbol texts. In the queued branch the pair (Screen3 . Initialize) waits in
      // events$Mnto$Mnregister until $define registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    }
    else addToEvents(SCREEN_NAME, INITIALIZE);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SCREEN3_BACK_PRESSED_SYM, Screen3$BackPressed);
    else addToFormEnvironment(SCREEN3_BACK_PRESSED_SYM, Screen3$BackPressed);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    }
    else addToEvents(SCREEN_NAME, BACK_PRESSED);

    // Each component field is cleared before its creation is queued. $define later fills it
    // through SlotSet, and in the queued branch it stays null until then.
    Horizontal_Arrangement3 = null;
    // Each branch takes its own thunk and its own copy of the class name. The InitRepl and Init
    // pairs further down hold identical settings, so a property change has to be made in both.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT3_REPL_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitReplThunk), $result);
    else addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk);

    StartApp_Banner1 = null;
    // StartApp_Banner1 names HORIZONTAL_ARRANGEMENT3 as its container instead of the screen.
    // $define looks that container up in the form environment while creating the banner, so the
    // arrangement must be queued first, as it is here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, STARTAPP_BANNER1_REPL_CLASS, STARTAPP_BANNER1, startAppBanner1InitReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT3, STARTAPP_BANNER1_CLASS, STARTAPP_BANNER1, startAppBanner1InitThunk);

    Label1 = null;
    // Label1, Button1 and Button2 follow in that order. The sequence of these calls is the
    // sequence in which $define creates the components and runs their init thunks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL1_REPL_CLASS, LABEL1, label1InitReplThunk), $result);
    else addToComponents(SCREEN_NAME, LABEL1_CLASS, LABEL1, label1InitThunk);

    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON1_REPL_CLASS, BUTTON1, button1InitReplThunk), $result);
    else addToComponents(SCREEN_NAME, BUTTON1_CLASS, BUTTON1, button1InitThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    else addToFormEnvironment(BUTTON1_CLICK, Button1$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else addToEvents(BUTTON1, CLICK);

    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON2_REPL_CLASS, BUTTON2, button2InitReplThunk), $result);
    else addToComponents(SCREEN_NAME, BUTTON2_CLASS, BUTTON2, button2InitThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
    else addToFormEnvironment(BUTTON2_CLICK, Button2$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else addToEvents(BUTTON2, CLICK);

    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL2_REPL_CLASS, LABEL2, label2InitReplThunk), $result);
    else addToComponents(SCREEN_NAME, LABEL2_CLASS, LABEL2, label2InitThunk);

    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON3_REPL_CLASS, BUTTON3, button3InitReplThunk), $result);
    else addToComponents(SCREEN_NAME, BUTTON3_CLASS, BUTTON3, button3InitThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
    else addToFormEnvironment(BUTTON3_CLICK, Button3$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else addToEvents(BUTTON3, CLICK);

    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON4_REPL_CLASS, BUTTON4, button4InitReplThunk), $result);
    else addToComponents(SCREEN_NAME, BUTTON4_CLASS, BUTTON4, button4InitThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
    else addToFormEnvironment(BUTTON4_CLICK, Button4$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else addToEvents(BUTTON4, CLICK);

    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON5_REPL_CLASS, BUTTON5, button5InitReplThunk), $result);
    else addToComponents(SCREEN_NAME, BUTTON5_CLASS, BUTTON5, button5InitThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, Button5$Click);
    else addToFormEnvironment(BUTTON5_CLICK, Button5$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    else addToEvents(BUTTON5, CLICK);

    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON6_REPL_CLASS, BUTTON6, button6InitReplThunk), $result);
    else addToComponents(SCREEN_NAME, BUTTON6_CLASS, BUTTON6, button6InitThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, Button6$Click);
    else addToFormEnvironment(BUTTON6_CLICK, Button6$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    else addToEvents(BUTTON6, CLICK);

    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL3_REPL_CLASS, LABEL3, label3InitReplThunk), $result);
    else addToComponents(SCREEN_NAME, LABEL3_CLASS, LABEL3, label3InitThunk);

    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON7_REPL_CLASS, BUTTON7, button7InitReplThunk), $result);
    else addToComponents(SCREEN_NAME, BUTTON7_CLASS, BUTTON7, button7InitThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, Button7$Click);
    else addToFormEnvironment(BUTTON7_CLICK, Button7$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    else addToEvents(BUTTON7, CLICK);

    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON8_REPL_CLASS, BUTTON8, button8InitReplThunk), $result);
    else addToComponents(SCREEN_NAME, BUTTON8_CLASS, BUTTON8, button8InitThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, Button8$Click);
    else addToFormEnvironment(BUTTON8_CLICK, Button8$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    }
    else addToEvents(BUTTON8, CLICK);

    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON9_REPL_CLASS, BUTTON9, button9InitReplThunk), $result);
    else addToComponents(SCREEN_NAME, BUTTON9_CLASS, BUTTON9, button9InitThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, Button9$Click);
    else addToFormEnvironment(BUTTON9_CLICK, Button9$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    }
    else addToEvents(BUTTON9, CLICK);

    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON10_REPL_CLASS, BUTTON10, button10InitReplThunk), $result);
    else addToComponents(SCREEN_NAME, BUTTON10_CLASS, BUTTON10, button10InitThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, Button10$Click);
    else addToFormEnvironment(BUTTON10_CLICK, Button10$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    }
    else addToEvents(BUTTON10, CLICK);

    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON11_REPL_CLASS, BUTTON11, button11InitReplThunk), $result);
    else addToComponents(SCREEN_NAME, BUTTON11_CLASS, BUTTON11, button11InitThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON11_CLICK, Button11$Click);
    else addToFormEnvironment(BUTTON11_CLICK, Button11$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    }
    else addToEvents(BUTTON11, CLICK);

    Button16 = null;
    // Button16 is queued between Button11 and Button12. Creation therefore follows this sequence,
    // not the numbers in the names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON16_REPL_CLASS, BUTTON16, button16InitReplThunk), $result);
    else addToComponents(SCREEN_NAME, BUTTON16_CLASS, BUTTON16, button16InitThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON16_CLICK, Button16$Click);
    else addToFormEnvironment(BUTTON16_CLICK, Button16$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
    }
    else addToEvents(BUTTON16, CLICK);

    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON12_REPL_CLASS, BUTTON12, button12InitReplThunk), $result);
    else addToComponents(SCREEN_NAME, BUTTON12_CLASS, BUTTON12, button12InitThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON12_CLICK, Button12$Click);
    else addToFormEnvironment(BUTTON12_CLICK, Button12$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    }
    else addToEvents(BUTTON12, CLICK);

    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON13_REPL_CLASS, BUTTON13, button13InitReplThunk), $result);
    else addToComponents(SCREEN_NAME, BUTTON13_CLASS, BUTTON13, button13InitThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON13_CLICK, Button13$Click);
    else addToFormEnvironment(BUTTON13_CLICK, Button13$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    }
    else addToEvents(BUTTON13, CLICK);

    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON14_REPL_CLASS, BUTTON14, button14InitReplThunk), $result);
    else addToComponents(SCREEN_NAME, BUTTON14_CLASS, BUTTON14, button14InitThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON14_CLICK, Button14$Click);
    else addToFormEnvironment(BUTTON14_CLICK, Button14$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
    }
    else addToEvents(BUTTON14, CLICK);

    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON15_REPL_CLASS, BUTTON15, button15InitReplThunk), $result);
    else addToComponents(SCREEN_NAME, BUTTON15_CLASS, BUTTON15, button15InitThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON15_CLICK, Button15$Click);
    else addToFormEnvironment(BUTTON15_CLICK, Button15$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
    }
    else addToEvents(BUTTON15, CLICK);

    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT2_REPL_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitReplThunk), $result);
    else addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk);

    StartApp_Banner2 = null;
    // Boolean.FALSE sits in the init-thunk slot, so no properties are set for this banner.
    // $define's init loop skips entries whose thunk is FALSE, while callInitialize still runs for
    // the banner.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, STARTAPP_BANNER2_REPL_CLASS, STARTAPP_BANNER2, Boolean.FALSE), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT2, STARTAPP_BANNER2_CLASS, STARTAPP_BANNER2, Boolean.FALSE);

    Side_Menu_Layout1 = null;
    // Side_Menu_Layout1 is a top-level component. Its header settings come from its init thunk,
    // but its menu items are added only later, by Screen3$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SIDE_MENU_LAYOUT1_REPL_CLASS, SIDE_MENU_LAYOUT1, sideMenuLayout1InitReplThunk), $result);
    else addToComponents(SCREEN_NAME, SIDE_MENU_LAYOUT1_CLASS, SIDE_MENU_LAYOUT1, sideMenuLayout1InitThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, Side_Menu_Layout1$OnMenuItemClick);
    else addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, Side_Menu_Layout1$OnMenuItemClick);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }
    else addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);

    Sharing1 = null;
    // Sharing1 and GmailUtilFree1 also carry FALSE as their thunk, so no property call is made for
    // them in either branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SHARING1_REPL_CLASS, SHARING1, Boolean.FALSE), $result);
    else addToComponents(SCREEN_NAME, SHARING1_CLASS, SHARING1, Boolean.FALSE);

    GmailUtilFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, GMAIL_UTIL1_REPL_CLASS, GMAIL_UTIL1, Boolean.FALSE), $result);
    else addToComponents(SCREEN_NAME, GMAIL_UTIL1_CLASS, GMAIL_UTIL1, Boolean.FALSE);

    // Runs only after every binding and queue entry above is in place.
    runtime.initRuntime();
  }

  /**
   * Sets the designer properties of the screen
   * @return - the result of setting the screen title
   */
  static Object screenInit() {
    // Sets the same nine screen properties as the repl branch of run, in the same order. A change
    // to either list belongs in both. Only the Title result is returned.
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "booker", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "blue.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, HIGH_QUALITY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Cabs , Food and Shopping ", TEXT_TYPE);
  }

  /**
   * Adds the items of the side menu once the screen is initialised
   * @return - the result of adding the last menu item
   */
  public Object Screen3$Initialize() {
    // Every handler in this class calls setThisForm before any component call. OnMenuItemClick is
    // the one exception to going first, because it sanitizes its argument beforehand.
    runtime.setThisForm();

    // LList.list1 makes a one-element list, and chain4 appends four more to its tail. The result
    // is five values: the title "Home " with its trailing space, the icon name, TRUE, FALSE and 1.
    // These match ADD_ITEM_HOME_ARGS_POS.
    Pair homeArgs = LList.list1("Home ");
    LList.chain4(homeArgs, "home.png", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeArgs, ADD_ITEM_HOME_ARGS_POS);

    // Items are added in the order Home, Settings, Share, Contact Us, Privacy Policy, while their
    // final numbers run 1, 5, 2, 3, 4. A title changed here must change identically in
    // Side_Menu_Layout1$OnMenuItemClick, which matches on the exact text.
    Pair settingsArgs = LList.list1("Settings");
    LList.chain4(settingsArgs, "settings.png", Boolean.TRUE, Boolean.FALSE, FIVE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, settingsArgs, ADD_ITEM_SETTINGS_ARGS_POS);

    Pair shareArgs = LList.list1("Share");
    LList.chain4(shareArgs, "share.png", Boolean.TRUE, Boolean.FALSE, TWO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, shareArgs, ADD_ITEM_SHARE_ARGS_POS);

    Pair contactArgs = LList.list1("Contact Us");
    LList.chain4(contactArgs, "feedback.png", Boolean.TRUE, Boolean.FALSE, THREE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, contactArgs, ADD_ITEM_CONTACT_ARGS_POS);

    Pair privacyArgs = LList.list1("Privacy Policy");
    LList.chain4(privacyArgs, "privacy.png", Boolean.TRUE, Boolean.FALSE, FOUR);
    // Only the result of the last AddItem call is returned.
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, privacyArgs, ADD_ITEM_PRIVACY_ARGS_POS);
  }

  /**
   * Contains all the instructions after the screen is backpressed
   * @return - The calling of Screen1 after the screen is back pressed
   */
  public Object Screen3$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Leaves this screen for Screen1 with no start value. OPEN_SCREEN1_POS types the single
    // argument as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1_POS, "open another screen");
  }

  /**
   * Sets the width to -2 of the horizontal arrangement
   */
  static Object horizontalArrangement3InitRepl() {
    // Identical to horizontalArrangement3Init; keep the two in step.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Sets the width to -2 of the horizontal arrangement
   */
  static Object horizontalArrangement3Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Sets the App Id in the startApp banner
   */
  static Object startAppBanner1InitRepl() {
    // Identical to startAppBanner1Init; keep the two in step.
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }

  /**
   * Sets the App Id in the startApp banner
   */
  static Object startAppBanner1Init() {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }

  /**
   * Sets the features of the label to the required values
   */
  static Object label1InitRepl() {
    // Identical to label1Init; a change to Label1's settings belongs in both.
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, EIGHTEEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, MINUS_TWO, TYPE_NUMBER);
    // Label1's text sits above the first group of buttons that run queues right after it: Button1
    // and Button2.
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Cabs ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
  }

  /**
   * Sets the features of the label to the required values
   */
  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, EIGHTEEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, MINUS_TWO, TYPE_NUMBER);
    // Properties are set in the order FontBold, FontSize, Width, Text, TextAlignment. The returned
    // TextAlignment result is ignored by $define's init loop.
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Cabs ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button1InitRepl() {
    // Identical to button1Init; a change to Button1's settings belongs in both.
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Ola ", TEXT_TYPE);
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button1Init() {
    // Properties are set in the order BackgroundColor, FontBold, Width, Shape, Text. Every button
    // init repeats this order with its own symbol and colour constant, and $define ignores the
    // returned Text result.
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Ola ", TEXT_TYPE);
  }

  /**
   * Contains all the instructions after the button is clicked
   * @return - The calling of respective screen having url as a value after the button is clicked
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen4 with the site address as its start value, and BUTTON1_CLICK_POS types the two
    // arguments as text and any. Every button click handler below follows this pattern, each with
    // its own address and type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://www.olacabs.com/"), BUTTON1_CLICK_POS, "open another screen with start value");
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button2InitRepl() {
    // Identical to button2Init; keep the two in step.
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Uber ", TEXT_TYPE);
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button2Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Uber ", TEXT_TYPE);
  }

  /**
   * Contains all the instructions after the button is clicked
   * @return - The calling of respective screen having url as a value after the button is clicked
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://www.uber.com/"), BUTTON2_CLICK_POS, "open another screen with start value");
  }

  /**
   * Sets the features of the label to the required values
   */
  static Object label2InitRepl() {
    // Identical to label2Init; keep the two in step.
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, EIGHTEEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, MINUS_TWO, TYPE_NUMBER);
    // Label2 heads the second group, Button3 to Button6, which run queues right after it.
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Food", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
  }

  /**
   * Sets the features of the label to the required values
   */
  static Object label2Init() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, EIGHTEEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, MINUS_TWO, TYPE_NUMBER);
    // Same five properties and order as label1Init; only the Text value differs.
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Food", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button3InitRepl() {
    // Identical to button3Init; keep the two in step.
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Swiggy ", TEXT_TYPE);
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button3Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Swiggy ", TEXT_TYPE);
  }

  /**
   * Contains all the instructions after the button is clicked
   * @return - The calling of respective screen having url as a value after the button is clicked
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://www.swiggy.com/"), BUTTON3_CLICK_POS, "open another screen with start value");
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button4InitRepl() {
    // Identical to button4Init; keep the two in step.
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Zomato ", TEXT_TYPE);
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button4Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Zomato ", TEXT_TYPE);
  }

  /**
   * Contains all the instructions after the button is clicked
   * @return - The calling of respective screen having url as a value after the button is clicked
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://www.zomato.com/"), BUTTON4_CLICK_POS, "open another screen with start value");
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button5InitRepl() {
    // Identical to button5Init; keep the two in step.
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Food Panda ", TEXT_TYPE);
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button5Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Food Panda ", TEXT_TYPE);
  }

  /**
   * Contains all the instructions after the button is clicked
   * @return - The calling of respective screen having url as a value after the button is clicked
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://www.foodpanda.in/"), BUTTON5_CLICK_POS, "open another screen with start value");
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button6InitRepl() {
    // Identical to button6Init; keep the two in step.
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Uber Eats ", TEXT_TYPE);
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button6Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Uber Eats ", TEXT_TYPE);
  }

  /**
   * Contains all the instructions after the button is clicked
   * @return - The calling of respective screen having url as a value after the button is clicked
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://www.ubereats.com/en-IN/"), BUTTON6_CLICK_POS, "open another screen with start value");
  }

  /**
   * Sets the features of the label to the required values
   */
  static Object label3InitRepl() {
    // Identical to label3Init; keep the two in step.
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, EIGHTEEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Shopping ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
  }

  /**
   * Sets the features of the label to the required values
   */
  static Object label3Init() {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, EIGHTEEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, MINUS_TWO, TYPE_NUMBER);
    // Label3 heads the last group in run's order: Button7 to Button11, then Button16, then
    // Button12 to Button15.
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Shopping ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button7InitRepl() {
    // Identical to button7Init; keep the two in step.
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Flipkart", TEXT_TYPE);
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button7Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Flipkart", TEXT_TYPE);
  }

  /**
   * Contains all the instructions after the button is clicked
   * @return - The calling of respective screen having url as a value after the button is clicked
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://www.flipkart.com/"), BUTTON7_CLICK_POS, "open another screen with start value");
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button8InitRepl() {
    // Identical to button8Init; keep the two in step.
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Amazon ", TEXT_TYPE);
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button8Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Amazon ", TEXT_TYPE);
  }

  /**
   * Contains all the instructions after the button is clicked
   * @return - The calling of respective screen having url as a value after the button is clicked
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://www.amazon.in/"), BUTTON8_CLICK_POS, "open another screen with start value");
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button9InitRepl() {
    // Identical to button9Init; keep the two in step.
    runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Myntra ", TEXT_TYPE);
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button9Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Myntra ", TEXT_TYPE);
  }

  /**
   * Contains all the instructions after the button is clicked
   * @return - The calling of respective screen having url as a value after the button is clicked
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://www.myntra.com/"), BUTTON9_CLICK_POS, "open another screen with start value");
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button10InitRepl() {
    // Identical to button10Init; keep the two in step.
    runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "Snapdeal", TEXT_TYPE);
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button10Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "Snapdeal", TEXT_TYPE);
  }

  /**
   * Contains all the instructions after the button is clicked
   * @return - The calling of respective screen having url as a value after the button is clicked
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://www.snapdeal.com/"), BUTTON10_CLICK_POS, "open another screen with start value");
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button11InitRepl() {
    // Identical to button11Init; keep the two in step.
    runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "Jabong ", TEXT_TYPE);
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button11Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "Jabong ", TEXT_TYPE);
  }

  /**
   * Contains all the instructions after the button is clicked
   * @return - The calling of respective screen having url as a value after the button is clicked
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://www.jabong.com/"), BUTTON11_CLICK_POS, "open another screen with start value");
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button16InitRepl() {
    // Identical to button16Init; keep the two in step.
    runtime.setAndCoerceProperty$Ex(BUTTON16, BACKGROUND_COLOR, BUTTON16_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON16, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON16, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON16, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "Bewakoof ", TEXT_TYPE);
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button16Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON16, BACKGROUND_COLOR, BUTTON16_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON16, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON16, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON16, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "Bewakoof ", TEXT_TYPE);
  }

  /**
   * Contains all the instructions after the button is clicked
   * @return - The calling of respective screen having url as a value after the button is clicked
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://www.bewakoof.com/"), BUTTON16_CLICK_POS, "open another screen with start value");
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button12InitRepl() {
    // Identical to button12Init; keep the two in step.
    runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "Paytm Mall ", TEXT_TYPE);
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button12Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "Paytm Mall ", TEXT_TYPE);
  }

  /**
   * Contains all the instructions after the button is clicked
   * @return - The calling of respective screen having url as a value after the button is clicked
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://paytmmall.com/"), BUTTON12_CLICK_POS, "open another screen with start value");
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button13InitRepl() {
    // Identical to button13Init; keep the two in step.
    runtime.setAndCoerceProperty$Ex(BUTTON13, BACKGROUND_COLOR, BUTTON13_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "Shopclues ", TEXT_TYPE);
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button13Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON13, BACKGROUND_COLOR, BUTTON13_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "Shopclues ", TEXT_TYPE);
  }

  /**
   * Contains all the instructions after the button is clicked
   * @return - The calling of respective screen having url as a value after the button is clicked
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://www.shopclues.com/"), BUTTON13_CLICK_POS, "open another screen with start value");
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button14InitRepl() {
    // Identical to button14Init; keep the two in step.
    runtime.setAndCoerceProperty$Ex(BUTTON14, BACKGROUND_COLOR, BUTTON14_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "Ebay", TEXT_TYPE);
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button14Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON14, BACKGROUND_COLOR, BUTTON14_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "Ebay", TEXT_TYPE);
  }

  /**
   * Contains all the instructions after the button is clicked
   * @return - The calling of respective screen having url as a value after the button is clicked
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://in.ebay.com/"), BUTTON14_CLICK_POS, "open another screen with start value");
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button15InitRepl() {
    // Identical to button15Init; keep the two in step.
    runtime.setAndCoerceProperty$Ex(BUTTON15, BACKGROUND_COLOR, BUTTON15_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "OLX", TEXT_TYPE);
  }

  /**
   * Sets the features of the button to the required values
   */
  static Object button15Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON15, BACKGROUND_COLOR, BUTTON15_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "OLX", TEXT_TYPE);
  }

  /**
   * Contains all the instructions after the button is clicked
   * @return - The calling of respective screen having url as a value after the button is clicked
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://www.olx.in/"), BUTTON15_CLICK_POS, "open another screen with start value");
  }

  /**
   * Sets the width to -2 of the horizontal arrangement
   */
  static Object horizontalArrangement2InitRepl() {
    // Identical to horizontalArrangement2Init; keep the two in step.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Sets the width to -2 of the horizontal arrangement
   */
  static Object horizontalArrangement2Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Sets the header and colour properties of the side menu layout
   */
  static Object sideMenuLayout1InitRepl() {
    // Identical to sideMenuLayout1Init. SelectedColor uses the two-word value described at
    // SELECTED_COLOR_VALUE.
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "ghh.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "1app.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE, "For All your needs ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "1 App ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, SELECTED_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Sets the header and colour properties of the side menu layout
   */
  static Object sideMenuLayout1Init() {
    // CircleHeaderPicture is coerced as boolean, the four header strings as text, and
    // SelectedColor as a number. This pairing of values with TYPE_BOOLEAN, TEXT_TYPE and
    // TYPE_NUMBER must hold for the coercions to succeed.
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "ghh.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "1app.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE, "For All your needs ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "1 App ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, SELECTED_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Contains all the instructions after the side menu item is clicked
   * @return - The calling of respective screen after the title of the item is clicked
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // sanitizeComponentData runs before setThisForm. Every comparison below therefore sees the
    // sanitized value, not the raw event argument.
    title = runtime.sanitizeComponentData(title);

    runtime.setThisForm();

    // Each test first guards title. If title is a java.lang.Package instance, signalRuntimeError
    // is called with an Unbound Variable message naming $title; otherwise title is compared with
    // yail-equal?. These are separate ifs, not an else chain. Example: "Home " matches this test
    // only and opens Screen1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context" }), "Unbound Variable") : title, "Home "), HOME_CHECK_POS, "=") != Boolean.FALSE) runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME_OPEN_POS, "open another screen");

    // Settings calls the screen's own OpenAppSettings method. It passes an empty argument list and
    // an empty type list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context" }), "Unbound Variable") : title, "Settings"), SETTINGS_CHECK_POS, "=") != Boolean.FALSE) runtime.callComponentMethod(SCREEN_NAME, OPEN_APP_SETTINGS, LList.Empty, LList.Empty);

    // Share passes one fixed text to Sharing1's ShareMessage method, typed by
    // SHARE_MESSAGE_ARGS_POS.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context" }), "Unbound Variable") : title, "Share"), SHARE_CHECK_POS, "=") != Boolean.FALSE) runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("https://play.google.com/store/apps/details?id=io.zaldatec.example_dev.booker"), SHARE_MESSAGE_ARGS_POS);

    // Contact Us builds a five-element list: a fixed address, the word Feedback and three empty
    // strings. It hands the list to GmailUtilFree1's SendMail, typed by CONTACT_MAIL_POS.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context" }), "Unbound Variable") : title, "Contact Us"), CONTACT_CHECK_POS, "=") != Boolean.FALSE) {
      Pair mailArgs = LList.list1("feedback@mail.example");
      LList.chain4(mailArgs, "Feedback", "", "", "");
      runtime.callComponentMethod(GMAIL_UTIL1, SEND_MAIL, mailArgs, CONTACT_MAIL_POS);
    }

    // The last test is an expression. On a Privacy Policy match it returns the result of opening
    // Screen4 with a fixed start value; otherwise it returns Values.empty. Any other title, such
    // as "Home ", thus yields Values.empty after its own branch has run.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context" }), "Unbound Variable") : title, "Privacy Policy"), PRIVACY_CHECK_POS, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://privacy.example/privacy-policy"), PRIVACY_OPEN_POS, "open another screen with start value") : Values.empty;
  }

  /**
   * Returns the simple class name of the given object
   */
  public String getSimpleName(Object object) {
    // Example: a Button component gives Button, which becomes the middle part of
    // dispatchGenericEvent's any$Button$Click symbol. A null argument throws NullPointerException
    // from getClass.
    return object.getClass().getSimpleName();
  }

  /**
   * Logging hook of the form; does nothing in this build.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a symbol to a value in the form environment
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // Environment.put sets the binding for the name. Binding the same name again, as $define does
    // for each component, keeps only the latest value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * dispatchEvent compares this result with == against the firing component, so a match depends on
   * object identity, not equality.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Both a null environment and an unbound name yield defaultValue.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment. It therefore
   * requires run to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Follows the same pattern as addToFormEnvironment but writes to the global-var environment.
   * $define calls it once per queued global variable, with the value that variable's thunk
   * produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Adds the events to be registered on this form
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Example: after addToEvents(BUTTON1, CLICK) the list starts with the pair (Button1 . Click).
    // Prepending keeps the list newest-first, and $define walks it without reversing, so
    // registration runs in the reverse of the calling order.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Adds the components to be created on this form
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each entry is (container type name thunk), and $define reads the parts back with car, cadr,
    // caddr and cadddr. The list is newest-first, and $define reverses it so that components are
    // created in calling order.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a global variable together with the thunk producing its value
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Entries are (var thunk) pairs, newest first. $define reverses the list and binds each var to
    // the value returned by calling its thunk.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk to run after the form is created
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // $define forces these with misc.force in calling order after reversal. A Promise runs its
    // body only when first forced.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error message to the runtime
   */
  public void sendError(Object error) {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for the exception
   */
  public void processException(Object ex) {
    try {
      // getNamedPart resolves the getMessage member of ex by name, and applyToArgs then calls it.
      // This is why ex can be typed as Object here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The alert shows the message, then the YailRuntimeError's own error type or else Runtime
      // Error, with End Application as the button text. A null message is passed as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Dispatches a component event to the handler registered for it
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // componentName becomes the symbol under which $define bound the component, for example
    // Button1.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    // Two checks gate the call: the name must be bound, and the bound object must be this very
    // component. A name bound to a different object returns false but stays registered for
    // delegation.
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == component) {
        // lookupHandler builds the full name through EventDispatcher.makeFullEventName. The
        // handlers run binds are keyed in the form Button1$Click, so the two forms must agree.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0 and is applied to the handler.
          // Side_Menu_Layout1$OnMenuItemClick receives its title this way, while the button and
          // screen handlers take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // isForm uses identity, so only the form itself as the event source counts.
          boolean isForm = this == component;
          // Only a PermissionNeeded raised by the form itself is shown as an alert. Every other
          // permission failure goes to PermissionDenied with the permission that was needed.
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException. The event is
          // then reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An unknown component name removes the delegation, so later events with this component and
      // event name are no longer sent here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Helps to dispatch events when a generic event occurs on the component
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Button firing Click gives the symbol any$Button$Click. None of the names bound in
    // run starts with any$.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // An unbound name comes back as FALSE, so a missing generic handler is skipped without any
    // call or error.
    if (handler != Boolean.FALSE)
    {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments, in that order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        // Permission failures are handled exactly as in dispatchEvent, but this method returns
        // nothing, so no handled flag is set.
        exception.printStackTrace();
        boolean isForm = this == component;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Both names are turned to strings, with null staying null, and joined into one symbol. The
   * one-argument lookup returns Boolean.FALSE when that symbol is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the form, registers its events, creates its components and global variables,
   * and initialises the components
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before the form body runs.
      Language.setDefaults(Scheme.getInstance());

      try {
        // This is the no-argument Runnable run, which routes output to a void consumer. An
        // exception reaching this catch is logged and shown, and definition then continues with
        // whatever run managed to queue.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      // The static field is set only after run. Binding this form under Screen3 lets components
      // whose container is SCREEN_NAME find the form in the lookups below.
      Screen3 = this;
      addToFormEnvironment(SCREEN_NAME, this);

      Pair eventPair;
      // events$Mnto$Mnregister is walked as built, newest first, and each element is a (component
      // . event) pair. A cell that is not a pair raises WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each queued pair is delegated to this form. A null component or event name is passed on
        // as null.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores calling order. Example: Horizontal_Arrangement3 is queued before
        // StartApp_Banner1, so it is created and bound before the banner looks up its container.
        // In newest-first order that lookup would yield FALSE instead of the arrangement.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued here, after run, so *the-null-value* is the only global variable. It is bound
        // before any component init thunk runs.
        addToGlobalVars(NULL_VALUE, nullValueThunk);

        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to it. SlotSet then stores the instance in the field whose name is the
          // component symbol, such as Button1, so field names must equal component names.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the new component makes it available as a container for later entries and to
          // dispatchEvent's identity check.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair varPair;
        // Reversal gives calling order. A container element that is not a symbol raises WrongType
        // naming add-to-global-var-environment.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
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
          // The thunk is called once and its result is bound. In this screen the only entry is
          // *the-null-value*.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        // In the queued mode, run adds a Promise wrapping screenInitThunk, and forcing it here
        // applies the screen properties. That happens after every component exists and the global
        // variables are bound, but before any component receives its own properties.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }

        Pair initPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE are skipped: StartApp_Banner2, Sharing1 and
          // GmailUtilFree1. The others run in creation order, so Horizontal_Arrangement3's Width
          // is set before its banner's AppId.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair callPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
          try {
            callPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize runs for every component, including the three without init thunks, and
          // only after all properties are set. SlotGet reads each field by the component's name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError raised during creation, property setting or initialisation is
        // shown as an alert. Any other Throwable leaves $define through rethrow unchanged.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Appends symbols based on the components assigned to respective symbols
   * @return a new symbol with all the symbols concatenated
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      // Example: symbols any, $ and Button go into a list of strings built newest first.
      // reverseInPlace restores their order, string-append joins them into any$Button, and
      // string->symbol interns the result. A non-symbol element raises WrongType naming
      // symbol->string.
      LList symbolList = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      Object rest = symbolList;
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
      // Applying string-append to the reversed list joins every name in the order given.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // The joined text is interned, so equal results give the same symbol object.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Runs the form body with a void consumer and performs the module cleanup
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved and VoidConsumer is swapped in, so values that
    // run(CallContext) writes in the repl branch are dropped on this path.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any Throwable, checked or not, is caught into failure, so runCleanup is reached on every
      // path.
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // runCleanup receives the context, the failure or null, and the saved consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Rethrows any throwable without declaring it
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as is, with no
    // wrapping and no throws clause needed at the caller. The method never returns. Its
    // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
    // sees that path end.
    throw (T) thrown;
  }
}
