// Stand-in for the interaction state a foundation gesture node shares (pressed, hovered, focused) under a readable name.
package gestures;

public class InteractionState {
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public InteractionState() {
    }
}
