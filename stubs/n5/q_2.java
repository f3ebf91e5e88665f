// Stand-in for androidx.tv.material3.IconKt under its obfuscated name.
package n5;

public final class q_2 {
    private q_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(u1.b_2 painter, String contentDescription, i1.p_2 modifier, long tint, u0.p_2 composer, int changed) {
        app.render.LabeledIcon.IconWithLabel(painter, contentDescription, modifier, tint, composer, changed);
    }
}
