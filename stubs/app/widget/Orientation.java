// Stand-in for androidx.compose.foundation.gestures.Orientation under an invented name.
package app.widget;

public enum Orientation {
    Vertical,
    Horizontal
}
