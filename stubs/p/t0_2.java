// Stand-in for androidx.collection.ScatterMapKt (shared empty tables) under its obfuscated name.
package p;

public final class t0_2 {
    /** The empty metadata table that a new map starts from. */
    public static final long[] a = new long[] {0x80808080808080FFL};

    private t0_2() {
    }
}
