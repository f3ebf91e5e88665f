// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (its method is b).
package jb;

/**
 * Not generic: the Kotlin files name these function types without type arguments. b is the
 * method the code calls. Implementers override either b or invoke; each default hands on to the
 * other. Subtypes whose implementers write invoke (LookupFound) turn the defaults around.
 */
public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.Callback {
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
