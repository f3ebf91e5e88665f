// Stand-in for a path with its transform matrix under an invented name.
package app.drawing;

import android.graphics.Matrix;
import android.graphics.Path;

public class PathLayer {
    public Matrix matrix;
    public final Path path = new Path();
}
