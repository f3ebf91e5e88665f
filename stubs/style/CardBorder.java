// Stand-in for the launcher's card corner style under a readable name.
package style;

public class CardBorder extends n6.b_2 {
    public CardBorder(int kind, float fraction) {
        super(kind, fraction);
    }
}
