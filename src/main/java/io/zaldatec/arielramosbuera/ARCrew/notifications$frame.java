/*
 * Dispatches Kawa ModuleMethod calls by their numeric selector, either to the notifications form
 * held in $main or to static lambda methods of notifications. Each matchN method checks an
 * N-argument call and rejects a wrong argument type with a negative code; otherwise it stores the
 * arguments, the method and pc = N in the CallContext and returns 0. The applyN method with the
 * same selector then runs the target. The apply methods cast their arguments again and turn a
 * ClassCastException into a WrongType that names the Scheme-side procedure and the 1-based
 * argument position. Targets without a result return Values.empty, and any selector not listed
 * falls through to ModuleBody.
 */
package io.zaldatec.arielramosbuera.ARCrew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method calls to the notifications form by selector. */
public class notifications$frame extends ModuleBody
{
  /**
   * Form instance that the instance-method selectors act on; nothing in this class assigns it, so
   * it has to be set before an apply method reaches such a case, or the call fails with a
   * NullPointerException.
   */
  notifications $main;
  
  /**
   * Accepts all thirteen zero-argument selectors, 17 through 29, without any checks, since there
   * are no arguments to test; pc 0 records that no value slots are filled.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Unknown selectors are left to ModuleBody, which decides whether the call matches at all.
    return super.match0(method, context);
  }
  
  /**
   * Selectors 27 and 20 call instance methods on $main, selector 18 runs $main.$define(), and the
   * remaining ten call static lambdas on notifications.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 27: 
      return this.$main.Button1$Click();
    case 19: 
      return notifications.lambda3();
    case 21: 
      return notifications.lambda4();
    case 22: 
      return notifications.lambda5();
    case 23: 
      return notifications.lambda6();
    case 26: 
      return notifications.lambda9();
    case 28: 
      return notifications.lambda10();
    case 17: 
      return notifications.lambda2();
    case 29: 
      return notifications.lambda11();
    case 24: 
      return notifications.lambda7();
    case 18: 
      this.$main.$define();
      // $define() returns nothing, so the call still yields a value by returning Values.empty.
      return Values.empty;
    case 25: 
      return notifications.lambda8();
    case 20: 
      return this.$main.notifications$Initialize();
    }
    return super.apply0(method);
  }
  
  /**
   * Handles one-argument selectors; pc is 1 for each accepted call. Selectors 4 and 6 reject a
   * non-Symbol argument here before apply1 casts it, and selector 13 anything but a Throwable.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(arg instanceof Symbol)) {
        // This code marks argument 1 as the mismatch; in match4 the code rises by one for each
        // later argument position.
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
   * The Symbol casts for selectors 6 and 4 are repeated here because apply1 is public and may be
   * reached without match1. A failed cast then reports the Scheme procedure name with position 1.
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
      // The boolean result is boxed into the shared Boolean constants so that Scheme code receives
      // a true or false object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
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
      // This is the one-argument form of selector 4; match2 and apply2 accept the same selector
      // with a second argument.
      return this.$main.lookupInFormEnvironment(symbol);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 13: 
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
   * Selectors 3, 4 and 7 check only the first argument, because apply2 casts only that one to
   * Symbol. Selectors 8, 10 and 16 accept any pair, and no second argument is ever type-checked.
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
      // The two-argument lookup passes arg2 on unchanged as a second parameter of
      // lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16: 
      // lookupHandler's result is returned as-is, with no boxing or wrapping.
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
   * Handles four-argument selectors. Selector 9 accepts any values; selectors 14 and 15 test the
   * arguments that apply4 casts, in order, and stop at the first that fails.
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
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // By this point value1 has already been written. A failed match still leaves it set, so
        // only a return of 0 means the context holds a complete call.
        return -786430;
      }
      context.value2 = arg2;
      // The third argument of selector 15 goes untested because apply4 only compares it against
      // Boolean.FALSE and never casts it.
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
   * Casts are done one argument at a time in position order, so the WrongType always names the
   * first argument that fails, matching the order of checks in match4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Component component;
    String name;
    Object[] args;
    switch (method.selector)
    {
    case 9: 
      // Selector 9 passes all four values to addToComponents without casting them, just as match4
      // accepts them without checks.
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
      // Any third argument other than Boolean.FALSE counts as true. For example, null, the string
      // "no" or Boolean.TRUE all pass true, and only Boolean.FALSE passes false.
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
      // dispatchEvent reports whether the event was dispatched; that boolean is boxed into
      // Boolean.TRUE or Boolean.FALSE for the caller.
      return this.$main.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
