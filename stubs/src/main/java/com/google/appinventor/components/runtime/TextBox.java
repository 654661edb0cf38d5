// Stand-in for the component runtime's TextBox, written from the screens' calls: a text box
// that shows its hint, takes the focus and hides the keyboard stand-in.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class TextBox extends ComponentBase {
  private boolean fontBold;
  private float fontSize;
  private String hint = "";
  private int hintColor;
  private boolean multiLine;
  private int textAlignment;
  private boolean focused;

  public TextBox(ComponentBase container) {
    super(container);
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
  }

  public boolean FontBold() {
    return fontBold;
  }

  public void FontSize(float size) {
    fontSize = size;
  }

  public float FontSize() {
    return fontSize;
  }

  public void Hint(String hint) {
    this.hint = hint;
  }

  public String Hint() {
    return hint;
  }

  public void HintColor(int argb) {
    hintColor = argb;
  }

  public int HintColor() {
    return hintColor;
  }

  public void MultiLine(boolean multiLine) {
    this.multiLine = multiLine;
  }

  public boolean MultiLine() {
    return multiLine;
  }

  public void TextAlignment(int alignment) {
    textAlignment = alignment;
  }

  public int TextAlignment() {
    return textAlignment;
  }

  /**
   * Only prints here; App Inventor's TextBox closes the on-screen keyboard.
   */
  public void HideKeyboard() {
    Phone.say("keyboard hidden");
  }

  /**
   * Only sets a flag here; App Inventor's TextBox asks Android to focus its view.
   */
  public void RequestFocus() {
    focused = true;
  }

  public boolean isFocused() {
    return focused;
  }

  @Override
  public String state() {
    return "[" + hint + "]" + (focused ? " (focused)" : "");
  }
}
