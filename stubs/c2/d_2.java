// Stand-in for a merged no-argument lambda group of androidx.compose.ui (a file producer; kind 9 the bounds of a bring-into-view request) under its obfuscated name.
package c2;

public class d_2 implements jb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2() {
        this(-1, null, null);
    }

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 9:
                // The requested rectangle, or null when the caller gave none.
                return this.first == null ? null : ((jb.a_2) this.first).invoke();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
