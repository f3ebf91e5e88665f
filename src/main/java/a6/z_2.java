/*
 * Draws the icon content of the ContentManagementScreen held in captured when kind is 7; every
 * other kind returns at once without touching the composer.
 */
package a6;

/** Kind 7: draws a settings page's header icon content (ContentManagementScreen.getIconContent()). */
public final class z_2 implements jb.p_2 {
    public final int kind;
    public final Object captured;

    public z_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 7: {
                jb.p_2 content = ((contentmanagement.ContentManagementScreen) captured).getIconContent();
                // A screen with no icon content draws nothing here and calls R on the composer
                // instead.
                if (content != null) {
                    content.invoke(composer, 0);
                } else {
                    ((u0.p_2) composer).R();
                }
                return ua.x_2.a;
            }
            default:
                return ua.x_2.a;
        }
    }
}
