/*
 * Resume point for DelayedHelper.resume: it saves the result, sets the sign bit of stateBits and
 * re-enters resume with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayedContinuation extends Continuation2 {
   public DensityScope channel;
   public Consumer3 scope;
   public Object result;
   public int stateBits;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= -2147483648;
      return DelayedHelper.resume(null, 0L, null, this);
   }

   public DelayedContinuation(Continuation completion) {
      super(completion);
   }
}
