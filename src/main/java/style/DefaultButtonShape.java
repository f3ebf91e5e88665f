package style;

/** The default button style: fully rounded. */
public final class DefaultButtonShape extends ButtonShape {
    public static final DefaultButtonShape INSTANCE = new DefaultButtonShape();

    private DefaultButtonShape() {
        super(0, 0.5F);
    }
}
