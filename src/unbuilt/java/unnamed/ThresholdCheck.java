/*
 * One class serving two boolean suppliers over a ScrollLayoutState, chosen by classId: 0 tests
 * whether offsetAnimatable is below offsetDelta, and any other id tests whether it is above zero.
 * Each call reads the current values.
 */
package unnamed;

public final class ThresholdCheck implements Supplier {
    public final int $r8$classId;
    public final ScrollLayoutState this$0;

    public ThresholdCheck(ScrollLayoutState scrollLayoutState, int classId) {
        this.$r8$classId = classId;
        this.this$0 = scrollLayoutState;
    }

    @Override // unnamed.Supplier
    public final Object invoke() {
        int classId = this.$r8$classId;
        ScrollLayoutState scrollLayoutState = this.this$0;
        switch (classId) {
            case 0:
                return Boolean.valueOf(scrollLayoutState.offsetAnimatable.getFloatValue() < scrollLayoutState.offsetDelta.getFloatValue());
            default:
                return Boolean.valueOf(scrollLayoutState.offsetAnimatable.getFloatValue() > 0.0f);
        }
    }
}
