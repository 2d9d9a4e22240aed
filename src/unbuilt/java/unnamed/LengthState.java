/*
 * Always-on node that forwards changes of a long value to a callback.
 */
package unnamed;

public final class LengthState extends ModifierNode2 implements ValueObserver {
    public Consumer3 onValueChange;
    public long value;

    @Override
    public final boolean isAlwaysOn() {
        return true;
    }

    @Override
    public final void onValueChanged(final long newValue) {
        if (!AnimatedValue.areEqual(this.value, newValue)) {
            // The callback runs before value is updated, so it still sees the old value; a
            // repeated value triggers nothing.
            this.onValueChange.invoke(new AnimatedValue(newValue));
            this.value = newValue;
        }
    }
}
