package app.form;

/**
 * Default-value factories of composition locals. kind 15 gives the default button layout,
 * a ui.components.WrapContent.
 */
public final class FormConfig implements jb.a_2 {
    public final int kind;

    public FormConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return new ui.components.WrapContent();
        }
    }
}
