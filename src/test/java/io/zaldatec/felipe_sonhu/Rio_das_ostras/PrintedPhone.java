package io.zaldatec.felipe_sonhu.Rio_das_ostras;

import com.google.appinventor.components.runtime.Form;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import phone.Phone;

/** Starts a screen through the phone stand-in, as the README's start does, and keeps what it prints. */
final class PrintedPhone {
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

  Form start(String screenName) {
    return Phone.start(screenName, new PrintStream(printed, true, StandardCharsets.UTF_8));
  }

  /** What the phone printed since the last call. */
  String printed() {
    String text = printed.toString(StandardCharsets.UTF_8);
    printed.reset();
    return text;
  }
}
