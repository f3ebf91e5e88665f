/*
 * Shared size tokens, each built by e0.f_2.a from a float, from 4 at extraSmall up to 28 at
 * extraLarge.
 */
package theme;

public abstract class Spacing {

    public static final e0.c_2 shape = new e0.c_2();
    public static final e0.e_2 small = e0.f_2.a(8.0f);
    public static final e0.e_2 large = e0.f_2.a(16.0f);
    public static final e0.e_2 extraSmall = e0.f_2.a(4.0f);
    public static final e0.e_2 medium = e0.f_2.a(12.0f);
    public static final e0.e_2 extraLarge = e0.f_2.a(28.0f);
}
