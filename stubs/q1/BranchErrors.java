// Stand-in for the shared NoWhenBranchMatched throw helper under a readable name.
package q1;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noMatch() {
        q1.d_2.d();
    }
}
