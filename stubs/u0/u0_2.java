// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package u0;

public interface u0_2 extends o2_2 {
    void setValue(Object value);
}
