// Stand-in for the component runtime's HorizontalArrangement, written from the screens' calls: an
// arrangement of components (see Arrangement).
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentBase container) {
    super(container);
  }
}
