// Stand-in for the kotlin.collections helpers of va.p_2 under a second obfuscated name.
package app.ui.compose;

public final class p_2 extends va.p_2 {
    private p_2() {
    }
}
