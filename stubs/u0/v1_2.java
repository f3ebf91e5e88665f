// Stand-in for androidx.compose.runtime.RememberObserverHolder under its obfuscated name.
package u0;

public class v1_2 {
    public final Object a;

    public v1_2(Object wrapped) {
        this.a = wrapped;
    }
}
