// Stand-in for the kotlin.collections helpers of va.z_2 under a second obfuscated name.
package app.ui.compose;

public final class z_2 extends va.z_2 {
    private z_2() {
    }
}
