/*
 * Replays ComposeUtilsKt.splashLogo with the stored tag, modifier, spacing, both actions and
 * count, using the composer passed as the first argument.
 */
package app.ui.compose2;

public final class ContentBoxLambda implements jb.p_2 {
    public final String tag;
    public final i1.p_2 modifier;
    public final float spacing;
    public final jb.a_2 onClick;
    public final jb.a_2 onDismiss;

    public final int bitmask;

    public final int count;

    /**
     * The argument order maps i to bitmask and i2 to count.
     */
    public ContentBoxLambda(String str, i1.p_2 modifier, float f, jb.a_2 nullaryAction, jb.a_2 nullaryAction2, int i, int i2) {
        this.tag = str;
        this.modifier = modifier;
        this.spacing = f;
        this.onClick = nullaryAction;
        this.onDismiss = nullaryAction2;
        this.bitmask = i;
        this.count = i2;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, or the cast or getClass throws; its
        // value is not used.
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set before E is applied, whatever bitmask holds. The count value is
        // forwarded unchanged to ComposeUtilsKt.splashLogo.
        int updateChangedFlags = u0.q_2.E(this.bitmask | 1);
        app.ui.compose.ComposeUtilsKt.splashLogo(this.tag, this.modifier, this.spacing, this.onClick, this.onDismiss, composer, updateChangedFlags, this.count);
        return ua.x_2.a;
    }

}
