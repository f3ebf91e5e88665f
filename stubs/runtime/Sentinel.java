// Stand-in for the type of androidx.compose.runtime.Composer.Empty under another readable name.
package runtime;

public class Sentinel extends EmptyMarker {
    public Sentinel(int kind) {
        super(kind);
    }
}
