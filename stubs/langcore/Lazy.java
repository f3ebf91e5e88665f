// Stand-in for kotlin.Lazy under a readable name.
package langcore;

public class Lazy extends ua.n_2 {
    public Lazy(jb.a_2 initializer) {
        super(initializer);
    }
}
