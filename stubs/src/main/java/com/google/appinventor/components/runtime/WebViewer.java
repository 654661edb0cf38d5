// Stand-in for the component runtime's WebViewer, written from the screens' calls: a plain
// stand-in for the web view. It shows its URL and fetches nothing.
package com.google.appinventor.components.runtime;

public class WebViewer extends ComponentBase {
  private String homeUrl = "";

  public WebViewer(ComponentBase container) {
    super(container);
  }

  public void HomeUrl(String url) {
    homeUrl = url;
  }

  public String HomeUrl() {
    return homeUrl;
  }

  @Override
  public String state() {
    return "web page " + homeUrl;
  }
}
