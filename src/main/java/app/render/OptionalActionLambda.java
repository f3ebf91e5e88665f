/*
 * Wraps a nullable callback as a no-argument function. It invokes the callback and returns
 * Boolean.TRUE, or returns Boolean.FALSE when the callback is null. Kind 0 and every other kind
 * follow identical paths. SemanticsLambda builds one with kind 0 and one with kind 1.
 */
package app.render;

public final class OptionalActionLambda extends kb.m_2 implements jb.a_2 {
   public final int kind;
   public final jb.a_2 callback;

   public OptionalActionLambda(jb.a_2 callback, int kind) {
      super(0);
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      Object result;

      switch (this.kind) {
         case 0:
            if (this.callback != null) {
               this.callback.invoke();
               result = Boolean.TRUE;
            } else {
               result = Boolean.FALSE;
            }

            return result;
         default:
            if (this.callback != null) {
               this.callback.invoke();
               result = Boolean.TRUE;
            } else {
               result = Boolean.FALSE;
            }

            return result;
      }
   }
}
