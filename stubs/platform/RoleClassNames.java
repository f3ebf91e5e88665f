// Stand-in for androidx.compose.ui.platform's Role to class-name mapping.
package platform;

public final class RoleClassNames {
    private RoleClassNames() {
    }

    /** The platform widget class a role reads as, or null. */
    public static String forRole(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            default:
                return null;
        }
    }
}
