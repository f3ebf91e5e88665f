// Stand-in for androidx.compose.foundation.ScrollNode under its obfuscated name.
package u;

/** A scroll node: B the value state, C the maximum state. Nothing scrolls here. */
public class i1_2 extends i1.o_2 {
    public final IntState B = new IntState();
    public final IntState C = new IntState();

    /** An int state; h() reads it. */
    public static final class IntState {
        public int value;

        public int h() {
            return this.value;
        }
    }
}
