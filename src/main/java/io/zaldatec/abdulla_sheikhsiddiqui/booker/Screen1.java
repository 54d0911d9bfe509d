/*
 * Defines a screen form whose constructor builds one ModuleMethod per Scheme-callable procedure,
 * all dispatched through a shared Screen1$frame by selector. run(CallContext) resets the form and
 * global-variable environments. Outside the REPL it then queues the components, their Click
 * handlers, the event registrations and a property-setting promise into lists that $define drains
 * later. $define registers the events for delegation, creates the components into fields and the
 * environment, evaluates the global variables, forces the deferred thunks, applies each
 * component's init thunk and finally calls callInitialize on each component. At runtime,
 * dispatchEvent resolves a component name to its handler in the form environment and applies it,
 * sending failures to processException or PermissionDenied, and each of the three click handlers
 * opens another screen by name.
 */
package io.zaldatec.abdulla_sheikhsiddiqui.booker;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** The launcher screen: three buttons that open Screen2, Screen3 and Screen5. */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live form once $define has run. run(CallContext) sets it to null, so it stays null
   * from the start of setup until $define assigns it.
   */
  public static Screen1 Screen1;
  /**
   * These static thunk slots are overwritten by every constructor call, so they always refer to
   * the frame of the most recently constructed instance.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenInitThunk = null;
  static ModuleMethod button1InitReplThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod button2InitReplThunk = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod button3InitReplThunk = null;
  static ModuleMethod button3InitThunk = null;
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
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol button3ClickSymbol;
  /**
   * Each of these is passed as the location argument of callYailPrimitive in the matching
   * ButtonN$Click handler.
   */
  static final PairWithPosition button3ClickLocation;
  static final FString button3Type;
  static final SimpleSymbol button3Symbol;
  static final FString button3ReplType;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition button2ClickLocation;
  static final FString button2Type;
  static final SimpleSymbol button2Symbol;
  static final FString button2ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1ClickLocation;
  static final FString button1Type;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplType;
  static final SimpleSymbol titlePropertySymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  /**
   * The four pending lists are built by consing onto the front, so they hold entries newest-first.
   * $define reverses the components, global vars and after-creation thunks before use, but walks
   * the events in stored order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Keyed by symbol. It holds the form itself under Screen1, each created component and each
   * ButtonN$Click procedure, and it is where dispatchEvent and lookupHandler search.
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
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;

  // Selectors must match Screen1$frame; arity is (max << 12) | min.
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // 4097 = (1 << 12) | 1, which means exactly one argument. At selector 4, 8193 = (2 << 12) | 1
    // allows one or two arguments, and 0 marks the zero-argument thunks.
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
    // Only this thunk gets a source-location property. $define later queues it as the value thunk
    // for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    screenInitThunk = new ModuleMethod(frame, 19, null, 0);
    button1InitReplThunk = new ModuleMethod(frame, 20, null, 0);
    button1InitThunk = new ModuleMethod(frame, 21, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 22, button1ClickSymbol, 0);
    button2InitReplThunk = new ModuleMethod(frame, 23, null, 0);
    button2InitThunk = new ModuleMethod(frame, 24, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 25, button2ClickSymbol, 0);
    button3InitReplThunk = new ModuleMethod(frame, 26, null, 0);
    button3InitThunk = new ModuleMethod(frame, 27, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 28, button3ClickSymbol, 0);
  }

  /**
   * Value thunk for *the-null-value*. $define calls it through applyToArgs and binds the resulting
   * Java null in the global-var environment.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * dispatchGenericEvent uses this to build handler names. A null argument throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so every message passed by the add methods and the error paths is
   * discarded, even though callers such as addToFormEnvironment still format the string first.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // put rebinds the symbol if it is already present, so adding a component name a second time
    // replaces the earlier value.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // true when the form environment exists
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // Returns the default both when the environment has not been created yet and when the symbol
    // is unbound. With the one-argument form that default is Boolean.FALSE, which callers compare
    // by identity, so a symbol bound to Boolean.FALSE looks the same as an unbound one.
    return hasEnvironment && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this does not check for a missing environment, so it may
    // only be called after run(CallContext) has created form$Mnenvironment.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is a pair (componentName . eventName), for example (Button1 . Click). $define
    // reads the names back with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The entry layout is (container type name initThunk). $define reads these fields with car,
    // cadr, caddr and cadddr respectively.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // The entry layout is (var valueThunk). $define casts var to Symbol and calls the thunk with
    // no arguments to get the value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object the$Mnthunk) {
    // $define reverses this list and forces each entry in insertion order. Here run queues a
    // Promise of screenInitThunk.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, and any other value is converted with toString before it
    // reaches RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches the exception's getMessage method by name and calls it. The alert then receives
      // that message, and either the YailRuntimeError's error type or "Runtime Error" for any
      // other exception.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // rethrow lets a checked Throwable leave this method even though the method declares no
      // throws clause.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // There are three outcomes. An unknown component name unregisters the event and returns false.
    // A name bound to a different object returns false without calling anything. A match applies
    // the handler to the event arguments as a Scheme list and returns true.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // This identity check ignores a registration whose name is now bound to some other object.
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A failure in the form's own PermissionNeeded handler is shown as an error alert
          // instead of being passed to PermissionDenied. Every other permission failure reports
          // the missing permission through PermissionDenied.
          boolean isForm = this == component;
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
      // Unbinding the delegation stops later events for this component and event name from being
      // routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$<simple class name>$<event>, for example any$Button$Click for a
    // Button. If no handler is bound, the lookup yields Boolean.FALSE and the event is dropped
    // without any call.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event arguments.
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
   * Null names become null strings before makeFullEventName is called. The result is Boolean.FALSE
   * when no handler is bound under the resulting symbol.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        component$Mnname == null ? null : component$Mnname.toString(),
        event$Mnname == null ? null : event$Mnname.toString())));
  }

  @Override
  public void $define() {
    // The order of these steps matters. run() must fill the pending lists before they are drained,
    // components must exist before the global variables and deferred thunks run, and the init
    // thunks set properties before callInitialize runs on each component.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while filling the lists is reported, but setup still continues with whatever
        // had been queued before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // The form is published in the static field and bound under Screen1 in the form environment.
      // The component loop below looks up that same symbol to find each component's container, so
      // this step must come first.
      Screen1 = this;
      this.addToFormEnvironment(screen1Symbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in stored order, which is the reverse of the order they were queued,
      // so Button3 Click is registered first.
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
        // The list is reversed so that components are created in the order they were queued:
        // Button1, Button2, then Button3.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is consed onto the front before the reversal below, so *the-null-value* is
        // evaluated after every other queued global variable.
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
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the named class with the container as the
          // constructor argument, for example a new Button whose container is this form.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the public field of the same name, such as Button1, so the
          // final pass can read it back with SlotGet.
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
          // The value thunk is called now, so each global variable is bound to its computed value
          // rather than to the thunk itself.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair onInitPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = onInitPair.getCdr()) {
          try {
            onInitPair = (Pair) rest;
          } catch (ClassCastException cause) {
            throw new WrongType(cause, "arg0", -2, rest);
          }
          // Runs deferred setters such as screenInit. A Promise is evaluated on its first force.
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
          // Boolean.FALSE marks a component that has no init thunk; any other value is called with
          // no arguments.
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
          // Reads the component back from its field by name, so callInitialize receives the same
          // object created in the first pass.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the catch below. Only a YailRuntimeError raised by these passes is
        // shown through processException, while any other Throwable propagates through rethrow.
        return;
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void run() {
    // Runs the setup with its output discarded. The consumer is swapped for VoidConsumer while
    // run(CallContext) executes, then runCleanup receives the saved consumer and any failure.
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

  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Per-screen state is reset before anything is queued, so each call starts from four empty
    // pending lists.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    // The global-variable environment is named after the screen plus a suffix, giving
    // Screen1-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screen1Symbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it again only after this method returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Symbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties are set at once; otherwise after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "booker", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titlePropertySymbol, "booker", textSymbol), result);
    } else {
      // Wrapped in a Promise so that $define can force it after the components exist.
      this.addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    // The field is cleared now. Outside the REPL, $define fills it when it creates the component.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created immediately, and the result is written to the
      // consumer, which run() has replaced with VoidConsumer.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button1ReplType, button1Symbol, button1InitReplThunk), result);
    } else {
      this.addToComponents(screen1Symbol, button1Type, button1Symbol, button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      // Binds the click procedure under Button1$Click in the form environment, where the event
      // handler lookup searches.
      this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL registration goes to the runtime's current form rather than to this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(button1Symbol, clickSymbol);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button2ReplType, button2Symbol, button2InitReplThunk), result);
    } else {
      this.addToComponents(screen1Symbol, button2Type, button2Symbol, button2InitThunk);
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
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button3ReplType, button3Symbol, button3InitReplThunk), result);
    } else {
      this.addToComponents(screen1Symbol, button3Type, button3Symbol, button3InitThunk);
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
    // Runs only after every component, handler and event of this screen has been handled in one of
    // the two modes.
    runtime.initRuntime();
  }

  static {
    try {
      // readResolve returns the interned instance, so each symbol is the same object as any other
      // symbol of that name and works as an environment key.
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
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3ClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen1.yail",
          237645);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen1.yail",
          176205);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1593980088083_0.607354900691812-0/youngandroidproject/../src/io/zaldatec/example_user/booker/Screen1.yail",
          114765);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      titlePropertySymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Must set the same values as the REPL branch of run().
  static Object screenInit() {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "booker", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, titlePropertySymbol, "booker", textSymbol);
  }

  /**
   * Sets the same Text value as button1Init. This one runs from addComponentWithinRepl, and the
   * other runs from $define's init-thunk pass.
   */
  static Object button1InitRepl() {
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Flights/Hotels/Bus/Train", textSymbol);
  }

  static Object button1Init() {
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Flights/Hotels/Bus/Train", textSymbol);
  }

  /**
   * First makes this screen the runtime's current form, then calls the open-another-screen
   * primitive with the target name Screen2, passing the click location and a description along
   * with it.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button1ClickLocation, "open another screen");
  }

  static Object button2InitRepl() {
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Cabs , Food and Shopping ", textSymbol);
  }

  /**
   * Same Text value as button2InitRepl; $define calls this one through the queued component entry.
   */
  static Object button2Init() {
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Cabs , Food and Shopping ", textSymbol);
  }

  /**
   * Same pattern as Button1$Click, with Screen3 as the target.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button2ClickLocation, "open another screen");
  }

  static Object button3InitRepl() {
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Recharge/Bills/Payment ", textSymbol);
  }

  /**
   * Same Text value as button3InitRepl; $define calls this one through the queued component entry.
   */
  static Object button3Init() {
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Recharge/Bills/Payment ", textSymbol);
  }

  /**
   * Same pattern as Button1$Click, with Screen5 as the target.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), button3ClickLocation, "open another screen");
  }

  /**
   * The unchecked cast erases T, so any Throwable, checked or not, is thrown unchanged. The
   * declared RuntimeException return type lets callers write "throw rethrow(t)" so the compiler
   * sees that control ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
