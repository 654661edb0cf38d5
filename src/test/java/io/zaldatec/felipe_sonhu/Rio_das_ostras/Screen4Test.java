/*
 * Checks Screen4, the report screen, through PrintedPhone and Phone.touch. The tests cover its
 * start-up state, the radio button that reveals the text box, the side menu items, and how back
 * returns to the screen below or leaves no screen active.
 */
package io.zaldatec.felipe_sonhu.Rio_das_ostras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import phone.Phone;

/** Screen4's jobs, started and touched through the phone stand-in as the README does. */
public class Screen4Test {
  private final PrintedPhone phone = new PrintedPhone();

  @Test
  public void openShowsTheReportFormHidden() {
    Screen4 screen = (Screen4) phone.start("Screen4");
    assertEquals("Reportar", screen.Title());
    assertEquals("Encontrou algum problema? ", screen.TitleBarSubTitle());
    assertEquals("menu Radios | Pedir Radio | Compartilhe | Reportar", screen.Side_Menu_Layout1.state());
    // contains is used because start prints other lines around the banner line.
    assertTrue(phone.printed().contains("banner ad loaded: YOUR_AD_UNIT_ID\n"));
    assertFalse(screen.Vertical_Arrangement1.Visible());
    assertEquals("report.json", screen.Lottie1.Source());
    assertEquals("Qual o erro encontrado? ", screen.Label1.Text());
    assertEquals("( ) Radio sem som", screen.Radio_Button1.state());
    assertEquals("( ) Radio sem imagem", screen.Radio_Button2.state());
    assertEquals("( ) Outro erro", screen.Radio_Button3.state());
    assertEquals("Informe o erro encontrado", screen.Text_Box1.Hint());
    assertEquals("https://forms.example/report", screen.Web_Viewer1.HomeUrl());
  }

  @Test
  public void otherErrorShowsTheTextBoxWithTheKeyboard() {
    Screen4 screen = (Screen4) phone.start("Screen4");
    phone.printed();
    // The third radio button is the one whose Changed handler reveals and focuses the text box.
    Phone.touch("tap Radio_Button3");
    assertTrue(screen.Radio_Button3.isChecked());
    assertTrue(screen.Text_Box1.Visible());
    assertTrue(screen.Text_Box1.isFocused());
    // The keyboard is hidden first and then shown, in that order, as the first output of the tap.
    assertTrue(phone.printed().startsWith("keyboard hidden\nkeyboard shown\n"));
  }

  @Test
  public void sideMenuOpensScreensOrShares() {
    Screen4 screen = (Screen4) phone.start("Screen4");
    // Reportar opens a new Screen4 on top, so the active form is another instance; Radios then
    // puts a Screen3 above it.
    Phone.touch("tap Side_Menu_Layout1 Reportar");
    assertTrue(Form.activeForm() instanceof Screen4);
    assertNotSame(screen, Form.activeForm());
    Phone.touch("tap Side_Menu_Layout1 Radios");
    assertTrue(Form.activeForm() instanceof Screen3);

    // A fresh Screen4 becomes the target of the remaining taps.
    screen = (Screen4) phone.start("Screen4");
    phone.printed();
    Phone.touch("tap Side_Menu_Layout1 Compartilhe");
    String shared = phone.printed();
    assertTrue(shared.startsWith("shared through the chooser ("));
    // Only the tail of the shared text is compared; this screen's text ends with a different store
    // link from Screen3Test's SHARE_TEXT.
    assertTrue(shared.contains("celular.BAIXE GRATUITAMENTE NA PLAY STORE  :)"
        + "https://play.google.com/store/apps/details?id=com.exampledev.radioonline\n"));
    Phone.touch("tap Side_Menu_Layout1 Pedir Radio");
    assertSame(screen, Form.activeForm());
    // The menu item keeps the same screen active, and the phone's next output starts with its
    // heading.
    assertTrue(phone.printed().startsWith("== Screen4"));
  }

  /**
   * Screen4 opened by Button4 sits above Screen3. Back closes it, and the Screen3 below is active
   * again with its player card showing and its stream playing.
   */
  @Test
  public void backClosesScreen4AndReturnsToTheScreenBelow() {
    Screen3 below = (Screen3) phone.start("Screen3");
    Phone.touch("tap lista_de_radios 7");
    Phone.touch("tap Button4");
    Phone.touch("back");
    assertSame(below, Form.activeForm());
    assertTrue(below.Player1.isPlaying());
    assertTrue(below.player.Visible());

    phone.start("Screen4");
    Phone.touch("back");
    // The null shows that Screen4 was the only open screen after Phone.start, so closing it leaves
    // none.
    assertNull(Form.activeForm());
  }
}
