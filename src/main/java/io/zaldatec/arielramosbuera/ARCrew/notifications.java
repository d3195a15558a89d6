/*
 * Defines the notifications screen as an App Inventor Form that is driven by the Kawa Scheme
 * runtime. run(CallContext) resets the form's environments and queues. Depending on the REPL flag,
 * it then either applies settings to the runtime directly or queues components, event
 * registrations and property thunks on this object. $define calls run and then builds the screen
 * in a fixed order: it registers events, creates components, initializes globals, forces deferred
 * form settings, applies component properties and finally calls each component's Initialize.
 * Incoming events are resolved by looking up handler symbols in the form environment and applying
 * them through Scheme. The Initialize handler reads a TinyDB value into Label2, and the Click
 * handler on Button1 closes the screen.
 */
package io.zaldatec.arielramosbuera.ARCrew;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class notifications extends Form implements Runnable {
    /**
     * Cleared to null at the start of run and set to this instance in $define, after run has
     * finished.
     */
    public static notifications notifications;
    /**
     * These static thunk slots are filled by the constructor, so constructing a second instance
     * replaces the ModuleMethods that the first instance's run would queue.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * The symbol literals are built once in the static block and shared by every instance.
     */
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final FString Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final FString Lit23;
    static final IntNum Lit22;
    static final FString Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final FString Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Button Button1;
    public Label Label1;
    public Label Label2;
    public SpaceView Space1;
    public TinyDB TinyDB1;
    /**
     * Each entry is a four-element list of container symbol, component class name, component
     * symbol and property thunk (or Boolean.FALSE). Entries are prepended, so the list is in
     * reverse call order until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a pair of component symbol and event symbol, prepended by addToEvents.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promise objects that $define forces after all components exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, event handlers and the form itself. It is named after the form
     * symbol and recreated on every run.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a two-element list of variable symbol and initializer thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod is created once in the constructor with its own selector number on the
     * frame, so these wrappers stay fixed for the life of the form.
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
    public final ModuleMethod notifications$Initialize;
    public final ModuleMethod Button1$Click;

    static {
        // readResolve is called on each new SimpleSymbol so the field holds the interned symbol
        // for that name rather than a separate copy.
        try {
            Lit52 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit36 and Lit37 (and likewise the paired Label, Button and SpaceView strings) hold
            // the same class name. run uses one of each pair on the REPL path and the other on the
            // queued path.
            Lit37 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit36 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit35 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit34 = IntNum.make(10);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit30 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.Button");
            Lit27 = IntNum.make(new int[] {-33030008, 0});
            Lit26 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.Button");
            Lit23 = new FString("com.google.appinventor.components.runtime.Label");
            Lit22 = IntNum.make(16);
            Lit21 = new FString("com.google.appinventor.components.runtime.Label");
            Lit20 = new FString("com.google.appinventor.components.runtime.Label");
            Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit18 = IntNum.make(20);
            Lit17 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit13 = new FString("com.google.appinventor.components.runtime.Label");
            Lit12 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("notifications$Initialize").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is a two-element list of the symbols text and any. It is passed with the
            // GetValue call in notifications$Initialize, one entry for each of that call's two
            // arguments.
            Lit10 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/notifications.yail",
                    90238),
                    "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/notifications.yail",
                    90232);
            Lit9 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("notifications").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the literals is rethrown unchecked, so class
            // initialization fails instead of leaving null literals.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Every step after the environment setup branches on the runtime's REPL flag. In the REPL,
     * settings and components go straight to the runtime and their results are written to the
     * context's consumer. Otherwise they are queued on this form for $define to process.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        runtime.$instance.run();
        // The form environment takes the form's symbol name, and the global-variable environment
        // takes that name plus "-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The queues are reset to empty before anything is added, so a repeated run starts from
        // scratch instead of appending to earlier entries.
        notifications = null;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Designer properties of the form
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Sample Corp Team", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Notificaciones", Lit4), result);
        } else {
            // The form properties are wrapped in a Promise and forced in $define only after the
            // component loop, so they run once the screen's components exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under the symbol notifications$Initialize. That same
            // symbol is later used to find the handler for the form's Initialize event.
            runtime.addToCurrentFormEnvironment(Lit11, notifications$Initialize);
        } else {
            addToFormEnvironment(Lit11, notifications$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "notifications", "Initialize");
        } else {
            addToEvents(Lit0, Lit12);
        }
        // The field stays null until $define creates the component and stores it here by name
        // through SlotSet.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, lambda$Fn3), result);
        } else {
            addToComponents(Lit0, Lit20, Lit14, lambda$Fn4);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit6, lambda$Fn5), result);
        } else {
            addToComponents(Lit0, Lit23, Lit6, lambda$Fn6);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn7), result);
        } else {
            addToComponents(Lit0, Lit28, Lit25, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, Button1$Click);
        } else {
            addToFormEnvironment(Lit29, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit25, Lit30);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn9), result);
        } else {
            addToComponents(Lit0, Lit35, Lit32, lambda$Fn10);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 has no property thunk: Boolean.FALSE makes $define's property loop skip it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit8, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit37, Lit8, Boolean.FALSE);
        }
        // Runs only after every component and event has been queued or sent to the REPL.
        runtime.initRuntime();
    }

    /**
     * Sets the form's AppName and Title as text. These are the same two settings the REPL branch
     * of run applies directly.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Sample Corp Team", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Notificaciones", Lit4);
    }

    /**
     * setThisForm comes first so the runtime's property and method calls act on this form. Then
     * TinyDB1.GetValue is called with tag "notification" and default "", and Label2.Text is set to
     * the result. For example, a stored value "Reunión" is shown as is, and a missing tag leaves
     * the label empty.
     */
    public Object notifications$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit7,
                runtime.callComponentMethod(Lit8, Lit9, LList.list2("notification", ""), Lit10), Lit4);
    }

    /**
     * Makes Label1 bold, sets its font size to 20 and its text to "Notificaciones". lambda5 has
     * the same body.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Lit18, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit7, "Notificaciones", Lit4);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Lit18, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit7, "Notificaciones", Lit4);
    }

    /**
     * Gives Label2 a font size of 16 and empty text. The real text arrives later from
     * notifications$Initialize, after all property thunks have run.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit17, Lit22, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "", Lit4);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit17, Lit22, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "", Lit4);
    }

    /**
     * Sets Button1's BackgroundColor from the numeric literal Lit27 and its text to "Cerrar".
     * lambda9 has the same body.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit7, "Cerrar", Lit4);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit7, "Cerrar", Lit4);
    }

    /**
     * The close-screen primitive is called with no arguments and an empty type list. The last
     * string only names the primitive.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets Space1's Height to 10, coerced as a number. lambda11 has the same body.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit19);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit19);
    }

    /**
     * Uses the runtime class's simple name, for example "Button" for a Button.
     * dispatchGenericEvent relies on this to build its handler names. A null object throws.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The message is formatted before logging even though androidLogForm ignores it. put replaces
     * any earlier binding for the same symbol.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Works even before run has created the environment: a null environment or an unbound name
     * both return defaultValue. For example, looking up an unknown symbol with default
     * Boolean.FALSE returns Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this reads the environment without a null check, so it needs
     * run to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * New events are prepended, so $define registers them in reverse order of the calls to this
     * method.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Entries are prepended, and $define reverses the list so components are created in call
     * order. For example, queuing Label1 and then Label2 gives (Label2 Label1), which is reversed
     * to create Label1 first. A container must therefore be queued, or already bound, before its
     * children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepended like the other queues; $define reverses this list before evaluating the thunks.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null message instead of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from calling the exception's getMessage method through Scheme named-part
     * lookup. The alert's third argument is the YailRuntimeError's error type, or "Runtime Error"
     * for any other exception, and its fourth is "End Application". Failures inside this method
     * are rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The event is handled only when the component's name is bound in the form environment to this
     * exact component object. Returns true only if the handler ran without throwing. If the name
     * is bound to a different object, the method returns false and leaves the registration in
     * place. If the name is unbound, the registration is removed.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler symbol comes from lookupHandler. For Button1 and Click this is the
                // symbol Button1$Click that run binds to the click handler.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array is turned into a Scheme list from index 0, and the
                    // handler is applied with one argument per element.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // the blocks asked to stop; nothing more to do
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event goes to
                    // the error alert. Every other permission failure is passed to
                    // PermissionDenied with the permission that was missing.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // The unbound name is removed from delegation so later events of this kind for it are
            // no longer sent to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * The handler symbol is built as any$ + class simple name + $ + event name. A Button's Click
     * event, for example, looks up any$Button$Click. When nothing is bound, the lookup returns
     * Boolean.FALSE and the event is skipped. The handler receives the component, then the
     * notAlreadyHandled flag as a Boolean, then the event arguments. Exceptions are handled as in
     * dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(
                misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // the blocks asked to stop; nothing more to do
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Null names are passed as null rather than converted, and the full name from EventDispatcher
     * is turned into a symbol and looked up with the Boolean.FALSE default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * The order of the steps matters. Components must exist before the deferred form settings and
     * property thunks touch them, and every property must be set before any component's Initialize
     * is called.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown in an alert, but setup continues with
                // whatever run managed to queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            notifications = this;
            // The form is bound under its own symbol so the component loop can find
            // "notifications" as the container for each queued component.
            addToFormEnvironment(Lit0, this);
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                String componentText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentText, eventText);
            }
            try {
                Object components = lists.reverse(components$Mnto$Mncreate);
                // A *the-null-value* global is added after run's entries, so after the reverse it
                // is initialized last.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component inside its container
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                    // The component is built from its class name with the container as constructor
                    // argument, then stored in the public field of the same name and bound in the
                    // form environment for event lookups.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    // Each global's thunk is evaluated once, in queue order, and its value is
                    // bound in the global-variable environment.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    // Forcing runs each deferred form-settings Promise, here the AppName and Title
                    // setup, now that all components exist.
                    misc.force(((Pair) rest).getCar());
                }
                // Apply the designer properties of each component
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // A third pass runs only after every component has its properties, so each
                // Initialize call sees a fully configured screen.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers this module, creates a frame whose $main points back to this form, and gives each
     * ModuleMethod its frame, a selector number, a name and an argument spec. The unnamed thunks
     * are stored in the static lambda$Fn fields that run queues.
     */
    public notifications() {
        ModuleInfo.register(this);
        notifications$frame frame = new notifications$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit38, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit39, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit40, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit41, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit42, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit43, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit44, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit45, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit46, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit47, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit48, 4097);
        // This method is named with a plain string, where the other named methods use a symbol
        // literal.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit49, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit50, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit51, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4773876329264589682.scm:620");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        notifications$Initialize = new ModuleMethod(frame, 20, Lit11, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        Button1$Click = new ModuleMethod(frame, 27, Lit29, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * All form logging ends here and is discarded, so the log calls above have no visible effect.
     */
    public void androidLogForm(Object message) {}

    /**
     * Returns Boolean.FALSE for an unbound name, which is what dispatchGenericEvent tests against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Output is sent to VoidConsumer so values written by run(context) are discarded. runCleanup
     * receives any failure together with the saved consumer.
     */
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
     * The unchecked cast to T lets a checked Throwable escape from methods that do not declare it.
     * The method always throws, and its return type only lets callers write "throw rethrow$(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
