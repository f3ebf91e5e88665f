// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its obfuscated name.
package p1;

/** A paint; b is the android.graphics.Paint it wraps. */
public final class g_2 {
    public final Object b = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
}
