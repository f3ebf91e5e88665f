// Stand-in for the content lambda of WrappedComposition.setContent under its obfuscated name.
package i2;

/** Composes the content given to the composition; kind is kept as given (1). */
public final class b3 implements jb.p_2 {
    public final c3_2 composition;
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public b3(c3_2 composition, kotlin.jvm.functions.Function2 content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
