// Stand-in for androidx.compose.runtime's Composer.Empty marker type and SnapshotMutationPolicy under an obfuscated name.
package u0;

/**
 * kind 0 is the empty-slot marker (l_2.a); kinds 1 to 3 are the mutation policies structural,
 * referential and never-equal, which decide whether a state write is a change.
 */
public class e_2 {
    public static final e_2 o = new e_2(1);
    public static final e_2 referential = new e_2(2);
    public static final e_2 neverEqual = new e_2(3);

    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** Whether a and b count as the same value under this policy. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return a == b;
            case 3:
                return false;
            default:
                return java.util.Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
