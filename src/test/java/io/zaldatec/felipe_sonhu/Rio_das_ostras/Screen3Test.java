/*
 * Checks Screen3 end to end. Each test starts the screen through PrintedPhone, drives it with
 * Phone.touch lines such as "tap lista_de_radios 7" or "slide Slider1 73", and then asserts on
 * component state, on which form is active, and on what the phone printed. Calling phone.printed()
 * before a touch empties the buffer, so the next read holds only the output of that touch.
 */
package io.zaldatec.felipe_sonhu.Rio_das_ostras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.KodularUnityAds;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Test;
import phone.Phone;

/** Screen3's jobs, started and touched through the phone stand-in as the README does. */
public class Screen3Test {
  /**
   * Compared whole against the printed share line, so any change to the text the screen joins must
   * be matched here.
   */
  static final String SHARE_TEXT = "J\u00e1 conhece o App Radios Online? N\u00e3o, ent\u00e3o baixe agora mesmo e tenha "
      + "as r\u00e1dios mais ouvidas em seu celular.BAIXE GRATUITAMENTE NA PLAY STORE  :)"
      + "https://play.google.com/store/apps/details?id=com.demouser.radioonline";
  /**
   * The stream expected after tapping entry 7. List entries are counted from one, so 7 is the
   * seventh title in the list asserted at start.
   */
  static final String MIX_FM = "https://16973.live.streamtheworld.com/MIXRIOAAC.aac?tdsdk=js-2.9&lat=-22.9&long=-43.4"
      + "&pname=TDSdk&pversion=2.9&banners=none";

  private final PrintedPhone phone = new PrintedPhone();

  private Screen3 start() {
    return (Screen3) phone.start("Screen3");
  }

  /**
   * state() joins the list and menu titles with " | ". The player card starts hidden, and the
   * volume label and slider both start at 50.
   */
  @Test
  public void startShowsTheStationsAndHidesThePlayer() {
    Screen3 screen = start();
    assertEquals("Radio Online ", screen.Title());
    assertEquals("Suas Radios Online", screen.TitleBarSubTitle());
    assertEquals("menu Radios | Pe\u00e7a sua Radio | Compartilhe | Reportar", screen.Side_Menu_Layout1.state());
    assertEquals("Radio Energia FM 104.9 | Costa Do Sol FM Webradio | Cultura Crist\u00e3 Webradio"
        + " | Rio das Ostras FM Webradio | FM O Dia 100.5 | R\u00e1dio Globo  98.1 | Mix FM 102.1  | 93 FM 93.3 "
        + " | Super R\u00e1dio Tupi 96.5 | R\u00e1dio JB 96.9 | MPB FM 90.3", screen.lista_de_radios.state());
    assertFalse(screen.player.Visible());
    assertEquals("50", screen.Label2.Text());
    assertEquals(50f, screen.Slider1.ThumbPosition(), 0f);
    assertEquals("animation volume1.json (playing)", screen.Lottie1.state());
    String text = phone.printed();
    // contains is used here because start also prints other lines before and after the banner
    // line.
    assertTrue(text.contains("banner ad loaded: ca-app-pub-0000000000000000/0000000000\n"));
    assertFalse(text.contains("interstitial ad shown"));
  }

  /**
   * makeReadyForTest is static, so it is reset in finally to keep later tests from starting with a
   * ready interstitial.
   */
  @Test
  public void startShowsTheInterstitialOnceWhenItIsReady() {
    KodularUnityAds.makeReadyForTest(true);
    try {
      start();
    } finally {
      KodularUnityAds.makeReadyForTest(false);
    }
    // split with a limit of -1 keeps empty trailing pieces, so the number of pieces minus one
    // counts the occurrences: one line gives two pieces, and 2 - 1 = 1.
    assertEquals(1, phone.printed().split("interstitial ad shown: banner", -1).length - 1);
  }

  @Test
  public void tapOnAStationPlaysItsStreamOnThePlayerCard() {
    Screen3 screen = start();
    // Drops the start-up output so the next startsWith sees the tap's first line.
    phone.printed();
    Phone.touch("tap lista_de_radios 7");
    // The previous stream is stopped before the new one starts, and the slider's starting volume
    // of 50 is applied to the player.
    assertTrue(phone.printed().startsWith("player stopped: \nplayer started: " + MIX_FM + " (volume 50)\n"));
    assertTrue(screen.Player1.isPlaying());
    assertFalse(screen.lista_de_radios.Visible());
    assertTrue(screen.player.Visible());
    assertEquals("Mix FM", screen.Label1.Text());
    assertEquals("https://www.cxradio.com.br/img/Radio/Logo/aa81d806bd7c2f7ab22562f9ffbf5bb2.jpg",
        screen.Image1.Picture());
  }

