package menu;

import java.util.List;

/**
 * The header of a menu sheet: an icon, a title, optional subtitle lines and an optional message.
 * It is a dialog header (h6.g_2) whose subtitle is the first subtitle line. Bits of the defaults
 * mask mark the arguments the caller left out; a left-out argument is null.
 */
public class MenuHeader extends h6.g_2 {
    public final HeaderIcon icon;
    public final String title;
    public final List subtitles;
    public final Object trailing;

    public MenuHeader(HeaderIcon icon, String title, List subtitles, Object trailing, int defaults) {
        super(icon, title, subtitles == null || subtitles.isEmpty() ? null : (String) subtitles.get(0),
                trailing instanceof String ? (String) trailing : null, defaults);
        this.icon = icon;
        this.title = title;
        this.subtitles = subtitles;
        this.trailing = trailing;
    }
}
