/*
 * The restart callback that IconWithLabel stores in its scope. invoke ignores its second argument
 * and calls IconWithLabel again with the saved painter, label, modifier and tint. It passes flags
 * with bit 0 set, run through u0.q_2.E.
 */
package app.render;

public final class LabelLambda extends kb.m_2 implements jb.p_2 {
   public final u1.b_2 painter;
   public final String label;
   public final i1.p_2 modifier;
   public final long tint;
   public final int flags;

   public LabelLambda(u1.b_2 painter, String label, i1.p_2 modifier, long tint, int flags) {
      super(2);
      this.painter = painter;
      this.label = label;
      this.modifier = modifier;
      this.tint = tint;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      u0.p_2 composer = (u0.p_2) composerArg;
      ((Number) changedArg).intValue();
      int changed = u0.q_2.E(this.flags | 1);
      LabeledIcon.IconWithLabel(this.painter, this.label, this.modifier, this.tint, composer, changed);
      return ua.x_2.a;
   }
}
