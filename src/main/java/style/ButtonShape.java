package style;

/** Corner kind and radius as a fraction of the shorter side, like the card style. */
public class ButtonShape extends n6.b_2 {
    public ButtonShape(int kind, float fraction) {
        super(kind, fraction);
    }
}
