/*
 * Builds one App Inventor screen of seven ad tasks and then runs it. $define fills a symbol-keyed
 * form environment with handler methods and queues global variables, an after-creation step and
 * component specs. It then replays those queues in a fixed order: it registers events, evaluates
 * globals, creates every component reflectively and applies each component's designer properties.
 * At run time, events come back through dispatchEvent, which finds the handler bound as
 * "<component>$<event>" in the same environment and applies it. The handlers share the static Task
 * reference, the public component fields and the g$count global: each task button adds one to the
 * count, and the seventh enables finishbtn. Any failure appears as a Runtime Error dialog whose
 * only button closes the screen.
 */
package io.zaldatec.rashedulkarimrafi5.EarningApp;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.StartAppBanner;
import com.google.appinventor.components.runtime.StartAppInterstitial;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * The Task screen: its form environment, its components with their designer properties, and its
 * event handlers. Thunks and handlers are ModuleMethods of the frame, which maps each selector to
 * a method here.
 */
public class Task extends Form {
    /* The form-name variable that $define sets; the static lambdas reach the components through it. */
    public static Task Task;

    /**
     * The frame turns each ModuleMethod selector built below into a call on this screen; the
     * constructor sets its $main, which is how those calls find this instance.
     */
    private final Task$frame frame = new Task$frame();
    /**
     * Binds the form itself under "Task", each component under its name and each handler under
     * "<component>$<event>". Lookups default to Boolean.FALSE, so FALSE usually means the name is
     * unbound.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the evaluated global variables. It is package-private so the tests can read g$count,
     * which startTask replaces with a new boxed integer on every task.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /* (component name, event name) */
    private final List<Object[]> events = new ArrayList<>();
    /* (container name, type, component name, init thunk) */
    private final List<Object[]> components = new ArrayList<>();
    /* (variable name, value thunk) */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * These thunks run after the globals are set but before any component exists, so they may
     * touch only the form itself.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /* The components, in the order the screen creates them. */
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public StartAppBanner StartApp_Banner1;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Button Button1;
    public Label Label7;
    public Label Label8;
    public Button Button2;
    public Label Label9;
    public Label Label10;
    public Button Button3;
    public Label Label11;
    public Label Label12;
    public Button Button4;
    public Label Label13;
    public Label Label14;
    public Button Button5;
    public Label Label15;
    public Label Label16;
    public Button Button6;
    public Label Label17;
    public Label Label18;
    public Button Button7;
    public StartAppBanner StartApp_Banner2;
    public Label Label19;
    public Button finishbtn;
    public Label Label20;
    public StartAppInterstitial StartApp_Interstitial1;
    public StartAppInterstitial StartApp_Interstitial2;
    public StartAppInterstitial StartApp_Interstitial3;
    public StartAppInterstitial StartApp_Interstitial4;
    public StartAppInterstitial StartApp_Interstitial5;
    public StartAppInterstitial StartApp_Interstitial6;
    public StartAppInterstitial StartApp_Interstitial7;
    public StartAppInterstitial StartApp_Interstitial8;
    public StartAppInterstitial StartApp_Interstitial9;
    public StartAppInterstitial StartApp_Interstitial10;
    public FacebookInterstitial Facebook_Interstitial1;
    public FacebookInterstitial Facebook_Interstitial2;
    public FacebookInterstitial Facebook_Interstitial3;
    public FacebookInterstitial Facebook_Interstitial4;
    public FacebookInterstitial Facebook_Interstitial5;

    public Task() {
        frame.$main = this;
    }

