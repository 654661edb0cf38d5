/*
 * Checks the error paths the screens rely on. A handler that throws shows the error dialog and the
 * screen keeps working. An event reaches only the handler of the component that raised it. A
 * registered name with nothing bound under it stops receiving events. Opening a screen the app
 * does not have raises a runtime error and leaves the active form as it was.
 */
package io.zaldatec.felipe_sonhu.Rio_das_ostras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import phone.Phone;

/** The screens' error paths that the jobs rest on. */
public class ScreenErrorsTest {
  private final PrintedPhone phone = new PrintedPhone();

  private Screen3 start() {
    return (Screen3) phone.start("Screen3");
  }

  @Test
  public void aFailingHandlerShowsTheErrorDialogAndTheAppGoesOn() {
    Screen3 screen = start();
    phone.printed();
    // The arguments are not what the list handler reads, so it fails. The dialog is printed,
    // dispatchEvent answers false, and the next line shows a normal tap still works.
    assertFalse(EventDispatcher.dispatchEvent(screen.lista_de_radios, "Click", 1, Object.class.getPackage(),
        "104.9", "https://img.example/energia.jpg"));
    assertTrue(phone.printed().startsWith("player stopped: \nerror dialog: Unbound Variable: "
        + "The variable $title is not bound in the current context [End Application]\n"));
    Phone.touch("tap lista_de_radios 7");
    assertEquals("Mix FM", screen.Label1.Text());
  }

  @Test
  public void eventsReachOnlyTheHandlerOfTheComponentBoundUnderTheirName() {
    Screen3 screen = start();
    phone.printed();
    // Button2's Click is offered under every name registered for Click; only Button2's own runs.
    Phone.touch("tap Button2");
    String text = phone.printed();
    assertTrue(text.startsWith("shared to WhatsApp: "));
    assertFalse(text.contains("player stopped"));
    assertSame(screen, Form.activeForm());
  }

  @Test
  public void anUnboundRegisteredNameIsUnregistered() {
    Screen3 screen = start();
    // Ghost is registered for Click with nothing bound under it, so the first tap of Button1 drops
    // it. Binding Ghost and Ghost$Click afterwards therefore never runs that procedure.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    Phone.touch("tap Button1");
    boolean[] ran = { false };
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
      @Override
      public Object apply0() {
        ran[0] = true;
        return null;
      }
    });
    Phone.touch("tap Button1");
    assertFalse(ran[0]);
  }

  @Test
  public void openingAScreenTheAppDoesNotHaveIsARuntimeError() {
    Screen3 screen = start();
    // Replaces Button4's Click handler with one that asks the runtime to open Screen9.
    screen.addToFormEnvironment(misc.string$To$Symbol("Button4$Click"), new Procedure() {
      @Override
      public Object apply0() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"),
            LList.list1(misc.string$To$Symbol("text")), "open another screen");
      }
    });
    phone.printed();
    Phone.touch("tap Button4");
    // The message matches what Form.openScreen throws for a name that is not a Form class. It
    // throws before pushing anything, so Screen3 stays active.
    assertTrue(phone.printed().startsWith("error dialog: Runtime Error: There is no screen Screen9 [End Application]\n"));
    assertSame(screen, Form.activeForm());
  }
}
