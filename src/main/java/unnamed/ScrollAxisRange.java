/*
 * Holds two suppliers for a scroll position and its maximum. toString invokes both at the moment
 * it is called, so it shows current values, and it always prints reverseScrolling=false.
 */
package unnamed;

public final class ScrollAxisRange {
    public final ho2 value;
    public final ho2 maxValue;

    public ScrollAxisRange(ho2 value, ho2 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    public final String toString() {
        float currentValue = ((Number) this.value.invoke()).floatValue();
        float maxValueNow = ((Number) this.maxValue.invoke()).floatValue();
        return "ScrollAxisRange(value=" + currentValue + ", maxValue=" + maxValueNow + ", reverseScrolling=false)";
    }
}
