// Stand-in for androidx.compose.foundation.relocation.BringIntoViewModifierNode under its obfuscated name.
package m2;

public interface a_2 {
    /** bringIntoView(childCoordinates, boundsProvider). */
    Object j(h2.h1_2 coordinates, jb.a_2 boundsProvider, ya.d_2 continuation);
}
