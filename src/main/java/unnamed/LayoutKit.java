/*
 * R8-merged class under the name the code uses: foundation-layout's Modifier.padding overloads (t83).
 * Others append their members.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class LayoutKit {
    public static Modifier2 paddingAll(hz3 modifier, float all) {
        return t83.f0(modifier, all);
    }

    public static Modifier2 paddingEach(hz3 modifier, float start, float top, float end, float bottom) {
        return t83.i0(modifier, start, top, end, bottom);
    }

    public static Modifier2 paddingSides(hz3 modifier, float start, float top, float end, float bottom, int mask) {
        return t83.j0(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingSymmetric(hz3 modifier, float horizontal, float vertical) {
        return t83.g0(modifier, horizontal, vertical);
    }

    public static Modifier2 paddingSymmetricDefault(hz3 modifier, float horizontal, float vertical, int mask) {
        return t83.h0(modifier, horizontal, vertical, mask);
    }

    // Other forms UserFormComposables calls (the default mask as in t83), and the app's primary
    // button (ObjectsUtil.button).
    public static Modifier2 padding(hz3 modifier, float start, float top, float end, float bottom, int mask) {
        return t83.j0(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingSymmetric(hz3 modifier, float horizontal, float vertical, int mask) {
        return t83.h0(modifier, horizontal, vertical, mask);
    }

    public static void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, hz3 modifier, ButtonStyle style,
            ButtonSize size, boolean enabled, boolean loading, boolean fullWidth, Object icon, Object trailingIcon,
            Object composer, int changed, int defaults) {
        ObjectsUtil.button(text, onClick, modifier, style == null ? ButtonStyle.ACCENT : style, size, enabled, loading,
                fullWidth, icon, trailingIcon, composer, changed, defaults);
    }

    // The admin manual booking screen (ScreenLambda's manual booking kind): its body is lost, it is
    // ManualBookingContent. actions is the AdminFormCallbacks holder.
    public static void manualBookingScreen(ManualBookingState state, Object actions, Callback onSubmit,
            UiComposerImpl composer, int changed) {
        ManualBookingContent.show(state, (AdminFormCallbacks) actions, onSubmit, composer);
    }

    // The admin booking move screen (ScreenLambda's booking move kind, its callbacks positional with
    // onMoveWithoutDateClick last), drawing ScheduleMapper's model; its body was lost. The title bar with
    // back, the booking's time and the new one, the days to move to (a day loads its slots), the chosen
    // day's slots, the reasons (a preset fills the reason), the reason field, the notify switch, the
    // summary, the move and the move without a date ("to be rescheduled"); failed loads offer a retry.
    public static void bookingMoveScreen(DaySchedule state, Callback onBack, Function1 onDaySelected, Function0 onRetryDays,
            Function0 onRetrySlots, Function1 onSlotSelected, Function2 onReasonPreset, Function1 onReasonChange,
            Function0 onNotifyToggle, Function0 onSubmit, Function0 onMoveWithoutDate, UiComposerImpl composer, int changed) {
        DayHeader header = state.header;
        part(composer, 1700, () -> we0.f(state.title.resolve(composer), null, (Function0) onBack::invoke, 0L, null, composer, 0, 0));
        part(composer, 1701, () -> moveText(header.bookingCode.resolve(composer) + " " + header.participant.resolve(composer), composer));
        part(composer, 1702, () -> moveText(header.timeLabel.resolve(composer) + " " + header.time + " "
                + header.dateAndDuration.resolve(composer), composer));
        part(composer, 1703, () -> moveText(header.newTimeLabel.resolve(composer) + " " + (header.newTime == null ? "" : header.newTime + " ")
                + header.newDateAndDuration.resolve(composer), composer));
        part(composer, 1704, () -> moveText(state.daysTitle.resolve(composer), composer));
        part(composer, 1705, () -> {
            if (state.daysEmpty != null) {
                moveText(state.daysEmpty.resolve(composer), composer);
            }
            notice(state.daysError, onRetryDays, composer);
        });
        for (AdminMoveDayUi day : state.days) {
            part(composer, 1706, () -> ObjectsUtil.button(day.weekday.resolve(composer) + " " + day.dayNumber + " " + day.month.resolve(composer),
                    () -> onDaySelected.invoke(day.id), null, day.selected ? ButtonStyle.ACCENT : ButtonStyle.OUTLINE, ButtonSize.SM, true,
                    state.daysLoading, false, null, null, composer, 0, 0));
        }
        part(composer, 1707, () -> {
            if (state.dayNote != null) {
                moveText(state.dayNoteLabel.resolve(composer) + " " + state.dayNote.resolve(composer), composer);
            }
        });
        part(composer, 1708, () -> moveText(state.slotsTitle.resolve(composer), composer));
        part(composer, 1709, () -> {
            if (state.slotsHint != null) {
                moveText(state.slotsHint.resolve(composer), composer);
            }
            notice(state.slotsError, onRetrySlots, composer);
        });
        for (MoveSlotUi slot : state.slots) {
            part(composer, 1710, () -> {
                String status = slot.status == null ? "" : " " + slot.status.text.resolve(composer);
                ObjectsUtil.button(slot.time + " " + slot.duration.resolve(composer) + " " + slot.remaining.resolve(composer) + status,
                        () -> onSlotSelected.invoke(slot.id), null, slot.selected ? ButtonStyle.ACCENT : ButtonStyle.OUTLINE, ButtonSize.SM,
                        slot.enabled, state.slotsLoading, false, null, null, composer, 0, 0);
            });
        }
        part(composer, 1711, () -> moveText(state.reasonTitle.resolve(composer), composer));
        for (DayOptionUi reason : state.reasons) {
            part(composer, 1712, () -> {
                String value = reason.value.resolve(composer);
                ObjectsUtil.button(reason.label.resolve(composer), () -> onReasonPreset.invoke(reason.mode, value), null,
                        reason.selected ? ButtonStyle.ACCENT : ButtonStyle.OUTLINE, ButtonSize.SM, !state.submitting, false, false, null, null,
                        composer, 0, 0);
            });
        }
        part(composer, 1713, () -> zq6.l(state.note, (Function1) onReasonChange::invoke, null, state.noteTitle.resolve(composer), null, null,
                state.noteError != null, null, null, null, false, 0L, null, state.submitting, false, null, composer, 0, 0, 0));
        part(composer, 1714, () -> {
            if (state.noteError != null) {
                moveText(state.noteError.resolve(composer), composer);
            }
        });
        part(composer, 1715, () -> {
            moveText(state.notify.title.resolve(composer) + " " + state.notify.text.resolve(composer), composer);
            ToggleRow.h(state.notify.checked, checked -> onNotifyToggle.invoke(), null, composer, 0);
        });
        part(composer, 1716, () -> {
            if (state.summary != null) {
                moveText(state.summary.resolve(composer), composer);
            }
            if (state.price != null) {
                moveText(state.price.resolve(composer), composer);
            }
        });
        part(composer, 1717, () -> ObjectsUtil.button(state.submitLabel.resolve(composer), onSubmit, null, ButtonStyle.ACCENT, ButtonSize.LG,
                state.canSubmit, state.submitting, true, null, null, composer, 0, 0));
        part(composer, 1718, () -> ObjectsUtil.button(state.cancelLabel.resolve(composer), onMoveWithoutDate, null, ButtonStyle.OUTLINE,
                ButtonSize.LG, state.canCancel, false, true, null, null, composer, 0, 0));
    }

    /**
     * A part of the move screen in a group of its own (as a composable call site is), so that texts resolved or
     * shown only sometimes leave the parts after it in place.
     */
    static void part(Object composer, int key, Runnable content) {
        ((UiComposer) composer).beginGroup(key);
        content.run();
        ((UiComposer) composer).finishGroup(false);
    }

    /** A failed load's notice with its retry. */
    private static void notice(NoticeWithAction notice, Function0 onRetry, Object composer) {
        if (notice != null) {
            moveText(notice.text.resolve((Composer) composer), composer);
            ObjectsUtil.button(notice.action.resolve((Composer) composer), onRetry, null, ButtonStyle.OUTLINE, ButtonSize.SM, true, false,
                    false, null, null, composer, 0, 0);
        }
    }

    private static void moveText(String text, Object composer) {
        x26.b(text, null, es0.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The balance chart (ScreenLambda 17): its body is lost, so it shows what it is handed, as LostContent does. */
    public static void balanceChart(java.util.List segments, String title, String totalLabel, hz3 modifier, Object composer,
            int changed, int defaults) {
        LostContent.show(composer, title, totalLabel, segments);
    }

    /** PaddingValues(start, top, end, bottom) with the defaulted sides (mask) at 0: ObjectsUtil.paddingValues. */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return ObjectsUtil.paddingValues(start, top, end, bottom, mask);
    }
}
