// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys autofill reads).
package semantics;

public final class NodeProperties {
    public static final Object dataType = new Key("ContentDataType");
    public static final Object contentDescription = new Key("ContentDescription");
    public static final Object contentType = new Key("ContentType");
    public static final Object autofillData = new Key("InputText");
    public static final Object editableText = new Key("EditableText");
    public static final Object focused = new Key("Focused");
    public static final Object maxTextLength = new Key("MaxTextLength");
    public static final Object password = new Key("Password");
    public static final Object sensitiveData = new Key("IsSensitiveData");
    public static final Object role = new Key("Role");
    public static final Object selected = new Key("Selected");
    public static final Object toggleState = new Key("ToggleableState");
    public static final Object disabled = new Key("Disabled");
    public static final Object text = new Key("Text");

    private NodeProperties() {
    }

    /** A semantics key, compared by identity. */
    public static final class Key {
        /**
         * Keys here hold only a name, while the library's SemanticsPropertyKey also has a merge
         * policy.
         */
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
