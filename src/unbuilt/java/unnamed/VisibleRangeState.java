/*
 * Tracks an index and exposes, as observable state, a window of indices around the slot holding
 * it, widened by extent on both sides and clamped at 0.
 */
package unnamed;

public final class VisibleRangeState implements AnimatedState {
    public final int slotSize;
    public final int extent;
    public final StateValue range;
    public int index;

    public VisibleRangeState(int i, int i2, int i3) {
        this.slotSize = i2;
        this.extent = i3;
        // With i 23, slotSize 10 and extent 5 the slot starts at 20 and the range runs from 15 to
        // 35; with i 2 it starts at 0 and the lower end clamps to 0.
        int i4 = (i / i2) * i2;
        IntRange intRangeCreateRange = ComposeUtils2.createRange(Math.max(i4 - i3, 0), i4 + i2 + i3);
        StatePolicy statePolicy = StatePolicy.DEFAULT;
        this.range = new StateValue(intRangeCreateRange, statePolicy);
        this.index = i;
    }

    public final void update(int i) {
        if (i != this.index) {
            this.index = i;
            int i2 = this.slotSize;
            int i4 = (i / i2) * i2;
            int i3 = this.extent;
            IntRange intRangeCreateRange = ComposeUtils2.createRange(Math.max(i4 - i3, 0), i4 + i2 + i3);
            this.range.setValue(intRangeCreateRange);
        }
    }

    @Override // unnamed.AnimatedState
    public final Object getValue() {
        return (IntRange) this.range.getValue();
    }
}
