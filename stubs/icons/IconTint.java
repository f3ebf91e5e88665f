// Stand-in for the launcher's card corner style under a readable name (n6.b_2).
package icons;

public class IconTint extends n6.b_2 {
    public IconTint(int kind, float fraction) {
        super(kind, fraction);
    }
}
