// Stand-in for the launcher's saved-wallpaper setting under its obfuscated name.
package t5;

/** The saved wallpaper URL (c); empty when none is saved. */
public final class s_2 {
    public static final s_2 l = new s_2();

    public String value = "";

    public String c() {
        return value;
    }
}
