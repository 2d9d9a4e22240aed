/*
 * Continuation for owner's suspending transform call; label, result, extraState and extraIndex
 * carry the resume point and saved locals across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation17 extends InterceptedContinuation {
   public int label;

   public Object result;

   public SuspendTransform extraState;

   public int extraIndex;

   public final BodyEncodingCollector owner;

   public SuspendContinuation17(BodyEncodingCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering transform with this same object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.transform(null, this);
   }
}
