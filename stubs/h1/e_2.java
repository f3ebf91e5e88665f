// Stand-in for compose tooling's composition data owner (l: its composer) under its obfuscated name.
package h1;

public class e_2 {
    public u0.p_2 l;
}
