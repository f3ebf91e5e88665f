// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under a readable name.
package runtime;

public final class ComposerSentinels {
    private ComposerSentinels() {
    }

    public static final Sentinel Empty = Markers.Empty;
}
