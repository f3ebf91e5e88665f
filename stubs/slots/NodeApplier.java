// Stand-in for androidx.compose.runtime.Applier (moving up the node tree).
package slots;

public interface NodeApplier {
    void up();
}
