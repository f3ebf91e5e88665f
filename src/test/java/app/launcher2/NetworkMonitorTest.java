/*
 * Drives NetworkMonitor.classify with NetworkCapabilities built from chosen transport types and
 * checks the WifiStatusIcon it picks. Ethernet wins over Wi-Fi, a transport that is neither counts
 * as disconnected, and Wi-Fi maps the signal level to four icons. The test then fires the
 * connectivity callback the monitor registered and reads the state it published. The Wi-Fi signal
 * comes from the static ShadowWifiManager percentage, so tearDown restores it.
 */
package app.launcher2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import di.AppComponent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

import prefs.AppPreferences;

/** The header's network status from Wi-Fi and Ethernet capabilities, Wi-Fi signal in four levels. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class NetworkMonitorTest {
    /**
     * Builds fresh capabilities holding exactly the given transports; with no arguments the result
     * has none.
     */
    private static NetworkCapabilities transports(int... types) {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        for (int type : types) {
            shadowOf(capabilities).addTransportType(type);
        }
        return capabilities;
    }

    @After
    public void tearDown() {
        // The signal percentage is static shadow state that outlives this test; setting it back to
        // 1 keeps later tests from seeing the last level set below.
        ShadowWifiManager.setSignalLevelInPercent(1f);
    }

    @Test
    public void statusFollowsCapabilitiesAndSignal() {
        Application app = RuntimeEnvironment.getApplication();
        // Points AppPreferences at the test application's store before the component and monitor
        // are created.
        AppPreferences.preferences = app.getSharedPreferences("chillio-defaults", 0);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setRssi(-70);
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(info);
        NetworkMonitor monitor = (NetworkMonitor) new AppComponent(app).networkMonitor.getValue();

        int wifi = NetworkCapabilities.TRANSPORT_WIFI;
        int ethernet = NetworkCapabilities.TRANSPORT_ETHERNET;
        // Both transports are present, and Ethernet is expected to take priority.
        assertEquals(WifiStatusIcon.ETHERNET, monitor.classify(transports(wifi, ethernet)));
        assertEquals(WifiStatusIcon.DISCONNECTED, monitor.classify(transports(NetworkCapabilities.TRANSPORT_CELLULAR)));
        WifiStatusIcon[] levels = {WifiStatusIcon.WIFI_NONE, WifiStatusIcon.WIFI_LOW, WifiStatusIcon.WIFI_MEDIUM,
                WifiStatusIcon.WIFI_HIGH};
        for (int level = 0; level < 4; level++) {
            // level / 3f gives 0, 1/3, 2/3 and 1, which the test expects to map in order to NONE,
            // LOW, MEDIUM and HIGH.
            ShadowWifiManager.setSignalLevelInPercent(level / 3f);
            assertEquals(levels[level], monitor.classify(transports(wifi)));
        }

        // The registered callback publishes the new status.
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        // Takes the first callback registered on the shadow manager; the test expects it to be the
        // one the monitor registered when it was created above.
        ConnectivityManager.NetworkCallback callback = shadowOf(manager).getNetworkCallbacks().iterator().next();
        // Calling the callback directly stands for a capability change; state is expected to hold
        // the new status right away, with no looper idle in between.
        callback.onCapabilitiesChanged(manager.getActiveNetwork(), transports(ethernet));
        assertEquals(WifiStatusIcon.ETHERNET, monitor.state.getValue());
    }
}
