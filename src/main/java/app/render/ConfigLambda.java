/*
 * A one-argument function applied to a p2.y_2 config. Every kind passes key to p2.w_2.b. Kind 0
 * also calls p2.w_2.c with 5. Both paths return ua.x_2.a.
 */
package app.render;

public final class ConfigLambda extends kb.m_2 implements jb.l_2 {
   public final int kind;
   public final String key;

   public ConfigLambda(int kind, String key) {
      super(1);
      this.kind = kind;
      this.key = key;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch (this.kind) {
         case 0: {
            p2.y_2 config = (p2.y_2) receiver;
            p2.w_2.b(config, this.key);
            p2.w_2.c(config, 5);
            return ua.x_2.a;
         }
         default:
            p2.w_2.b((p2.y_2) receiver, this.key);
            return ua.x_2.a;
      }
   }
}
