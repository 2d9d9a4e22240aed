/*
 * Continuation that stores each resumed result and then re-enters the owner's invoke with itself.
 * The owner then reads result and label to continue from the step where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation19 extends Continuation2 {
   public Object result;
   public int label;
   public final SuspendOwner owner;

   public SuspendContinuation19(SuspendOwner owner, ContinuationHandle completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.label |= 0x80000000;
      return this.owner.invoke(null, this);
   }
}
