package app.ui.dialog;

import java.util.List;

/**
 * Dialog content built by a composable: rows returns the sections to show (menu or settings-list
 * sections), which the menu sheet renders.
 */
public class DialogContent implements h6.u_2 {
    public final jb.p_2 rows;

    public DialogContent(jb.p_2 rows) {
        this.rows = rows;
    }

    /** Builds the sections and composes them. */
    public final void render(u0.p_2 composer) {
        composer.X(-1230511742);
        List sections = (List) this.rows.invoke(composer, 0);
        sheet.MenuSheetKt.Sections(sections, null, composer);
        composer.p(false);
    }
}
