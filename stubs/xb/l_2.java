// Stand-in for kotlinx.coroutines.channels.ChannelResult under its obfuscated name.
package xb;

/** A boxed channel result; a holds the value or a k_2 failure. */
public final class l_2 {
    public final Object a;

    public l_2(Object holder) {
        this.a = holder;
    }

    /** getOrNull of a result holder. */
    public static Object a(Object holder) {
        if (holder instanceof l_2) {
            holder = ((l_2) holder).a;
        }
        return holder instanceof k_2 ? null : holder;
    }
}
