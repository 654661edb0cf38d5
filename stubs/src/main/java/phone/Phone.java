// Stand-in for the phone that hosts the app's screens: a plain text host, not a device. It starts
// a screen as the phone does when a screen is created, turns typed touches into the events a
// finger would raise, and prints the active screen and what the stand-ins for devices and
// services do.
package phone;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Slider;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.Map;
import kawa.lib.misc;

public final class Phone {
  private static final String APP_PACKAGE = "io.zaldatec.felipe_sonhu.Rio_das_ostras.";
  private static PrintStream out;

  private Phone() {
  }

  /** Starts the screen named by the argument (Screen3 when none), then reads touches until the input ends. */
  public static void main(String[] args) throws IOException {
    start(args.length > 0 ? args[0] : "Screen3",
        new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; Form.activeForm() != null && (line = in.readLine()) != null; ) {
      touch(line);
    }
  }

  /** Closes whatever is open, then starts the app's screen of that name, printing to out. */
  public static Form start(String screenName, PrintStream output) {
    out = null;
    while (Form.activeForm() != null) {
      Form.closeScreen();
    }
    out = output;
    try {
      Form.openScreen(APP_PACKAGE + screenName);
    } catch (RuntimeException e) {
      say("cannot start " + screenName + ": " + e.getMessage());
    }
    show();
    return Form.activeForm();
  }

  /** One typed touch on the active screen, then the screen as it is after it. */
  public static void touch(String line) {
    String[] words = line.split(" ", 3);
    String arg = words.length > 2 ? words[2] : "";
    try {
      if (words[0].equals("back") && words.length == 1) {
        Form.backPressed();
      } else if (words[0].equals("tap") && words.length > 1) {
        component(words[1]).tap(arg);
      } else if (words[0].equals("slide") && words.length == 3 && component(words[1]) instanceof Slider) {
        ((Slider) component(words[1])).slide(Float.parseFloat(arg));
      } else {
        say("unknown touch: " + line + " (try: tap NAME, tap NAME N, tap NAME TITLE, slide NAME VALUE, back)");
        return;
      }
    } catch (IllegalArgumentException e) {
      say(e.getMessage());
      return;
    }
    show();
  }

  /** Prints one line of what the phone shows or does. */
  public static void say(String line) {
    if (out != null) {
      out.println(line);
    }
  }

  private static ComponentBase component(String name) {
    Object found = Form.activeForm().lookupInFormEnvironment(misc.string$To$Symbol(name));
    if (!(found instanceof ComponentBase)) {
      throw new IllegalArgumentException("no component " + name + " on " + Form.activeForm().getClass().getSimpleName());
    }
    return (ComponentBase) found;
  }

  /** Prints the active screen: its name and title, then each visible component with its state. */
  private static void show() {
    Form form = Form.activeForm();
    if (form == null) {
      say("no screen is open: the app has ended");
      return;
    }
    Map<Object, String> names = new IdentityHashMap<>();
    for (Field field : form.getClass().getFields()) {
      if (!Modifier.isStatic(field.getModifiers()) && ComponentBase.class.isAssignableFrom(field.getType())) {
        try {
          names.put(field.get(form), field.getName());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    say("== " + form.getClass().getSimpleName() + " \"" + form.Title() + "\" " + form.TitleBarSubTitle());
    show(form, names, "  ");
  }

  private static void show(ComponentBase container, Map<Object, String> names, String indent) {
    for (ComponentBase component : container.children()) {
      String state = component.state();
      if (component.Visible() && state != null) {
        say(indent + names.get(component) + (state.isEmpty() ? "" : ": " + state));
        show(component, names, indent + "  ");
      }
    }
  }
}
