// Stand-in for the YAIL runtime (com.google.youngandroid.runtime, which no registry serves): the
// state and procedures that a compiled screen calls. Components are found by name in the current
// form's environment, values are coerced by the screen's type lists, and setters and methods are
// reached by name through Kawa's reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrappedException;
import kawa.standard.Scheme;

public class runtime implements Runnable, ModuleMethod.Frame {
  /** TRUE when the screen is built in a live (REPL) session. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static Object $Stthis$Mnform$St;

  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final runtime frame = new runtime();

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(frame, 1, "yail-equal?", 8194);

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(frame, 2, "open-another-screen", 4097);

  public static final ModuleMethod close$Mnapplication = new ModuleMethod(frame, 3, "close-application", 0);

  /** What no coercion can give; an argument that coerces to it is an error. */
  private static final Object NON_COERCIBLE = new Object();

  @Override
  public void run() {
    initRuntime();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** The current form is the screen that Android shows now. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public Object apply(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return isYailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
        return null;
      default:
        ((Form) $Stthis$Mnform$St).finishApplication();
        return null;
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component(component), property, coerceArgs(property, LList.list1(value), LList.list1(type)));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component(component), method, coerceArgs(method, (LList) args, (LList) types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(name, (LList) args, (LList) types));
  }

  /** Java text for the text a component hands to a handler; other values stay as they are. */
  public static Object sanitizeComponentData(Object data) {
    // Java collections stay as they are in this stub, unlike App Inventor, which turns them into
    // YAIL lists before a handler sees them.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return call("lookupInFormEnvironment", name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = (Environment) SlotGet.field($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    call("addToFormEnvironment", name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    call("addToGlobalVarEnvironment", name, value);
    return null;
  }

  /**
   * Makes the component in its container at once, stores it in the form's field of its name,
   * binds it, then runs its property thunk (FALSE for none).
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.setField($Stthis$Mnform$St, componentName.toString(), component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      return component;
    } catch (Throwable e) {
      throw WrappedException.rethrow(e);
    }
  }

  /** Numbers and numeric texts are equal by value, other values by equal?. */
  static boolean isYailEqual(Object a, Object b) {
    if (Scheme.isEqual.apply(a, b)) return true;
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    return x != NON_COERCIBLE && y != NON_COERCIBLE && ((Number) x).doubleValue() == ((Number) y).doubleValue();
  }

  /** The form's own name is the form, even before the form has bound it; other names are looked up. */
  private static Object component(Object name) {
    return name == SlotGet.field($Stthis$Mnform$St, "form$Mnname$Mnsymbol") ? $Stthis$Mnform$St : lookupInCurrentFormEnvironment((Symbol) name);
  }

  private static Object[] coerceArgs(Object operation, LList args, LList types) {
    Object[] values = args.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], types.get(i).toString());
      if (values[i] == NON_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
      }
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        // Lists, components and other values give NON_COERCIBLE in this stub, unlike App
        // Inventor's coerce-to-string, which turns any value into its display text.
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NON_COERCIBLE;
      case "number":
        if (value instanceof Number) return value;
        Object number = value instanceof CharSequence ? LispReader.parseNumber((CharSequence) value, 10) : null;
        return number instanceof Number ? number : NON_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NON_COERCIBLE;
      case "component":
        // Only Component objects pass in this stub, unlike App Inventor's coerce-to-component,
        // which also accepts a text or symbol naming a component and looks it up.
        return value instanceof Component ? value : NON_COERCIBLE;
      default:
        // Every other type name, list included, passes the value unchanged in this stub, unlike
        // App Inventor, which turns a list argument into a YAIL list.
        return value;
    }
  }

  private static Object invoke(Object target, Object name, Object[] args) {
    Object[] call = new Object[args.length + 2];
    call[0] = target;
    call[1] = name.toString();
    System.arraycopy(args, 0, call, 2, args.length);
    try {
      return Invoke.invoke.applyN(call);
    } catch (Throwable e) {
      throw WrappedException.rethrow(e);
    }
  }

  /** Calls the current form's method of that name. */
  private static Object call(String method, Object... args) {
    return invoke($Stthis$Mnform$St, method, args);
  }
}
