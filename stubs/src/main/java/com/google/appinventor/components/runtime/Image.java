// Stand-in for the component runtime's Image, written from the screens' calls: shows a picture
// (as its name).
package com.google.appinventor.components.runtime;

public class Image extends ComponentBase {
  private String picture = "";
  private boolean scalePictureToFit;

  public Image(ComponentBase container) {
    super(container);
  }

  public void Picture(String picture) {
    this.picture = asset(picture);
  }

  public String Picture() {
    return picture;
  }

  public void ScalePictureToFit(boolean scale) {
    scalePictureToFit = scale;
  }

  public boolean ScalePictureToFit() {
    return scalePictureToFit;
  }

  @Override
  public String state() {
    return "picture " + picture;
  }
}
