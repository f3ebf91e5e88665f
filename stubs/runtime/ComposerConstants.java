// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under a readable name.
package runtime;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final Sentinel Empty = Markers.Empty;
}
