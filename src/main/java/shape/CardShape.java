package shape;

/** The card shape under a readable name. */
public class CardShape extends m6.a_2 {
    public CardShape(n6.b_2 style) {
        super(style);
    }
}
