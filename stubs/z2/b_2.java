// Stand-in for a font-loading density holder passed to a platform typeface loader under its obfuscated name.
package z2;

public class b_2 {
}
