// Stand-in for the launcher's card corner style under another readable name.
package n6;

public class ShapeSpec extends style.CardBorder {
    public ShapeSpec(int kind, float fraction) {
        super(kind, fraction);
    }
}
