// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name.
package p2;

public final class w_2 {
    /** The delegated property references; unused by the stand-in. */
    public static final qb.b_2[] a = new qb.b_2[0];

    private w_2() {
    }

    /** contentDescription = value. */
    public static void b(y_2 config, String value) {
        config.a(u_2.a, value);
    }

    /** role = Role(value): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
    public static void c(y_2 config, int role) {
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        config.a(u_2.d, role >= 0 && role < names.length ? names[role] : String.valueOf(role));
    }

    /** testTag = value. */
    public static void d(y_2 config, String value) {
        config.a(u_2.c, value);
    }
}
