// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name.
package z;

public class PaddingValues extends m0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
