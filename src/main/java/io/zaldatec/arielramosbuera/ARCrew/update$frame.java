/*
 * Lets the Kawa runtime call the update screen's procedures through ModuleMethod objects, each
 * picked by an integer selector. A call comes in two steps. First a matchN method checks the
 * selector and argument types, stores the arguments in the CallContext and records their count in
 * pc. Then the matching applyN runs the target. Zero-argument selectors 17 to 80 reach static
 * lambdas on update or handlers on the screen, while selectors 1 to 16 take one, two or four
 * arguments and reach form methods such as environment lookups and event dispatch. Every instance
 * call goes through the shared $main field, and any selector a switch does not list is handed to
 * ModuleBody.
 */
package io.zaldatec.arielramosbuera.ARCrew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method calls to the update form by selector. */
public class update$frame extends ModuleBody
{
  /**
   * The update screen that every instance selector calls into; it must be assigned before any of
   * those selectors is applied or the call throws a NullPointerException, while the static lambda
   * selectors never read it.
   */
  update $main;
  
  /**
   * Accepts a zero-argument call for selectors 17 through 80, the same set apply0 handles;
   * returning 0 signals a match, and pc stays 0 because no arguments were stored.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 17: 
    case 18: 
    case 19: 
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
      // All 64 selectors share this one acceptance, since a call without arguments has nothing to
      // type-check.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  /**
   * Runs the zero-argument selector accepted by match0; most cases return the value of a static
   * lambda on update, and four reach the screen through $main: 18 defines it, 26 initializes it,
   * and 63 and 80 run its button click handlers.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 17: 
      return update.lambda2();
    case 18: 
      // Defining yields no value of its own, so the caller receives Values.empty.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return update.lambda3();
    case 20: 
      return update.lambda4();
    case 21: 
      return update.lambda5();
    case 22: 
      return update.lambda6();
    // Selector numbers don't track lambda numbers in step: 23 runs lambda8 and 24 runs lambda7, so
    // find a lambda by its case label, not by counting.
    case 23: 
      return update.lambda8();
    case 24: 
      return update.lambda7();
    case 25: 
      return update.lambda9();
    case 26: 
      return this.$main.update$Initialize();
    case 27: 
      return update.lambda10();
    case 28: 
      return update.lambda11();
    case 29: 
      return update.lambda12();
    case 30: 
      return update.lambda13();
    case 31: 
      return update.lambda14();
    case 32: 
      return update.lambda15();
    case 33: 
      return update.lambda16();
    case 34: 
      return update.lambda17();
    case 35: 
      return update.lambda18();
    case 36: 
      return update.lambda19();
    case 37: 
      return update.lambda20();
    case 38: 
      return update.lambda21();
    case 39: 
      return update.lambda22();
    case 40: 
      return update.lambda23();
    case 41: 
      return update.lambda24();
    case 42: 
      return update.lambda25();
    case 43: 
      return update.lambda26();
    case 44: 
      return update.lambda27();
    case 45: 
      return update.lambda28();
    case 46: 
      return update.lambda29();
    case 47: 
      return update.lambda30();
    case 48: 
      return update.lambda31();
    case 49: 
      return update.lambda32();
    case 50: 
      return update.lambda33();
    case 51: 
      return update.lambda34();
    case 52: 
      return update.lambda35();
    case 53: 
      return update.lambda36();
    case 54: 
      return update.lambda37();
    case 55: 
      return update.lambda38();
    case 56: 
      return update.lambda39();
    case 57: 
      return update.lambda40();
    case 58: 
      return update.lambda41();
    case 59: 
      return update.lambda42();
    case 60: 
      return update.lambda43();
    case 61: 
      return update.lambda44();
    case 62: 
      return update.lambda45();
    case 63: 
      return this.$main.btndownload$Click();
    case 64: 
      return update.lambda46();
    case 65: 
      return update.lambda47();
    case 66: 
      return update.lambda48();
    case 67: 
      return update.lambda49();
    case 68: 
      return update.lambda50();
    case 69: 
      return update.lambda51();
    case 70: 
      return update.lambda52();
    case 71: 
      return update.lambda53();
    case 72: 
      return update.lambda54();
    case 73: 
      return update.lambda55();
    case 74: 
      return update.lambda56();
    case 75: 
      return update.lambda57();
    case 76: 
      return update.lambda58();
    case 77: 
      return update.lambda59();
    case 78: 
      return update.lambda60();
    case 79: 
      return update.lambda61();
    case 80: 
      return this.$main.Button2$Click();
    }
    return super.apply0(method);
  }
  
  /**
   * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13; 4 and 6 require a Symbol
   * and 13 requires a Throwable, and a failed check returns a negative code before anything is
   * stored in the context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // On a match the argument goes into value1 and pc is set to 1, recording that one argument is
    // waiting for apply1.
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Performs the one-argument call; for the Symbol selectors it casts again and turns a failed
   * cast into a WrongType naming the Scheme procedure and argument position 1, which covers
   * callers that reach apply1 without going through match1.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    case 6: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE so the caller receives a
      // boxed truth value.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      // Selectors run only for their effect, like 12 here, return Values.empty rather than null.
      this.$main.sendError(arg);
      return Values.empty;
    case 4: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 13: 
      // The Throwable check for selector 13 is made in match1 only; here the argument goes to
      // processException without a cast, as when the tests call apply1 directly with a
      // RuntimeException.
      this.$main.processException(arg);
      return Values.empty;
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 2: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16; 3, 4 and 7 need a Symbol first
   * argument, and the second argument is never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 4 is also accepted by match1, so the form-environment lookup takes one or two
    // arguments; both end in lookupInFormEnvironment, the two-argument form passing arg2 along.
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Performs the two-argument call, casting the Symbol first argument of 3, 4 and 7 with the same
   * WrongType reporting as apply1; only 4 and 16 return a result, the other four return
   * Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    case 3: 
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
    case 4: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16: 
      return this.$main.lookupHandler(arg1, arg2);
    case 7: 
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
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Accepts four-argument calls for selectors 9, 14 and 15; 9 takes anything, while 14 and 15
   * check each typed argument in order and return a different negative code for the first that
   * fails, so value1 may already hold arg1 when a later check rejects the call.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 leaves arg3 unchecked because apply4 only reads it as a truth value.
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Performs the four-argument call; a failed cast raises WrongType with the procedure name and
   * the failing argument's position, 1, 2, 3 or 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Component component;
    String name;
    Object[] args;
    switch (method.selector)
    {
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        name = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The third argument becomes a Java boolean by identity with Boolean.FALSE: only that object
      // gives false, and true, null or any other value gives true; the shared test helper passes
      // true.
      this.$main.dispatchGenericEvent(component, name, arg3 != Boolean.FALSE, args);
      return Values.empty;
    case 14: 
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        name = (String)arg2;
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
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE; the shared test
      // helper expects TRUE when a screen handles the Click.
      return this.$main.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
