/*
 * Backs a form for generating time slots. The form's raw text fields live in a MutableStateFlow of
 * SlotFormState, from which a derived uiState StateFlow is built, and one-off events go through a
 * channel exposed as a flow. Each setter changes one field with a compare-and-set retry loop.
 * Numeric fields are stripped to digits first, and time fields are stored as typed. isValid parses
 * every field and checks its range, and toUiState uses the result to enable submission only when
 * the form is valid and not busy.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.trackdays.slots.GenerateSlotsArgs;

import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.datetime.LocalTime;

public final class SlotGeneratorViewModel extends BatchLoadTarget {

    public final GenerateSlotsArgs args;

    public final SlotGenerator callbacks;

    public final Channel events;

    public final Flow eventFlow;

    public final MutableStateFlow state;

    public final StateFlow uiState;

    public SlotGeneratorViewModel(GenerateSlotsArgs generateSlotsArgs, SlotGenerator generateSlotsCallbacks) {
        this.args = generateSlotsArgs;
        this.callbacks = generateSlotsCallbacks;
        // Defaults are 10:00 to 18:00, 15-minute slots with 15-minute breaks, a count of 1, and
        // the price taken from the args.
        MutableStateFlow stateFlow = new ss5(new SlotGeneratorState(
            "10:00", "18:00", "15", "15",
            String.valueOf(generateSlotsArgs.getDefaultPriceRub()),
            "1", false, null));
        this.state = stateFlow;
        // The initial value is computed right away from the starting state, so uiState already has
        // a correct validity flag before the mapping flow emits.
        this.uiState = stateIn(FlowKt.map(stateFlow, (value, continuation) -> toUiState((SlotGeneratorState) value)), toUiState((SlotGeneratorState) stateFlow.getValue()));
        Channel channel = CoroutineUtilsKt.createChannel(-2, 6, null);
        this.events = channel;
        this.eventFlow = CoroutineUtils.asFlow(channel);
    }

    /** The form is shown: the status of an earlier try is not shown again (ActionCoroutine 9). */
    public final void start() {
        MutableStateFlow mutableStateFlow = this.state;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, SlotGeneratorState.copy((SlotGeneratorState) value, null, null, null, null, null, null, false, null, 127)));
    }

    /**
     * Returns true only when start is strictly before end, duration is 15 to 120, break is 0 to
     * 60, price is at least 1 and count is 1 to 100. For example, the defaults with price "0" fail
     * on the price check, and start "18:00" with end "18:00" fails because the times must differ.
     */
    public static boolean isValid(SlotGeneratorState slotGeneratorState) {
        Object parsedStart;
        try {
            parsedStart = LocalTime.Companion.parse(normalizeTime(slotGeneratorState.startTime), LocalTime.Formats.INSTANCE.getISO());
        } catch (Throwable th) {
            parsedStart = ResultKt.createFailure(th);
        }
        // A parse failure is turned into null, so a bad time makes the form invalid instead of
        // throwing.
        if (parsedStart instanceof kotlin.Result.Failure) {
            parsedStart = null;
        }
        LocalTime localTime = (LocalTime) parsedStart;
        Object parsedEnd;
        try {
            parsedEnd = LocalTime.Companion.parse(normalizeTime(slotGeneratorState.endTime), LocalTime.Formats.INSTANCE.getISO());
        } catch (Throwable th2) {
            parsedEnd = ResultKt.createFailure(th2);
        }
        if (parsedEnd instanceof kotlin.Result.Failure) {
            parsedEnd = null;
        }
        LocalTime localTime2 = (LocalTime) parsedEnd;
        // A null result from any of these parses, such as for an empty field, fails validation in
        // the chain below.
        Integer duration = StringsKt.toIntOrNull(slotGeneratorState.duration);
        Integer breakMinutes = StringsKt.toIntOrNull(slotGeneratorState.breakMinutes);
        Integer price = StringsKt.toIntOrNull(slotGeneratorState.price);
        Integer count = StringsKt.toIntOrNull(slotGeneratorState.count);
        if (localTime != null && localTime2 != null && localTime.compareTo(localTime2) < 0 && duration != null) {
            int n = duration.intValue();
            if (15 <= n && n < 121 && breakMinutes != null) {
                int n2 = breakMinutes.intValue();
                if (n2 >= 0 && n2 < 61 && price != null && price.intValue() >= 1 && count != null) {
                    int n3 = count.intValue();
                    if (1 <= n3 && n3 < 101) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** isValid under the name the generate handler calls it by (StateActionTask 27). */
    public static boolean canGenerate(SlotGeneratorState slotGeneratorState) {
        return isValid(slotGeneratorState);
    }

    /**
     * Trims the text. If the trimmed text parses as a time, it is rebuilt as a two-digit hour and
     * a two-digit minute joined by a colon, so any seconds are dropped; otherwise the trimmed text
     * is returned unchanged. For example, a time parsed as hour 9 and minute 5 becomes "09:05".
     */
    public static String normalizeTime(String str) {
        Object parsed;
        String string = StringsKt.trim((CharSequence) str).toString();
        try {
            parsed = LocalTime.Companion.parse(string, LocalTime.Formats.INSTANCE.getISO());
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        if (parsed instanceof kotlin.Result.Failure) {
            parsed = null;
        }
        LocalTime localTime = (LocalTime) parsed;
        if (localTime == null) {
            return string;
        }
        return StringsKt.padStart(String.valueOf(localTime.getHour()), 2, (char) 48) + ":" + StringsKt.padStart(String.valueOf(localTime.getMinute()), 2, (char) 48);
    }

    public static SlotFormUiState toUiState(SlotGeneratorState slotGeneratorState) {
        // The submit-enabled flag is isValid and not busy, so a running operation blocks
        // submission even when the form is valid.
        return new SlotFormUiState(slotGeneratorState.startTime, slotGeneratorState.endTime, slotGeneratorState.duration,
                slotGeneratorState.breakMinutes, slotGeneratorState.price, slotGeneratorState.count, slotGeneratorState.busy,
                isValid(slotGeneratorState) && !slotGeneratorState.busy, slotGeneratorState.status);
    }

    /**
     * Only digit characters are kept, so "1a5" becomes "15". Minus signs and decimal points are
     * dropped as well, which means negative or fractional values can never be stored.
     */
    public final void setBreak(String str) {
        String digits = "";
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            if (Character.isDigit(cCharAt)) {
                digits = digits + cCharAt;
            }
        }
        MutableStateFlow mutableStateFlow = this.state;
        // The loop reads the current state and retries the compare-and-set until no concurrent
        // update slips in between, so an edit made at the same time to another field is not lost.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, SlotGeneratorState.copy((SlotGeneratorState) value, null, null, null, digits, null, null, false, null, 119))) {
                return;
            }
        }
    }

    public final void setCount(String str) {
        String digits = "";
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            if (Character.isDigit(cCharAt)) {
                digits = digits + cCharAt;
            }
        }
        MutableStateFlow mutableStateFlow = this.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, SlotGeneratorState.copy((SlotGeneratorState) value, null, null, null, null, null, digits, false, null, 95))) {
                return;
            }
        }
    }

    public final void setDuration(String str) {
        String digits = "";
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            if (Character.isDigit(cCharAt)) {
                digits = digits + cCharAt;
            }
        }
        MutableStateFlow mutableStateFlow = this.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, SlotGeneratorState.copy((SlotGeneratorState) value, null, null, digits, null, null, null, false, null, 123))) {
                return;
            }
        }
    }

    /**
     * Time text is stored exactly as typed; it is trimmed and parsed only inside isValid.
     */
    public final void setEnd(String str) {
        MutableStateFlow mutableStateFlow = this.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, SlotGeneratorState.copy((SlotGeneratorState) value, null, str, null, null, null, null, false, null, 125))) {
                return;
            }
        }
    }

    public final void setPrice(String str) {
        String digits = "";
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            if (Character.isDigit(cCharAt)) {
                digits = digits + cCharAt;
            }
        }
        MutableStateFlow mutableStateFlow = this.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, SlotGeneratorState.copy((SlotGeneratorState) value, null, null, null, null, digits, null, false, null, 111))) {
                return;
            }
        }
    }

    public final void setStart(String str) {
        MutableStateFlow mutableStateFlow = this.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, SlotGeneratorState.copy((SlotGeneratorState) value, str, null, null, null, null, null, false, null, 126))) {
                return;
            }
        }
    }
}
