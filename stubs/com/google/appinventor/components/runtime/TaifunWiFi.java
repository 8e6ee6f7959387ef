// Stand-in for the TaifunWiFi extension (served by no registry), over Android's WifiManager:
// AvailableSSIDs starts a scan and fires GotAvailableSSIDs with the names and addresses of the
// networks found.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import java.util.ArrayList;
import java.util.List;

public class TaifunWiFi implements Component {
  private final Form form;
  private final WifiManager wifi;

  public TaifunWiFi(ComponentContainer container) {
    form = container.$form();
    wifi = (WifiManager) form.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public void AvailableSSIDs() {
    wifi.startScan();
    List<String> ssids = new ArrayList<>();
    List<String> bssids = new ArrayList<>();
    for (ScanResult result : wifi.getScanResults()) {
      ssids.add(result.SSID);
      bssids.add(result.BSSID);
    }
    EventDispatcher.dispatchEvent(this, "GotAvailableSSIDs", ssids, bssids);
  }
}
