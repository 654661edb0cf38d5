// Stand-in for the component runtime's Sharing, written from the screens' calls: a plain
// stand-in for handing text to other apps, which prints the text and where it went.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class Sharing extends ComponentBase {
  private String shareDialogMessage = "";

  public Sharing(ComponentBase container) {
    super(container);
  }

  public void ShareDialogMessage(String message) {
    shareDialogMessage = message;
  }

  public String ShareDialogMessage() {
    return shareDialogMessage;
  }

  public void ShareMessage(String text) {
    Phone.say("shared through the chooser (" + shareDialogMessage + "): " + text);
  }

  public void ShareMessageToWhatsApp(String text) {
    Phone.say("shared to WhatsApp: " + text);
  }
}
