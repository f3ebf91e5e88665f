// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (the standard adjustments) under its obfuscated name.
package q0;

public final class t_2 {
    /** None. */
    public static final t_2 a = new t_2("None");
    /** Character. */
    public static final t_2 b = new t_2("Character");
    /** Word. */
    public static final t_2 c = new t_2("Word");
    /** CharacterWithWordAccelerate. */
    public static final t_2 d = new t_2("CharacterWithWordAccelerate");

    public final String name;

    private t_2(String name) {
        this.name = name;
    }
}
