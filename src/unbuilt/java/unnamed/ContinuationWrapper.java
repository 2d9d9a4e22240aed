/*
 * Resume point for TrackDaysRepository.getTrackDays: it stores the result, sets the sign bit of
 * stateBits and calls getTrackDays again with false and itself, keeping items and flag across the
 * suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;

public final class ContinuationWrapper extends Continuation2 {
   public boolean flag;
   public List items;
   public Object result;
   public int stateBits;
   public final TrackDaysRepository owner;

   public ContinuationWrapper(TrackDaysRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= -2147483648;
      return this.owner.getTrackDays(false, this);
   }
}
