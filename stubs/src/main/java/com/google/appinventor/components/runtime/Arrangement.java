// Part of the stand-in for the component runtime: what the horizontal and vertical arrangements
// share. An arrangement holds its children in order; the phone shows them indented under it.
package com.google.appinventor.components.runtime;

public abstract class Arrangement extends ComponentBase {
  private int alignHorizontal;
  private int alignVertical;
  private int backgroundColor;
  private boolean useRoundCard;
  private boolean card;

  protected Arrangement(ComponentBase container) {
    super(container);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public int AlignHorizontal() {
    return alignHorizontal;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
  }

  public int AlignVertical() {
    return alignVertical;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void UseRoundCard(boolean round) {
    useRoundCard = round;
  }

  public boolean UseRoundCard() {
    return useRoundCard;
  }

  public void isCard(boolean card) {
    this.card = card;
  }

  public boolean isCard() {
    return card;
  }

  @Override
  public String state() {
    return "";
  }
}
