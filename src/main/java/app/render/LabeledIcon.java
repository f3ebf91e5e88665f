/*
 * Draws a painter as an icon with an optional tint and label. A color filter is remembered per
 * tint, with null for the tint p1.t_2.g. A non-null label adds semantics through a remembered
 * ConfigLambda. The default size modifier is used when the painter's intrinsic size is unusable.
 * Dirty bits and the restart lambda follow the same scheme as LabelKt.
 */
package app.render;

import u0.l1_2;

public abstract class LabeledIcon {
   /**
    * Built once from Dimens.iconSize (20) through z.b_2.v.
    */
   public static final i1.p_2 defaultSizeModifier = z.b_2.v(Dimens.iconSize);

   public static final void IconWithLabel(u1.b_2 painter, String label, i1.p_2 modifier, long tint, u0.p_2 composer, int changed) {
      composer.Z(788132993);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(painter) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(label) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.e(tint) ? 2048 : 1024;
      }

      // The skip test covers four groups: 0x493 masked must equal 0x492, meaning bit 0 is clear
      // and no group reads 4.
      if ((dirty & 0x493) == 1170 && composer.A()) {
         composer.R();
      } else {
         composer.T();
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
         }

         composer.q();
         composer.Y(1643346900);
         // dirty & 0x1c00 ^ 0xc00 exceeds 2048 only when bit 0x1000 is set, and then the tint is
         // compared again. For example, 0x400 ^ 0xc00 = 0x800 is not above 2048. The second clause
         // catches a group reported as changed.
         int tintChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composer.e(tint) || (dirty & 0xc00) == 2048 ? 1 : 0;
         Object cached = composer.L();
         u0.e_2 empty = u0.l_2.a;
         // The remembered filter is recomputed only when the tint changed or the slot still holds
         // u0.l_2.a, and it is then stored back with i0.
         if (tintChanged != 0 || cached == empty) {
            if (p1.t_2.c(tint, p1.t_2.g)) {
               cached = null;
            } else {
               cached = new p1.l_2(5, tint);
            }

            composer.i0(cached);
         }

         p1.l_2 colorFilter = (p1.l_2) cached;
         composer.p(false);
         composer.Y(1643350598);
         i1.p_2 sizeModifier = i1.m_2.b;
         i1.p_2 semantics;
         if (label != null) {
            composer.Y(1643352565);
            // The ConfigLambda is rebuilt only when the label group reads 32 (changed) or nothing
            // was stored yet.
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object block = composer.L();
            if (labelChanged != 0 || block == empty) {
               block = new ConfigLambda(0, label);
               composer.i0(block);
            }

            jb.l_2 semanticsBlock = (jb.l_2) block;
            composer.p(false);
            semantics = p2.o_2.a(sizeModifier, semanticsBlock);
         } else {
            semantics = sizeModifier;
         }

         composer.p(false);
         // Painters with an unspecified or infinite intrinsic size get the default icon size.
         if (!o1.e_2.a(painter.h(), 9205357640488583168L)) {
            long intrinsicSize = painter.h();
            // Width sits in the high 32 bits and height in the low 32 bits. Both must be infinite
            // for the default size, so one finite dimension keeps the plain modifier.
            if (Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize >> 32)))
                  && Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL)))) {
               sizeModifier = defaultSizeModifier;
            }
         } else {
            sizeModifier = defaultSizeModifier;
         }

         // Chain order: the caller's modifier, then the size modifier, then painter drawing with
         // colorFilter, then semantics.
         z.n_2.a(m1.h_2.g(modifier.e(sizeModifier), painter, null, f2.h_2.n, 0.0F, colorFilter, 22).e(semantics), composer, 0);
      }

      l1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new LabelLambda(painter, label, modifier, tint, changed);
      }

   }
}
