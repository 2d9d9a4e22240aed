/*
 * Holds one transition's key, input, duration and completion callback, plus progress and finished
 * holders created with qq0.A.
 */
package unnamed;

// Transition state class
public final class TransitionState2 {
    public final fb6 key;
    public final Object input;
    public final long durationNanos;
    public final ho2 onFinished;
    public final zi4 progress;
    public vl0 velocity;
    public long startTime;
    public long lastFrameTime;
    public final zi4 finished;

    public TransitionState2(Object initialProgress, fb6 key, vl0 initialVelocity, long startTime,
                      Object input, long durationNanos, ho2 onFinished) {
        this.key = key;
        this.input = input;
        this.durationNanos = durationNanos;
        this.onFinished = onFinished;
        this.progress = qq0.A(initialProgress);
        // The initial velocity goes through y21.u before it is stored; velocity and both time
        // fields stay mutable after construction.
        this.velocity = y21.u(initialVelocity);
        this.startTime = startTime;
        this.lastFrameTime = Long.MIN_VALUE;
        this.finished = qq0.A(Boolean.TRUE);
    }

    public final void finish() {
        // finished starts as TRUE; finish sets it to FALSE before invoking onFinished, so the
        // callback already sees the changed flag.
        this.finished.setValue(Boolean.FALSE);
        this.onFinished.invoke();
    }
}
