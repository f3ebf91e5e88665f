// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name.
package p1;

/** The receiver of a graphicsLayer block; values are kept and not drawn. */
public interface i0_2 {
    /** alpha. */
    void d(float alpha);

    /** shape. */
    void n(k0_2 shape);

    /** clip. */
    void f(boolean clip);
}
