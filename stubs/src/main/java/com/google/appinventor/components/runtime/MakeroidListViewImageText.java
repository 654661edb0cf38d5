// Stand-in for the component runtime's MakeroidListViewImageText, written from the screens'
// calls: a list of rows (image, title, subtitle). A tap on row N (from 1) raises Click with its
// position, title, subtitle and image.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class MakeroidListViewImageText extends ComponentBase {
  private final List<String[]> rows = new ArrayList<>();
  private int dividerColor;
  private int imageSide;
  private int subtitleColor;
  private int subtitleFontTypeface;
  private float subtitleTextSize;
  private boolean titleBold;
  private int titleColor;
  private float titleTextSize;

  public MakeroidListViewImageText(ComponentBase container) {
    super(container);
  }

  public void AddItem(String image, String title, String subtitle) {
    rows.add(new String[] { image, title, subtitle });
  }

  public void DividerColor(int argb) {
    dividerColor = argb;
  }

  public int DividerColor() {
    return dividerColor;
  }

  public void ImageSide(int side) {
    imageSide = side;
  }

  public int ImageSide() {
    return imageSide;
  }

  public void SubtitleColor(int argb) {
    subtitleColor = argb;
  }

  public int SubtitleColor() {
    return subtitleColor;
  }

  public void SubtitleFontTypeface(int typeface) {
    subtitleFontTypeface = typeface;
  }

  public int SubtitleFontTypeface() {
    return subtitleFontTypeface;
  }

  public void SubtitleTextSize(float size) {
    subtitleTextSize = size;
  }

  public float SubtitleTextSize() {
    return subtitleTextSize;
  }

  public void TitleBold(boolean bold) {
    titleBold = bold;
  }

  public boolean TitleBold() {
    return titleBold;
  }

  public void TitleColor(int argb) {
    titleColor = argb;
  }

  public int TitleColor() {
    return titleColor;
  }

  public void TitleTextSize(float size) {
    titleTextSize = size;
  }

  public float TitleTextSize() {
    return titleTextSize;
  }

  @Override
  public String state() {
    return rows.stream().map(row -> row[1] + " " + row[2]).collect(Collectors.joining(" | "));
  }

  @Override
  public void tap(String arg) {
    int position;
    try {
      position = Integer.parseInt(arg);
    } catch (NumberFormatException e) {
      throw new IllegalArgumentException("no row \"" + arg + "\": give its number, from 1");
    }
    if (position < 1 || position > rows.size()) {
      throw new IllegalArgumentException("no row " + position + ": the list has " + rows.size());
    }
    String[] row = rows.get(position - 1);
    raise("Click", position, row[1], row[2], row[0]);
  }
}
