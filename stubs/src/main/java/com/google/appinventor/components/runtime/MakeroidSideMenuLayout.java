// Stand-in for the component runtime's MakeroidSideMenuLayout, written from the screens' calls:
// a side menu of items. A tap on an item raises OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class MakeroidSideMenuLayout extends ComponentBase {
  private final List<String> titles = new ArrayList<>();
  private boolean circleHeaderPicture;
  private int enabledColor;
  private String headerPicture = "";
  private String headerSubtitle = "";
  private String headerTitle = "";
  private int selectedColor;

  public MakeroidSideMenuLayout(ComponentBase container) {
    super(container);
  }

  public void AddItem(String title, String icon, boolean enabled, boolean selected, int group) {
    titles.add(title);
  }

  public void CircleHeaderPicture(boolean circle) {
    circleHeaderPicture = circle;
  }

  public boolean CircleHeaderPicture() {
    return circleHeaderPicture;
  }

  public void EnabledColor(int argb) {
    enabledColor = argb;
  }

  public int EnabledColor() {
    return enabledColor;
  }

  public void HeaderPicture(String picture) {
    headerPicture = asset(picture);
  }

  public String HeaderPicture() {
    return headerPicture;
  }

  public void HeaderSubtitle(String subtitle) {
    headerSubtitle = subtitle;
  }

  public String HeaderSubtitle() {
    return headerSubtitle;
  }

  public void HeaderTitle(String title) {
    headerTitle = title;
  }

  public String HeaderTitle() {
    return headerTitle;
  }

  public void SelectedColor(int argb) {
    selectedColor = argb;
  }

  public int SelectedColor() {
    return selectedColor;
  }

  @Override
  public String state() {
    return "menu " + String.join(" | ", titles);
  }

  @Override
  public void tap(String title) {
    if (!titles.contains(title)) {
      throw new IllegalArgumentException("no menu item \"" + title + "\"");
    }
    raise("OnMenuItemClick", title);
  }
}
