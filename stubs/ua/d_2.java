// Stand-in for kotlin.Function (the common supertype of function types) under its obfuscated name.
package ua;

public interface d_2 extends kotlin.Function<Object> {
}
