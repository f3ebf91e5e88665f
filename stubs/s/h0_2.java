// Stand-in for androidx.compose.animation.core.MutatorMutex under its obfuscated name.
package s;

/** mutate: runs the block; there is only one mutator at a time on the main thread here. */
public final class h0_2 {
    public static Object a(h0_2 mutex, jb.l_2 block, Object continuation) {
        return block.invoke(continuation);
    }
}
