// Stand-in for Kawa's gnu.mapping.Values, written from the screens' calls: no values
// (Values.empty), as a procedure that returns nothing gives.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes the one value to the consumer; Values.empty writes none. */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
