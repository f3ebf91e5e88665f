// Stand-in for the launcher's card shape under a readable name.
package shape;

public class CardShape extends m6.a_2 {
    public CardShape(n6.b_2 style) {
        super(style);
    }
}
