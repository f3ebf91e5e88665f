// Stand-in for kotlin.collections.EmptyMap (the usage ranking before any is read) under a readable name.
package collections;

/** The empty ranking map. */
@SuppressWarnings("rawtypes")
public final class UsageEmpty extends va.s_2 {
    public static final UsageEmpty INSTANCE = new UsageEmpty();

    private UsageEmpty() {
    }
}
