package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Stand-in for Kawa's gnu.mapping.CallContext: where a module's match stores the procedure and the
 * arguments that it accepted, for the apply that follows.
 */
public class CallContext
{
  public ModuleMethod proc;

  // How many of value1..value4 hold an argument.
  public int pc;

  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
