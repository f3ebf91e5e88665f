// Stand-in for coil3's DrawableUtils.convertToBitmap among merged helpers under its obfuscated name.
package com.google.android.gms.internal.measurement;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class h5_2 {
    private h5_2() {
    }

    /** convertToBitmap(drawable, config, size, scale, maxSize, allowInexactSize). */
    public static Bitmap k(Drawable drawable, Bitmap.Config config, sizing.PixelSize size, Object scale, sizing.PixelSize maxSize, boolean allowInexactSize) {
        int width = Math.max(1, Math.min(size.width > 0 ? size.width : drawable.getIntrinsicWidth(), maxSize.width));
        int height = Math.max(1, Math.min(size.height > 0 ? size.height : drawable.getIntrinsicHeight(), maxSize.height));
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * The app banner card of a menu header (icon, label, onClick, modifier, colors, selected): one
     * clickable node described by the label. Its image draws nothing here.
     */
    public static void b(Object icon, String label, kotlin.jvm.functions.Function0 onClick, i1.p_2 modifier, Object colors, Boolean selected,
            u0.p_2 composer, int changed) {
        composer.X(-1531822464);
        i1.p_2 semantics = p2.o_2.a(modifier == null ? i1.m_2.b : modifier, config -> {
            ((p2.y_2) config).a(p2.u_2.a, label);
            return ua.x_2.a;
        });
        z.Emit.leaf(semantics.e(new u.ClickElement(() -> {
            onClick.invoke();
            return ua.x_2.a;
        }, null, true)), z.n_2.DEFAULT, composer);
        composer.p(false);
    }

    /**
     * An app's tile that reports its focus (package, icon resolver, label, onClick, modifier,
     * onFocused, selected, onLongClick): the app's cover tile (appcover.AppCoverKt).
     */
    public static void a(String packageName, app.launcher2.IconResolver iconResolver, String label, jb.a_2 onClick,
            i1.p_2 modifier, jb.l_2 onFocused, Boolean selected, jb.a_2 onLongClick, u0.p_2 composer, int changed,
            int defaults) {
        appcover.AppCoverKt.AppCover(packageName, iconResolver, label, onClick, modifier == null ? i1.m_2.b : modifier,
                onFocused, selected, false, onLongClick, composer, changed);
    }

    /**
     * The banner card of b with a long click and focus reporting (icon, label, onClick, modifier,
     * onFocused, selected, onLongClick, elevation); the elevation is not drawn.
     */
    public static void c(Object icon, String label, jb.a_2 onClick, i1.p_2 modifier, jb.l_2 onFocused, Boolean selected,
            jb.a_2 onLongClick, float elevation, u0.p_2 composer, int changed, int defaults) {
        composer.X(-1531822466);
        tiles.AppTiles.tile(label, null, onClick, onLongClick, modifier == null ? i1.m_2.b : modifier, onFocused,
                Boolean.TRUE.equals(selected), composer);
        composer.p(false);
    }
}
