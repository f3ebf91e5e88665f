// Stand-in for androidx.compose.ui.platform.LocalDensity under a readable name.
package i2;

public final class LocalDensityKey {
    public static final u0.p2_2 density = k1_2.h;

    private LocalDensityKey() {
    }
}
