// Stand-in for the component runtime's Notifier, written from the screens' calls: a plain
// stand-in for the alert, which prints it.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class Notifier extends ComponentBase {
  public Notifier(ComponentBase container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Phone.say("alert: " + notice);
  }
}
