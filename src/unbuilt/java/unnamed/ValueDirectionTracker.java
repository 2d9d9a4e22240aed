/*
 * Passes a value through the state's sessionProvider and records the sign of the result in two
 * flags.
 */
package unnamed;

public final class ValueDirectionTracker implements FloatSource {
    public final SessionStateHolder state;

    public ValueDirectionTracker(SessionStateHolder sessionStateHolder) {
        this.state = sessionStateHolder;
    }

    @Override
    public final float apply(float f) {
        // NaN returns 0 without touching either flag.
        if (Float.isNaN(f)) {
            return 0.0f;
        }
        SessionStateHolder sessionStateHolder = this.state;
        float fFloatValue = ((Number) sessionStateHolder.sessionProvider.invoke(f)).floatValue();
        // A positive result sets hasError, a negative one sets isRefreshing, and zero clears both;
        // -1.5 leaves hasError false and isRefreshing true.
        sessionStateHolder.hasError.setValue(Boolean.valueOf(fFloatValue > 0.0f));
        sessionStateHolder.isRefreshing.setValue(Boolean.valueOf(fFloatValue < 0.0f));
        return fFloatValue;
    }
}
