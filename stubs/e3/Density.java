// Stand-in for androidx.compose.ui.unit.Density under a readable name.
package e3;

/** The same density with readable member names. */
public interface Density extends c_2 {
    default float getPixels(float dp) {
        return t(dp);
    }
}
