/*
 * Paints a shadow along the outline that OutlineCache gives for brush at the current size and
 * layout direction, then calls scope.a(). The paint and its holder are created lazily on the first
 * draw. updatePaint keeps the Paint in step with color and shadowRadius and needs paint to be set
 * first.
 */
package app.render;

import android.graphics.Paint;

public final class ShadowNode extends i1.o_2 implements h2.m_2 {
   public p1.k0_2 brush;
   public float shadowRadius;
   public long color;
   public p1.g_2 paintHolder;
   public Paint paint;
   public OutlineCache outlineCache;

   @Override
   public final void n(h2.j0_2 scope) {
      r1.b_2 drawScope = scope.l;
      p1.r_2 canvas = drawScope.m.k();
      if (this.paintHolder == null) {
         this.paintHolder = p1.z_2.g();
         this.paint = (Paint) this.paintHolder.b;
         this.updatePaint();
      }

      // Created once. Each draw then asks outlineFor with the current brush, size and layout
      // direction.
      if (this.outlineCache == null) {
         this.outlineCache = new OutlineCache(this.brush, drawScope.c(), scope.getLayoutDirection(), scope);
      }

      OutlineCache cache = this.outlineCache;
      p1.z_2 outline = cache.outlineFor(this.brush, drawScope.c(), scope.getLayoutDirection(), scope);
      // The shadow is drawn behind the content along the shape's outline.
      if (outline instanceof p1.f0_2) {
         o1.c_2 rect = ((p1.f0_2) outline).f;
         canvas.b(rect.a, rect.b, rect.c, rect.d, this.paintHolder);
      } else if (outline instanceof p1.g0_2) {
         long cornerRadius = ((p1.g0_2) outline).f.e;
         float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
         float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
         float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
         float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
         canvas.f(0.0F, 0.0F, width, height, radiusX, radiusY, this.paintHolder);
      } else if (outline instanceof p1.e0_2) {
         p1.i_2 path = ((p1.e0_2) outline).f;
         canvas.d(path, this.paintHolder);
      }

      scope.a();
   }

   // The paint itself is transparent; only its shadow layer is visible.
   public final void updatePaint() {
      // Both colors go through p1.z_2.w to get ints for the Paint. Zero x and y offsets keep the
      // shadow centered on the shape.
      int transparentColor = p1.z_2.w(p1.t_2.b(this.color, 0.0F));
      int shadowColor = p1.z_2.w(this.color);
      Paint fillPaint = this.paint;
      fillPaint.setColor(transparentColor);
      Paint shadowPaint = this.paint;
      shadowPaint.setShadowLayer(this.shadowRadius, 0.0F, 0.0F, shadowColor);
   }
}
