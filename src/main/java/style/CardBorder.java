package style;

/** The card corner style under a readable name. */
public class CardBorder extends n6.b_2 {
    public CardBorder(int kind, float fraction) {
        super(kind, fraction);
    }
}
