// Stand-in for androidx.compose.ui.ComposedModifier.
package i1;

/** A modifier made during composition by factory (modifier, composer, changed). */
public class ComposedModifier implements p_2 {
    public final jb.l_2 inspectorInfo;
    public final jb.q_2 factory;

    public ComposedModifier(jb.l_2 inspectorInfo, jb.q_2 factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }
}
