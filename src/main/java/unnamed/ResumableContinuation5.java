/*
 * Holds the suspended state of BodyRepository.getBookings between resumptions. invokeSuspend
 * stores the result in lastInput and sets the sign bit of suspendMarker. It then calls
 * getBookings(false, this) again, passing itself back as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;

public final class ResumableContinuation5 extends Continuation2 {
    public boolean started;
    public List pending;
    public int index;
    public Object lastInput;
    public int suspendMarker;
    public final BodyRepository owner;

    public ResumableContinuation5(BodyRepository bodyRepository, Continuation continuation2) {
        super(continuation2);
        this.owner = bodyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.suspendMarker |= Integer.MIN_VALUE;
        return this.owner.getBookings(false, this);
    }
}
