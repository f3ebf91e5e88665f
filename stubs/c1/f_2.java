// Stand-in for a restart lambda of the compose runtime's merged lambda class under an obfuscated name.
package c1;

/**
 * Holds a restart group's four arguments and changed flags under kind (1: a lifecycle effect's
 * keys, owner and action; 2: a titled section's three strings and action). The host reruns passes
 * from the root, so restart blocks are kept but never invoked.
 */
public class f_2 implements jb.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public f_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
