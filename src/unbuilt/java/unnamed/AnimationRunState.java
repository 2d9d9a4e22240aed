/*
 * Mutable record of one animation run's progress, spec, value and timing. Only the start holder is
 * created up front, and the other fields begin at their defaults.
 */
package unnamed;

public final class AnimationRunState {

    public long progressNanos;

    public final rl0 start = new rl0(0.0f);

    public nk6 animationSpec;

    public rl0 initialVelocity;

    public boolean isComplete;

    public float value;

    public long durationNanos;

    public long animationSpecDuration;

    @Override
    public final String toString() {
        // Lists every field, including spec and velocity while they are still null.
        return "progress nanos: " + this.progressNanos + ", animationSpec: " + this.animationSpec + ", isComplete: " + this.isComplete + ", value: " + this.value + ", start: " + this.start + ", initialVelocity: " + this.initialVelocity + ", durationNanos: " + this.durationNanos + ", animationSpecDuration: " + this.animationSpecDuration;
    }
}
