// Stand-in for the YAIL runtime module that the screens run on, written from their calls: it
// finds components by name in the screen it works on, coerces values to the types the blocks
// give, sets and reads properties, calls component methods and primitives, and opens and closes
// screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** This is the built app, not the live-editing companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form the runtime works on. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  private static final Object NO_FIT = new Object();

  @Override
  public void run() {
    ModuleInfo.register(this);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 3) {
      return super.apply0(method);
    }
    Form.closeScreen();
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 2) {
      return super.apply1(method, screenName);
    }
    return Form.openScreen(Form.activeForm().getClass().getPackage().getName() + "." + screenName);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    if (method.selector != 1) {
      return super.apply2(method, a, b);
    }
    // Only Kawa's IsEqual decides here; YAIL's own yail-equal? also treats a number and a text of
    // the same number, as 1 and "1", as equal.
    return IsEqual.apply(a, b) ? Boolean.TRUE : Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type, property);
    invoke(component, property, coerced);
    return coerced;
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component, property);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  /** An event argument as the blocks use it: a whole number becomes an exact number. */
  public static Object sanitizeComponentData(Object value) {
    // Only numbers change here; the YAIL runtime's sanitize-component-data also turns Java lists
    // and collections into YAIL lists.
    if (value instanceof Number && !(value instanceof IntNum)) {
      double number = ((Number) value).doubleValue();
      if (number == Math.rint(number) && Math.abs(number) <= Integer.MAX_VALUE) {
        return IntNum.make((int) number);
      }
    }
    return value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** The text a person sees for a value. */
  public static Object getDisplayRepresentation(Object value) {
    // Anything but a number shows through String.valueOf here, while the YAIL runtime writes lists
    // in its own list notation.
    if (value instanceof Number) {
      return numberText((Number) value);
    }
    return String.valueOf(value);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookup(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      return component;
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  private static Object lookup(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component " + component + " on " + $Stthis$Mnform$St.getClass().getSimpleName(),
          "Runtime Error");
    }
    return found;
  }

  /** Calls the public method of that name of the component (or of the form) that takes the arguments. */
  private static Object invoke(Object component, Object name, Object... args) {
    Object target = lookup(component);
    boolean named = false;
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name.toString()) || method.getParameterCount() != args.length) {
        continue;
      }
      named = true;
      Object[] fitted = new Object[args.length];
      for (int i = 0; i < args.length && fitted != null; i++) {
        fitted[i] = fit(args[i], method.getParameterTypes()[i]);
        fitted = fitted[i] == NO_FIT ? null : fitted;
      }
      if (fitted != null) {
        try {
          Object result = method.invoke(target, fitted);
          if (result instanceof Boolean) {
            return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
          }
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError((named ? "Wrong arguments " + LList.makeList(args, 0) + " for " : "No property or method ")
        + name + " in " + component, "Runtime Error");
  }

  private static Object fit(Object value, Class<?> type) {
    if (type.isInstance(value)) {
      return value;
    }
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == long.class) {
        return number.longValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      }
    }
    if (value instanceof Boolean && type == boolean.class) {
      return value;
    }
    return value instanceof CharSequence && type == String.class ? value.toString() : NO_FIT;
  }

  private static Object[] coerceAll(Object args, Object types, Object name) {
    List<Object> coerced = new ArrayList<>();
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object type = types instanceof Pair ? ((Pair) types).getCar() : null;
      coerced.add(coerce(((Pair) rest).getCar(), type, name));
      types = types instanceof Pair ? ((Pair) types).getCdr() : types;
    }
    return coerced.toArray();
  }

  /** Coerces a value to the type the blocks give: text, number, boolean, or any (unchanged). */
  private static Object coerce(Object value, Object type, Object name) {
    // Any type name other than text, number and boolean leaves the value unchanged here, whereas
    // the YAIL runtime also coerces to list, component and other types.
    String typeName = String.valueOf(type);
    if (typeName.equals("text")) {
      if (value instanceof CharSequence || value instanceof Symbol) {
        return value.toString();
      } else if (value instanceof Number) {
        return numberText((Number) value);
      } else if (value instanceof Boolean) {
        return value.toString();
      }
    } else if (typeName.equals("number")) {
      if (value instanceof Number) {
        return value;
      } else if (value instanceof CharSequence) {
        try {
          return sanitizeComponentData(Double.valueOf(value.toString().trim()));
        } catch (NumberFormatException e) {
          // falls through to the error below
        }
      }
    } else if (!typeName.equals("boolean") || value instanceof Boolean) {
      return value;
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " given to " + name
        + " is not a " + typeName, "Bad Value");
  }

  /** A number with no fraction shows as a whole number, another in decimal form. */
  private static String numberText(Number number) {
    if ((number instanceof Double || number instanceof Float) && Double.isFinite(number.doubleValue())) {
      return BigDecimal.valueOf(number.doubleValue()).stripTrailingZeros().toPlainString();
    }
    return number.toString();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
