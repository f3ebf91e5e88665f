/*
 * The two kinds of clock settings row: a display mode or a date style.
 */
package app.cyvirio.theme;

public enum TimeClockItemType {
    MODE,
    DATE_STYLE
}
