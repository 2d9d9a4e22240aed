/*
 * Continuation for SuspendBlock.run. On each resume it stores the result, sets the high bit of
 * label and calls run again with this object and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation4 extends Continuation2 {
   public final SuspendBlock delegate;
   public int label;
   public Object result;

   public DelegatingContinuation4(SuspendBlock $delegate, Continuation $completion) {
      super($completion);
      this.delegate = $delegate;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.delegate.run(null, this);
   }
}
