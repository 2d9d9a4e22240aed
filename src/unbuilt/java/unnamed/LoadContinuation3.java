/*
 * A continuation that records the resumed result, marks its label as resumed, and calls
 * strategy.requestAndSend again with itself so the suspended call can carry on.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadContinuation3 extends Continuation2 {
   public SuspendState state;
   public Object result;
   public int label;
   public final ArrangementStrategy strategy;

   public LoadContinuation3(ArrangementStrategy strategy, Continuation completion) {
      super(completion);
      this.strategy = strategy;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.strategy.requestAndSend(null, null, this);
   }
}
