// Stand-in for androidx.compose.runtime.saveable ManagedValuesStore (values kept while installed in a composition) under its obfuscated name.
package d1;

/**
 * m is set once the store is finished; n while it is entered in a composition. a() enters it.
 */
public class c_2 {
    public boolean m;
    public boolean n;
    public int entered;

    public void a() {
        entered++;
    }
}
