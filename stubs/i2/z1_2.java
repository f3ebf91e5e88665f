// Stand-in for the holder of a composition-installed value store (saveable values) under its obfuscated name.
package i2;

/**
 * a holds the store in its field m.
 */
public class z1_2 {
    public final p.f0_2 a = new p.f0_2();
}
