// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name.
package f2;

public interface MeasurePolicy extends q0_2 {
}
