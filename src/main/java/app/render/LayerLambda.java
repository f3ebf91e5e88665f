/*
 * Configures a p1.i0_2 layer: it sets alpha through d, passes the brush to n, and calls f(true).
 * It returns ua.x_2.a.
 */
package app.render;

public final class LayerLambda extends kb.m_2 implements jb.l_2 {
   public final float alpha;
   public final p1.k0_2 brush;

   public LayerLambda(float alpha, p1.k0_2 brush) {
      super(1);
      this.alpha = alpha;
      this.brush = brush;
   }

   @Override
   public final Object invoke(Object receiver) {
      p1.i0_2 layer = (p1.i0_2) receiver;
      layer.d(this.alpha);
      layer.n(this.brush);
      layer.f(true);
      return ua.x_2.a;
   }
}
