// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under a readable name.
package b0;

/** The scope lazy items compose in; the stand-in lists place nothing, so it carries no state. */
public final class ItemScope implements d_2 {
    public static final ItemScope INSTANCE = new ItemScope();
}
