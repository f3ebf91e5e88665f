// Stand-in for androidx.compose.runtime.Composer under a readable name; the same object as u0.p_2.
package composition;

/** The readable names of the composer's calls. */
public class ComposeContext extends u0.p_2 {
    /**
     * Maps the Composer's readable calls onto u0.p_2. Unlike the runtime's Composer, changed,
     * changedInstance, changedFlag and shouldExecute always answer true, so no group is ever
     * skipped.
     */
    public ComposeContext() {
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    /** changed: always true, as nothing is skipped. */
    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedFlag(boolean value) {
        return true;
    }

    public void skipToGroupEnd() {
        R();
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public void startReplaceableGroup(int key) {
        Y(key);
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void endReplaceGroup(boolean isNode) {
        p(false);
    }

    public void startGroup(int key) {
        X(key);
    }

    public runtime.ComposerScope startRestartGroup(int key) {
        Z(key);
        return (runtime.ComposerScope) this;
    }

    public runtime.RecomposeScope endRestartGroup() {
        return (runtime.RecomposeScope) r();
    }

    public Object consume(u0.k1_2 local) {
        return j(local);
    }

    public void startNode() {
        b0();
    }

    public void useNode() {
        l0();
    }

    public void createNode(jb.a_2 factory) {
        k(factory);
    }

    public CompositionContext compositionContext() {
        return new CompositionContext(this);
    }

    public runtime.Applier currentApplier() {
        return new runtime.NodeApplier(this);
    }

    public void startDefaults() {
        T();
    }

    public void endDefaults() {
        q();
    }

    public boolean getDefaultsInvalid() {
        return y();
    }
}
