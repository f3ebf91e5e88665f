// Stand-in for the press/tap handlers of a tap gesture detector under an invented name.
package app.coroutines;

public class PressCallbacks {
    public final Object onPress;
    public final Object onTap;

    public PressCallbacks(Object onPress, Object onTap) {
        this.onPress = onPress;
        this.onTap = onTap;
    }
}
