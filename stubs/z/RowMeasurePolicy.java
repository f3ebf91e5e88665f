// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name.
package z;

public class RowMeasurePolicy extends r0_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
