/*
 * Tracks whether the device is on Ethernet, on Wi-Fi (with a four-step signal level) or
 * disconnected, as a WifiStatusIcon held in an observable state. The constructor reads the current
 * connection once to seed that state, then registers a NetworkChangeCallback that writes later
 * changes into the same state object. currentConnection asks for the active network, and classify
 * maps its capabilities to an icon.
 */
package app.launcher2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import flow.StateFactory;
import flow.ValueState;

public final class NetworkMonitor {
   public final ConnectivityManager connectivityManager;
   public final ValueState mutableState;
   public final ValueState state;
   public final WifiManager wifiManager;

   public NetworkMonitor(Context context) {
      Context appContext = context.getApplicationContext();
      Object service = appContext.getSystemService("connectivity");
      this.connectivityManager = (ConnectivityManager)service;
      service = appContext.getSystemService("wifi");
      WifiManager wifi;
      // If the Wi-Fi service is missing or of another type, wifiManager stays null and classify
      // reports WIFI_HIGH for any Wi-Fi network.
      if (service instanceof WifiManager) {
         wifi = (WifiManager)service;
      } else {
         wifi = null;
      }

      this.wifiManager = wifi;
      // Must run after both managers are set, since currentConnection and classify read them;
      // mutableState and state then refer to the same object.
      ValueState initialState = StateFactory.create(this.currentConnection());
      this.mutableState = initialState;
      this.state = initialState;
      ConnectivityManager.NetworkCallback callback = new NetworkChangeCallback(this);
      // Listen on Wi-Fi (1) and Ethernet (3) transports.
      NetworkRequest request = (new NetworkRequest.Builder()).addTransportType(1).addTransportType(3).build();

      // A registration failure is ignored, and the state then keeps its initial value with no
      // further updates.
      try {
         this.connectivityManager.registerNetworkCallback(request, callback);
      } catch (Exception ignored) {
      }

   }

   /**
    * Both a missing active network and missing capabilities for it count as DISCONNECTED.
    */
   public final WifiStatusIcon currentConnection() {
      ConnectivityManager manager = this.connectivityManager;
      Network network = manager.getActiveNetwork();
      if (network == null) {
         return WifiStatusIcon.DISCONNECTED;
      } else {
         NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
         return capabilities == null ? WifiStatusIcon.DISCONNECTED : this.classify(capabilities);
      }
   }

   public final WifiStatusIcon classify(NetworkCapabilities capabilities) {
      // Ethernet is checked first, so a network that reports both transports shows as ETHERNET.
      if (capabilities.hasTransport(3)) {
         return WifiStatusIcon.ETHERNET;
      } else if (!capabilities.hasTransport(1)) {
         return WifiStatusIcon.DISCONNECTED;
      } else {
         WifiStatusIcon icon = WifiStatusIcon.WIFI_HIGH;
         WifiManager wifi = this.wifiManager;
         WifiInfo info;
         if (wifi == null) {
            info = null;
         } else {
            info = wifi.getConnectionInfo();
         }

         // Without connection info, the icon stays at WIFI_HIGH.
         if (info == null) {
            return icon;
         } else {
            // calculateSignalLevel with 4 levels returns 0 to 3, which map to WIFI_NONE, WIFI_LOW,
            // WIFI_MEDIUM and WIFI_HIGH.
            int level = WifiManager.calculateSignalLevel(info.getRssi(), 4);
            if (level != 0) {
               if (level != 1) {
                  return level != 2 ? icon : WifiStatusIcon.WIFI_MEDIUM;
               } else {
                  return WifiStatusIcon.WIFI_LOW;
               }
            } else {
               icon = WifiStatusIcon.WIFI_NONE;
               return icon;
            }
         }
      }
   }
}
