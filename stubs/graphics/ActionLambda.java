// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under a readable name.
package graphics;

public class ActionLambda extends p1.l_2 {
    public ActionLambda(int blendMode, long color) {
        super(blendMode, color);
    }
}
