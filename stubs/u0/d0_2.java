// Stand-in for androidx.compose.runtime.DerivedSnapshotState under its obfuscated name.
package u0;

/** derivedStateOf: computes from the current values on every read. */
public class d0_2 implements o2_2 {
    public final jb.a_2 calculation;

    public d0_2(jb.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
