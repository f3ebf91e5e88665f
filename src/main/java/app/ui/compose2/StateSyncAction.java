/*
 * Nullary action over two u0.u0_2 states: kind 0 copies the source value into target, and any
 * other kind sets both to null.
 */
package app.ui.compose2;

public final class StateSyncAction implements jb.a_2 {
    public final int kind;
    public final u0.u0_2 source;
    public final u0.u0_2 target;

    public StateSyncAction(u0.u0_2 mutableState, u0.u0_2 mutableState2, int i) {
        this.kind = i;
        this.source = mutableState;
        this.target = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // source must hold a String or null, or the cast throws ClassCastException.
                String str = (String) this.source.getValue();
                this.target.setValue(str);
                break;
            default:
                this.source.setValue(null);
                this.target.setValue(null);
                break;
        }
        return ua.x_2.a;
    }
}
