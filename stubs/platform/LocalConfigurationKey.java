// Stand-in for androidx.compose.ui.platform.LocalConfiguration under a readable name.
package platform;

public final class LocalConfigurationKey {
    private LocalConfigurationKey() {
    }

    public static final u0.a0_2 Instance = i2.m0_2.a;
}
