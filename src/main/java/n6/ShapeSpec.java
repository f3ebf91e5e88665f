package n6;

/** The card corner style under another readable name. */
public class ShapeSpec extends style.CardBorder {
    public ShapeSpec(int kind, float fraction) {
        super(kind, fraction);
    }
}
