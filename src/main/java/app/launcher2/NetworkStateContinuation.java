/*
 * Resumption object for IconResolver.resolveIcon: it stores the resumed result, sets the sign bit
 * of label and re-enters resolveIcon, passing itself as the continuation.
 */
package app.launcher2;

import coroutine.BaseContinuation;

public final class NetworkStateContinuation extends BaseContinuation {
   public Object result;
   public String key;
   public int label;
   public final IconResolver resolver;

   public NetworkStateContinuation(IconResolver resolver, BaseContinuation completion) {
      super(completion);
      this.resolver = resolver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return IconResolver.resolveIcon(this.resolver, (String)null, this);
   }
}
