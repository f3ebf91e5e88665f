// Stand-in for a foundation node holding a callback d under its obfuscated name.
package i0;

public class d_2 {
    public jb.l_2 d;
}
