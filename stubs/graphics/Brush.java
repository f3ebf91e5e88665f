// Stand-in for androidx.compose.ui.graphics.Brush under a readable name.
package graphics;

public abstract class Brush {
}
