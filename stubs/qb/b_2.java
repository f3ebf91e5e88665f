// Stand-in for kotlin.reflect.KProperty under its obfuscated name.
package qb;

/** A property reference; only its name is read. */
public interface b_2 {
    String getName();
}
