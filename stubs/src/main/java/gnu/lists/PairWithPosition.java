// Stand-in for Kawa's gnu.lists.PairWithPosition, written from the screens' calls: a list cell
// that keeps the source file and position it came from.
package gnu.lists;

public class PairWithPosition extends Pair {
  final String file;
  final int position;

  private PairWithPosition(Object car, Object cdr, String file, int position) {
    super(car, cdr);
    this.file = file;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr, file, position);
  }
}
