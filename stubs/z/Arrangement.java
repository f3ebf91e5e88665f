// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name.
package z;

public final class Arrangement {
    public static final f_2 start = h_2.a;

    private Arrangement() {
    }

    public static f_2 spacedBy(float space) {
        return h_2.g(space);
    }
}
