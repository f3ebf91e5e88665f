/*
 * Carries the brush, radius and color for a ShadowNode. f creates a node with these values. h
 * copies them onto an existing node and calls updatePaint so the Paint follows the new radius and
 * color. equals compares all three, with colors compared through p1.t_2.c, and hashCode combines
 * the same three.
 */
package app.render;

import android.graphics.Paint;

import h2.y0_2;

final class ShadowElement extends y0_2 {
   public final p1.k0_2 brush;
   public final float radius;
   public final long color;

   public ShadowElement(p1.k0_2 brush, float radius, long color) {
      this.brush = brush;
      this.radius = radius;
      this.color = color;
   }

   @Override
   public final boolean equals(Object other) {
      ShadowElement element = other instanceof ShadowElement ? (ShadowElement) other : null;
      if (element == null) {
         return false;
      } else {
         return kb.l_2.a(this.brush, element.brush) && this.radius == element.radius && p1.t_2.c(this.color, element.color);
      }
   }

   @Override
   public final i1.o_2 f() {
      ShadowNode node = new ShadowNode();
      node.brush = this.brush;
      node.shadowRadius = this.radius;
      node.color = this.color;
      return node;
   }

   @Override
   public final void h(i1.o_2 target) {
      ShadowNode node = (ShadowNode) target;
      node.brush = this.brush;
      node.shadowRadius = this.radius;
      node.color = this.color;
      // A node made by f has no paint until its first draw. Without this check, updatePaint would
      // dereference a null paint.
      if (node.paintHolder == null) {
         node.paintHolder = p1.z_2.g();
         node.paint = (Paint) node.paintHolder.b;
      }

      node.updatePaint();
   }

   @Override
   public final int hashCode() {
      int result = this.brush.hashCode() * 31;
      // e5.a_2.d folds the radius into the running hash with multiplier 31 before the color's
      // Long.hashCode is added.
      int combined = e5.a_2.d(this.radius, result, 31);
      int unused = p1.t_2.h;
      return Long.hashCode(this.color) + combined;
   }
}
