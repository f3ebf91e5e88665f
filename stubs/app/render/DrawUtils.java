// Stand-in for the graphics-layer drawing helpers (drawLayer) under an invented name.
package app.render;

/**
 * Layer drawing. Nothing is drawn; the calls are accepted and ignored.
 */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawLayer$default(app.layout.DrawScope scope, app.drawing.LookupEmpty layer, long topLeft,
            long size, float alpha, Object colorFilter, int mask) {
    }

    public static void drawLayerAt$default(app.layout.DrawScope scope, Object content, app.drawing.LookupEmpty layer,
            float alpha, Object colorFilter, int mask) {
    }
}
