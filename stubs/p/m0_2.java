// Stand-in for androidx.collection.MutableScatterSet (metadata a, elements b) under its obfuscated name.
package p;

public class m0_2 {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
}
