// Stand-in for androidx.compose.runtime.Composer under a readable name; the same object as u0.p_2.
package runtime;

public class Composer extends composition.ComposeContext {
    public Composer() {
    }
}
