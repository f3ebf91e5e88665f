// Stand-in for the measurement service connection under its obfuscated name.
package q8;

public class o3_2 {
    public p3_2 n;
}
