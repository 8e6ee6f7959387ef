// Stand-in for Kawa's Values: here only "no values", what a body that yields nothing returns.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "";
  }
}
