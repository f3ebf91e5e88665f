// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name.
package z;

/** The measure policy of a Row: its arrangement and vertical alignment. */
public class r0_2 implements f2.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public r0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
