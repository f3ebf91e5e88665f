/*
 * Draws a stroked outline for a BorderStyle. n picks the outline shape, shifts the transform by
 * the scaled negative inset, strokes the outline that OutlineCache returns with the stroke's
 * brush, and then shifts the transform back. outlineCache and strokeCache are created on the first
 * draw and reused after that. BorderElement writes brush and shape into the node before drawing.
 */
package app.render;

import q8.w3_2;

public final class BorderNode extends i1.o_2 implements h2.m_2 {
   public p1.k0_2 brush;
   public BorderStyle shape;
   /**
    * Built on the first draw from the chosen outline shape, size and layout direction. Later draws
    * pass the current values to outlineFor instead.
    */
   public OutlineCache outlineCache;
   /**
    * Holds the stroke style and the width it was built for. n rebuilds the style when the scaled
    * width differs.
    */
   public ShadowState strokeCache;

   @Override
   public final void n(h2.j0_2 scope) {
      r1.b_2 drawScope = scope.l;
      scope.a();
      BorderStyle border = this.shape;
      u.u_2 stroke = border.stroke;
      float strokeWidth = stroke.a;
      // Falls back to the node's shape when the style carries the default one.
      p1.k0_2 outlineShape;
      if (kb.l_2.a(border.outlineShape, o5.d_2.a)) {
         outlineShape = this.brush;
      } else {
         outlineShape = this.shape.outlineShape;
      }

      if (this.outlineCache == null) {
         long size = drawScope.c();
         e3.m_2 layoutDirection = scope.getLayoutDirection();
         this.outlineCache = new OutlineCache(outlineShape, size, layoutDirection, scope);
      }

      if (this.strokeCache == null) {
         float width = scope.t(strokeWidth);
         ShadowState state = new ShadowState();
         state.radius = width;
         this.strokeCache = state;
      }

      // The inset is scaled through scope.t and negated. The same four-value u call is made again
      // with the opposite sign after drawing, so the transform ends as it began.
      float inset = -scope.t(this.shape.inset);
      ((w3_2) drawScope.m.m_3).u(inset, inset, inset, inset);
      OutlineCache cache = this.outlineCache;
      p1.z_2 outline = cache.outlineFor(outlineShape, drawScope.c(), scope.getLayoutDirection(), scope);
      ShadowState state = this.strokeCache;
      float width = scope.t(strokeWidth);
      // The stroke is rebuilt only when its width changes.
      if (state.blur == null || state.radius != width) {
         state.radius = width;
         state.blur = new r1.g_2(width, 0.0F, 1, 0, 26);
      }

      r1.c_2 strokeStyle = state.blur;
      p1.m0_2 strokeBrush = stroke.b;
      // 0x30 & 8 is 0, so drawStyle is always the cached stroke style and never r1.f_2.b.
      r1.c_2 drawStyle = (0x30 & 8) != 0 ? r1.f_2.b : strokeStyle;
      // For a rectangle outline, left and top are packed into one long with left in the high 32
      // bits and top in the low 32 bits. For example, left 2.0 and top 3.0 give
      // floatToRawIntBits(2.0) << 32 | floatToRawIntBits(3.0).
      if (outline instanceof p1.f0_2) {
         o1.c_2 rect = ((p1.f0_2) outline).f;
         float left = rect.a;
         float top = rect.b;
         long leftBits = Float.floatToRawIntBits(left);
         scope.f(strokeBrush, Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32, p1.z_2.s(rect), 1.0F, drawStyle);
      } else {
         p1.i_2 path;
         if (outline instanceof p1.g0_2) {
            p1.g0_2 rounded = (p1.g0_2) outline;
            path = rounded.g;
            // A rounded outline with no ready path is drawn as a round rect. Its size is packed as
            // width (c - a_3) high and height (d - b) low. The corner radius read from the high
            // half of h is used for both x and y.
            if (path == null) {
               o1.d_2 roundRect = rounded.f;
               float top = roundRect.b;
               float left = roundRect.a_3;
               float cornerRadius = Float.intBitsToFloat((int) (roundRect.h >> 32));
               long leftBits = Float.floatToRawIntBits(left);
               int topBits = Float.floatToRawIntBits(top);
               float rectWidth = roundRect.c - left;
               float rectHeight = roundRect.d - top;
               long widthBits = Float.floatToRawIntBits(rectWidth);
               long sizeBits = Float.floatToRawIntBits(rectHeight) & 0xffffffffL | widthBits << 32;
               long radiusBits = Float.floatToRawIntBits(cornerRadius);
               scope.g(strokeBrush, topBits & 0xffffffffL | leftBits << 32, sizeBits,
                     Float.floatToRawIntBits(cornerRadius) & 0xffffffffL | radiusBits << 32, 1.0F, drawStyle);
            } else {
               scope.v(path, strokeBrush, 1.0F, drawStyle, 3);
            }
         } else if (!(outline instanceof p1.e0_2)) {
            q1.d_2.d();
         } else {
            path = ((p1.e0_2) outline).f;
            scope.v(path, strokeBrush, 1.0F, drawStyle, 3);
         }
      }

      w3_2 transform = (w3_2) drawScope.m.m_3;
      float restore = -inset;
      transform.u(restore, restore, restore, restore);
   }
}
