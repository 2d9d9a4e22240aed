/*
 * R8-merged lambda class: the date dialog's confirm button. It hands the picked date (UTC) to
 * onDateSelected, when one is picked, and closes the dialog.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.datetime.LocalDate;

public final class bk4 implements wo2 {
    public final vx1 pickerState;
    public final so2 onDateSelected;
    public final Object viewState;

    public bk4(vx1 pickerState, so2 onDateSelected, Object viewState) {
        this.pickerState = pickerState;
        this.onDateSelected = onDateSelected;
        this.viewState = viewState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ho2 confirm = () -> {
            Long millis = pickerState.getSelectedDateMillis();
            if (millis != null) {
                onDateSelected.invoke(LocalDate.Companion.fromEpochDays(Math.floorDiv(millis.longValue(), 86_400_000L)));
            }
            ((MutableState) viewState).setValue(Boolean.FALSE);
            return jd6.a;
        };
        UiLayouts.emit(composer, p55.A(ez3.a, true, null, confirm, 14), null,
                () -> x26.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0));
        return jd6.a;
    }
}
