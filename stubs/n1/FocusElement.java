// Stand-in for the focus modifier elements of androidx.compose.ui.focus (onFocusChanged, focusRequester, focusProperties) under a readable name.
package n1;

/** Kind 0 reports focus changes to block, kind 1 attaches a requester, kind 2 runs focus properties. */
public final class FocusElement implements i1.p_2, h2.NodeElement {
    public final int kind;
    public final Object value;

    public FocusElement(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void applyTo(h2.g0_2 node) {
        switch (this.kind) {
            case 0: {
                jb.l_2 block = (jb.l_2) this.value;
                node.focusListeners.add((isFocused, hasFocus) -> block.invoke(new FocusStateValue(isFocused, hasFocus)));
                break;
            }
            case 1:
                ((x_2) this.value).attach(node);
                break;
            default: {
                FocusPropertiesValue properties = new FocusPropertiesValue();
                ((jb.l_2) this.value).invoke(properties);
                if (!properties.canFocus) {
                    node.focusable = false;
                }
                break;
            }
        }
    }
}
