// Stand-in for androidx.compose.ui.input.key.KeyInputElement under a readable name.
package a2;

/** Adds its handler to the node's key or preview-key handlers; the handler gets a boxed KeyEvent. */
public final class KeyElement implements i1.p_2, h2.NodeElement, h2.KeyHandler {
    public final jb.l_2 handler;
    public final boolean preview;

    public KeyElement(jb.l_2 handler, boolean preview) {
        this.handler = handler;
        this.preview = preview;
    }

    @Override
    public void applyTo(h2.g0_2 node) {
        if (this.preview) {
            node.previewKeyHandlers.add(this);
        } else {
            node.keyHandlers.add(this);
        }
    }

    @Override
    public boolean onKey(android.view.KeyEvent event) {
        return Boolean.TRUE.equals(this.handler.invoke(new b_2(event)));
    }
}
