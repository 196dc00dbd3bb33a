package io.zaldatec.maliq_jamaludin.DMobile;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The form machinery every screen shares. A screen's $define registers, through its frame's
 * ModuleMethods, its design properties, globals, components, events and handlers with the
 * addTo… methods, then calls createForm(), which builds the screen in that order and fires
 * Initialize. Events reach dispatchEvent, which applies the handler registered under
 * Component$Event; an exception in a handler goes to processException.
 */
public abstract class DMobileForm extends Form {
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /** Binds a global and puts its value in the screen's field of the same name. */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
        setField(name.getName(), object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /** container: the parent's name; type: the component's Class; init: its design thunk or null. */
    public void addToComponents(Object container, Object type, Object name, Object init) {
        components.add(new Object[] {container, type, name, init});
    }

    /** Registers a component's event and its handler under Component$Event. */
    protected void event(Symbol component, String event, ModuleMethod handler) {
        addToEvents(component, Symbol.valueOf(event));
        addToFormEnvironment(Symbol.valueOf(component.getName() + "$" + event), handler);
    }

    public void addToGlobalVars(Object name, Object init) {
        globalVars.add(new Object[] {name, init});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        ShowToast(String.valueOf(error));
    }

    /** Shows a handler's exception and fires ErrorOccurred; the screen stays usable. */
    public void processException(Object ex) {
        Throwable t = (Throwable) ex;
        Log.e(getSimpleName(this), "handler failed", t);
        String message = t.getMessage() == null ? t.toString() : t.getMessage();
        sendError(message);
        dispatchErrorOccurredEvent(this, getSimpleName(this), 0, message);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable t) {
            if ("ErrorOccurred".equals(eventName)) {
                Log.e(componentName, "ErrorOccurred failed", t);
            } else {
                processException(t);
            }
        }
        return true;
    }

    /** Handlers for any component of a type, registered under any$Type$Event. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler instanceof ModuleMethod) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(all);
            } catch (Throwable t) {
                processException(t);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Builds the screen from what $define registered: the components (each in its field and the
     * form environment), their design thunks, the globals, the after-creation thunks, the events,
     * and then fires Initialize.
     */
    protected void createForm() {
        String formName = getSimpleName(this);
        addToFormEnvironment(Symbol.valueOf(formName), this);
        try {
            for (Object[] c : components) {
                ComponentContainer parent = (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf(String.valueOf(c[0])));
                Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class).newInstance(parent);
                addToFormEnvironment(Symbol.valueOf(String.valueOf(c[2])), component);
                setField(String.valueOf(c[2]), component);
            }
            for (Object[] c : components) {
                if (c[3] != null) {
                    ((ModuleMethod) c[3]).apply0();
                }
            }
            for (Object[] g : globalVars) {
                addToGlobalVarEnvironment(Symbol.valueOf(String.valueOf(g[0])), ((ModuleMethod) g[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable t) {
            throw new IllegalStateException("Screen " + formName + " could not be built", t);
        }
        for (Object[] e : events) {
            registerEventForDelegation(String.valueOf(e[0]), String.valueOf(e[1]));
        }
        fire(this, "Initialize");
    }

    private void setField(String name, Object value) {
        try {
            Field field = getClass().getField(name);
            field.set(this, value);
        } catch (NoSuchFieldException e) {
            // A global or component with no field of its own lives in the environments alone.
        } catch (IllegalAccessException | IllegalArgumentException e) {
            throw new IllegalStateException("Cannot set " + name, e);
        }
    }
}
