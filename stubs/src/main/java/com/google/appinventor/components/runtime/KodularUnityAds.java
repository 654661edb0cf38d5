// Stand-in for the component runtime's KodularUnityAds, written from the screens' calls: a plain
// stand-in for the interstitial ad service. No ad is ever ready unless a test's own call makes
// one ready; showing an ad prints it; nothing is fetched.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class KodularUnityAds extends ComponentBase {
  private static boolean readyForTest;
  private String gameId = "";
  private String placementId = "";

  public KodularUnityAds(ComponentBase container) {
    super(container);
  }

  /** Only for a test: makes the next ads ready, or not. */
  public static void makeReadyForTest(boolean ready) {
    readyForTest = ready;
  }

  public void GameID(String id) {
    gameId = id;
  }

  public String GameID() {
    return gameId;
  }

  public void PlacementID(String id) {
    placementId = id;
  }

  public String PlacementID() {
    return placementId;
  }

  public boolean IsReady() {
    return readyForTest;
  }

  public void ShowAd() {
    Phone.say("interstitial ad shown: " + placementId);
  }
}
