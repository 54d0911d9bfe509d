/*
 * Builds one screen on the App Inventor runtime, which runs on Kawa Scheme. The screen has two
 * labels, seven buttons, a banner inside a horizontal arrangement, a side menu, a sharing
 * component and a mail component. run(CallContext) declares every screen property, component and
 * handler in order. When the runtime's REPL flag is set, each declaration is applied at once.
 * Otherwise each is pushed onto one of four cons lists, and $define later replays those lists to
 * construct the components, store them in same-named fields, set their properties and call their
 * initializers. Events come in through dispatchEvent, which maps a component name and event name
 * to a handler bound in the form environment, such as Button1$Click. Button clicks open another
 * screen with a web address as the start value, and the five menu items open a screen, open app
 * settings, share a message or send mail.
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
 * Extends Form so the runtime treats the object as a screen, and implements Runnable so that run()
 * can replay the declarations. The constructor only builds the method wrappers; the components
 * exist only after $define has run.
 */
public class Screen5 extends Form implements Runnable {
   /**
    * Holds the instance that $define has set up. run(CallContext) clears it to null, and $define
    * sets it to this once run() has returned or failed, so it reads null while declarations are
    * being replayed.
    */
   public static Screen5 Screen5;
   /**
    * Zero-argument thunk, built in the constructor, that $define registers as the value thunk for
    * the *the-null-value* global variable.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Per-component thunk pairs, all built in the constructor. The ReplInit one is passed to
    * addComponentWithinRepl when the REPL flag is set. The Init one is queued by addToComponents,
    * and $define calls it only after every component has been constructed and the screen
    * properties have been forced.
    */
   static ModuleMethod button9ReplInit = null;
   static ModuleMethod button9Init = null;
   static ModuleMethod button8ReplInit = null;
   static ModuleMethod button8Init = null;
   static ModuleMethod label2ReplInit = null;
   static ModuleMethod label2Init = null;
   static ModuleMethod button6ReplInit = null;
   static ModuleMethod button6Init = null;
   static ModuleMethod button5ReplInit = null;
   static ModuleMethod button5Init = null;
   static ModuleMethod button3ReplInit = null;
   static ModuleMethod button3Init = null;
   static ModuleMethod button2ReplInit = null;
   static ModuleMethod button2Init = null;
   static ModuleMethod button1ReplInit = null;
   static ModuleMethod button1Init = null;
   static ModuleMethod label1ReplInit = null;
   static ModuleMethod label1Init = null;
   /**
    * Wrapped in a Promise by run(CallContext) when the REPL flag is clear, so $define forces it
    * exactly once, after all components exist.
    */
   static ModuleMethod screenPropertiesThunk = null;
   static ModuleMethod startAppBannerReplInit = null;
   static ModuleMethod startAppBannerInit = null;
   static ModuleMethod sideMenuLayoutReplInit = null;
   static ModuleMethod sideMenuLayoutInit = null;
   /**
    * Interned symbols built in the static initializer. Environment lookups, property calls and
    * event names compare these symbols by name, so each one must keep the exact spelling the
    * runtime uses, for example Button1$Click or Side_Menu_Layout1.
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
    * Fully qualified class names that Invoke.make resolves in $define. For each component, the
    * TypeName and ClassName constants hold the same string, and one is used on each side of the
    * REPL branch.
    */
   static final FString gmailUtilFreeClassName;
   static final FString gmailUtilFreeTypeName;
   static final FString sharingTypeName;
   static final FString sharingClassName;
   static final SimpleSymbol onMenuItemClickSymbol;
   static final SimpleSymbol sideMenuLayout1OnMenuItemClickSymbol;
   static final SimpleSymbol textSymbol;
   /**
    * Position-tagged lists of argument type symbols, one list per call site. callComponentMethod
    * and callYailPrimitive coerce each argument by the matching entry, and each list has as many
    * entries as its call has arguments. For example, contactUsSendMailSite has five text entries
    * for the five mail arguments, and homeCheckSite has two any entries for the two sides of the
    * equality test.
    */
   static final PairWithPosition privacyPolicyClickSite;
   static final PairWithPosition privacyPolicyCheckSite;
   static final PairWithPosition contactUsSendMailSite;
   static final SimpleSymbol sendMailSymbol;
   static final SimpleSymbol gmailUtilFree1Symbol;
   static final PairWithPosition contactUsCheckSite;
   static final PairWithPosition shareMessageSite;
   static final SimpleSymbol shareMessageSymbol;
   static final SimpleSymbol sharing1Symbol;
   static final PairWithPosition shareCheckSite;
   static final SimpleSymbol openAppSettingsSymbol;
   static final PairWithPosition settingsCheckSite;
   static final PairWithPosition homeOpenScreenSite;
   static final PairWithPosition homeCheckSite;
   static final SimpleSymbol dollarTitleSymbol;
   static final FString sideMenuLayoutTypeName;
   /**
    * Number-typed property values. The colour constants are built from two int words in the static
    * initializer rather than from a single int.
    */
   static final IntNum selectedColorValue;
   static final SimpleSymbol selectedColorSymbol;
   static final SimpleSymbol headerTitleSymbol;
   static final SimpleSymbol headerSubtitleSymbol;
   static final SimpleSymbol headerPictureSymbol;
   static final SimpleSymbol headerBackgroundImageSymbol;
   static final SimpleSymbol circleHeaderPictureSymbol;
   static final FString sideMenuLayoutClassName;
   static final FString startAppBannerTypeName;
   static final SimpleSymbol startAppBanner1Symbol;
   static final FString startAppBannerClassName;
   static final FString horizontalArrangementTypeName;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangementClassName;
   static final SimpleSymbol button9ClickSymbol;
   static final PairWithPosition button9ClickSite;
   static final FString button9TypeName;
   static final IntNum button9Color;
   static final SimpleSymbol button9Symbol;
   static final FString button9ClassName;
   static final SimpleSymbol button8ClickSymbol;
   static final PairWithPosition button8ClickSite;
   static final FString button8TypeName;
   static final IntNum button8Color;
   static final SimpleSymbol button8Symbol;
   static final FString button8ClassName;
   static final FString labelTypeName;
   static final SimpleSymbol label2Symbol;
   static final FString labelClassName;
   static final SimpleSymbol button6ClickSymbol;
   static final PairWithPosition button6ClickSite;
   static final FString button6TypeName;
   static final IntNum button6Color;
   static final SimpleSymbol button6Symbol;
   static final FString button6ClassName;
   static final SimpleSymbol button5ClickSymbol;
   static final PairWithPosition button5ClickSite;
   static final FString button5TypeName;
   static final IntNum button5Color;
   static final SimpleSymbol button5Symbol;
   static final FString button5ClassName;
   static final SimpleSymbol button3ClickSymbol;
   static final PairWithPosition button3ClickSite;
   static final FString button3TypeName;
   static final IntNum button3Color;
   static final SimpleSymbol button3Symbol;
   static final FString button3ClassName;
   static final SimpleSymbol button2ClickSymbol;
   static final PairWithPosition button2ClickSite;
   static final FString button2TypeName;
   static final IntNum button2Color;
   static final SimpleSymbol button2Symbol;
   static final FString button2ClassName;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol button1ClickSymbol;
   static final PairWithPosition button1ClickSite;
   static final FString button1TypeName;
   static final SimpleSymbol shapeSymbol;
   /**
    * Width value passed to every button by the property setters.
    */
   static final IntNum minusTwo;
   static final SimpleSymbol widthSymbol;
   static final IntNum button1Color;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol button1Symbol;
   static final FString button1ClassName;
   static final FString label1TypeName;
   static final SimpleSymbol textPropertySymbol;
   static final IntNum eighteen;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final SimpleSymbol label1Symbol;
   static final FString label1ClassName;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol screen5InitializeSymbol;
   /**
    * Type symbols used by setAndCoerceProperty$Ex to coerce a value before assignment. A boolean
    * property given a text symbol would be coerced differently, so each setter pairs a value with
    * the matching type.
    */
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol numberTypeSymbol;
   static final PairWithPosition privacyPolicyItemSite;
   static final IntNum four;
   static final PairWithPosition contactItemSite;
   static final PairWithPosition shareItemSite;
   static final IntNum two;
   static final PairWithPosition settingsItemSite;
   static final IntNum five;
   static final PairWithPosition homeItemSite;
   static final IntNum one;
   static final SimpleSymbol addItemSymbol;
   static final SimpleSymbol sideMenuLayout1Symbol;
   static final SimpleSymbol titlePropertySymbol;
   static final SimpleSymbol showOptionsMenuSymbol;
   static final SimpleSymbol scrollableSymbol;
   static final SimpleSymbol receiveSharedTextSymbol;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkSymbol;
   static final SimpleSymbol highQualitySymbol;
   static final SimpleSymbol backgroundImageSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol appIdSymbol;
   static final IntNum three;
   static final SimpleSymbol alignHorizontalSymbol;
   /**
    * Name of the one global variable that $define queues itself, with nullValueThunk as its value
    * thunk, before evaluating the queued globals.
    */
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   /**
    * The symbol Screen5. It names the container of top-level components and the target of
    * screen-property calls. $define also binds this instance under it, so containers named Screen5
    * resolve to the screen itself.
    */
   static final SimpleSymbol screenName;
   /**
    * Scheme environment named after the screen. It holds the screen, the component objects and the
    * event handler methods, each keyed by symbol, and it is created fresh on each
    * run(CallContext).
    */
   public Environment form$Mnenvironment;
   /**
    * Separate environment for global variables, named by appending -global-vars to the screen
    * name, for example Screen5-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pending work lists that run(CallContext) fills when the REPL flag is clear. Each add method
    * conses onto the front, so the newest entry comes first. $define reverses the component,
    * global-variable and after-creation lists to recover declaration order, and walks the event
    * list as it stands.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Set to Boolean.FALSE at the start of run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled by name in $define through SlotSet, so each field name must equal
    * its component symbol exactly. For example, symbol Horizontal_Arrangement1 goes to the field
    * of that name; renaming either one breaks the assignment.
    */
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button5;
   public Button Button6;
   public Button Button8;
   public Button Button9;
   public GmailUtilFree GmailUtilFree1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Label Label1;
   public Label Label2;
   public Sharing Sharing1;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public KodularStartAppBanner StartApp_Banner1;
   /**
    * Callable wrappers for the instance methods, built in the constructor. Each carries a selector
    * number and an arity code so that Scheme code can call the method through the frame object.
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
   public final ModuleMethod Screen5$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

   /**
    * Declares the whole screen in a fixed order: screen properties, the Initialize handler, then
    * each component followed by its handler. result is the consumer that run() installed, and
    * run() sets that consumer to VoidConsumer, so values written to it are dropped.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the screen's name, so the REPL and the queued path both refer
      // to the same named environment for this screen.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
      // string-append of the screen name and the suffix; the null check before toString only
      // guards the Environment.make argument.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screenName), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so that no partly built instance is visible through the static field until $define
      // assigns it again.
      Screen5 = null;
      this.form$Mnname$Mnsymbol = screenName;
      // All four queues start empty on each run, so a second run does not replay the entries from
      // the first.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than Boolean.FALSE counts as true, following Scheme truth. Each block
      // below repeats this test and either applies its declaration immediately or queues it for
      // $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL branch: sets the ten screen properties right away. These are the same values that
         // setScreenProperties sets, so a change to one must be copied to the other.
         runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalSymbol, three, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screenName, appIdSymbol, "YOUR_APP_ID", textSymbol);
         runtime.setAndCoerceProperty$Ex(screenName, appNameSymbol, "booker", textSymbol);
         runtime.setAndCoerceProperty$Ex(screenName, backgroundImageSymbol, "blue.jpg", textSymbol);
         runtime.setAndCoerceProperty$Ex(screenName, highQualitySymbol, Boolean.TRUE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextSymbol, "none", textSymbol);
         runtime.setAndCoerceProperty$Ex(screenName, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titlePropertySymbol, "Recharge/Bills/Payment ", textSymbol), result);
      } else {
         // When the REPL flag is clear, the screen properties are deferred. The Promise wraps
         // screenPropertiesThunk, and $define forces it after the components are built and before
         // their own property thunks run.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the Initialize handler under Screen5$Initialize. That is the name lookupHandler
         // builds from component Screen5 and event Initialize when dispatchEvent receives the
         // event.
         runtime.addToCurrentFormEnvironment(screen5InitializeSymbol, this.Screen5$Initialize);
      } else {
         this.addToFormEnvironment(screen5InitializeSymbol, this.Screen5$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // With the REPL flag set, the event is registered for delegation at once. Otherwise the
         // (Screen5 . Initialize) pair is queued, and $define registers it after run() finishes.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
      } else {
         this.addToEvents(screenName, initializeSymbol);
      }

      // Cleared before creation. On the queued path, $define constructs the Label and stores it
      // here through SlotSet; on the REPL path, addComponentWithinRepl creates it.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, label1ClassName, label1Symbol, label1ReplInit), result);
      } else {
         // Queues the four-element entry: container Screen5, class name, component symbol and Init
         // thunk. $define later reads these back with car, cadr, caddr and cadddr.
         this.addToComponents(screenName, label1TypeName, label1Symbol, label1Init);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, button1ClassName, button1Symbol, button1ReplInit), result);
      } else {
         this.addToComponents(screenName, button1TypeName, button1Symbol, button1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds Button1$Click so dispatchEvent can find it. The handler has to be bound before
         // the Click event is registered below, because dispatchEvent unregisters any event whose
         // component name is unbound.
         runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Same registration pattern as Initialize. Button2 to Button9 below repeat this create,
         // bind and register sequence with their own symbols and thunks.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Symbol, clickSymbol);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, button2ClassName, button2Symbol, button2ReplInit), result);
      } else {
         this.addToComponents(screenName, button2TypeName, button2Symbol, button2Init);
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
         Values.writeValues(runtime.addComponentWithinRepl(screenName, button3ClassName, button3Symbol, button3ReplInit), result);
      } else {
         this.addToComponents(screenName, button3TypeName, button3Symbol, button3Init);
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

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, button5ClassName, button5Symbol, button5ReplInit), result);
      } else {
         this.addToComponents(screenName, button5TypeName, button5Symbol, button5Init);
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
         Values.writeValues(runtime.addComponentWithinRepl(screenName, button6ClassName, button6Symbol, button6ReplInit), result);
      } else {
         this.addToComponents(screenName, button6TypeName, button6Symbol, button6Init);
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

      // Label2 gets no handler: it is only created and given its properties, like Label1.
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, labelClassName, label2Symbol, label2ReplInit), result);
      } else {
         this.addToComponents(screenName, labelTypeName, label2Symbol, label2Init);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, button8ClassName, button8Symbol, button8ReplInit), result);
      } else {
         this.addToComponents(screenName, button8TypeName, button8Symbol, button8Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button8ClickSymbol, this.Button8$Click);
      } else {
         this.addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(button8Symbol, clickSymbol);
      }

      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, button9ClassName, button9Symbol, button9ReplInit), result);
      } else {
         this.addToComponents(screenName, button9TypeName, button9Symbol, button9Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button9ClickSymbol, this.Button9$Click);
      } else {
         this.addToFormEnvironment(button9ClickSymbol, this.Button9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         this.addToEvents(button9Symbol, clickSymbol);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of an init thunk means no properties are set for this
         // arrangement; $define's init loop skips entries whose thunk is FALSE.
         Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementClassName, horizontalArrangement1Symbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenName, horizontalArrangementTypeName, horizontalArrangement1Symbol, Boolean.FALSE);
      }

      this.StartApp_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner's container is Horizontal_Arrangement1, not the screen. The arrangement is
         // declared first, so after $define reverses the list it is already constructed and bound
         // when the banner looks up its container.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, startAppBannerClassName, startAppBanner1Symbol, startAppBannerReplInit), result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, startAppBannerTypeName, startAppBanner1Symbol, startAppBannerInit);
      }

      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, sideMenuLayoutClassName, sideMenuLayout1Symbol, sideMenuLayoutReplInit), result);
      } else {
         this.addToComponents(screenName, sideMenuLayoutTypeName, sideMenuLayout1Symbol, sideMenuLayoutInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the one-argument menu handler; its arity code in the constructor lets it receive
         // the clicked item name.
         runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(sideMenuLayout1Symbol, onMenuItemClickSymbol);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, sharingClassName, sharing1Symbol, Boolean.FALSE), result);
      } else {
         // Sharing1 has no properties and no event handler. It is only a target for the
         // ShareMessage call in the menu handler.
         this.addToComponents(screenName, sharingTypeName, sharing1Symbol, Boolean.FALSE);
      }

      this.GmailUtilFree1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL branch passes gmailUtilFreeTypeName and the queued branch passes
         // gmailUtilFreeClassName. Both hold the same class name, so the two paths build the same
         // component.
         Values.writeValues(runtime.addComponentWithinRepl(screenName, gmailUtilFreeTypeName, gmailUtilFree1Symbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenName, gmailUtilFreeClassName, gmailUtilFree1Symbol, Boolean.FALSE);
      }

      // Called only after every declaration has been applied or queued, as the last step of
      // run(CallContext).
      runtime.initRuntime();
   }

   /**
    * Sets ten screen properties, each coerced by the type symbol passed with it, and returns the
    * result of the final Title assignment. The values match the REPL branch of run(CallContext),
    * so the two must be kept in step.
    */
   static Object setScreenProperties() {
      runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalSymbol, three, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenName, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenName, appNameSymbol, "booker", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenName, backgroundImageSymbol, "blue.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenName, highQualitySymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenName, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(screenName, titlePropertySymbol, "Recharge/Bills/Payment ", textSymbol);
   }

