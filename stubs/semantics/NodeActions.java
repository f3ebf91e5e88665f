// Stand-in for androidx.compose.ui.semantics.SemanticsActions (the keys autofill reads).
package semantics;

/**
 * These keys carry only a name, without the library's merge policy.
 */
public final class NodeActions {
    public static final Object onClick = new NodeProperties.Key("OnClick");
    public static final Object onLongClick = new NodeProperties.Key("OnLongClick");
    public static final Object requestFocus = new NodeProperties.Key("RequestFocus");
    public static final Object setText = new NodeProperties.Key("SetText");

    private NodeActions() {
    }
}
