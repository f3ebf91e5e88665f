// Stand-in for kotlin.random.Random.Default under a readable name.
package random;

public final class RandomSource {
    /** Random.Default. */
    public static final RandomProvider Default = () -> kotlin.random.Random.Default;

    private RandomSource() {
    }
}
