// Stand-in for the type of androidx.compose.runtime.Composer.Empty under a readable name.
package runtime;

public class EmptyMarker extends u0.e_2 {
    public EmptyMarker(int kind) {
        super(kind);
    }
}
