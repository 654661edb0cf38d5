// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from the screens' calls: Scheme's
// equal? (numbers of one value, texts of the same characters, lists item by item).
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return isExact(a) && isExact(b) ? ((Number) a).longValue() == ((Number) b).longValue()
          : ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      return apply(((Pair) a).getCar(), ((Pair) b).getCar()) && apply(((Pair) a).getCdr(), ((Pair) b).getCdr());
    }
    return a == b;
  }

  private static boolean isExact(Object number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long;
  }
}
