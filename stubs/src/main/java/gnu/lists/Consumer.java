// Stand-in for Kawa's gnu.lists.Consumer, written from the screens' calls: what receives the
// values that code writes.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
