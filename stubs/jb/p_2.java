// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name.
package jb;

/** Not generic: the Kotlin files name these function types without type arguments. */
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.Callback {
}
