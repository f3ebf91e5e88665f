// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its obfuscated name.
package c0;

/** The items a lazy layout keeps composed while pinned. */
public class g0_2 extends java.util.ArrayList<Object> {
}
