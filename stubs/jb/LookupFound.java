// Stand-in for kotlin.jvm.functions.Function3 under a readable name.
package jb;

/** Its implementers write invoke, so here invoke is the abstract method and b hands on to it. */
public interface LookupFound extends q_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
