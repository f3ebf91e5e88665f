package menu;

/** The icon slot of a menu header, composed by the sheet. */
public class HeaderIcon {
    public final c1.h_2 content;

    public HeaderIcon(c1.h_2 content) {
        this.content = content;
    }
}
