package icons;

/**
 * The glyphs of the home menus, named after their Phosphor icons. The menu sheet shows the
 * actions' labels and not their icons, so an icon's content emits no node.
 */
public enum Icons {
    ArrowsLeftRight,
    EyeSlash,
    Folder,
    GooglePlayLogo,
    Info,
    PaintBrush,
    PencilSimple,
    Plus,
    Prohibit,
    Trash;

    /** The icon as the content of a menu row's icon slot. */
    public static c1.h_2 of(Icons icon) {
        jb.p_2 content = (composer, changed) -> ua.x_2.a;
        return new c1.h_2(0x52C00000 + icon.ordinal(), true, content);
    }
}
