// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name.
package u0;

/**
 * A restart group's scope. d is the restart block (composer, changed). Passes always run from the
 * root, so the block is kept but not needed.
 */
public class l1_2 {
    public Object d;
    public final p_2 composer;

    public l1_2(p_2 composer) {
        this.composer = composer;
    }

    /** invalidate: asks for a new pass. */
    public void invalidate() {
        composer.invalidate();
    }
}
