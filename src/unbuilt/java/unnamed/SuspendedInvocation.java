/*
 * Continuation holding the label and result for a suspending CoroutineUtils.process call, which it
 * re-enters when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendedInvocation extends Continuation2 {
   public BookingHolder collector;
   public PredicateFilter pending;
   public Object result;
   public int label;

   public SuspendedInvocation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of the label before re-entering the suspending call.
      int current = this.label;
      this.label = current | Integer.MIN_VALUE;
      // The arguments are null; only this continuation carries the saved label and result into the
      // call.
      return CoroutineUtils.process((BookingHolder)null, (PredicateFilter)null, this);
   }
}
