// Stand-in for navigation-compose's dialog navigator (e: pop an entry) under its obfuscated name.
package x4;

public class o_2 {
    public void e(w4.c_2 entry, boolean saveState) {
    }
}
