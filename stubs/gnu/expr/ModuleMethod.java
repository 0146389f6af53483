package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, run by its frame under its
 * selector number.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final String name;

  // As Kawa encodes it: the fewest arguments, and the most shifted left by 12 bits.
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, String name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  // The direct calls, for callers that know how many arguments they pass; the frame casts them.
  public Object apply0()
    throws Throwable
  {
    return module.apply0(this);
  }

  public Object apply1(Object arg)
    throws Throwable
  {
    return module.apply1(this, arg);
  }

  public Object apply2(Object arg1, Object arg2)
    throws Throwable
  {
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /**
   * The checked call, for a call whose argument count is known only at run time, such as an event
   * handler applied to the event's arguments: the module's match checks the arguments and stores
   * them, and only the values that it stored are applied.
   */
  public Object applyN(Object[] args)
    throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      throw new IllegalArgumentException(name + " takes no call with " + args.length + " arguments");
    }
    if (code != 0)
    {
      // A refusal's low bits hold the 1-based position of the argument that was refused.
      int position = code & 0xffff;
      throw new WrongType(name, position, args[position - 1]);
    }
    switch (context.pc)
    {
    case 0:
      return context.proc.module.apply0(context.proc);
    case 1:
      return context.proc.module.apply1(context.proc, context.value1);
    case 2:
      return context.proc.module.apply2(context.proc, context.value1, context.value2);
    default:
      return context.proc.module.apply4(context.proc, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
