// Stand-in for a merged composable lambda (provideContent's body: content in a box with the modifier) under its obfuscated name.
package app.cyvirio.theme;

/** Composes the content inside a box that carries the modifier. */
public final class o0_2 implements jb.p_2 {
    public final i1.p_2 modifier;
    public final Object state;
    public final c1.h_2 content;
    public final Object target;

    public o0_2(i1.p_2 modifier, Object state, c1.h_2 content, Object target) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.target = target;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        z.Emit.begin(modifier, new z.BoxPolicy(null, false), composer);
        content.invoke(composer, 0);
        z.Emit.end(composer);
        return ua.x_2.a;
    }
}