    /**
     * dispatchGenericEvent uses this class name in the "any$" handler key; for Button1 it gives
     * "Button", not the component's own name.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under the tag YAIL. String.valueOf turns a null message into the text
     * "null" instead of failing.
     */
    public void androidLogForm(Object message) {
        Log.i("YAIL", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Because the default is Boolean.FALSE, a name bound to FALSE looks the same as an unbound
     * name; isBoundInFormEnvironment tells the two apart.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * dispatchEvent relies on this, not on the lookup default, to decide whether a reported
     * component name is known at all.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * put replaces any earlier value, and that is how startTask stores each new count.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Only records the pair; $define registers all recorded pairs for delegation after every
     * handler has been bound.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * Creates nothing yet: $define instantiates all recorded specs first and only then runs their
     * init thunks in a second pass.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /**
     * $define applies the thunk once, and the thunk's result, not the thunk, becomes the
     * variable's value.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVars.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /* There is no companion to send the error to, so it is only logged. */
    public void sendError(Object error) {
        Log.e("YAIL", String.valueOf(error));
    }

    /**
     * The argument is cast to Throwable, so anything else fails with ClassCastException. The
     * dialog shows the exception's message, and "End Application" calls finish() on this screen.
     */
    public void processException(Object ex) {
        new AlertDialog.Builder(this)
                .setTitle("Runtime Error")
                .setMessage(((Throwable) ex).getMessage())
                .setNeutralButton("End Application", (dialog, which) -> finish())
                .show();
    }

    /**
     * Runs a handler only for the component currently bound under the reported name. An unknown
     * name is unregistered so the dispatcher stops routing it here, and a known name bound to
     * another object yields false without running anything. Example: Button2 reported as "Button1"
     * fails the identity test. The result is true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The && stops at the identity test, so the handler is looked up only for the matching
        // component. When this returns false after a failed handler, applyHandler has already
        // shown the error.
        return lookupInFormEnvironment(name) == component && applyHandler(lookupHandler(componentName, eventName), args);
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key is "any$<simple class name>$<event>", e.g. "any$Button$Click" for a Button1
        // click. $define binds no such name here, so the lookup gives the FALSE default and
        // nothing runs.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler != Boolean.FALSE) {
            // The handler receives the component and the notAlreadyHandled flag ahead of the
            // event's own values. An AdFailedToLoad event with two values therefore becomes a
            // four-element array.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            applyHandler(handler, handlerArgs);
        }
    }

    /* Answers whether the handler ran; its error is logged and shown. */
    private boolean applyHandler(Object handler, Object[] args) {
        // The catch takes every Throwable, including applyN's wrong-argument-count error, so a
        // failing handler never escapes to the event dispatcher.
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            processException(e);
            return false;
        }
    }

    /**
     * Builds the same key that handler() binds, e.g. "Button1" and "Click" give "Button1$Click".
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public void $define() {
        // Must come first: the init thunks reach components through the static Task, and every
        // component's container is looked up as "Task" when it is created.
        Task = this;
        addToFormEnvironment(Symbol.valueOf("Task"), this);
        try {
            // Each selector names a frame method, and numArgs is the argument count the handler
            // takes: 0 for Click and AdLoaded, 1 for OnFailedToReceiveAd, 2 for AdFailedToLoad.
            // applyN rejects calls with any other count.
            handler("Task", "Initialize", 21, 0);
            handler("StartApp_Banner1", "OnFailedToReceiveAd", 30, 1);
            handler("StartApp_Banner1", "AdFailedToLoad", 31, 2);
            handler("Button1", "Click", 40, 0);
            handler("Button2", "Click", 47, 0);
            handler("Button3", "Click", 54, 0);
            handler("Button4", "Click", 61, 0);
            handler("Button5", "Click", 68, 0);
            handler("Button6", "Click", 75, 0);
            handler("Button7", "Click", 82, 0);
            handler("StartApp_Banner2", "OnFailedToReceiveAd", 85, 1);
            handler("StartApp_Banner2", "AdFailedToLoad", 86, 2);
            handler("finishbtn", "Click", 91, 0);
            handler("StartApp_Interstitial1", "AdFailedToLoad", 96, 2);
            handler("StartApp_Interstitial1", "OnFailedToReceiveAd", 97, 1);
            handler("StartApp_Interstitial2", "AdFailedToLoad", 100, 2);
            handler("StartApp_Interstitial2", "OnFailedToReceiveAd", 101, 1);
            handler("StartApp_Interstitial3", "AdFailedToLoad", 104, 2);
            handler("StartApp_Interstitial3", "OnFailedToReceiveAd", 105, 1);
            handler("StartApp_Interstitial4", "AdFailedToLoad", 108, 2);
            handler("StartApp_Interstitial4", "OnFailedToReceiveAd", 109, 1);
            handler("StartApp_Interstitial5", "AdFailedToLoad", 112, 2);
            handler("StartApp_Interstitial5", "OnFailedToReceiveAd", 113, 1);
            handler("StartApp_Interstitial6", "AdFailedToLoad", 116, 2);
            handler("StartApp_Interstitial6", "OnFailedToReceiveAd", 117, 1);
            handler("StartApp_Interstitial7", "OnFailedToReceiveAd", 120, 1);
            handler("StartApp_Interstitial7", "AdFailedToLoad", 121, 2);
            handler("StartApp_Interstitial8", "OnFailedToReceiveAd", 124, 1);
            handler("StartApp_Interstitial8", "AdFailedToLoad", 125, 2);
            handler("StartApp_Interstitial9", "OnFailedToReceiveAd", 128, 1);
            handler("StartApp_Interstitial9", "AdFailedToLoad", 129, 2);
            handler("StartApp_Interstitial10", "OnFailedToReceiveAd", 132, 1);
            handler("StartApp_Interstitial10", "AdFailedToLoad", 133, 2);
            handler("Facebook_Interstitial1", "AdLoaded", 136, 0);
            handler("Facebook_Interstitial2", "AdLoaded", 139, 0);
            handler("Facebook_Interstitial3", "AdLoaded", 142, 0);
            handler("Facebook_Interstitial4", "AdLoaded", 145, 0);
            handler("Facebook_Interstitial5", "AdLoaded", 148, 0);
            // Globals are only queued here and evaluated after all registrations; g$count starts
            // at 0, which the tests read right after opening.
            addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 17, "*the-null-value*", 0));
            addToGlobalVars(Symbol.valueOf("g$count"), new ModuleMethod(frame, 19, "g$count", 0));
            addToFormDoAfterCreation(new ModuleMethod(frame, 20, "Task", 0));
            // Every component is a direct child of the form, because component() always names
            // "Task" as the container. This order is the order the views are created, and the
            // tests rely on it when they pick views and buttons by index.
            component(Label.class, "Label1", 23);
            component(Label.class, "Label2", 25);
            component(Label.class, "Label3", 27);
            component(StartAppBanner.class, "StartApp_Banner1", 29);
            component(Label.class, "Label4", 33);
            component(Label.class, "Label5", 35);
            component(Label.class, "Label6", 37);
            component(Button.class, "Button1", 39);
            component(Label.class, "Label7", 42);
            component(Label.class, "Label8", 44);
            component(Button.class, "Button2", 46);
            component(Label.class, "Label9", 49);
            component(Label.class, "Label10", 51);
            component(Button.class, "Button3", 53);
            component(Label.class, "Label11", 56);
            component(Label.class, "Label12", 58);
            component(Button.class, "Button4", 60);
            component(Label.class, "Label13", 63);
            component(Label.class, "Label14", 65);
            component(Button.class, "Button5", 67);
            component(Label.class, "Label15", 70);
            component(Label.class, "Label16", 72);
            component(Button.class, "Button6", 74);
            component(Label.class, "Label17", 77);
            component(Label.class, "Label18", 79);
            component(Button.class, "Button7", 81);
            component(StartAppBanner.class, "StartApp_Banner2", 84);
            component(Label.class, "Label19", 88);
            component(Button.class, "finishbtn", 90);
            component(Label.class, "Label20", 93);
            component(StartAppInterstitial.class, "StartApp_Interstitial1", 95);
            component(StartAppInterstitial.class, "StartApp_Interstitial2", 99);
            component(StartAppInterstitial.class, "StartApp_Interstitial3", 103);
            component(StartAppInterstitial.class, "StartApp_Interstitial4", 107);
            component(StartAppInterstitial.class, "StartApp_Interstitial5", 111);
            component(StartAppInterstitial.class, "StartApp_Interstitial6", 115);
            component(StartAppInterstitial.class, "StartApp_Interstitial7", 119);
            component(StartAppInterstitial.class, "StartApp_Interstitial8", 123);
            component(StartAppInterstitial.class, "StartApp_Interstitial9", 127);
            component(StartAppInterstitial.class, "StartApp_Interstitial10", 131);
            component(FacebookInterstitial.class, "Facebook_Interstitial1", 135);
            component(FacebookInterstitial.class, "Facebook_Interstitial2", 138);
            component(FacebookInterstitial.class, "Facebook_Interstitial3", 141);
            component(FacebookInterstitial.class, "Facebook_Interstitial4", 144);
            component(FacebookInterstitial.class, "Facebook_Interstitial5", 147);
            // After registration, the event dispatcher calls this form's dispatchEvent for each
            // recorded (component, event) pair.
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] globalVar : globalVars) {
                // Each value is computed once, here; later changes are written straight into
                // globalVarEnvironment.
                addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).applyN());
            }
            // Runs before any component is created, so an after-creation thunk that read a
            // component field would find null.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
            // Each component is built through its public (Form) constructor with its container,
            // here always this form. The instance is stored in the public field of the same name,
            // found reflectively, so field names must match component names exactly. It is also
            // bound in the form environment, where dispatchEvent compares against it.
            for (Object[] component : components) {
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                Object instance = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container);
                getClass().getField(component[2].toString()).set(this, instance);
                addToFormEnvironment((Symbol) component[2], instance);
            }
            // Init thunks run only after every component exists, so a property thunk may refer to
            // any component, whatever the creation order.
            for (Object[] component : components) {
                ((ModuleMethod) component[3]).applyN();
            }
        } catch (Throwable e) {
            // The first failure ends $define: components not yet built stay null, and thunks not
            // yet run never run.
            processException(e);
        }
    }

    /**
     * The ModuleMethod's name is the "<component>$<event>" symbol itself, so argument errors name
     * it, e.g. "Button1$Click: wrong number of arguments".
     */
    private void handler(String componentName, String eventName, int selector, int numArgs) {
        Symbol name = Symbol.valueOf(componentName + "$" + eventName);
        addToFormEnvironment(name, new ModuleMethod(frame, selector, name, numArgs));
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    }

    /**
     * The init thunk takes no arguments and carries the component's name; the container is always
     * the form bound as "Task".
     */
    private void component(Class<?> type, String name, int initSelector) {
        addToComponents(Symbol.valueOf("Task"), type, Symbol.valueOf(name), new ModuleMethod(frame, initSelector, name, 0));
    }

    /* *the-null-value* */
    static Object lambda2() {
        return null;
    }

    /* g$count */
    static Object lambda3() {
        return 0;
    }

    /* Done after the screen's creation. */
    static Object lambda4() {
        Task.Title("Task");
        return Values.empty;
    }

    /**
     * Each odd-numbered lambda only forwards to the next one, so a component's designer properties
     * live in the even-numbered lambda that follows.
     */
    static Object lambda5() {
        return lambda6();
    }

    static Object lambda6() {
        Task.Label1.Text("Tasks");
        return Values.empty;
    }

    static Object lambda7() {
        return lambda8();
    }

    static Object lambda8() {
        Task.Label2.Text("Finish all seven tasks to claim your reward.");
        return Values.empty;
    }

    static Object lambda9() {
        return lambda10();
    }

    static Object lambda10() {
        Task.Label3.Text("Each task shows one ad.");
        return Values.empty;
    }

    static Object lambda11() {
        return lambda12();
    }

    static Object lambda12() {
        // Every StartApp component on this screen, both banners and all ten interstitials, is put
        // in test mode by its init thunk.
        Task.StartApp_Banner1.TestMode(true);
        return Values.empty;
    }

    static Object lambda13() {
        return lambda14();
    }

    static Object lambda14() {
        Task.Label4.Text("Today's tasks");
        return Values.empty;
    }

    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        Task.Label5.Text("Task 1");
        return Values.empty;
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        Task.Label6.Text("Watch one ad");
        return Values.empty;
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        Task.Button1.Text("Start");
        return Values.empty;
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        Task.Label7.Text("Task 2");
        return Values.empty;
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        Task.Label8.Text("Watch one ad");
        return Values.empty;
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        Task.Button2.Text("Start");
        return Values.empty;
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        Task.Label9.Text("Task 3");
        return Values.empty;
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        Task.Label10.Text("Watch one ad");
        return Values.empty;
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        Task.Button3.Text("Start");
        return Values.empty;
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        Task.Label11.Text("Task 4");
        return Values.empty;
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        Task.Label12.Text("Watch one ad");
        return Values.empty;
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        Task.Button4.Text("Start");
        return Values.empty;
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        Task.Label13.Text("Task 5");
        return Values.empty;
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        Task.Label14.Text("Watch one ad");
        return Values.empty;
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        Task.Button5.Text("Start");
        return Values.empty;
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        Task.Label15.Text("Task 6");
        return Values.empty;
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        Task.Label16.Text("Watch one ad");
        return Values.empty;
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        Task.Button6.Text("Start");
        return Values.empty;
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        Task.Label17.Text("Task 7");
        return Values.empty;
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        Task.Label18.Text("Watch one ad");
        return Values.empty;
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        Task.Button7.Text("Start");
        return Values.empty;
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        Task.StartApp_Banner2.TestMode(true);
        return Values.empty;
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        Task.Label19.Text("Done with every task?");
        return Values.empty;
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        Task.finishbtn.Text("Finish");
        // finishbtn starts disabled; only startTask turns it on, and only when g$count reaches 7.
        Task.finishbtn.Enabled(false);
        return Values.empty;
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        Task.Label20.Text("Ads keep this app free.");
        return Values.empty;
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        Task.StartApp_Interstitial1.TestMode(true);
        return Values.empty;
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        Task.StartApp_Interstitial2.TestMode(true);
        return Values.empty;
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        Task.StartApp_Interstitial3.TestMode(true);
        return Values.empty;
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        Task.StartApp_Interstitial4.TestMode(true);
        return Values.empty;
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        Task.StartApp_Interstitial5.TestMode(true);
        return Values.empty;
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        Task.StartApp_Interstitial6.TestMode(true);
        return Values.empty;
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        Task.StartApp_Interstitial7.TestMode(true);
        return Values.empty;
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        Task.StartApp_Interstitial8.TestMode(true);
        return Values.empty;
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        Task.StartApp_Interstitial9.TestMode(true);
        return Values.empty;
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        Task.StartApp_Interstitial10.TestMode(true);
        return Values.empty;
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        // All five Facebook interstitials receive the same placement ID string.
        Task.Facebook_Interstitial1.PlacementID("YOUR_PLACEMENT_ID");
        return Values.empty;
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        Task.Facebook_Interstitial2.PlacementID("YOUR_PLACEMENT_ID");
        return Values.empty;
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        Task.Facebook_Interstitial3.PlacementID("YOUR_PLACEMENT_ID");
        return Values.empty;
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        Task.Facebook_Interstitial4.PlacementID("YOUR_PLACEMENT_ID");
        return Values.empty;
    }

    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        Task.Facebook_Interstitial5.PlacementID("YOUR_PLACEMENT_ID");
        return Values.empty;
    }

    /**
     * Loads both banners; a banner whose load fails gets its failure events, and those handlers
     * hide it.
     */
    public Object Task$Initialize() {
        StartApp_Banner1.LoadAd();
        StartApp_Banner2.LoadAd();
        return Values.empty;
    }

    /**
     * Each task button passes itself and the StartApp interstitial with the same number.
     * Interstitials 8 to 10 are loaded only by finishbtn.
     */
    public Object Button1$Click() {
        return startTask(Button1, StartApp_Interstitial1);
    }

    public Object Button2$Click() {
        return startTask(Button2, StartApp_Interstitial2);
    }

    public Object Button3$Click() {
        return startTask(Button3, StartApp_Interstitial3);
    }

    public Object Button4$Click() {
        return startTask(Button4, StartApp_Interstitial4);
    }

    public Object Button5$Click() {
        return startTask(Button5, StartApp_Interstitial5);
    }

    public Object Button6$Click() {
        return startTask(Button6, StartApp_Interstitial6);
    }

    public Object Button7$Click() {
        return startTask(Button7, StartApp_Interstitial7);
    }

    /* One task: its button is spent, the count goes up and its ad is loaded; seven unlock finishbtn. */
    private Object startTask(Button button, StartAppInterstitial interstitial) {
        // Disabling the button comes first, so each task button can be clicked only once.
        button.Enabled(false);
        Symbol count = Symbol.valueOf("g$count");
        // g$count must already hold a number, which $define stores before any event can run. The
        // old value is read through Number and count + 1 is stored under the same symbol.
        addToGlobalVarEnvironment(count, ((Number) globalVarEnvironment.get(count)).intValue() + 1);
        interstitial.LoadAd();
        // The test is for exactly 7. After six tasks the count is 6 and finishbtn stays off; the
        // seventh task makes it 7 and enables the button.
        if (((Number) globalVarEnvironment.get(count)).intValue() == 7) {
            finishbtn.Enabled(true);
        }
        return Values.empty;
    }

    /**
     * Requests the three StartApp interstitials no task uses, then closes the screen. If they
     * fail, 8 falls back to Facebook_Interstitial4, and 9 and 10 to Facebook_Interstitial5.
     */
    public Object finishbtn$Click() {
        StartApp_Interstitial8.LoadAd();
        StartApp_Interstitial9.LoadAd();
        StartApp_Interstitial10.LoadAd();
        finish();
        return Values.empty;
    }

    /**
     * Both failure events of a banner do the same thing: Visible(false) removes it from the
     * layout, and the opening test then finds it GONE.
     */
    public Object StartApp_Banner1$OnFailedToReceiveAd(Object errorMessage) {
        StartApp_Banner1.Visible(false);
        return Values.empty;
    }

    public Object StartApp_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
        StartApp_Banner1.Visible(false);
        return Values.empty;
    }

    public Object StartApp_Banner2$OnFailedToReceiveAd(Object errorMessage) {
        StartApp_Banner2.Visible(false);
        return Values.empty;
    }

    public Object StartApp_Banner2$AdFailedToLoad(Object errorCode, Object errorMessage) {
        StartApp_Banner2.Visible(false);
        return Values.empty;
    }

    /**
     * A failed StartApp interstitial falls back to a Facebook one, two StartApp ads per Facebook
     * ad: 1 and 2 use the first, 3 and 4 the second, up to 9 and 10 with the fifth. Both failure
     * events call LoadAd, so one failed load can request the same Facebook ad twice.
     */
    public Object StartApp_Interstitial1$OnFailedToReceiveAd(Object errorMessage) {
        Facebook_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object StartApp_Interstitial1$AdFailedToLoad(Object errorCode, Object errorMessage) {
        Facebook_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object StartApp_Interstitial2$OnFailedToReceiveAd(Object errorMessage) {
        Facebook_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object StartApp_Interstitial2$AdFailedToLoad(Object errorCode, Object errorMessage) {
        Facebook_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object StartApp_Interstitial3$OnFailedToReceiveAd(Object errorMessage) {
        Facebook_Interstitial2.LoadAd();
        return Values.empty;
    }

    public Object StartApp_Interstitial3$AdFailedToLoad(Object errorCode, Object errorMessage) {
        Facebook_Interstitial2.LoadAd();
        return Values.empty;
    }

    public Object StartApp_Interstitial4$OnFailedToReceiveAd(Object errorMessage) {
        Facebook_Interstitial2.LoadAd();
        return Values.empty;
    }

    public Object StartApp_Interstitial4$AdFailedToLoad(Object errorCode, Object errorMessage) {
        Facebook_Interstitial2.LoadAd();
        return Values.empty;
    }

    public Object StartApp_Interstitial5$OnFailedToReceiveAd(Object errorMessage) {
        Facebook_Interstitial3.LoadAd();
        return Values.empty;
    }

    public Object StartApp_Interstitial5$AdFailedToLoad(Object errorCode, Object errorMessage) {
        Facebook_Interstitial3.LoadAd();
        return Values.empty;
    }

    public Object StartApp_Interstitial6$OnFailedToReceiveAd(Object errorMessage) {
        Facebook_Interstitial3.LoadAd();
        return Values.empty;
    }

    public Object StartApp_Interstitial6$AdFailedToLoad(Object errorCode, Object errorMessage) {
        Facebook_Interstitial3.LoadAd();
        return Values.empty;
    }

    public Object StartApp_Interstitial7$OnFailedToReceiveAd(Object errorMessage) {
        Facebook_Interstitial4.LoadAd();
        return Values.empty;
    }

    public Object StartApp_Interstitial7$AdFailedToLoad(Object errorCode, Object errorMessage) {
        Facebook_Interstitial4.LoadAd();
        return Values.empty;
    }

    public Object StartApp_Interstitial8$OnFailedToReceiveAd(Object errorMessage) {
        Facebook_Interstitial4.LoadAd();
        return Values.empty;
    }

    public Object StartApp_Interstitial8$AdFailedToLoad(Object errorCode, Object errorMessage) {
        Facebook_Interstitial4.LoadAd();
        return Values.empty;
    }

    public Object StartApp_Interstitial9$OnFailedToReceiveAd(Object errorMessage) {
        Facebook_Interstitial5.LoadAd();
        return Values.empty;
    }

    public Object StartApp_Interstitial9$AdFailedToLoad(Object errorCode, Object errorMessage) {
        Facebook_Interstitial5.LoadAd();
        return Values.empty;
    }

    public Object StartApp_Interstitial10$OnFailedToReceiveAd(Object errorMessage) {
        Facebook_Interstitial5.LoadAd();
        return Values.empty;
    }

    public Object StartApp_Interstitial10$AdFailedToLoad(Object errorCode, Object errorMessage) {
        Facebook_Interstitial5.LoadAd();
        return Values.empty;
    }

    /**
     * Each Facebook interstitial is shown as soon as it has loaded, so a fallback ad appears with
     * no further action from the user.
     */
    public Object Facebook_Interstitial1$AdLoaded() {
        Facebook_Interstitial1.ShowAd();
        return Values.empty;
    }

    public Object Facebook_Interstitial2$AdLoaded() {
        Facebook_Interstitial2.ShowAd();
        return Values.empty;
    }

    public Object Facebook_Interstitial3$AdLoaded() {
        Facebook_Interstitial3.ShowAd();
        return Values.empty;
    }

    public Object Facebook_Interstitial4$AdLoaded() {
        Facebook_Interstitial4.ShowAd();
        return Values.empty;
    }

    public Object Facebook_Interstitial5$AdLoaded() {
        Facebook_Interstitial5.ShowAd();
        return Values.empty;
    }
}
