// Stand-in for the launcher design library's default (fully rounded) button style under a readable name.
package style;

public final class DefaultButtonShape extends ButtonShape {
    public static final DefaultButtonShape INSTANCE = new DefaultButtonShape();

    private DefaultButtonShape() {
        super(0, 0.5F);
    }
}
