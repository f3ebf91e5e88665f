// Stand-in for kotlin.jvm.functions.Function4 under a readable name.
package functions;

/** Its implementers write invoke, so here invoke is the abstract method and f hands on to it. */
public interface QuadFunction extends jb.r_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
