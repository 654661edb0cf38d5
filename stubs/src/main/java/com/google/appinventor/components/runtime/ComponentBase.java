// Part of the stand-in for the component runtime: what every component shares. It is created in
// its container (the form or an arrangement), which holds its children in order; it raises its
// events through its form; and it gives the phone stand-in (phone.Phone) its state to show and
// takes the phone's taps.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class ComponentBase implements Component {
  private final Form form;
  private final List<ComponentBase> children = new ArrayList<>();
  private boolean visible = true;
  private int height = -1;
  private int width = -1;

  protected ComponentBase(ComponentBase container) {
    form = container == null ? (Form) this : container.form;
    if (container != null) {
      container.children.add(this);
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public List<ComponentBase> children() {
    return children;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public boolean Visible() {
    return visible;
  }

  public void Height(int height) {
    this.height = height;
  }

  public int Height() {
    return height;
  }

  public void Width(int width) {
    this.width = width;
  }

  public int Width() {
    return width;
  }

  /** What the phone shows after the component's name, or null where it shows nothing. */
  public String state() {
    return null;
  }

  /** A tap of the phone on this component; arg is the rest of the typed line, or "". */
  public void tap(String arg) {
    throw new IllegalArgumentException("cannot tap a " + getClass().getSimpleName() + " with \"" + arg + "\"");
  }

  protected boolean raise(String eventName, Object... args) {
    return EventDispatcher.dispatchEvent(this, eventName, args);
  }

  /**
   * Opens one of the app's files from the class path under assets/; an http or https URL, or no
   * name, is kept as it is and fetched by nothing.
   */
  static String asset(String name) {
    if (name.isEmpty() || name.startsWith("http://") || name.startsWith("https://")) {
      return name;
    }
    try (InputStream in = ComponentBase.class.getResourceAsStream("/assets/" + name)) {
      if (in == null) {
        throw new YailRuntimeError("Unable to load the file " + name, "Runtime Error");
      }
      in.readAllBytes();
      return name;
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to load the file " + name + ": " + e.getMessage(), "Runtime Error");
    }
  }
}
