// Stand-in for the component runtime's Label, written from the screens' calls: shows a text.
package com.google.appinventor.components.runtime;

public class Label extends ComponentBase {
  private boolean fontBold;
  private float fontSize = 14;
  private String text = "";
  private int textAlignment;
  private int textColor;

  public Label(ComponentBase container) {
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

  /**
   * Kept as given; App Inventor's Label can also render it as HTML, which this stub lacks.
   */
  public void Text(String text) {
    this.text = text;
  }

  public String Text() {
    return text;
  }

  public void TextAlignment(int alignment) {
    textAlignment = alignment;
  }

  public int TextAlignment() {
    return textAlignment;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public int TextColor() {
    return textColor;
  }

  @Override
  public String state() {
    return text;
  }
}
