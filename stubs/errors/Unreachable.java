// Stand-in for kotlin.NoWhenBranchMatchedException thrown from an exhaustive when.
package errors;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
