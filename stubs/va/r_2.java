// Stand-in for kotlin.collections.EmptyList under its obfuscated name.
package va;

/**
 * The empty list, l: the served library's own EmptyList, so it is a List of any element type for
 * Kotlin code and equals any other empty list.
 */
public class r_2 {
    public static final kotlin.collections.EmptyList l = kotlin.collections.EmptyList.INSTANCE;

    protected r_2() {
    }
}
