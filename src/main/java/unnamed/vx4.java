/*
 * R8-merged lambda class. Kind 0 is the date dialog's picker, in its input form: a "Date" field
 * taking yyyy-MM-dd that sets the picker's selection (UTC midnight) when the text is a date; the
 * field keeps what was typed (remembered), so a partial date stays while it is typed.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

public final class vx4 implements xo2 {
    public final vx1 pickerState;
    public final int kind;

    public vx4(vx1 pickerState, int kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("vx4 kind " + kind);
        }
        Long millis = pickerState.getSelectedDateMillis();
        String shown = millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis.longValue(), 86_400_000L)).toString();
        UiComposer c = (UiComposer) composer;
        Object typed = c.storedValue();
        if (typed == gn1.a) {
            typed = qq0.A(shown);
            c.storeValue(typed);
        }
        zi4 typedText = (zi4) typed;
        so2 onType = text -> {
            typedText.setValue(text);
            try {
                pickerState.setSelectedDateMillis(LocalDate.parse((String) text).toEpochDay() * 86_400_000L);
            } catch (DateTimeParseException notADate) {
                pickerState.setSelectedDateMillis(null);
            }
            return jd6.a;
        };
        UiLayouts.emit(composer, UiSemantics.field("Date", (String) typedText.getValue(), true, onType), null, null);
        return jd6.a;
    }
}
