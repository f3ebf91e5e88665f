// Stand-in for the when-mapping of text handles (f0.r0_2) in the selection manager under its obfuscated name.
package q0;

public final class u0_2 {
    public static final int[] $SwitchMap$f0$r0_2 = {1, 2, 3};

    private u0_2() {
    }
}
