// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name.
package font;

public class FontWeight extends w2.r_2 {
    public static final FontWeight Normal = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
