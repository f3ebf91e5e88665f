// Stand-in for androidx.datastore.core.State (the store's cached state) under its obfuscated name.
package app.navigation2;

/** A state of the store; a is the version it was read or written at, -1 before the first read. */
public class i1_2 {
    public final int a;

    public i1_2(int a) {
        this.a = a;
    }
}
