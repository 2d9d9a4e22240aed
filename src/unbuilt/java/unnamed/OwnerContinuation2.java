/*
 * Continuation carrying a SessionOwner. Each resume stores the result, sets the high bit of label
 * and re-enters the owner's resume with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation2 extends Continuation2 {
   public int label;
   public Object result;
   public ChannelDeferred session;
   public final SessionOwner owner;

   public OwnerContinuation2(SessionOwner $receiver, Continuation $completion) {
      super($completion);
      this.owner = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
