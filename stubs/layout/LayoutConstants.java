// Stand-in for the default flags of a text layout callback under a readable name.
package layout;

public final class LayoutConstants {
    public static final int DEFAULT = 0;

    private LayoutConstants() {
    }
}
