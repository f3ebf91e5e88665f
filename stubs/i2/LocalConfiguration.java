// Stand-in for androidx.compose.ui.platform.LocalConfiguration under a readable name.
package i2;

public final class LocalConfiguration {
    public static final u0.a0_2 current = m0_2.a;

    private LocalConfiguration() {
    }
}
