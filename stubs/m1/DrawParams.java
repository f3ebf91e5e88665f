// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams under a readable name.
package m1;

public class DrawParams {
    public long size;
    public e3.m_2 layoutDirection = e3.m_2.Ltr;

    /** The size. */
    public long c() {
        return this.size;
    }

    public e3.m_2 getLayoutDirection() {
        return this.layoutDirection;
    }
}
