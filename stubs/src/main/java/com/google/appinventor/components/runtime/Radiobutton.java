// Stand-in for the component runtime's Radiobutton, written from the screens' calls: a tap
// checks it and raises Changed(true).
package com.google.appinventor.components.runtime;

public class Radiobutton extends ComponentBase {
  private boolean checked;
  private boolean fontBold;
  private String text = "";
  private int textColor;
  private float textSize;

  public Radiobutton(ComponentBase container) {
    super(container);
  }

  public boolean isChecked() {
    return checked;
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
  }

  public boolean FontBold() {
    return fontBold;
  }

  public void Text(String text) {
    this.text = text;
  }

  public String Text() {
    return text;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public int TextColor() {
    return textColor;
  }

  public void TextSize(float size) {
    textSize = size;
  }

  public float TextSize() {
    return textSize;
  }

  @Override
  public String state() {
    return (checked ? "(x) " : "( ) ") + text;
  }

  @Override
  public void tap(String arg) {
    if (!arg.isEmpty()) {
      super.tap(arg);
    }
    checked = true;
    raise("Changed", true);
  }
}
