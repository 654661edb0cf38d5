// Stand-in for the component runtime's util.RetValManager, written from the screens' calls: it
// would report an error to the live-editing companion; here it prints it.
package com.google.appinventor.components.runtime.util;

import phone.Phone;

public class RetValManager {
  public static void sendError(String error) {
    Phone.say("error sent: " + error);
  }
}
