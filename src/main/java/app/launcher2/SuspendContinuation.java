/*
 * Resumption object for IconResolver.loadImage: on resumption it saves the result, sets the sign
 * bit of label and calls loadImage again with itself as the continuation.
 */
package app.launcher2;

import coroutine.BaseContinuation;

public final class SuspendContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public final IconResolver resolver;

   public SuspendContinuation(IconResolver resolver, BaseContinuation completion) {
      super(completion);
      this.resolver = resolver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.resolver.loadImage((String)null, this);
   }
}
