// Stand-in for the launcher's "icon not loaded yet" result under its obfuscated name.
package t5;

/** The result held while an icon has not been loaded. */
public final class p_2 implements r_2 {
    public static final p_2 a = new p_2();

    @Override
    public String toString() {
        return "Loading";
    }
}
