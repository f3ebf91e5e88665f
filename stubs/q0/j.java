// Stand-in for foundation's selection handle PopupPositionProvider under its obfuscated name.
package q0;

public final class j {
    public final Object alignment;
    public final k_2 state;

    public j(Object alignment, k_2 state) {
        this.alignment = alignment;
        this.state = state;
    }
}
