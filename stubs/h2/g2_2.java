// Stand-in for androidx.compose.ui.node.WeakReference (the node package's weak reference) under its obfuscated name.
package h2;

public class g2_2 extends java.lang.ref.WeakReference<Object> {
    public g2_2(Object referent) {
        super(referent);
    }
}
