/*
 * Keeps one shape value, o5.d_2.f. The static block also reads four other o5.d_2 fields without
 * keeping them.
 */
package app.render;

public abstract class ColorDefaults {
   public static final e0.e_2 shape;

   static {
      e0.e_2 ignored1 = o5.d_2.c;
      shape = o5.d_2.f;
      e0.e_2 ignored2 = o5.d_2.e;
      e0.e_2 ignored3 = o5.d_2.d;
      e0.e_2 ignored4 = o5.d_2.b;
   }
}
