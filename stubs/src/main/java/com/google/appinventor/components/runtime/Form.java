// Stand-in for the component runtime's Form, written from the screens' calls: the screen the
// screens extend. It keeps the screen properties they set, raises the form's events, and does
// what the phone does with screens: one active screen, others opened on top of it and closed
// back to the one below.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import phone.Phone;

public abstract class Form extends ComponentBase implements HandlesEventDispatching {
  private static final Deque<Form> screens = new ArrayDeque<>();

  private final Map<String, Object> properties = new HashMap<>();

  protected Form() {
    super(null);
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  /** The screen on top, or null when none is open. */
  public static Form activeForm() {
    return screens.peek();
  }

  /** Starts the screen of that class on top of the active one, as the phone does. */
  public static Form openScreen(String className) {
    Class<?> screenClass;
    try {
      screenClass = Class.forName(className);
    } catch (ClassNotFoundException e) {
      screenClass = Object.class;
    }
    if (!Form.class.isAssignableFrom(screenClass)) {
      throw new YailRuntimeError("There is no screen " + className.substring(className.lastIndexOf('.') + 1),
          "Runtime Error");
    }
    Form form;
    try {
      form = (Form) screenClass.getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    screens.push(form);
    Phone.say("screen opened: " + form.getClass().getSimpleName());
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
    return form;
  }

  /** Closes the active screen; the one below it becomes active. */
  public static void closeScreen() {
    Phone.say("screen closed: " + screens.pop().getClass().getSimpleName());
  }

  /** The phone's back button: where no handler takes BackPressed, the screen closes. */
  public static void backPressed() {
    Form form = activeForm();
    if (!EventDispatcher.dispatchEvent(form, "BackPressed")) {
      closeScreen();
    }
  }

  public void callInitialize(Object component) {
    try {
      Method initialize = component.getClass().getMethod("Initialize");
      initialize.invoke(component);
    } catch (NoSuchMethodException e) {
      // The component has nothing to initialize.
    } catch (InvocationTargetException e) {
      throw new IllegalStateException(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    raise("PermissionDenied", component, functionName, permissionName);
  }

  public void ShowKeyboard() {
    Phone.say("keyboard shown");
  }

  public void AboutScreen(String text) {
    properties.put("AboutScreen", text);
  }

  public void AccentColor(int argb) {
    properties.put("AccentColor", argb);
  }

  public void AlignHorizontal(int alignment) {
    properties.put("AlignHorizontal", alignment);
  }

  public void AlignVertical(int alignment) {
    properties.put("AlignVertical", alignment);
  }

  public void AppId(String id) {
    properties.put("AppId", id);
  }

  public void AppName(String name) {
    properties.put("AppName", name);
  }

  public void CloseScreenAnimation(String animation) {
    properties.put("CloseScreenAnimation", animation);
  }

  public void Icon(String picture) {
    properties.put("Icon", asset(picture));
  }

  public void KeepScreenOn(boolean keepOn) {
    properties.put("KeepScreenOn", keepOn);
  }

  public void MinSdk(int version) {
    properties.put("MinSdk", version);
  }

  public void OpenScreenAnimation(String animation) {
    properties.put("OpenScreenAnimation", animation);
  }

  public void PackageName(String name) {
    properties.put("PackageName", name);
  }

  public void PrimaryColor(int argb) {
    properties.put("PrimaryColor", argb);
  }

  public void PrimaryColorDark(int argb) {
    properties.put("PrimaryColorDark", argb);
  }

  public void ReceiveSharedText(String kind) {
    properties.put("ReceiveSharedText", kind);
  }

  public void ScreenOrientation(String orientation) {
    properties.put("ScreenOrientation", orientation);
  }

  public void ShowOptionsMenu(boolean show) {
    properties.put("ShowOptionsMenu", show);
  }

  public void SplashEnabled(boolean enabled) {
    properties.put("SplashEnabled", enabled);
  }

  public void SplashIcon(String picture) {
    properties.put("SplashIcon", asset(picture));
  }

  public void Theme(String theme) {
    properties.put("Theme", theme);
  }

  public void Title(String title) {
    properties.put("Title", title);
  }

  public String Title() {
    return (String) properties.getOrDefault("Title", "");
  }

  public void TitleBarFontTypeface(int typeface) {
    properties.put("TitleBarFontTypeface", typeface);
  }

  public void TitleBarSubTitle(String subtitle) {
    properties.put("TitleBarSubTitle", subtitle);
  }

  public String TitleBarSubTitle() {
    return (String) properties.getOrDefault("TitleBarSubTitle", "");
  }

  public void VersionCode(int code) {
    properties.put("VersionCode", code);
  }

  public void VersionName(String name) {
    properties.put("VersionName", name);
  }
}
