// Stand-in for the kotlin.collections helpers of va.k_2 under a second obfuscated name.
package app.ui.compose;

public final class k_2 extends va.k_2 {
    private k_2() {
    }
}
