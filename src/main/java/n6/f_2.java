package n6;

/** The weight a glyph of the icon set is drawn at. */
public enum f_2 {
    Thin,
    Light,
    Regular,
    Bold,
    Fill
}
