package tiles;

import app.launcher2.ContentItem;
import app.launcher2.FolderItem;
import app.launcher2.IconResolver;

/**
 * The home tiles: one focusable, clickable cell per app or folder with its label. A long click
 * opens the item's menu. An app's tile shows its resolved icon (TileIcon.kt) once there is one.
 */
public final class AppTiles {
    private AppTiles() {
    }

    /**
     * One tile node. onFocused gets the tile's focus as a Boolean whenever it changes; selected
     * marks the item being moved; icon, when there is one, is drawn above the label.
     */
    public static void tile(String label, u1.b_2 icon, jb.a_2 onClick, jb.a_2 onLongClick, i1.p_2 modifier,
            jb.l_2 onFocused, boolean selected, u0.p_2 composer) {
        i1.p_2 withFocus = onFocused == null ? modifier
                : n1.d_2.t(modifier, (jb.l_2) state -> onFocused.invoke(((n1.b0_2) state).b()));
        i1.p_2 tileModifier = withFocus.e(new u.ClickElement(onClick, onLongClick, true))
                .e(new SelectedElement(selected));
        z.Emit.begin(tileModifier, z.n_2.DEFAULT, composer);
        if (icon != null) {
            u.n_2.a(icon, null, i1.m_2.b, null, null, 1.0F, null, composer, 0, 0);
        }
        z.Emit.begin(i1.m_2.b, z.n_2.DEFAULT, composer);
        u0.q_2.B(label, h2.f_2.TEXT, composer);
        z.Emit.end(composer);
        z.Emit.end(composer);
    }

    /** An app's grid tile. */
    public static void appTile(String packageName, IconResolver iconResolver, String label, jb.a_2 onClick,
            i1.p_2 modifier, boolean selected, Boolean focusState, jb.a_2 onLongClick, u0.p_2 composer, int changed) {
        composer.X(-1270183516);
        tile(label, TileIconKt.tileIcon(packageName, iconResolver, composer), onClick, onLongClick, modifier, null,
                selected, composer);
        composer.p(false);
    }

    /** A folder's grid tile, labelled with the folder's name. */
    public static void folderTile(FolderItem folder, IconResolver iconResolver, jb.a_2 onClick, i1.p_2 modifier,
            boolean selected, Boolean focusState, jb.a_2 onLongClick, u0.p_2 composer, int changed) {
        composer.X(-1270183517);
        tile(app.util.UiHelpers.getLabel(folder), null, onClick, onLongClick, modifier, null, selected, composer);
        composer.p(false);
    }

    /** Marks the node selected. */
    static final class SelectedElement implements i1.p_2, h2.NodeElement {
        final boolean selected;

        SelectedElement(boolean selected) {
            this.selected = selected;
        }

        @Override
        public void applyTo(h2.g0_2 node) {
            node.selected = node.selected || this.selected;
        }
    }
}
