package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation8 extends Continuation2 {
   public Object result;
   public int label;
   public final FlowSource this$0;

   public SuspendContinuation8(FlowSource $outer, Continuation $completion) {
      super($completion);
      this.this$0 = $outer;
   }

   // Stores the result and re-enters collect to resume the suspended call
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.collect(null, this);
   }
}
