// Stand-in for a compose runtime no-argument action under an obfuscated name.
package u0;

public interface m1_2 extends jb.a_2 {
}
