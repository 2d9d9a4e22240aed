/*
 * Resume point for SuspendBlockWrapper.await: it saves the result, sets the sign bit of stateBits
 * and calls await again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitContinuation extends Continuation2 {
   public Object result;
   public int stateBits;
   public final SuspendBlockWrapper owner;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= -2147483648;
      return this.owner.await(null, this);
   }

   public AwaitContinuation(SuspendBlockWrapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }
}
