/*
 * Timed policy whose execute step stores one instruction, code 18 with the callback state, at the
 * composer's current position, then advances that position.
 */
package unnamed;

public final class TrackedSignal extends AbstractTimedPolicy {
    public static final TrackedSignal DEFAULT;

    static {
        // Shared instance built with the arguments 0, 0 and 3.
        DEFAULT = new TrackedSignal(0, 0, 3);
    }

    @Override
    public final void execute(Context2 context, OutputSink sink, Composer2 composer, CallbackState callbackState, ListSource2 trackingState) {
        composer.put(composer.position, new Instruction(18, callbackState));
        composer.advance();
    }

    public TrackedSignal(int first, int second, int third) {
        super(first, second, third);
    }
}
