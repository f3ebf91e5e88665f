package icons;

/**
 * The icons of the settings screens and the home header, named after their Phosphor glyphs.
 */
public enum SettingsIcon {
    ArrowCircleUp,
    ArrowCounterClockwise,
    ArrowDown,
    ArrowUp,
    ArrowsLeftRight,
    Check,
    CheckCircle,
    Circle,
    Clock,
    DiscordLogo,
    Eye,
    EyeSlash,
    House,
    Image,
    PaintBrush,
    PlugsConnected,
    SlidersHorizontal,
    Television,
    WifiHigh,
    WifiLow,
    WifiNone,
    WifiSlash,
    XCircle;

    /**
     * The drawable of the glyph at the given weight. The glyph drawables are not among this
     * build's resources, so no drawable id (0) is given and the icon draws nothing.
     */
    public int resource(n6.f_2 weight) {
        return 0;
    }

    /**
     * The icon as the content of a row's icon slot, called with the tint, the composer and the
     * change flags. Its glyph draws nothing (see resource), so the content emits no node.
     */
    public static c1.h_2 icon(SettingsIcon icon) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (tint, composer, changed) -> ua.x_2.a;
        return new c1.h_2(0x51C00000 + icon.ordinal(), true, content);
    }
}
