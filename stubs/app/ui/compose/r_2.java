// Stand-in for kotlin.collections.EmptyList under a second obfuscated name.
package app.ui.compose;

/** The empty list; l is the served library's EmptyList. */
public final class r_2 extends va.r_2 {
    public static final kotlin.collections.EmptyList l = va.r_2.l;

    private r_2() {
    }
}
