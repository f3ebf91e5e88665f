package dialog;

/** How the buttons of a row are laid out. */
public enum ButtonAxis {
    HORIZONTAL,
    VERTICAL
}
