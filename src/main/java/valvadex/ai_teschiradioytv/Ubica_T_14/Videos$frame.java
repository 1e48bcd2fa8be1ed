/*
 * Connects Kawa's generic procedure-call protocol to the Videos form: each ModuleMethod carries a
 * selector number, and a call arrives in two phases. A matchN method first checks the arity and
 * argument types for that selector, stores the arguments in the CallContext value slots, records
 * the count in pc and returns 0, or returns a negative code to reject the call. The matching
 * applyN method then casts the arguments and calls the corresponding static method on Videos or
 * instance method on the $main form. Selectors a method does not handle fall through to the
 * ModuleBody superclass implementation.
 */
package valvadex.ai_teschiradioytv.Ubica_T_14;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to the Videos form by selector number.
public class Videos$frame extends ModuleBody
{
  /**
   * Instance selectors (1-17, 19, 55) read $main, so it must be assigned before any of them is
   * applied. The static lambda selectors never touch it.
   */
  Videos $main;

  /**
   * Accepts every zero-argument selector, 18 through 63, with no checks because there are no
   * arguments; setting pc to 0 records that no value slots are in use.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Cases 18, 19 and the 20-63 group share an identical body, so a new zero-argument selector
    // only needs one more case label here plus its branch in apply0.
    switch (method.selector)
    {
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Any other selector, including ones that take arguments such as 1 or 4, is left to
    // ModuleBody, so a call with the wrong arity is not accepted by this switch.
    default:
      return super.match0(method, context);
    }
  }

  /**
   * Selectors 1, 3, 12 and 13 take any object, while 2, 5, 7 and 14 require a Bundle, Symbol,
   * Symbol and Throwable respectively before the argument is stored in value1 and pc is set to 1.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Unlike the other typed checks, null passes here: the test rejects only a non-null value that
    // is not a Bundle, so onCreate can receive null.
    case 2:
      if (arg != null && !(arg instanceof Bundle))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5 also appears in match2, so lookup-in-form-environment can be called with one or
    // two arguments; each arity is matched and applied separately.
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // instanceof is false for null, so a null argument is rejected here, as it is by the Symbol
    // checks of selectors 5 and 7.
    case 14:
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default:
      return super.match1(method, arg, context);
    }
  }

  /**
   * Same pattern as match1; only the first argument is ever type-checked, so arg2 is stored as
   * whatever the caller passed.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // A failed check returns before value1 is written, so the context is left untouched when a
    // call is rejected.
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default:
      return super.match2(method, arg1, arg2, context);
    }
  }

  /**
   * Selector 10 takes any four values; 15 and 16 type-check some or all of their arguments.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Each argument is checked and stored in turn, so the code identifies the first bad position,
    // from -786431 for arg1 rising by one to -786428 for arg4; a failure at a later position
    // leaves the earlier value slots already written.
    case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      // arg3 (any value is a flag) and arg4 are stored without a check, unlike selector 15 above.
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }

  /**
   * Each case calls one method and returns its result directly; 19 instead runs $define for its
   * effect and returns Values.empty, Kawa's empty result.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 18:
      return Videos.nullValueInit();
    case 19:
      this.$main.$define();
      return Values.empty;
    // Selector 20 stands alone, returning the form-level properties init body.
    case 20:
      return Videos.formPropertiesInitBody();
    // From 21 to 54 each ReplInitBody selector is followed by the InitBody selector of the same
    // name, for example 21 and 22 for horizontalArrangement3; after 55 the pairs resume at 56 and
    // 57.
    case 21:
      return Videos.horizontalArrangement3ReplInitBody();
    case 22:
      return Videos.horizontalArrangement3InitBody();
    case 23:
      return Videos.horizontalArrangement1ReplInitBody();
    case 24:
      return Videos.horizontalArrangement1InitBody();
    case 25:
      return Videos.verticalArrangement1ReplInitBody();
    case 26:
      return Videos.verticalArrangement1InitBody();
    case 27:
      return Videos.verticalArrangement2ReplInitBody();
    case 28:
      return Videos.verticalArrangement2InitBody();
    case 29:
      return Videos.horizontalArrangement17ReplInitBody();
    case 30:
      return Videos.horizontalArrangement17InitBody();
    case 31:
      return Videos.verticalArrangement11ReplInitBody();
    case 32:
      return Videos.verticalArrangement11InitBody();
    case 33:
      return Videos.horizontalArrangement2ReplInitBody();
    case 34:
      return Videos.horizontalArrangement2InitBody();
    case 35:
      return Videos.horizontalArrangement4ReplInitBody();
    case 36:
      return Videos.horizontalArrangement4InitBody();
    case 37:
      return Videos.horizontalArrangement7ReplInitBody();
    case 38:
      return Videos.horizontalArrangement7InitBody();
    case 39:
      return Videos.horizontalArrangement8ReplInitBody();
    case 40:
      return Videos.horizontalArrangement8InitBody();
    case 41:
      return Videos.horizontalArrangement9ReplInitBody();
    case 42:
      return Videos.horizontalArrangement9InitBody();
    case 43:
      return Videos.horizontalArrangement10ReplInitBody();
    case 44:
      return Videos.horizontalArrangement10InitBody();
    case 45:
      return Videos.horizontalArrangement11ReplInitBody();
    case 46:
      return Videos.horizontalArrangement11InitBody();
    case 47:
      return Videos.horizontalArrangement12ReplInitBody();
    case 48:
      return Videos.horizontalArrangement12InitBody();
    case 49:
      return Videos.horizontalArrangement13ReplInitBody();
    case 50:
      return Videos.horizontalArrangement13InitBody();
    case 51:
      return Videos.verticalArrangement3ReplInitBody();
    case 52:
      return Videos.verticalArrangement3InitBody();
    case 53:
      return Videos.regresarReplInitBody();
    case 54:
      return Videos.regresarInitBody();
    case 55:
      // Within 20-63 this is the only selector that calls an instance method on $main; the rest
      // call static init bodies.
      return this.$main.Regresar$Click();
    case 56:
      return Videos.horizontalArrangement35ReplInitBody();
    case 57:
      return Videos.horizontalArrangement35InitBody();
    case 58:
      return Videos.verticalArrangement14ReplInitBody();
    case 59:
      return Videos.verticalArrangement14InitBody();
    case 60:
      return Videos.horizontalArrangement30ReplInitBody();
    case 61:
      return Videos.horizontalArrangement30InitBody();
    case 62:
      return Videos.horizontalArrangement33ReplInitBody();
    case 63:
      return Videos.horizontalArrangement33InitBody();
    // Selectors outside 18-63 go to ModuleBody.apply0.
    default:
      return super.apply0(method);
    }
  }

  /**
   * Void methods on $main are wrapped to return Values.empty, while 1, 5 and 14 return the
   * callee's own result and 7 converts a primitive boolean.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
    {
      Bundle bundle;
      // If match1 accepted the call this cast cannot fail; the catch only fires when apply1 is
      // reached without that check, and then wraps the ClassCastException in a WrongType naming
      // onCreate and argument position 1.
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Calls the single-parameter lookupInFormEnvironment overload; the two-argument form is
    // selector 5 in apply2.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result becomes one of the shared Boolean.TRUE or Boolean.FALSE constants so
      // the caller receives an object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    // match1 required a Throwable, but the argument is passed on uncast as an Object.
    case 14:
      return this.$main.processException(arg);
    default:
      return super.apply1(method, arg);
    }
  }

  /**
   * Selectors 15 and 16 cast each argument separately so a WrongType reports the exact 1-based
   * position that failed, for example position 3 for selector 15 when arg3 is not a String.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    // All four values go to addToComponents unchecked, and the call yields Values.empty.
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Only positions 1, 2 and 4 are cast; position 3 cannot fail because it becomes a boolean by
    // comparison, which is by reference, so null also gives true.
    case 16:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than the false constant counts as true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Whatever dispatchGenericEvent produces is not returned; the caller always gets
      // Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Only arg1 is ever cast, to Symbol for 4, 5 and 8, with the catch naming the Scheme-style
   * procedure and position 1; arg2 is handed over as a plain Object in every case.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 9 and 11 pass both values straight to $main and yield Values.empty, while 17
    // returns whatever lookupHandler produces.
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    // Selectors without a two-argument form here go to ModuleBody.apply2.
    default:
      return super.apply2(method, arg1, arg2);
    }
  }
}
