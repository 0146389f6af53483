package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's gnu.expr.ModuleBody: a module's frame overrides these to run its procedures
 * by selector, and hands here the selectors that it doesn't know, which have no procedure behind
 * them and are refused.
 */
public class ModuleBody
{
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw refuse(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    throw refuse(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw refuse(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw refuse(method, 4);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    throw refuse(method, 0);
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    throw refuse(method, 1);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    throw refuse(method, 2);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    throw refuse(method, 4);
  }

  private static IllegalArgumentException refuse(ModuleMethod method, int count)
  {
    return new IllegalArgumentException(method.name + " (selector " + method.selector + ") takes no call with " + count + " arguments");
  }
}
