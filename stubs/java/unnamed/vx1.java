/*
 * Stand-in for material3's DatePickerState: the selected date as UTC epoch milliseconds, or null.
 */
package unnamed;

public final class vx1 {
    public Long selectedDateMillis;

    public vx1(Long initialSelectedDateMillis) {
        this.selectedDateMillis = initialSelectedDateMillis;
    }
}
