// Stand-in for androidx.compose.runtime.Composer under another readable name; the class hosts instantiate.
package runtime;

/** The one composer class: every composer name is one of its supertypes. */
public class ComposerScope extends u0.Composer {
    public ComposerScope() {
    }
}
