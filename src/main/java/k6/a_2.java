package k6;

import java.util.List;

/** A page header: title, optional subtitle, optional start icon and trailing actions. */
public final class a_2 {
    public final String title;
    public final String subtitle;
    public final d_2 startIcon;
    public final List actions;

    public a_2(String title, String subtitle, d_2 startIcon, List actions) {
        this.title = title;
        this.subtitle = subtitle;
        this.startIcon = startIcon;
        this.actions = actions;
    }
}
