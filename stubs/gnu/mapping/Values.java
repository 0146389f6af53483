package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.Values: only the empty result that a procedure returns when it
 * has nothing to return.
 */
public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
