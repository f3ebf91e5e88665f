package ui.components;

/** Composition locals of the components. settings defaults to a plain UiSettings. */
public final class UiLocals {
    public static final u0.p2_2 settings = new u0.p2_2(() -> new UiSettings());

    private UiLocals() {
    }
}
