// Stand-in for Kawa's gnu.kawa.functions.Format, written from the screens' calls: ~A puts the
// display form of the next argument, ~S its written form, ~~ a tilde.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder text = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        text.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      switch (Character.toUpperCase(directive)) {
        case 'A':
          text.append(display(args[next++]));
          break;
        case 'S':
          text.append(written(args[next++]));
          break;
        case '~':
          text.append('~');
          break;
        default:
          text.append('~').append(directive);
      }
    }
    return text.toString();
  }

  private static String written(Object value) {
    return value instanceof CharSequence
        ? '"' + value.toString().replace("\\", "\\\\").replace("\"", "\\\"") + '"' : display(value);
  }

  /** The display form of a value: a text as its characters, a boolean as #t or #f. */
  public static String display(Object value) {
    if (value instanceof Boolean) {
      return (Boolean) value ? "#t" : "#f";
    }
    return value == null ? "#!null" : value.toString();
  }
}
