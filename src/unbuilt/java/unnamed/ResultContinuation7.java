/*
 * Continuation for UiHelpers2.drainUntilDone. On each resume it records the resumed value, sets
 * the high bit of label and calls that function again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation7 extends Continuation2 {
   public ChannelQueue source;
   public AsyncSignal owner;
   public int label;
   public Object result;

   public ResultContinuation7(Continuation $completion) {
      super($completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return UiHelpers2.drainUntilDone(null, null, this);
   }
}
