// Stand-in for the component runtime's Button, written from the screens' calls: a tap raises
// Click.
package com.google.appinventor.components.runtime;

public class Button extends ComponentBase {
  private int backgroundColor;
  private String image = "";

  public Button(ComponentBase container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void Image(String picture) {
    image = asset(picture);
  }

  public String Image() {
    return image;
  }

  @Override
  public String state() {
    return "button " + image;
  }

  @Override
  public void tap(String arg) {
    if (!arg.isEmpty()) {
      super.tap(arg);
    }
    raise("Click");
  }
}
