// Stand-in for the component runtime's KodularLottie, written from the screens' calls: a plain
// stand-in for the animation. It loads its source file and marks the animation playing; nothing
// is drawn.
package com.google.appinventor.components.runtime;

public class KodularLottie extends ComponentBase {
  private String source = "";
  private boolean playing;

  public KodularLottie(ComponentBase container) {
    super(container);
  }

  public void Source(String source) {
    this.source = asset(source);
  }

  public String Source() {
    return source;
  }

  public void StartAnimation() {
    playing = true;
  }

  @Override
  public String state() {
    return "animation " + source + (playing ? " (playing)" : " (stopped)");
  }
}
