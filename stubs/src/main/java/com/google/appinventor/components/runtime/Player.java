// Stand-in for the component runtime's Player, written from the screens' calls: a plain
// stand-in for the audio device. It keeps its source, its volume and whether it plays, prints
// what it does, and connects to nothing.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class Player extends ComponentBase {
  private String source = "";
  private int volume = 50;
  private boolean playing;

  public Player(ComponentBase container) {
    super(container);
  }

  public void Source(String source) {
    this.source = source;
  }

  public String Source() {
    return source;
  }

  public void Volume(int volume) {
    this.volume = volume;
  }

  public int Volume() {
    return volume;
  }

  public void Start() {
    playing = !source.isEmpty();
    Phone.say(playing ? "player started: " + source + " (volume " + volume + ")" : "player has no source to play");
  }

  public void Stop() {
    playing = false;
    Phone.say("player stopped: " + source);
  }

  public boolean isPlaying() {
    return playing;
  }
}
