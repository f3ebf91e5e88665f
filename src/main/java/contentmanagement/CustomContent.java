/*
 * Wraps a c1.h_2 composable as a ContentSource, so a group can hold drawn content in place of
 * rows. Equality and hash delegate to that composable.
 */
package contentmanagement;

public final class CustomContent implements ContentSource {

    public final c1.h_2 composable;

    /**
     * A null composable is accepted here, but it makes hashCode and equals throw.
     */
    public CustomContent(c1.h_2 composeLambda) {
        composable = composeLambda;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CustomContent)) {
                return false;
            }
            if (!composable.equals(((CustomContent) obj).composable)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return composable.hashCode();
    }

    @Override
    public final String toString() {
        return "Custom(composable=" + composable + ")";
    }
}
