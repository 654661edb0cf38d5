// Stand-in for the component runtime's AdmobBanner, written from the screens' calls: a plain
// stand-in for the banner ad service. Loading an ad prints its unit id; nothing is fetched.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class AdmobBanner extends ComponentBase {
  private String adUnitId = "";

  public AdmobBanner(ComponentBase container) {
    super(container);
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public String AdUnitId() {
    return adUnitId;
  }

  public void LoadAd() {
    Phone.say("banner ad loaded: " + adUnitId);
  }
}
