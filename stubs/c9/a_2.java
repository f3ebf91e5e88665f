// Stand-in for com.google.firebase.components.Component.Builder under its obfuscated name.
package c9;

import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public final Set provided = new HashSet();
    public final Set dependencies = new HashSet();
    public int e;
    public Object f;

    public a_2(Class type) {
        this.provided.add(r_2.a(type));
    }

    /** add(dependency). */
    public void a(j dependency) {
        if (this.provided.contains(dependency.a_3)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        this.dependencies.add(dependency);
    }

    /** build. */
    public b_2 b() {
        if (this.f == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        // Unlike Firebase, the built component carries no name, instantiation mode or published
        // events.
        return new b_2(new HashSet(this.provided), new HashSet(this.dependencies), this.e, this.f);
    }
}
