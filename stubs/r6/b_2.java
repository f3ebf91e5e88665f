// Stand-in for coil3.compose.internal.AsyncImageState under its obfuscated name.
package r6;

/** The model of an image, how models compare, and the loader that loads it. */
public final class b_2 {
    public final Object model;
    public final q6.b_2 modelEqualityDelegate;
    public final p6.q_2 imageLoader;

    public b_2(Object model, q6.b_2 modelEqualityDelegate, p6.q_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
