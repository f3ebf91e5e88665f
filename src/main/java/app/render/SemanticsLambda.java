/*
 * Fills a p2.y_2 config. onFirst and onSecond are each wrapped in an OptionalActionLambda inside a
 * p2.a_2 with a null first argument, then registered under p2.l_2.b and p2.l_2.c. p2.u_2.i is
 * added only when enabled is false. The function returns ua.x_2.a.
 */
package app.render;

public final class SemanticsLambda extends kb.m_2 implements jb.l_2 {
   public final boolean enabled;
   public final jb.a_2 onFirst;
   public final jb.a_2 onSecond;

   public SemanticsLambda(boolean enabled, jb.a_2 onFirst, jb.a_2 onSecond) {
      super(1);
      this.enabled = enabled;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
   }

   @Override
   public final Object invoke(Object receiver) {
      p2.y_2 config = (p2.y_2) receiver;
      OptionalActionLambda firstAction = new OptionalActionLambda(this.onFirst, 0);
      qb.b_2[] properties = p2.w_2.a;
      config.a(p2.l_2.b, new p2.a_2(null, firstAction));
      OptionalActionLambda secondAction = new OptionalActionLambda(this.onSecond, 1);
      config.a(p2.l_2.c, new p2.a_2(null, secondAction));
      final boolean isEnabled = this.enabled;
      ua.x_2 unit = ua.x_2.a;
      if (!isEnabled) {
         config.a(p2.u_2.i, unit);
      }

      return unit;
   }
}
