/*
 * Applies a picked calendar input to a StateHolder, with kind choosing how obj is read. Kind 0
 * takes a Position, kind 1 takes a nullable Long for a range, and any other kind takes a Long
 * instant. Each branch writes a value or range only when its year falls inside yearRange, and each
 * returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateUpdater implements Consumer3 {
    /**
     * Fixed at construction; any value other than 0 and 1 uses the default branch.
     */
    public final int kind;
    public final StateHolder holder;

    public StateUpdater(StateHolder stateHolder, int kind) {
        this.kind = kind;
        this.holder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        StateHolder stateHolder = this.holder;
        switch (kind) {
            case 0:
                {
                    // An existing selection is converted to a value and then re-read from that
                    // value's startMillis before the year check. The position is stored even when
                    // there is no selection or the year falls outside the range.
                    int daySlot = ((Position) obj).index;
                    Number numberB = stateHolder.selectedMillis();
                    CalendarRule calendarRule = stateHolder.calendarRule;
                    if (numberB != null) {
                        Value valueF = calendarRule.valueAt(calendarRule.valueAt(numberB.longValue()).startMillis);
                        if (stateHolder.yearRange.contains(valueF.year)) {
                            stateHolder.valueState.setValue(valueF);
                        }
                    }
                    stateHolder.positionState.setValue(new Position(daySlot));
                    return unit;
                }
            case 1:
                {
                    Long l = (Long) obj;
                    MutableState mutableState = stateHolder.rangeState;
                    Range noRange = null;
                    if (l != null) {
                        Range rangeB = stateHolder.calendarRule.rangeAt(l);
                        // A range outside yearRange clears the state rather than keeping the
                        // previous one; a null input also clears it.
                        mutableState.setValue(stateHolder.yearRange.contains(rangeB.year) ? rangeB : noRange);
                    } else {
                        mutableState.setValue(null);
                    }
                    return unit;
                }
            default:
                {
                    // Unboxing needs a non-null Long here, because a null obj throws
                    // NullPointerException.
                    long instant = (Long) obj;
                    Value valueF = stateHolder.calendarRule.valueAt(instant);
                    if (stateHolder.yearRange.contains(valueF.year)) {
                        stateHolder.valueState.setValue(valueF);
                    }
                    return unit;
                }
        }
    }
}
