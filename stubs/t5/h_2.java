// Stand-in for the launcher's wallpaper dimming setting under its obfuscated name.
package t5;

/** Scrim levels over the wallpaper, lightest first. */
public enum h_2 {
    LIGHT,
    MEDIUM,
    FULL
}
