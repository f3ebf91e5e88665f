// Stand-in for kotlin.Lazy under a readable name.
package lazyinit;

public class LazyValue extends ua.n_2 {
    public LazyValue(jb.a_2 initializer) {
        super(initializer);
    }
}
