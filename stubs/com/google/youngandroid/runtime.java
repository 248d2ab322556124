// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry
// serves: only the members that fhome calls, working on Kawa 3.1.1 and the component stand-ins.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.Format;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.Numeric;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.lib.numbers;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
   public static final runtime $instance = new runtime();
   /** *this-is-the-repl*: true only under the live-testing companion, never in the built app. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** *this-form* */
   public static Object $Stthis$Mnform$St;

   /** YAIL's =: numbers, or text that reads as numbers, by value; anything else by its text. */
   public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
      @Override
      public Object apply2(Object x1, Object x2) throws Throwable {
         Object n1 = asNumber(x1);
         Object n2 = asNumber(x2);
         if (n1 != Boolean.FALSE && n2 != Boolean.FALSE) {
            return Scheme.numEqu.apply2(n1, n2);
         }
         return getDisplayRepresentation(x1).toString().equals(getDisplayRepresentation(x2).toString());
      }
   };

   public static final Procedure close$Mnapplication = new Procedure0("close-application") {
      @Override
      public Object apply0() {
         ((Form)$Stthis$Mnform$St).finish();
         return Values.empty;
      }
   };

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return invoke(lookupComponent(component), property.toString(), coerce(value, type));
   }

   public static Object callComponentMethod(Object component, Object method, Object arguments, Object types) throws Throwable {
      return invoke(lookupComponent(component), method.toString(), coerceAll(arguments, types));
   }

   public static Object callYailPrimitive(Object procedure, Object arguments, Object types, Object name) throws Throwable {
      return ((Procedure)procedure).applyN(coerceAll(arguments, types));
   }

   /** Java numbers become Kawa's; text, booleans and Kawa's own values are YAIL data already. */
   public static Object sanitizeComponentData(Object value) {
      return value instanceof Number && !(value instanceof Numeric) ? numbers.string$To$Number(value.toString()) : value;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static CharSequence getDisplayRepresentation(Object value) {
      return Format.formatToString(0, "~A", value);
   }

   public static void addToCurrentFormEnvironment(Object symbol, Object value) throws Throwable {
      invoke($Stthis$Mnform$St, "addToFormEnvironment", symbol, value);
   }

   /** Makes the component in *this-form* at once, as the form's $define does. */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      SlotSet.setField($Stthis$Mnform$St, componentName.toString(), component);
      addToCurrentFormEnvironment(componentName, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form)$Stthis$Mnform$St).callInitialize(component);
      return component;
   }

   private static Object lookupComponent(Object component) throws Throwable {
      return component instanceof Symbol ? invoke($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
   }

   private static Object asNumber(Object value) {
      return value instanceof Number ? value : value instanceof CharSequence ? numbers.string$To$Number((CharSequence)value) : Boolean.FALSE;
   }

   private static Object[] coerceAll(Object values, Object types) {
      Object[] coerced = ((LList)values).toArray();
      Object[] typeArray = ((LList)types).toArray();
      for (int i = 0; i < coerced.length; i++) {
         coerced[i] = coerce(coerced[i], typeArray[i]);
      }
      return coerced;
   }

   /** The value as the type that the symbol names (number, text, boolean or any). */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            Object number = asNumber(value);
            if (number != Boolean.FALSE) {
               return number;
            }
            break;
         case "text":
            return getDisplayRepresentation(value).toString();
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         default:
            return value;
      }
      throw new YailRuntimeError("Expected a " + type + " but got " + getDisplayRepresentation(value), "Bad argument type");
   }

   /** Calls the target's public member of that name, each argument converted to its parameter's type. */
   private static Object invoke(Object target, String name, Object... arguments) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         Class<?>[] types = method.getParameterTypes();
         if (method.getName().equals(name) && types.length == arguments.length) {
            Object[] converted = new Object[arguments.length];
            for (int i = 0; i < arguments.length; i++) {
               // An int keeps the low 32 bits, so 4278255360 is the colour 0xFF00FF00.
               converted[i] = types[i] == int.class ? (Object)((Number)arguments[i]).intValue()
                     : types[i] == float.class ? (Object)((Number)arguments[i]).floatValue()
                     : types[i] == String.class ? arguments[i].toString()
                     : arguments[i];
            }
            try {
               Object result = method.invoke(target, converted);
               // Reflection may box a boolean as a new Boolean: YAIL tests false by identity.
               return result instanceof Boolean ? Boolean.valueOf((Boolean)result) : result;
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError("No member " + name + " in " + target, "Invalid method");
   }
}
