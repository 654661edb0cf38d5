// Stand-in for the component runtime's Slider, written from the screens' calls: the phone moves
// its thumb, kept between MinValue and MaxValue, and it raises PositionChanged.
package com.google.appinventor.components.runtime;

public class Slider extends ComponentBase {
  private float maxValue = 100;
  private float minValue;
  private float thumbPosition;

  public Slider(ComponentBase container) {
    super(container);
  }

  public void MaxValue(float value) {
    maxValue = value;
  }

  public float MaxValue() {
    return maxValue;
  }

  public void MinValue(float value) {
    minValue = value;
  }

  public float MinValue() {
    return minValue;
  }

  public void ThumbPosition(float position) {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
  }

  public float ThumbPosition() {
    return thumbPosition;
  }

  /** The phone's finger moves the thumb. */
  public void slide(float position) {
    ThumbPosition(position);
    raise("PositionChanged", thumbPosition);
  }

  @Override
  public String state() {
    return "slider at " + (thumbPosition == Math.rint(thumbPosition) ? Long.toString((long) thumbPosition)
        : Float.toString(thumbPosition));
  }
}
