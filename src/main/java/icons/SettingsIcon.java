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

    /** The glyph drawables, in the order of the constants. */
    private static final int[] GLYPHS = {
            app.valsavia.cyvirio.R.drawable.glyph_arrow_circle_up,
            app.valsavia.cyvirio.R.drawable.glyph_arrow_counter_clockwise,
            app.valsavia.cyvirio.R.drawable.glyph_arrow_down,
            app.valsavia.cyvirio.R.drawable.glyph_arrow_up,
            app.valsavia.cyvirio.R.drawable.glyph_arrows_left_right,
            app.valsavia.cyvirio.R.drawable.glyph_check,
            app.valsavia.cyvirio.R.drawable.glyph_check_circle,
            app.valsavia.cyvirio.R.drawable.glyph_circle,
            app.valsavia.cyvirio.R.drawable.glyph_clock,
            app.valsavia.cyvirio.R.drawable.glyph_discord_logo,
            app.valsavia.cyvirio.R.drawable.glyph_eye,
            app.valsavia.cyvirio.R.drawable.glyph_eye_slash,
            app.valsavia.cyvirio.R.drawable.glyph_house,
            app.valsavia.cyvirio.R.drawable.glyph_image,
            app.valsavia.cyvirio.R.drawable.glyph_paint_brush,
            app.valsavia.cyvirio.R.drawable.glyph_plugs_connected,
            app.valsavia.cyvirio.R.drawable.glyph_sliders_horizontal,
            app.valsavia.cyvirio.R.drawable.glyph_television,
            app.valsavia.cyvirio.R.drawable.glyph_wifi_high,
            app.valsavia.cyvirio.R.drawable.glyph_wifi_low,
            app.valsavia.cyvirio.R.drawable.glyph_wifi_none,
            app.valsavia.cyvirio.R.drawable.glyph_wifi_slash,
            app.valsavia.cyvirio.R.drawable.glyph_x_circle
    };

    /**
     * The drawable of the glyph at the given weight. Each glyph has one placeholder drawable, a
     * plain shape in its own colour, whatever the weight.
     */
    public int resource(n6.f_2 weight) {
        return GLYPHS[ordinal()];
    }

    /**
     * The icon as the content of a row's icon slot, called with the tint, the composer and the
     * change flags: the glyph at the regular weight, tinted.
     */
    public static c1.h_2 icon(SettingsIcon icon) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (tint, composer, changed) -> {
            u0.p_2 c = (u0.p_2) composer;
            u.n_2.a(vc.d_2.A(icon.resource(n6.f_2.Regular), c), null, i1.m_2.b, null, null, 1.0F,
                    new p1.l_2(5, ((p1.t_2) tint).a), c, 0, 0);
            return ua.x_2.a;
        };
        return new c1.h_2(0x51C00000 + icon.ordinal(), true, content);
    }
}
