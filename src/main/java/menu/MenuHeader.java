package menu;

import java.util.List;

/**
 * The header of a menu sheet: an icon, a title and optional subtitle lines. Bits of the defaults
 * mask mark the arguments the caller left out; a left-out argument is null.
 */
public final class MenuHeader {
    public final HeaderIcon icon;
    public final String title;
    public final List subtitles;
    public final Object trailing;

    public MenuHeader(HeaderIcon icon, String title, List subtitles, Object trailing, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitles = subtitles;
        this.trailing = trailing;
    }
}
