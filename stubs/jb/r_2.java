// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name (its method is f).
package jb;

/**
 * Not generic: the Kotlin files name these function types without type arguments. f is the
 * method the code calls. Implementers override either f or invoke; each default hands on to the
 * other. Subtypes whose implementers write invoke (QuadFunction) turn the defaults around.
 */
public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.Callback {
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
