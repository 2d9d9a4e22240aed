/*
 * Stand-in for material3's DatePickerState: the selected date as UTC epoch milliseconds, or null,
 * kept in snapshot state so that what shows it recomposes when it changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class vx1 {
    private final MutableState<Long> selection;

    public vx1(Long initialSelectedDateMillis) {
        this.selection = SnapshotStateKt.mutableStateOf(initialSelectedDateMillis, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Long getSelectedDateMillis() {
        return selection.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selection.setValue(millis);
    }
}
