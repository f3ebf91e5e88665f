// Stand-in for kotlin.NoWhenBranchMatchedException thrown from an exhaustive when.
package errors;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        Unreachable.fail();
    }
}
