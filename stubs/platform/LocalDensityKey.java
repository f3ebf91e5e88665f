// Stand-in for androidx.compose.ui.platform.LocalDensity under a readable name.
package platform;

public final class LocalDensityKey {
    private LocalDensityKey() {
    }

    public static final u0.p2_2 density = i2.k1_2.h;
    public static final u0.p2_2 Provider = i2.k1_2.h;
}
