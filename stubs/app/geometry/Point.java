// Stand-in for a box position (left, top) under an invented name.
package app.geometry;

public final class Point {
    public final float x;
    public final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
