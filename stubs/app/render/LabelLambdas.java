// Stand-in for androidx.tv.material3 Text's default lambdas (onTextLayout and the graphics layer blocks) under a readable name.
package app.render;

/** Kinds 0 and 1 are the default onTextLayout callbacks, 2 and 3 the graphics layer blocks; none sets anything. */
public final class LabelLambdas implements jb.l_2 {
    public static final LabelLambdas onTextLayout = new LabelLambdas(0);
    public static final LabelLambdas onStyledTextLayout = new LabelLambdas(1);
    public static final LabelLambdas layerConfig = new LabelLambdas(2);
    public static final LabelLambdas styledLayerConfig = new LabelLambdas(3);

    public final int kind;

    public LabelLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return ua.x_2.a;
    }
}
