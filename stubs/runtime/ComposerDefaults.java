// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under a readable name.
package runtime;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final Sentinel EMPTY = Markers.Empty;
}
