// Stand-in for androidx.collection.SparseArrayCompatKt (the DELETED marker) under its obfuscated name.
package p;

public final class r_2 {
    /** Marks a removed slot of a w0_2 until the arrays are compacted. */
    public static final Object c = new Object();

    private r_2() {
    }
}
