// Stand-in for com.google.firebase.components.CycleDetector.ComponentNode under its obfuscated name.
package c9;

import java.util.HashSet;

/** a the component, b the nodes it depends on, c the nodes that depend on it. */
public final class h_2 {
    public final b_2 a;
    public final HashSet b = new HashSet();
    public final HashSet c = new HashSet();

    public h_2(b_2 component) {
        this.a = component;
    }
}
