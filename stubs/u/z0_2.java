// Stand-in for androidx.compose.foundation.IndicationKt (LocalIndication) under its obfuscated name.
package u;

public final class z0_2 {
    /** LocalIndication. */
    public static final u0.a0_2 a = new u0.a0_2(() -> f0_2.a);

    private z0_2() {
    }
}
