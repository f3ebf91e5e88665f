// Stand-in for androidx.compose.runtime.ProvidedValue.
package u0;

/** A local and the value provided for it. */
public class j1_2 {
    public final k1_2 local;
    public final Object value;

    public j1_2(k1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
