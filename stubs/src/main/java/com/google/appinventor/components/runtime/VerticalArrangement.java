// Stand-in for the component runtime's VerticalArrangement, written from the screens' calls: an
// arrangement of components (see Arrangement).
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentBase container) {
    super(container);
  }
}
