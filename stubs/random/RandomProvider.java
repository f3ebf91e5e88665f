// Stand-in for kotlin.random.Random's default source under a readable name.
package random;

public interface RandomProvider {
    /** The random generator to draw from. */
    kotlin.random.Random current();
}
