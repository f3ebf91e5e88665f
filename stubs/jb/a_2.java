// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name.
package jb;

/** Not generic: the Kotlin files name these function types without type arguments. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, core.Callback {
}
