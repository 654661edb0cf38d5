// Stand-in for the component runtime's Sound, written from the screens' calls: created by
// Screen3, nothing called.
package com.google.appinventor.components.runtime;

public class Sound extends ComponentBase {
  public Sound(ComponentBase container) {
    super(container);
  }
}
