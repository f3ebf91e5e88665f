// Stand-in for a merged DisposableEffectResult (onDispose bodies of foundation effects) under an invented package's obfuscated name.
package app.ui.cache;

/** kind 0 hides a context menu, 2 stops an observer, 9 clears a context-menu target's open session. */
public final class w_2 implements u0.f0_2 {
    public final int kind;
    public final Object owner;

    public w_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void a() {
        switch (this.kind) {
            case 0:
                ((c0.x_2) this.owner).shown = false;
                break;
            case 2:
                ((f0_2) this.owner).stop();
                break;
            case 9:
                ((m0.c_2) this.owner).c.setValue(null);
                break;
            default:
                break;
        }
    }
}
