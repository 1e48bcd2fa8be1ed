/*
 * Dispatches Kawa procedure calls for the Pantalla_de_inicio form by the selector number each
 * ModuleMethod carries. A call first goes through a matchN method. That method checks the argument
 * count and, for some selectors, the types. On success it stores the values in the CallContext and
 * returns 0; on failure it returns a negative code and selects no procedure. The matching applyN
 * method then casts the stored values and calls either a static init body of Pantalla_de_inicio or
 * an instance method on $main. Selectors with no case here go to the ModuleBody versions of both
 * methods, so the match and apply switches must list the same selectors with the same argument
 * counts.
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

// Routes Kawa module method calls to the Pantalla_de_inicio form by selector number.
public class Pantalla_de_inicio$frame extends ModuleBody
{
  /**
   * Instance selectors (1-17, 19 and the seven Click handlers) read $main, so it must be assigned before any of them is
   * applied. The static lambda selectors never touch it.
   */
  Pantalla_de_inicio $main;

  /**
   * Accepts every zero-argument selector from 18 to 127 with no check, since none of them takes an
   * argument. A match only records the procedure and sets pc to 0; apply0 does the actual work
   * afterwards.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every selector accepted here needs a matching case in apply0. Otherwise the call is accepted
    // but then falls through to super.apply0.
    switch (method.selector)
    {
    // Selectors 18 and 19 have their own cases but the same body as the block below. In apply0, 18
    // returns nullValueInit and 19 runs $define on $main.
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 20 to 127 cover the static init bodies, in REPL and queued pairs, plus the seven
    // Click handlers. A selector added to apply0 in this range must also be listed here, or the
    // call is handed to super.match0 and never reaches the case.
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
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Any selector not listed is handed to ModuleBody, which decides the result for selectors this
    // frame does not know.
    default:
      return super.match0(method, context);
    }
  }

  /**
   * Checks one-argument calls. Selectors 1, 3, 12 and 13 take any value, null included. Selectors
   * 2, 5, 7 and 14 test the argument type first and return a negative code when the test fails.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1:
      context.value1 = arg;
      context.proc = method;
      // pc records how many value slots were filled (0, 1, 2 or 4). Each matchN sets pc to its own
      // argument count.
      context.pc = 1;
      return 0;
    case 2:
      // Null is let through for onCreate, so only a non-null value of some other type is rejected
      // here.
      if (arg != null && !(arg instanceof Bundle))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // androidLogForm is accepted with any value, null included; apply1 passes it on unchanged.
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The one-argument form of selector 5; the two-argument form is in match2.
    case 5:
      // instanceof is false for null, so a null key is rejected at match time and never reaches
      // lookupInFormEnvironment.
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
    // Selectors 12 and 13 store any value; apply1 later passes it to addToFormDoAfterCreation or
    // sendError without a cast.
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
    // Only a Throwable passes. A non-Throwable such as a plain String message is refused with a
    // negative code, so case 14 in apply1 never sees it when reached through this match.
    case 14:
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // One-argument selectors not listed, including those that only exist with other argument
    // counts, are left to ModuleBody.
    default:
      return super.match1(method, arg, context);
    }
  }

  /**
   * Checks two-argument calls. Only the first argument is ever type-checked, and only for the
   * environment selectors 4, 5 and 8, which need a Symbol key. The second value is stored as is,
   * so null is allowed there.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // The first argument is the environment key and must be a Symbol; a null key fails this test.
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 5 is also matched in match1. The argument count picks the overload: apply1 calls
    // the one-argument lookupInFormEnvironment, and apply2 passes arg2 as the second argument.
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Same check as selector 4, but apply2 writes the value to the global-variable environment
    // instead of the form environment.
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 9, 11 and 17 take two values of any type, including null. apply2 passes them
    // straight to addToEvents, addToGlobalVars and lookupHandler.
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
   * Checks the four-argument calls: selector 10 for addToComponents, and 15 and 16 for the two
   * event dispatchers.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 10 is accepted with no type checks; addToComponents receives all four arguments
    // unchanged.
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Each argument of dispatchEvent is checked in turn, and the first one that fails decides the
    // return. The code is -786431 for the first position and rises by one for each later position,
    // up to -786428 for the fourth.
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
      // proc and pc are set only after every type check passes. A rejected call may leave value1
      // to value3 written, but no procedure selected.
      context.proc = method;
      context.pc = 4;
      return 0;
    // Only the component and the event name are checked here. apply4 still casts arg4, so a wrong
    // fourth value fails there as a WrongType with position 4 rather than here with a negative
    // code.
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
    // Four-argument selectors not listed are left to ModuleBody.
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }

  /**
   * Runs a zero-argument selector accepted by match0. Static init bodies are called with no
   * instance. Selector 19 and the Click handlers 41, 46, 51, 72, 109, 114 and 121 go through
   * $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Selector 18 returns whatever nullValueInit gives, as the value of the zero-argument
    // procedure.
    case 18:
      return Pantalla_de_inicio.nullValueInit();
    case 19:
      // $define returns nothing, so the call yields Values.empty as a no-result marker instead of
      // null.
      this.$main.$define();
      return Values.empty;
    // Selector 20 applies the form's own properties. From 21 on, each component has two selectors
    // in a row: first its REPL body, then its queued twin. For example, 21 and 22 both belong to
    // horizontalArrangement3.
    case 20:
      return Pantalla_de_inicio.formPropertiesInitBody();
    case 21:
      return Pantalla_de_inicio.horizontalArrangement3ReplInitBody();
    case 22:
      return Pantalla_de_inicio.horizontalArrangement3InitBody();
    case 23:
      return Pantalla_de_inicio.horizontalArrangement1ReplInitBody();
    case 24:
      return Pantalla_de_inicio.horizontalArrangement1InitBody();
    case 25:
      return Pantalla_de_inicio.verticalArrangement1ReplInitBody();
    case 26:
      return Pantalla_de_inicio.verticalArrangement1InitBody();
    case 27:
      return Pantalla_de_inicio.verticalArrangement2ReplInitBody();
    case 28:
      return Pantalla_de_inicio.verticalArrangement2InitBody();
    case 29:
      return Pantalla_de_inicio.verticalArrangement7ReplInitBody();
    case 30:
      return Pantalla_de_inicio.verticalArrangement7InitBody();
    case 31:
      return Pantalla_de_inicio.verticalArrangement5ReplInitBody();
    case 32:
      return Pantalla_de_inicio.verticalArrangement5InitBody();
    case 33:
      return Pantalla_de_inicio.horizontalArrangement6ReplInitBody();
    case 34:
      return Pantalla_de_inicio.horizontalArrangement6InitBody();
    case 35:
      return Pantalla_de_inicio.horizontalArrangement5ReplInitBody();
    case 36:
      return Pantalla_de_inicio.horizontalArrangement5InitBody();
    case 37:
      return Pantalla_de_inicio.verticalArrangement8ReplInitBody();
    case 38:
      return Pantalla_de_inicio.verticalArrangement8InitBody();
    case 39:
      return Pantalla_de_inicio.botonMapaReplInitBody();
    case 40:
      return Pantalla_de_inicio.botonMapaInitBody();
    // The Click handler's result goes straight back to the caller. Unlike $define, these handlers
    // return a value.
    case 41:
      return this.$main.Boton_mapa$Click();
    case 42:
      return Pantalla_de_inicio.verticalArrangement9ReplInitBody();
    case 43:
      return Pantalla_de_inicio.verticalArrangement9InitBody();
    case 44:
      return Pantalla_de_inicio.botonVideosReplInitBody();
    case 45:
      return Pantalla_de_inicio.botonVideosInitBody();
    case 46:
      return this.$main.Boton_Videos$Click();
    case 47:
      return Pantalla_de_inicio.verticalArrangement10ReplInitBody();
    case 48:
      return Pantalla_de_inicio.verticalArrangement10InitBody();
    case 49:
      return Pantalla_de_inicio.botonGaleriaReplInitBody();
    case 50:
      return Pantalla_de_inicio.botonGaleriaInitBody();
    case 51:
      return this.$main.Boton_Galeria$Click();
    case 52:
      return Pantalla_de_inicio.verticalArrangement6ReplInitBody();
    case 53:
      return Pantalla_de_inicio.verticalArrangement6InitBody();
    case 54:
      return Pantalla_de_inicio.horizontalArrangement17ReplInitBody();
    case 55:
      return Pantalla_de_inicio.horizontalArrangement17InitBody();
    case 56:
      return Pantalla_de_inicio.verticalArrangement12ReplInitBody();
    case 57:
      return Pantalla_de_inicio.verticalArrangement12InitBody();
    case 58:
      return Pantalla_de_inicio.verticalArrangement11ReplInitBody();
    case 59:
      return Pantalla_de_inicio.verticalArrangement11InitBody();
    case 60:
      return Pantalla_de_inicio.horizontalArrangement8ReplInitBody();
    case 61:
      return Pantalla_de_inicio.horizontalArrangement8InitBody();
    case 62:
      return Pantalla_de_inicio.horizontalArrangement10ReplInitBody();
    case 63:
      return Pantalla_de_inicio.horizontalArrangement10InitBody();
    case 64:
      return Pantalla_de_inicio.horizontalArrangement9ReplInitBody();
    case 65:
      return Pantalla_de_inicio.horizontalArrangement9InitBody();
    case 66:
      return Pantalla_de_inicio.absoluteArrangement1ReplInitBody();
    case 67:
      return Pantalla_de_inicio.absoluteArrangement1InitBody();
    case 68:
      return Pantalla_de_inicio.horizontalArrangement11ReplInitBody();
    case 69:
      return Pantalla_de_inicio.horizontalArrangement11InitBody();
    case 70:
      return Pantalla_de_inicio.ubicaTReplInitBody();
    case 71:
      return Pantalla_de_inicio.ubicaTInitBody();
    case 72:
      return this.$main.UBICA_T$Click();
    case 73:
      return Pantalla_de_inicio.horizontalArrangement18ReplInitBody();
    case 74:
      return Pantalla_de_inicio.horizontalArrangement18InitBody();
    case 75:
      return Pantalla_de_inicio.verticalArrangement13ReplInitBody();
    case 76:
      return Pantalla_de_inicio.verticalArrangement13InitBody();
    case 77:
      return Pantalla_de_inicio.horizontalArrangement19ReplInitBody();
    case 78:
      return Pantalla_de_inicio.horizontalArrangement19InitBody();
    case 79:
      return Pantalla_de_inicio.horizontalArrangement21ReplInitBody();
    case 80:
      return Pantalla_de_inicio.horizontalArrangement21InitBody();
    case 81:
      return Pantalla_de_inicio.horizontalArrangement20ReplInitBody();
    case 82:
      return Pantalla_de_inicio.horizontalArrangement20InitBody();
    case 83:
      return Pantalla_de_inicio.horizontalArrangement22ReplInitBody();
    case 84:
      return Pantalla_de_inicio.horizontalArrangement22InitBody();
    case 85:
      return Pantalla_de_inicio.horizontalArrangement26ReplInitBody();
    case 86:
      return Pantalla_de_inicio.horizontalArrangement26InitBody();
    case 87:
      return Pantalla_de_inicio.horizontalArrangement25ReplInitBody();
    case 88:
      return Pantalla_de_inicio.horizontalArrangement25InitBody();
    case 89:
      return Pantalla_de_inicio.horizontalArrangement24ReplInitBody();
    case 90:
      return Pantalla_de_inicio.horizontalArrangement24InitBody();
    case 91:
      return Pantalla_de_inicio.horizontalArrangement23ReplInitBody();
    case 92:
      return Pantalla_de_inicio.horizontalArrangement23InitBody();
    case 93:
      return Pantalla_de_inicio.horizontalArrangement35ReplInitBody();
    case 94:
      return Pantalla_de_inicio.horizontalArrangement35InitBody();
    case 95:
      return Pantalla_de_inicio.horizontalArrangement32ReplInitBody();
    case 96:
      return Pantalla_de_inicio.horizontalArrangement32InitBody();
    case 97:
      return Pantalla_de_inicio.horizontalArrangement34ReplInitBody();
    case 98:
      return Pantalla_de_inicio.horizontalArrangement34InitBody();
    case 99:
      return Pantalla_de_inicio.horizontalArrangement33ReplInitBody();
    case 100:
      return Pantalla_de_inicio.horizontalArrangement33InitBody();
    case 101:
      return Pantalla_de_inicio.verticalArrangement14ReplInitBody();
    case 102:
      return Pantalla_de_inicio.verticalArrangement14InitBody();
    case 103:
      return Pantalla_de_inicio.horizontalArrangement30ReplInitBody();
    case 104:
      return Pantalla_de_inicio.horizontalArrangement30InitBody();
    case 105:
      return Pantalla_de_inicio.horizontalArrangement12ReplInitBody();
    case 106:
      return Pantalla_de_inicio.horizontalArrangement12InitBody();
    case 107:
      return Pantalla_de_inicio.pagOfReplInitBody();
    case 108:
      return Pantalla_de_inicio.pagOfInitBody();
    case 109:
      return this.$main.Pag_Of$Click();
    case 110:
      return Pantalla_de_inicio.horizontalArrangement13ReplInitBody();
    case 111:
      return Pantalla_de_inicio.horizontalArrangement13InitBody();
    case 112:
      return Pantalla_de_inicio.facebookReplInitBody();
    case 113:
      return Pantalla_de_inicio.facebookInitBody();
    case 114:
      return this.$main.facebook$Click();
    case 115:
      return Pantalla_de_inicio.horizontalArrangement28ReplInitBody();
    case 116:
      return Pantalla_de_inicio.horizontalArrangement28InitBody();
    case 117:
      return Pantalla_de_inicio.horizontalArrangement14ReplInitBody();
    case 118:
      return Pantalla_de_inicio.horizontalArrangement14InitBody();
    case 119:
      return Pantalla_de_inicio.tikTokReplInitBody();
    case 120:
      return Pantalla_de_inicio.tikTokInitBody();
    case 121:
      return this.$main.Tik_Tok$Click();
    case 122:
      return Pantalla_de_inicio.horizontalArrangement29ReplInitBody();
    case 123:
      return Pantalla_de_inicio.horizontalArrangement29InitBody();
    case 124:
      return Pantalla_de_inicio.web1ReplInitBody();
    case 125:
      return Pantalla_de_inicio.web1InitBody();
    // The last pair, 126 and 127, ends at the highest selector match0 accepts. A new selector
    // above 127 needs a case in both methods.
    case 126:
      return Pantalla_de_inicio.clock1ReplInitBody();
    case 127:
      return Pantalla_de_inicio.clock1InitBody();
    // Unknown selectors are delegated to ModuleBody rather than answered here.
    default:
      return super.apply0(method);
    }
  }

  /**
   * Runs a one-argument selector. apply1 is public and does not depend on match1 having run, so it
   * repeats the casts. Each failing cast becomes a WrongType carrying the Scheme procedure name.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    // getSimpleName's String result is returned unchanged.
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
    {
      Bundle bundle;
      try
      {
        // A null arg passes this cast, so onCreate can receive a null Bundle.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // The cast failure is rethrown as WrongType, carrying the procedure name and the 1-based
        // argument position. This lets the error name the caller-visible procedure.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // androidLogForm, addToFormDoAfterCreation and sendError have no result, so their cases return
    // Values.empty, as $define does in apply0.
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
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
      // The boolean is boxed to the shared Boolean constants, so callers comparing by identity
      // against Boolean.FALSE see the expected result.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // The thunk is stored as given. Nothing is run at this point.
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    // processException's result is passed back as is. When the call comes through match1, arg is
    // already known to be a Throwable.
    case 14:
      return this.$main.processException(arg);
    default:
      return super.apply1(method, arg);
    }
  }

  /**
   * Runs the four-argument selectors. Selector 10 forwards its values unchanged, while 15 and 16
   * cast them and hand the event to the form.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The four casts mirror the checks in match4 and run in argument order, so the WrongType names
    // the first bad position, 1 to 4.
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
      // Same boxing as the boolean result above: always Boolean.TRUE or Boolean.FALSE, never a new
      // instance.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Position 3 is never cast, so the WrongType positions in this case are only 1, 2 and 4.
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
      // dispatchGenericEvent has no result, so this case yields Values.empty. dispatchEvent above
      // instead reports through a Boolean whether it handled the event.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Runs two-argument selectors. Selectors 4, 5 and 8 cast the first argument to Symbol and name
   * the Scheme procedure in any WrongType. Selectors 9, 11 and 17 pass both values through
   * untouched.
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
      // arg2 is the value stored under the symbol and may be any object, null included.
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
      // Same as selector 4, but the binding goes into the global-variable environment.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      // The lookupHandler result is returned as is, with no wrapping.
      return this.$main.lookupHandler(arg1, arg2);
    // Two-argument selectors not listed here are left to ModuleBody.
    default:
      return super.apply2(method, arg1, arg2);
    }
  }
}
