package icons;

/** The card corner style of a theme card's overlay. */
public class IconTint extends n6.b_2 {
    public IconTint(int kind, float fraction) {
        super(kind, fraction);
    }
}
