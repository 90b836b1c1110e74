// Stand-in for App Inventor's Form: the Activity behind each screen. It holds the screen's form
// environment (components and event handlers by name) and its global variables, creates the
// components that the screen's $define registers, and raises the screen's own events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class Form extends Activity implements Component, ComponentContainer {
    public static final String START_VALUE = "APP_INVENTOR_START";
    private static final String LOG_TAG = "Form";

    /** The names of the form's own procedures, by the selector that every screen's frame gives them. */
    public static final String[] procedureNames = {null, "get-simple-name", "onCreate", "android-log-form",
            "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
            "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
            "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
            "dispatchGenericEvent", "lookup-handler"};

    private static Form activeForm;

    /** The screen's procedures by selector; none for selector 6, which no frame handles. */
    protected ModuleMethod[] procedures;

    protected LinearLayout root;
    public final LinkedHashMap<Symbol, Object> formEnvironment = new LinkedHashMap<>();
    protected final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
    private final ArrayList<Object[]> globalsToCreate = new ArrayList<>();
    private final ArrayList<Object> doAfterCreation = new ArrayList<>();
    private final IdentityHashMap<Component, String> componentNames = new IdentityHashMap<>();
    private final ArrayList<ActivityResultListener> activityResultListeners = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    /** The screen's name: its handlers are bound as Name$Event. */
    public String formName() {
        return getClass().getSimpleName();
    }

    /** Makes one procedure for each selector of the screen's frame, up to the last. */
    protected void makeProcedures(ModuleBody frame, int lastSelector) {
        procedures = new ModuleMethod[lastSelector + 1];
        for (int selector = 1; selector <= lastSelector; selector++)
            if (selector != 6)
                procedures[selector] = new ModuleMethod(frame, selector,
                        selector < procedureNames.length ? procedureNames[selector] : "lambda" + selector);
    }

    /** Binds each handler {component, event, selector} as Component$Event. */
    protected void defineEvents(Object[][] events) {
        for (Object[] event : events) {
            addToFormEnvironment(SimpleSymbol.valueOf(event[0] + "$" + event[1]), procedures[(Integer) event[2]]);
            addToEvents(event[0], SimpleSymbol.valueOf((String) event[1]));
        }
    }

    /**
     * Registers globals {name, selector of the init block}, events, and components in tree order
     * {container, type, name, selector of the init block, selector of its twin}, where selector 0 is none.
     */
    protected void define(Object[][] globals, Object[][] events, Object[][] components) {
        for (Object[] global : globals)
            addToGlobalVars(global[0], procedures[(Integer) global[1]]);
        defineEvents(events);
        for (Object[] component : components) {
            SimpleSymbol type = SimpleSymbol.valueOf((String) component[1]);
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE && (Integer) component[4] != 0)
                runtime.addComponentWithinRepl(component[0], type, component[2], procedures[(Integer) component[4]]);
            else
                addToComponents(component[0], type, component[2], procedures[(Integer) component[3]]);
        }
    }

    /** Filled by each screen: registers its globals, components and events. */
    public void $define() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        componentNames.put(this, formName());
        $define();
        try {
            for (Object[] entry : componentsToCreate) {
                Symbol container = (Symbol) entry[0];
                String type = entry[1].toString();
                Class<?> componentClass = Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type);
                ComponentContainer parent = container.getName().equals(formName())
                        ? this : (ComponentContainer) lookupInFormEnvironment(container);
                Component component = (Component) componentClass.getConstructor(ComponentContainer.class).newInstance(parent);
                componentNames.put(component, entry[2].toString());
                addToFormEnvironment((Symbol) entry[2], component);
            }
            for (Object[] entry : componentsToCreate)
                if (entry[3] instanceof Procedure)
                    ((Procedure) entry[3]).apply0();
            for (Object[] entry : globalsToCreate)
                addToGlobalVarEnvironment((Symbol) entry[0], ((Procedure) entry[1]).apply0());
            for (Object thunk : doAfterCreation)
                ((Procedure) thunk).apply0();
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onResume() {
        super.onResume();
        activeForm = this;
        EventDispatcher.dispatchEvent(this, "OnResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        EventDispatcher.dispatchEvent(this, "OnPause");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
            super.onBackPressed();
    }

    /** Raises the screen's ErrorOccurred; with no handler the message is shown to the user. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message))
            sendError(message);
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), component.layoutParams());
    }

    public String componentName(Component component) {
        return componentNames.get(component);
    }

    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    /** Events are found by their Name$Event binding; registering only records the pair. */
    public void addToEvents(Object componentName, Object eventName) {
        androidLogForm("event " + componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk) {
        componentsToCreate.add(new Object[] {containerName, typeName, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalsToCreate.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        doAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e(LOG_TAG, String.valueOf(error));
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        Throwable throwable = (Throwable) exception;
        Log.e(LOG_TAG, "Exception in a block", throwable);
        sendError(throwable.getMessage() != null ? throwable.getMessage() : throwable.toString());
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure))
            return false;
        // The handler's blocks look components up in this screen, even when another one is in front.
        Form previous = activeForm;
        activeForm = this;
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        } finally {
            activeForm = previous;
        }
        return true;
    }

    /** Runs an "any component" handler, bound as any$Type$Event, with the component first. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(SimpleSymbol.valueOf(
                "any$" + component.getClass().getSimpleName() + "$" + eventName));
        if (handler instanceof Procedure) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((Procedure) handler).applyN(all);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName));
    }

    /** Opens the screen of that name in this app, handing it the start value. */
    public void switchFormWithStartValue(String name, Object startValue) {
        Intent intent = new Intent();
        intent.setClassName(this, getClass().getPackage().getName() + "." + name);
        if (startValue != null)
            intent.putExtra(START_VALUE, startValue.toString());
        startActivity(intent);
    }

    public Object getStartValue() {
        String value = getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    /** "portrait", "landscape", or anything else for the sensor's choice. */
    public void ScreenOrientation(String orientation) {
        // Values other than portrait and landscape, such as sensor or user, all become unspecified
        // in this stub, while App Inventor's Form maps each to its own Android orientation.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** This window's brightness, 0-100. */
    public void ScreenBrightness(int percent) {
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.screenBrightness = percent / 100f;
        getWindow().setAttributes(attributes);
    }

    /** The request code under which the listener gets the result of the activity it starts. */
    public int registerForActivityResult(ActivityResultListener listener) {
        activityResultListeners.add(listener);
        return activityResultListeners.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 1 && requestCode <= activityResultListeners.size())
            activityResultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
    }
}
