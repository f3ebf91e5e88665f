/*
 * Forwards system network events to a NetworkMonitor by writing a new WifiStatusIcon into its
 * mutable state. A capability change is classified from the capabilities passed in, while loss or
 * unavailability re-queries the active network, which may still be another connection.
 */
package app.launcher2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
   public final NetworkMonitor monitor;

   public NetworkChangeCallback(NetworkMonitor monitor) {
      this.monitor = monitor;
   }

   @Override
   public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
      this.monitor.mutableState.setValue(this.monitor.classify(capabilities));
   }

   @Override
   public final void onLost(Network network) {
      this.monitor.mutableState.setValue(this.monitor.currentConnection());
   }

   @Override
   public final void onUnavailable() {
      this.monitor.mutableState.setValue(this.monitor.currentConnection());
   }
}
