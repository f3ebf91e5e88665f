/*
 * Holds the icon size 20, which LabeledIcon uses for its default size modifier.
 */
package app.render;

public abstract class Dimens {
   public static final float iconSize;

   static {
      e0.e_2 shape = e0.f_2.a;
      iconSize = 20;
   }
}
