// Stand-in for the semantics property keys a merged semantics block sets, under a readable name.
package props;

public final class Keys {
    /** isTraversalGroup-like marker set with Unit. */
    public static final Key ROOT = new Key("IsTraversalGroup");

    private Keys() {
    }
}
