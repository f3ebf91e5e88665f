package info;

import java.util.List;

/**
 * A full-screen message: an image, a title, an optional subtitle and a row of actions. An empty
 * title is not shown.
 */
public final class InfoScreen {
    public final InfoImage image;
    public final String title;
    public final String subtitle;
    public final List actions;

    public InfoScreen(InfoImage image, String title, String subtitle, List actions) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.actions = actions;
    }
}
