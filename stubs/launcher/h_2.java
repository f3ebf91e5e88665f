// Stand-in for kotlin.KotlinNothingValueException under its obfuscated name.
package launcher;

public class h_2 extends RuntimeException {
    public h_2() {
        super();
    }
}
