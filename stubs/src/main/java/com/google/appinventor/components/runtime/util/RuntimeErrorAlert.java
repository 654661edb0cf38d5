// Stand-in for the component runtime's util.RuntimeErrorAlert, written from the screens' calls:
// a plain stand-in for the runtime error dialog, which prints its title and message.
package com.google.appinventor.components.runtime.util;

import phone.Phone;

public class RuntimeErrorAlert {
  public static void alert(Object form, String message, String title, String buttonText) {
    Phone.say("error dialog: " + title + ": " + message + " [" + buttonText + "]");
  }
}
