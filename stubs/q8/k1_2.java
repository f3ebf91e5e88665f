// Stand-in for the measurement upload settings under its obfuscated name.
package q8;

public class k1_2 {
}
