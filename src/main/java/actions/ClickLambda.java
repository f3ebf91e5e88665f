package actions;

/**
 * Click handlers of list rows. kind picks what a click does; 15 runs the click action of a
 * ui.components.SectionListItem.
 */
public final class ClickLambda implements jb.a_2 {
    public final int kind;
    public final Object target;

    public ClickLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((ui.components.SectionListItem) this.target).onItemClick.invoke();
                return ua.x_2.a;
        }
    }
}
