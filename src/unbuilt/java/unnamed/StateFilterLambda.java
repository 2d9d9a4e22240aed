/*
 * A value producer that derives a value from an AnimatedState, with the derivation chosen by kind.
 * Kind 0 filters navigation stack entries, kinds 1 and 2 rewrap a long value, and all other kinds
 * test a float for positivity.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StateFilterLambda implements ValueProducer {
    public final int kind;
    public final AnimatedState state;

    public StateFilterLambda(AnimatedState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    public final Object invoke() {
        int kind = this.kind;

        boolean isComposer = false;

        AnimatedState state = this.state;

        switch (kind) {
            case 0:
                // Keeps only entries whose destination navigator is named "composable", in their
                // original order. An empty list yields a new empty list.
                Iterable entries = (List) state.getValue();
                ArrayList composableEntries = new ArrayList();
                for (Object entry : entries) {
                    if (ObjectsUtil.nullSafeEquals(((StackEntry) entry).destination.navigatorName, "composable")) {
                        composableEntries.add(entry);
                    }
                }
                return composableEntries;
            case 1:
                // Cases 1 and 2 both return a fresh LongValue carrying the same long as the state.
                long value = ((LongValue) state.getValue()).value;
                return new LongValue(value);

            case 2:
                FloatPair pair = FloatPairDefaults.EMPTY;

                long rawValue = ((LongValue) state.getValue()).value;

                return new LongValue(rawValue);

            case 3:
                // TRUE only for values strictly above zero. 0.0, negatives and NaN give FALSE,
                // because any comparison with NaN is false.
                isComposer = ((Number) state.getValue()).floatValue() > 0.0f;
                return !isComposer ? Boolean.FALSE : Boolean.TRUE;
            default:
                isComposer = ((Number) state.getValue()).floatValue() > 0.0f;
                return !isComposer ? Boolean.FALSE : Boolean.TRUE;
        }
    }
}
