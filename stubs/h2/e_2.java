// Stand-in for androidx.compose.ui.node.ComposeUiNode's setters under an obfuscated name.
package h2;

/** A setter (node, value): kind 0 modifier, 1 locals, 2 measure policy, 3 key hash, 4 text. */
public class e_2 implements jb.p_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        g0_2 node = (g0_2) target;
        switch (kind) {
            case 0:
                node.setModifier((i1.p_2) value);
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            case 3:
                node.compositeKeyHash = value instanceof Number ? ((Number) value).longValue() : 0L;
                break;
            case 4:
                node.setText(value == null ? null : value.toString());
                break;
            default:
                break;
        }
        return ua.x_2.a;
    }
}
