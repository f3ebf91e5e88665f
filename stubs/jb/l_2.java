// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name.
package jb;

/** Not generic: the Kotlin files name these function types without type arguments. */
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, core.Callback {
}
