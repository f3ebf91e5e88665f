// Stand-in for kotlin.collections.EmptyList under a readable name.
package app.ui.compose;

public final class EmptyLists extends va.r_2 {
    /** The served library's empty list. */
    public static final kotlin.collections.EmptyList INSTANCE = va.r_2.l;

    private EmptyLists() {
    }
}
