package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by the procedure
 * and the argument's 1-based position.
 */
public class WrongType extends RuntimeException
{
  public WrongType(String procname, int position, Object argValue)
  {
    super("argument " + position + " to " + procname + " has the wrong type: " + argValue);
  }

  public WrongType(ClassCastException cause, String procname, int position, Object argValue)
  {
    this(procname, position, argValue);
    initCause(cause);
  }
}
