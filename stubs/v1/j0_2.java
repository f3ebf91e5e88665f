// Stand-in for a state holder that is poked with unit to ask for a redraw, under its obfuscated name.
package v1;

public class j0_2 {
    public final runtime.MutableState t;

    public j0_2(runtime.MutableState t) {
        this.t = t;
    }
}
