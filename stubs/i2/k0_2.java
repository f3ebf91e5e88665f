// Stand-in for androidx.compose.ui.platform's configuration ComponentCallbacks (for vector resources) under its obfuscated name.
package i2;

public class k0_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
