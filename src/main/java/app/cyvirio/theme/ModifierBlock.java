package app.cyvirio.theme;

/**
 * Modifier property blocks. Kind 3 is the update prompt's focus properties, which keep the
 * defaults.
 */
public final class ModifierBlock implements jb.l_2 {
    public final int kind;

    public ModifierBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object properties) {
        return ua.x_2.a;
    }
}
