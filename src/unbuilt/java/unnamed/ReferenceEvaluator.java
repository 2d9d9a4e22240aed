/*
 * Singleton policy whose execute reads a LocationHolder from argument 0, asks the Composer2 for
 * that holder's anchor index and moves the composer to that index. A null holder throws before the
 * composer is touched.
 */
package unnamed;

public final class ReferenceEvaluator extends AbstractTimedPolicy {
    public static final ReferenceEvaluator INSTANCE = new ReferenceEvaluator(0, 1, 1);

    @Override
    public final void execute(Context2 context2, OutputSink context, Composer2 state, CallbackState hideableInfo, ListSource2 sideEffect) {
        LocationHolder holder = (LocationHolder) context2.getArgument(0);
        holder.getClass();
        int index = state.anchorIndex(holder);
        state.advanceTo(index);
    }

    public ReferenceEvaluator(int first, int second, int third) {
        super(first, second, third);
    }
}
