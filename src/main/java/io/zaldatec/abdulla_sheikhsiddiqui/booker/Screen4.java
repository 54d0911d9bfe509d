/*
 * Builds one App Inventor screen holding a single WebViewer that, once the screen initializes, is
 * pointed at the screen's start value. Setup is two-phase. First, run() resets the form and
 * global-variable environments and, outside the REPL, queues events, components and deferred
 * property thunks in cons-built lists. Then $define drains those queues in order: register events,
 * create components into the form environment, evaluate globals, force after-creation promises,
 * apply each component's init thunk and call Initialize on each. Screen4$frame receives calls on
 * the ModuleMethods built in the constructor and routes them back here by selector, while event
 * dispatch finds handlers by symbol and turns their failures into runtime-error alerts.
 */
package io.zaldatec.abdulla_sheikhsiddiqui.booker;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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

/** Shows the start value (a web address) in a full-screen WebViewer. */
public class Screen4 extends Form implements Runnable {
  /**
   * Points at the instance once $define is past run(); run() sets it to null first, so it is null
   * while the screen is being set up.
   */
  public static Screen4 Screen4;
  /**
   * Reassigned by every constructor call, so these refer to the frame of the most recently built
   * Screen4.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenInitThunk = null;
  static ModuleMethod webViewer1InitReplThunk = null;
  static ModuleMethod webViewer1InitThunk = null;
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
  static final FString webViewer1Type;
  static final SimpleSymbol heightSymbol;
  static final IntNum fillParentValue;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol widthSymbol;
  static final FString webViewer1ReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen4InitializeSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Passed as the location argument of the GoToUrl component call in Screen4$Initialize.
   */
  static final PairWithPosition goToUrlLocation;
  static final SimpleSymbol goToUrlSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol titlePropertySymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen4Symbol;
  /**
   * Set to Boolean.FALSE by run(); not read elsewhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  public WebViewer WebViewer1;
  /**
   * The queues below are filled by the add-to-* methods; each cons puts the newest entry first,
   * which is why $define reverses components, global vars and after-creation thunks before using
   * them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its event handlers; it is created in run(),
   * which is why lookupInFormEnvironment checks for null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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

  // Selectors must match Screen4$frame; arity is (max << 12) | min.
  public Screen4() {
    ModuleInfo.register(this);
    // Every ModuleMethod shares this one frame, whose $main is this instance, so a call through
    // any of them reaches this object.
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    // Per the arity rule, 4097 is (1 << 12) | 1, exactly one argument; 8194 is exactly two, 8193
    // allows one or two to match both lookupInFormEnvironment overloads, and 16388 is exactly
    // four.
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
    // Selector 17 returns null; $define registers it as the value thunk of the *the-null-value*
    // global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Selectors 19, 21 and 22 are static thunks kept in static fields, not instance fields.
    screenInitThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen4$Initialize = new ModuleMethod(frame, 20, screen4InitializeSymbol, 0);
    webViewer1InitReplThunk = new ModuleMethod(frame, 21, null, 0);
    webViewer1InitThunk = new ModuleMethod(frame, 22, null, 0);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Throws NullPointerException on null; dispatchGenericEvent uses the result to build generic
   * handler names.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Does nothing, so the messages callers format for it are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Replaces any earlier binding for the same name and requires run() to have created
   * form$Mnenvironment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Falls back to Boolean.FALSE, which callers such as dispatchGenericEvent test by identity to
   * mean nothing is bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // true when the form environment exists
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // The default comes back both when no environment exists yet and when the symbol is unbound,
    // so a bound value equal to the default cannot be told apart.
    return hasEnvironment && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the lookup, this dereferences form$Mnenvironment directly and so needs run() to have
    // set it.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Stores (component . event) pairs; $define reads the car and cdr back to register delegation.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each entry is the four-element list (container type name init-thunk), read back in $define
    // with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (var value-thunk); $define calls the thunk and stores its result as the
    // variable's value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object the$Mnthunk) {
    // $define forces these in the order they were added, after components and globals exist.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null; anything else as its toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches the exception's getMessage part and calls it with no arguments to get the message
      // text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type to the alert; any other exception uses
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Any failure while alerting is rethrown unchanged rather than wrapped.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is turned into a symbol so the form environment can be checked for a
    // component registered under it.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be this very component; a different object bound under the name gets
      // false with no handler run and stays registered.
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list; returning true means the handler ran without
          // throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised on the form itself goes to processException; any other
          // permission failure goes to PermissionDenied with the needed permission.
          boolean isForm = this == component;
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          return false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and false is
          // returned.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // Nothing is bound under the name, so delegation for this component and event is dropped and
      // later events of that kind stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a component of class WebViewer and event E the symbol is any$WebViewer$E, so generic
    // handlers are keyed by component class, not by component name.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the lookup default, so when no generic handler is bound nothing runs and
    // nothing is reported.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the notAlreadyHandled flag as a Boolean, then the
        // event's own arguments.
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

  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    // Builds the full name with EventDispatcher.makeFullEventName and looks it up; an unbound name
    // yields Boolean.FALSE, and null names are passed on as null.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        component$Mnname == null ? null : component$Mnname.toString(),
        event$Mnname == null ? null : event$Mnname.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run() and the rest of $define call into
      // Kawa.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() resets the environments and queues, then fills the queues; an Exception here is
        // reported, but setup continues with whatever was queued.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Screen4 = this;
      // Binding the form's own name lets events on the form pass the identity check in
      // dispatchEvent.
      this.addToFormEnvironment(screen4Symbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // The events list is not reversed, so registration runs newest first; the order does not
      // change which events get registered.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException cause) {
          // A non-pair before the empty list means the queue is malformed and is reported as a
          // WrongType.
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
        // Reversing restores queue order, so a container queued earlier is created and bound
        // before any component that names it as container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run() has queued its globals and before that list is reversed, so the null
        // value is evaluated last among the globals.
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
          // The container symbol must already be bound; for WebViewer1, run() queues Screen4 as
          // the container, which resolves to this form.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field of the same name, here WebViewer1, so the
          // later loops can read it back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException cause) {
            throw new WrongType(cause, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, component);
        }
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
          // Each value thunk runs now and its result is stored, so a global's initializer can rely
          // on all components existing.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair onInitPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = onInitPair.getCdr()) {
          try {
            onInitPair = (Pair) rest;
          } catch (ClassCastException cause) {
            throw new WrongType(cause, "arg0", -2, rest);
          }
          // Forcing each Promise runs its thunk; outside the REPL this is where screenInit sets
          // AppName and Title.
          misc.force(onInitPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException cause) {
            throw new WrongType(cause, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An init thunk of Boolean.FALSE means the component has no property settings to apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException cause) {
            throw new WrongType(cause, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Runs only after every component's properties are set; the component is read back from
          // its field by name.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError during creation is shown to the user and $define then returns
        // normally.
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      // Any other Throwable, checked or not, escapes unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Top-level results go to a VoidConsumer while run(context) executes; runCleanup then restores
    // the saved consumer and deals with any failure.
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

  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every run, dropping earlier bindings; the globals one is
    // named Screen4-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen4Symbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screen4Symbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen4 = null;
    this.form$Mnname$Mnsymbol = screen4Symbol;
    // The queues start empty and are filled by the calls below, then drained by $define.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties are set at once; otherwise after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen4Symbol, appNameSymbol, "booker", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen4Symbol, titlePropertySymbol, "Screen4", textSymbol), result);
    } else {
      // Wrapping screenInit in a Promise defers it until $define forces the after-creation list.
      this.addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the Initialize handler goes into the runtime's current form environment
      // instead of this form's.
      runtime.addToCurrentFormEnvironment(screen4InitializeSymbol, this.Screen4$Initialize);
    } else {
      this.addToFormEnvironment(screen4InitializeSymbol, this.Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation at once on the current form; otherwise the pair is queued
      // for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
    } else {
      this.addToEvents(screen4Symbol, initializeSymbol);
    }
    // The field stays null until $define creates the component and stores it by name.
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL adds the component at once with the REPL init thunk; otherwise it is queued with
      // Screen4 as its container.
      Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, webViewer1ReplType, webViewer1Symbol, webViewer1InitReplThunk), result);
    } else {
      this.addToComponents(screen4Symbol, webViewer1Type, webViewer1Symbol, webViewer1InitThunk);
    }
    runtime.initRuntime();
  }

  static {
    try {
      // readResolve maps each newly made symbol to its interned instance, so these are identical
      // to symbols of the same name made elsewhere.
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
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      fillParentValue = IntNum.make(-2);
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen4InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      goToUrlLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen4.yail",
          69727);
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      titlePropertySymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen4Symbol = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable thrown) {
      // A failure here escapes class initialization as the original Throwable.
      throw rethrow(thrown);
    }
  }

  // Must set the same values as the REPL branch of run().
  static Object screenInit() {
    runtime.setAndCoerceProperty$Ex(screen4Symbol, appNameSymbol, "booker", textSymbol);
    // The Title result is what the Promise yields when $define forces it.
    return runtime.setAndCoerceProperty$Ex(screen4Symbol, titlePropertySymbol, "Screen4", textSymbol);
  }

  // Loads the address passed as this screen's start value.
  public Object Screen4$Initialize() throws Throwable {
    runtime.setThisForm();
    // The start value comes from the get-start-value primitive called with no arguments and is
    // passed as GoToUrl's single argument.
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
        LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        goToUrlLocation);
  }

  static Object webViewer1InitRepl() {
    // Width and Height both take fillParentValue, coerced as a number; webViewer1Init below must
    // set the same values.
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParentValue, numberSymbol);
  }

  static Object webViewer1Init() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParentValue, numberSymbol);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable, checked ones included, leave without being declared
    // or wrapped; callers write throw rethrow(...) so Java treats the statement as ending the
    // method.
    throw (T) thrown;
  }
}