   /**
    * Handler for the screen's Initialize event. It adds five side-menu items in the order Home,
    * Settings, Share, Contact Us and Privacy Policy, and returns the result of the last AddItem
    * call. It needs Side_Menu_Layout1 to exist already, which $define guarantees before
    * callInitialize runs.
    */
   public Object Screen5$Initialize() {
      runtime.setThisForm();
      // chain4 appends to the one-element list; the list head is passed on
      Pair homeItem = LList.list1("Home ");
      // The title keeps its trailing space. OnMenuItemClick compares against "Home " with the same
      // space, so changing one without the other stops the Home item from matching.
      LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, one);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, homeItem, homeItemSite);
      Pair settingsItem = LList.list1("Settings");
      // The numbers do not follow menu order: Home, Settings, Share, Contact Us and Privacy Policy
      // get 1, 5, 2, 3 and 4.
      LList.chain4(settingsItem, "settings.png", Boolean.TRUE, Boolean.FALSE, five);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, settingsItem, settingsItemSite);
      Pair shareItem = LList.list1("Share");
      LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, two);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, shareItem, shareItemSite);
      Pair contactItem = LList.list1("Contact Us");
      LList.chain4(contactItem, "feedback.png", Boolean.TRUE, Boolean.FALSE, three);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, contactItem, contactItemSite);
      Pair privacyPolicyItem = LList.list1("Privacy Policy");
      LList.chain4(privacyPolicyItem, "privacy.png", Boolean.TRUE, Boolean.FALSE, four);
      return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, privacyPolicyItem, privacyPolicyItemSite);
   }

   /**
    * Queued-path property setter for Label1. It sets bold, size 18 and the heading text, and
    * returns the result of the Text assignment.
    */
   static Object setLabel1Properties() {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, eighteen, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Recharge and Bills ", textSymbol);
   }

   /**
    * Sets the same three values as setLabel1Properties, for use when the REPL flag is set; the two
    * must change together.
    */
   static Object setLabel1PropertiesInRepl() {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, eighteen, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Recharge and Bills ", textSymbol);
   }

   /**
    * Gives Button1 its background colour, bold text, a width of -2, shape 1 and its caption. Every
    * button setter below follows the same five steps and differs only in caption and colour
    * constant.
    */
   static Object setButton1Properties() {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, one, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Paytm", textSymbol);
   }

   /**
    * REPL twin of setButton1Properties, with identical values.
    */
   static Object setButton1PropertiesInRepl() {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, one, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Paytm", textSymbol);
   }

   /**
    * setThisForm makes this screen the runtime's current form before the primitive runs. The
    * primitive opens Screen4 and passes a web address as the start value. button1ClickSite coerces
    * the screen name as text and the start value as any.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://paytm.com"), button1ClickSite, "open another screen with start value");
   }

   static Object setButton2Properties() {
      runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, minusTwo, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, one, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Phone Pe ", textSymbol);
   }

   static Object setButton2PropertiesInRepl() {
      runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, minusTwo, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, one, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Phone Pe ", textSymbol);
   }

   /**
    * Same as Button1$Click with a different web address, and likewise for the Button3 to Button9
    * handlers below. Each one opens Screen4, so Screen4 must exist in the app.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://www.phonepe.com/en/"), button2ClickSite, "open another screen with start value");
   }

   static Object setButton3Properties() {
      runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, minusTwo, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, one, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Freecharge", textSymbol);
   }

   static Object setButton3PropertiesInRepl() {
      runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, minusTwo, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, one, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Freecharge", textSymbol);
   }

   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://www.freecharge.in/"), button3ClickSite, "open another screen with start value");
   }

   static Object setButton5Properties() {
      runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, minusTwo, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, one, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "Mobikwik ", textSymbol);
   }

   static Object setButton5PropertiesInRepl() {
      runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, minusTwo, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, one, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "Mobikwik ", textSymbol);
   }

   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://www.mobikwik.com/"), button5ClickSite, "open another screen with start value");
   }

   static Object setButton6Properties() {
      runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, minusTwo, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Symbol, shapeSymbol, one, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button6Symbol, textPropertySymbol, "Airtel Money ", textSymbol);
   }

   static Object setButton6PropertiesInRepl() {
      runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, minusTwo, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Symbol, shapeSymbol, one, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button6Symbol, textPropertySymbol, "Airtel Money ", textSymbol);
   }

   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://www.airtel.in/bank/"), button6ClickSite, "open another screen with start value");
   }

   /**
    * Second heading label, set up like Label1 but with different text.
    */
   static Object setLabel2Properties() {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, eighteen, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Cars and Bikes ", textSymbol);
   }

   static Object setLabel2PropertiesInRepl() {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, eighteen, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Cars and Bikes ", textSymbol);
   }

   static Object setButton8Properties() {
      runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorSymbol, button8Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, minusTwo, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button8Symbol, shapeSymbol, one, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button8Symbol, textPropertySymbol, "Car Dekho ", textSymbol);
   }

   static Object setButton8PropertiesInRepl() {
      runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorSymbol, button8Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, minusTwo, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button8Symbol, shapeSymbol, one, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button8Symbol, textPropertySymbol, "Car Dekho ", textSymbol);
   }

   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://www.cardekho.com/"), button8ClickSite, "open another screen with start value");
   }

   static Object setButton9Properties() {
      runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, button9Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, minusTwo, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button9Symbol, shapeSymbol, one, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button9Symbol, textPropertySymbol, "Bike Dekho", textSymbol);
   }

   static Object setButton9PropertiesInRepl() {
      runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, button9Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, minusTwo, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button9Symbol, shapeSymbol, one, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button9Symbol, textPropertySymbol, "Bike Dekho", textSymbol);
   }

   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://www.bikedekho.com/"), button9ClickSite, "open another screen with start value");
   }

   /**
    * Sets the banner's AppId property, coerced as text. It runs after Horizontal_Arrangement1 and
    * the banner have been constructed.
    */
   static Object setStartAppBannerProperties() {
      return runtime.setAndCoerceProperty$Ex(startAppBanner1Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textSymbol);
   }

   static Object setStartAppBannerPropertiesInRepl() {
      return runtime.setAndCoerceProperty$Ex(startAppBanner1Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textSymbol);
   }

   /**
    * Sets six side-menu properties: circular header picture, two image file names, subtitle, title
    * and the selected-item colour. The image names refer to assets the app is packaged with.
    */
   static Object setSideMenuLayoutProperties() {
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, circleHeaderPictureSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "ghh.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerPictureSymbol, "1app.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerSubtitleSymbol, "For all your needs", textSymbol);
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerTitleSymbol, "1 App ", textSymbol);
      return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, selectedColorSymbol, selectedColorValue, numberTypeSymbol);
   }

   static Object setSideMenuLayoutPropertiesInRepl() {
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, circleHeaderPictureSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "ghh.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerPictureSymbol, "1app.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerSubtitleSymbol, "For all your needs", textSymbol);
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerTitleSymbol, "1 App ", textSymbol);
      return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, selectedColorSymbol, selectedColorValue, numberTypeSymbol);
   }

   /**
    * Runs when a side-menu item is clicked, with the item's title as the only argument. It tests
    * the title against the five titles added in Screen5$Initialize.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object $itemName) throws Throwable {
      // Converts the raw argument from the event into a runtime value before any comparison.
      Object itemName = runtime.sanitizeComponentData($itemName);
      runtime.setThisForm();
      // Five independent if tests follow, not an else chain. Every comparison runs on every click,
      // and only the last one, Privacy Policy, decides the return value.
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      Object compared;
      // When the sanitized title is a Package, the code signals the unbound-variable runtime error
      // for $title instead of comparing. The same guard is repeated before each of the five tests.
      if (itemName instanceof Package) {
         compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context"}), "Unbound Variable");
      } else {
         compared = itemName;
      }

      // yail-equal? with types (any any). A click on Home passes "Home " here, so this test
      // succeeds and the other four fail.
      if (runtime.callYailPrimitive(equalMethod, LList.list2(compared, "Home "), homeCheckSite, "=") != Boolean.FALSE) {
         // Opens Screen1 with no start value, unlike the buttons, which pass one.
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeOpenScreenSite, "open another screen");
      }

      equalMethod = runtime.yail$Mnequal$Qu;
      if (itemName instanceof Package) {
         compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context"}), "Unbound Variable");
      } else {
         compared = itemName;
      }

      if (runtime.callYailPrimitive(equalMethod, LList.list2(compared, "Settings"), settingsCheckSite, "=") != Boolean.FALSE) {
         // Calls OpenAppSettings on the screen itself with empty argument and type lists.
         runtime.callComponentMethod(screenName, openAppSettingsSymbol, LList.Empty, LList.Empty);
      }

      equalMethod = runtime.yail$Mnequal$Qu;
      if (itemName instanceof Package) {
         compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context"}), "Unbound Variable");
      } else {
         compared = itemName;
      }

      if (runtime.callYailPrimitive(equalMethod, LList.list2(compared, "Share"), shareCheckSite, "=") != Boolean.FALSE) {
         // Shares one fixed text through Sharing1. shareMessageSite has a single text entry for
         // that single argument.
         runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("https://play.google.com/store/apps/details?id=io.zaldatec.sample_developer.booker"), shareMessageSite);
      }

      equalMethod = runtime.yail$Mnequal$Qu;
      if (itemName instanceof Package) {
         compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context"}), "Unbound Variable");
      } else {
         compared = itemName;
      }

      if (runtime.callYailPrimitive(equalMethod, LList.list2(compared, "Contact Us"), contactUsCheckSite, "=") != Boolean.FALSE) {
         // The mail call takes five arguments: recipient address, subject Feedback and three empty
         // strings. chain4 appends the last four after the address, and contactUsSendMailSite
         // types all five as text.
         Pair mailArgs = LList.list1("contact@mail.example");
         LList.chain4(mailArgs, "Feedback", "", "", "");
         runtime.callComponentMethod(gmailUtilFree1Symbol, sendMailSymbol, mailArgs, contactUsSendMailSite);
      }

      equalMethod = runtime.yail$Mnequal$Qu;
      if (itemName instanceof Package) {
         compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context"}), "Unbound Variable");
      } else {
         compared = itemName;
      }

      Object result;
      // For Privacy Policy this opens Screen4 with a web address, like the buttons. Any other
      // title, even one handled above, falls through to Values.empty.
      if (runtime.callYailPrimitive(equalMethod, LList.list2(compared, "Privacy Policy"), privacyPolicyCheckSite, "=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://privacy.example/policy"), privacyPolicyClickSite, "open another screen with start value");
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Returns the unqualified class name; for a Button instance the result is "Button".
    * dispatchGenericEvent uses it to build handler names, and a null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The body is empty, so the strings that callers format and pass in are discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line with the ~A directives and passes it to androidLogForm, then binds name to
    * value in the form environment.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      Object[] logArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value};
      this.androidLogForm(Format.formatToString(0, logArgs));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns failureValue when the environment has not been created yet or the name is unbound, so
    * callers can test the result against a sentinel instead of catching an error.
    */
   public Object lookupInFormEnvironment(Symbol name, Object failureValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : failureValue;
   }

   /**
    * Uses Boolean.FALSE as the sentinel. dispatchGenericEvent tests for exactly that value to
    * decide whether a handler exists.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for null, so run(CallContext) must
    * already have created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but binds into the global-variable environment; $define calls
    * it once per queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] logArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value};
      this.androidLogForm(Format.formatToString(0, logArgs));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Stores a dotted pair (component . event). $define reads it back with car and cdr, and it does
    * not reverse this list, so events are registered newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The four-element entry order is container, class name, component name and init thunk. $define
    * relies on that order in every loop that reads these entries.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores the pair (variable thunk). $define calls the thunk with no arguments to get the
    * variable's value.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Takes any forceable value. run(CallContext) passes a Promise here, and $define forces the
    * entries in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message through Kawa's named-part lookup of getMessage, so any object with that
    * method works. The error type comes from YailRuntimeError when ex is one, and is "Runtime
    * Error" otherwise. Any Throwable raised while building the alert leaves through rethrow.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Compares by identity. An event from a component object other than the one bound under
         // its name is ignored.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            // lookupHandler joins the two names into a symbol such as Button1$Click. That symbol
            // must match a name that run(CallContext) bound, or the lookup yields Boolean.FALSE.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // Applies the handler to the event arguments as a list. Their count must fit the
               // handler's arity code from the constructor: 0 for Click and Initialize, 4097
               // (exactly one) for OnMenuItemClick.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm = this == component;
               // A permission failure on the screen's own PermissionNeeded event is shown as an
               // error. Any other permission failure is passed to PermissionDenied with the
               // permission that was needed.
               if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // A name with no binding in this screen's environment stops being delegated here, so
         // later events for that name are not routed to this form again.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds a handler name such as any$Button$Click from the component's simple class name and
      // the event name.
      Object[] handlerNameParts = new Object[]{"any$", this.getSimpleName(component), "$", eventName};
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The generic handler receives the component, the notAlreadyHandled flag as a Scheme
            // boolean, and then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == component;
            if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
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
    * Converts both names with null-safe toString, so a null component or event name reaches
    * makeFullEventName as null rather than throwing here.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run() evaluates any runtime code.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in the declarations is reported through processException, but construction
            // continues with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen5 = this;
         // Binds the screen under Screen5 before any component is built, so top-level components
         // find their container when $define looks it up.
         this.addToFormEnvironment(screenName, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the list pair by pair. A list entry that is not a Pair raises Kawa's WrongType
         // instead of a bare ClassCastException.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reverses the component list to declaration order. The same reversed list is reused
            // by the construction, property and initialize loops.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queues the *the-null-value* global before the global list is reversed and evaluated
            // below.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);

            // create every component and bind it to its field and form-environment name
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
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

               // Containers must be constructed first. A container name that is not yet bound
               // gives Boolean.FALSE, and that value is passed to the constructor.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make resolves the class name and calls its constructor with the container
               // as the argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the field named after the component, for example the
               // Button1 field. A symbol without a matching field makes this call fail.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Globals are evaluated in the order they were queued, and only after every component
            // exists, so a value thunk can refer to components.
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

               // Calls the value thunk with no arguments and binds the result; for
               // *the-null-value* the queued thunk is nullValueThunk.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // When the REPL flag was clear, this forces the screen-properties Promise, so screen
            // properties are set before any component's own properties.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Runs each component's property thunk in declaration order and skips the FALSE
            // placeholders that were given to the arrangement, the sharing component and the mail
            // component.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Calls the runtime's initializer on every component field, last of all, so that each
            // one starts with its properties already set.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, symbols any and
    * Button give the symbol anyButton. An element that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }

            // Builds the name list in reverse with Pair.make, then reverseInPlace restores
            // argument order before the strings are joined.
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
    * Returns Java null and takes no arguments, matching the zero-arity thunks built in the
    * constructor.
    */
   static Object nullThunkBody() {
      return null;
   }

   public Screen5() {
      // Registers this module with Kawa before any ModuleMethod is built on the frame.
      ModuleInfo.register(this);
      Screen5$frame frame = new Screen5$frame();
      // Gives the frame a back reference, so a call to any wrapper reaches this instance's methods
      // through its selector number.
      frame.$main = this;
      // Kawa packs the arity as max × 4096 + min. So 4097 means exactly one argument, 8194 exactly
      // two, 8193 one or two, 16388 exactly four, and 0 none. Selector numbers must stay unique
      // per frame.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      // Arity 8193 allows one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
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
      // Built without a name because it is only used as a thunk value, not called by name.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      this.Screen5$Initialize = new ModuleMethod(frame, 20, screen5InitializeSymbol, 0);
      label1ReplInit = new ModuleMethod(frame, 21, null, 0);
      label1Init = new ModuleMethod(frame, 22, null, 0);
      button1ReplInit = new ModuleMethod(frame, 23, null, 0);
      button1Init = new ModuleMethod(frame, 24, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 25, button1ClickSymbol, 0);
      button2ReplInit = new ModuleMethod(frame, 26, null, 0);
      button2Init = new ModuleMethod(frame, 27, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 28, button2ClickSymbol, 0);
      button3ReplInit = new ModuleMethod(frame, 29, null, 0);
      button3Init = new ModuleMethod(frame, 30, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 31, button3ClickSymbol, 0);
      button5ReplInit = new ModuleMethod(frame, 32, null, 0);
      button5Init = new ModuleMethod(frame, 33, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 34, button5ClickSymbol, 0);
      button6ReplInit = new ModuleMethod(frame, 35, null, 0);
      button6Init = new ModuleMethod(frame, 36, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 37, button6ClickSymbol, 0);
      label2ReplInit = new ModuleMethod(frame, 38, null, 0);
      label2Init = new ModuleMethod(frame, 39, null, 0);
      button8ReplInit = new ModuleMethod(frame, 40, null, 0);
      button8Init = new ModuleMethod(frame, 41, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 42, button8ClickSymbol, 0);
      button9ReplInit = new ModuleMethod(frame, 43, null, 0);
      button9Init = new ModuleMethod(frame, 44, null, 0);
      this.Button9$Click = new ModuleMethod(frame, 45, button9ClickSymbol, 0);
      startAppBannerReplInit = new ModuleMethod(frame, 46, null, 0);
      startAppBannerInit = new ModuleMethod(frame, 47, null, 0);
      sideMenuLayoutReplInit = new ModuleMethod(frame, 48, null, 0);
      sideMenuLayoutInit = new ModuleMethod(frame, 49, null, 0);
      // Arity 4097, so Scheme passes exactly one argument, the clicked item's title.
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 50, sideMenuLayout1OnMenuItemClickSymbol, 4097);
   }

   @Override
   public void run() {
      // Saves the current consumer and installs VoidConsumer, so values that run(CallContext)
      // writes while replaying declarations are dropped.
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      // Hands the failure, or null, and the saved consumer to runCleanup, which restores the
      // caller's consumer; $define catches exceptions that escape run().
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   // lets checked exceptions pass through without being declared
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At each call site T is inferred as RuntimeException, so the compiler requires no throws
      // clause. The RuntimeException return type lets callers write throw rethrow(x), so the
      // compiler sees that path end there.
      throw (T) thrown;
   }

   static {
      // Builds every shared constant once per class load. readResolve swaps each new SimpleSymbol
      // for the interned symbol of the same name, so these symbols are identical to the ones the
      // runtime creates from the same names.
      try {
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
         gmailUtilFreeClassName = new FString("co.com.dendritas.GmailUtilFree.GmailUtilFree");
         gmailUtilFreeTypeName = new FString("co.com.dendritas.GmailUtilFree.GmailUtilFree");
         sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
         sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
         onMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
         sideMenuLayout1OnMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
         textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Each site is a chain of PairWithPosition cells with a source name and position, which
         // error messages use. The element symbols give the coercion type of each argument; here
         // the screen name is text and the start value is any.
         privacyPolicyClickSite = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 799986), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 799980);
         privacyPolicyCheckSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 799795), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 799790);
         // Five nested cells, one text entry for each of the five SendMail arguments, built
         // innermost first so the outermost cell types the recipient.
         contactUsSendMailSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 799683), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 799678), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 799673), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 799668), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 799662);
         sendMailSymbol = (SimpleSymbol) new SimpleSymbol("SendMail").readResolve();
         gmailUtilFree1Symbol = (SimpleSymbol) new SimpleSymbol("GmailUtilFree1").readResolve();
         contactUsCheckSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 799517), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 799512);
         shareMessageSite = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 799408);
         shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         shareCheckSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 799231), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 799226);
         openAppSettingsSymbol = (SimpleSymbol) new SimpleSymbol("OpenAppSettings").readResolve();
         settingsCheckSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 799041), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 799036);
         homeOpenScreenSite = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 798912);
         homeCheckSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 798820), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 798815);
         dollarTitleSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
         sideMenuLayoutTypeName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         // colours use two words so the ARGB value stays unsigned
         selectedColorValue = IntNum.make(new int[]{-16777216, 0});
         selectedColorSymbol = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
         headerTitleSymbol = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
         headerSubtitleSymbol = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
         headerPictureSymbol = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
         headerBackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
         circleHeaderPictureSymbol = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
         sideMenuLayoutClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         startAppBannerTypeName = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         startAppBanner1Symbol = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
         startAppBannerClassName = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
         button9ClickSite = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 671874), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 671868);
         button9TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button9Color = IntNum.make(new int[]{-834762, 0});
         button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
         button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
         button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
         button8ClickSite = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 602241), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 602235);
         button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button8Color = IntNum.make(new int[]{-834762, 0});
         button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
         labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
         label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         labelClassName = new FString("com.google.appinventor.components.runtime.Label");
         button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         button6ClickSite = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 487555), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 487549);
         button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button6Color = IntNum.make(new int[]{-834762, 0});
         button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
         button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         button5ClickSite = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 417921), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 417915);
         button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button5Color = IntNum.make(new int[]{-834762, 0});
         button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
         button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         button3ClickSite = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 348290), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 348284);
         button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button3Color = IntNum.make(new int[]{-834762, 0});
         button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
         button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         button2ClickSite = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 278659), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 278653);
         button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button2Color = IntNum.make(new int[]{-834762, 0});
         button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
         clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         button1ClickSite = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 209017), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 209011);
         button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
         shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         minusTwo = IntNum.make(-2);
         widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         button1Color = IntNum.make(new int[]{-834762, 0});
         backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
         label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
         textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         eighteen = IntNum.make(18);
         fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
         initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         screen5InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
         booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // The type list for one AddItem call: text, text, boolean, boolean, number, in the same
         // order as the five-element item lists built in Screen5$Initialize.
         privacyPolicyItemSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 94929), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 94921), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 94913), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 94908), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 94902);
         four = IntNum.make(4);
         contactItemSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 94778), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 94770), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 94762), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 94757), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 94751);
         shareItemSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 94630), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 94622), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 94614), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 94609), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 94603);
         two = IntNum.make(2);
         settingsItemSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 94490), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 94482), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 94474), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 94469), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 94463);
         five = IntNum.make(5);
         homeItemSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 94344), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 94336), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 94328), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 94323), "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/sample_developer/booker/Screen5.yail", 94317);
         one = IntNum.make(1);
         addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
         sideMenuLayout1Symbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
         titlePropertySymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         primaryColorDarkValue = IntNum.make(new int[]{-12627531, 0});
         primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         highQualitySymbol = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
         backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         three = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // Named with the runtime's own spelling, including the asterisks, so it binds the same
         // global that runtime code refers to.
         nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Built last but used throughout run(CallContext) and $define. It must equal the screen's
         // name, because dispatchEvent turns the string Screen5 into this symbol for lookups.
         screenName = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