  /**
   * Taps 6, 9 and 10 check that each entry sets its own label, stream and picture. The label texts
   * differ from the list titles, so each expected value is given in full.
   */
  @Test
  public void stationsAreChosenByTheirExactTitle() {
    Screen3 screen = start();
    Phone.touch("tap lista_de_radios 6");
    assertEquals("R\u00e1dio Globo ", screen.Label1.Text());
    assertEquals("https://medias.sgr.globo.com/hls/aRGloboRJ/aRGloboRJ.m3u8", screen.Player1.Source());
    Phone.touch("tap lista_de_radios 9");
    assertEquals("Super R\u00e1dio Tupi", screen.Label1.Text());
    assertEquals("https://8923.brasilstream.com.br/stream?nocache=61191111", screen.Player1.Source());
    assertTrue(screen.Player1.isPlaying());
    assertTrue(screen.Image1.Picture().startsWith("https://yt3.ggpht.com/"));
    Phone.touch("tap lista_de_radios 10");
    assertTrue(screen.Player1.Source().startsWith("https://20593.live.streamtheworld.com/JBFMAAC1.aac?"));
  }

  /**
   * Tapping Button1 after a station plays undoes the tap: playback stops and the list comes back
   * in place of the card.
   */
  @Test
  public void pauseStopsThePlayerAndShowsTheList() {
    Screen3 screen = start();
    Phone.touch("tap lista_de_radios 7");
    Phone.touch("tap Button1");
    assertFalse(screen.Player1.isPlaying());
    assertTrue(screen.lista_de_radios.Visible());
    assertFalse(screen.player.Visible());
  }

  @Test
  public void shareSendsTheJoinedTextToWhatsApp() {
    start();
    phone.printed();
    Phone.touch("tap Button2");
    assertTrue(phone.printed().startsWith("shared to WhatsApp: " + SHARE_TEXT + "\n"));
  }

  @Test
  public void reportOpensScreen4OnTop() {
    start();
    Phone.touch("tap Button4");
    assertTrue(Form.activeForm() instanceof Screen4);
  }

  /**
   * At 73 the label shows a percent sign and nothing is alerted; only at 100 is the alert the
   * first line printed.
   */
  @Test
  public void sliderSetsTheVolumeAndAlertsAtTheTop() {
    Screen3 screen = start();
    phone.printed();
    Phone.touch("slide Slider1 73");
    assertEquals(73, screen.Player1.Volume());
    assertEquals("73%", screen.Label2.Text());
    assertFalse(phone.printed().contains("alert:"));
    Phone.touch("slide Slider1 100");
    assertEquals("100%", screen.Label2.Text());
    assertTrue(phone.printed().startsWith("alert: Por favor aumentar o volume do telefone.\n"));
  }

  /**
   * Menu items are tapped by their label. Radios opens a new Screen3 on top, so the active form is
   * another instance of the same class.
   */
  @Test
  public void sideMenuOpensScreensOrShares() {
    Screen3 screen = start();
    Phone.touch("tap Side_Menu_Layout1 Radios");
    assertTrue(Form.activeForm() instanceof Screen3);
    assertNotSame(screen, Form.activeForm());
    Phone.touch("tap Side_Menu_Layout1 Reportar");
    assertTrue(Form.activeForm() instanceof Screen4);

    // A fresh start puts a new Screen3 on top, so the remaining taps act on it.
    screen = start();
    phone.printed();
    Phone.touch("tap Side_Menu_Layout1 Compartilhe");
    assertTrue(phone.printed().startsWith("shared through the chooser (Onde voce deseja compartilhar?): " + SHARE_TEXT + "\n"));
    Phone.touch("tap Side_Menu_Layout1 Pe\u00e7a sua Radio");
    // This item leaves the same screen active, and the phone's next output starts with the
    // screen's heading.
    assertSame(screen, Form.activeForm());
    assertTrue(phone.printed().startsWith("== Screen3"));
  }

  /**
   * Form.backPressed closes a screen only when no handler takes BackPressed. Here the handler
   * takes it, so the card is swapped for the list and the stream keeps playing.
   */
  @Test
  public void backFromThePlayerCardShowsTheListAndKeepsPlaying() {
    Screen3 screen = start();
    Phone.touch("tap lista_de_radios 7");
    Phone.touch("back");
    assertSame(screen, Form.activeForm());
    assertTrue(screen.lista_de_radios.Visible());
    assertFalse(screen.player.Visible());
    assertTrue(screen.Player1.isPlaying());
  }

  /**
   * misc.string$To$Symbol gives interned symbols, so assertSame shows that symbolAppend joins the
   * names into that same symbol. The form environment holds the Click handler under it.
   */
  @Test
  public void symbolAppendGivesTheSymbolAHandlerIsBoundUnder() {
    Screen3 screen = start();
    SimpleSymbol name = Screen3.symbolAppend(new Object[] { misc.string$To$Symbol("Button1"),
        misc.string$To$Symbol("$Click") });
    assertSame(misc.string$To$Symbol("Button1$Click"), name);
    assertSame(screen.Button1$Click, screen.lookupInFormEnvironment(name));
  }
}
