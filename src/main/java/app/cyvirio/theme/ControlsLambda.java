/*
 * Two composable bodies sit behind one jb.p_2, picked by kind. Kind 2 calls SectionCard with the
 * stored click action, modifier and flags. Every other kind draws the ResolvedIcon at size 48,
 * with the name as its description.
 */
package app.cyvirio.theme;

import app.launcher2.ResolvedIcon;

/**
 * Kind 2 re-enters ControlsKt.SectionCard; kind 3 draws the app's icon, described by the app's
 * name, as a header's start icon.
 */
public final class ControlsLambda implements jb.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * The boolean argument is not stored.
     */
    public ControlsLambda(jb.a_2 onClick, i1.p_2 modifier, int changed, int kind, boolean unused) {
        this.kind = kind;
        this.first = onClick;
        this.second = modifier;
        this.changed = changed;
    }

    public ControlsLambda(int kind, ResolvedIcon icon, String name) {
        this.kind = kind;
        this.first = icon;
        this.second = name;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        u0.p_2 composer = (u0.p_2) $composer;
        switch (kind) {
            case 2:
                // The flags go out with bit 0 set (changed | 1); the $changed given to invoke is
                // not read in this branch.
                ControlsKt.SectionCard((jb.a_2) first, (i1.p_2) second, composer, u0.q_2.E(changed | 1));
                return ua.x_2.a;
            default: {
                int dirty = ((Number) $changed).intValue();
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    // The placeholder stands in while the icon has no rendered bitmap.
                    android.graphics.Bitmap bitmap = ((ResolvedIcon) first).icon.getPrerenderedBitmap();
                    // A prerendered bitmap is wrapped for drawing; otherwise the ic_image_light
                    // drawable is loaded through the composer.
                    u.n_2.a(bitmap != null ? new u1.a_2(new p1.f_2(bitmap))
                            : vc.d_2.A(app.valsavia.cyvirio.R.drawable.ic_image_light, composer), (String) second,
                            z.b_2.v(48.0F), null, null, 1.0F, null, composer, 0, 0);
                } else {
                    composer.R();
                }
                return ua.x_2.a;
            }
        }
    }
}
