/*
 * The track-day detail screen (B2; ComposeLambda32's default case hands it the view model's state and
 * method references). Its body was lost; it is drawn from the slot booking step's pieces that remain
 * (ManualSlotStepUiKt): a back title bar (schedule_title), then while loading a loading row, on a
 * failure the error text with a retry button, else the day's description and weather policy, then its
 * slots to choose (schedule_choose_slots): each a SlotCard (start time and duration, the pick's price or
 * the slot's; selected when picked) that picks or drops the slot on a click, under each picked slot a
 * seats stepper and its services (service_kind_track_session, service_kind_race_taxi with its price once
 * the pricing loaded; the picked one disabled), select all / deselect all, and the book button once
 * something is picked. A code picked to book with shows above the slots with its remove button
 * (schedule_bar_promo_remove, onRemoveDiscountCode).
 */
package unnamed;

import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingPositionArg;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TrackDayDetailScreens {
    private TrackDayDetailScreens() {
    }

    private static String text(Object provider, Composer composer) {
        return ComposeUtils.fromSource((StringResource) ((Function0) provider).invoke()).resolve(composer);
    }

    public static void TrackDayDetailScreen(TrackDayDetailUiState state, Function0 onBack, Function2 onServiceClick,
            Function3 onSeatsChange, Function0 onToggleSelectAll, Function0 onRetry, Function0 onBookClick,
            Function0 onRemoveDiscountCode, hz3 modifier, Composer composer, int changed) {
        UiLayouts.emit(composer, modifier == null ? ez3.a : modifier, null, () -> {
            ComposeUtils3.BackTitleBar(text(new StringResourceTable(12), composer), () -> onBack.invoke(), composer, 0);
            if (state instanceof TrackDayDetailUiState.Content) {
                Content((TrackDayDetailUiState.Content) state, onServiceClick, onSeatsChange, onToggleSelectAll, onBookClick,
                        onRemoveDiscountCode, composer);
            } else if (state == TrackDayDetailUiState.Error.INSTANCE) {
                ComposeUtils3.TextWithActionButton(text(new StringResourceTable(5), composer), text(new StringResourceFactory6(6), composer),
                        () -> onRetry.invoke(), composer, 0);
            } else {
                ComposeUtils3.LoadingRow(composer, 0);
            }
        });
    }

    private static void Content(TrackDayDetailUiState.Content content, Function2 onServiceClick, Function3 onSeatsChange,
            Function0 onToggleSelectAll, Function0 onBookClick, Function0 onRemoveDiscountCode, Composer composer) {
        List<SlotModel> slots = content.getSlots();
        Map<String, BookingPositionArg> picks = content.getPicks();
        TrackDayModel day = content.getDay();
        for (String info : day == null ? new String[0] : new String[] {day.getDescription(), day.getWeatherPolicy()}) {
            if (info != null) {
                x26.b(info, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
        }
        if (content.getDiscountCode() != null) {
            x26.b(content.getDiscountCode(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            ObjectsUtil.button(text(new StringResourceFactory6(11), composer), onRemoveDiscountCode, null, ButtonStyle.OUTLINE,
                    ButtonSize.SM, true, false, false, null, null, composer, 0, 4);
        }
        ManualSlotStepUiKt.SectionLabel(text(new StringResourceFactory6(15), composer), composer, 0);
        // Select all while some open slot is not picked, else deselect all (the view model decides).
        boolean allPicked = true;
        for (SlotModel slot : slots) {
            if ("AVAILABLE".equals(slot.getStatus()) && slot.getCapacityLeft() > 0 && !picks.containsKey(slot.getId())) {
                allPicked = false;
            }
        }
        String toggle = allPicked && !picks.isEmpty() ? text(new StringResourceFactory6(17), composer) : text(new StringResourceTable(2), composer);
        ObjectsUtil.button(toggle, onToggleSelectAll, null, ButtonStyle.OUTLINE, ButtonSize.SM, true, false, false, null, null, composer, 0, 4);
        for (SlotModel slot : slots) {
            BookingPositionArg pick = picks.get(slot.getId());
            String kind = pick != null ? pick.getServiceKindName() : SessionKind.TRACK_SESSION.name();
            String time = slot.getStartTime() + " \u00b7 " + slot.getDurationMinutes() + "'";
            ManualSlotStepUiKt.SlotCard(slot, time, ComposeUtils3.formatCurrency(pick != null ? pick.getPriceRub() : slot.getPriceRub()),
                    () -> onServiceClick.invoke(slot.getId(), kind), pick != null, composer, 0, 0);
            if (pick != null) {
                int seats = pick.getSeats();
                ComposeUtils3.CounterStepper(seats, seats > 1, seats < slot.getCapacityLeft(),
                        () -> onSeatsChange.invoke(slot.getId(), kind, seats - 1),
                        () -> onSeatsChange.invoke(slot.getId(), kind, seats + 1), composer, 0);
                ServicePricing pricing = content.getPricing();
                serviceButton(text(new StringResourceTable(19), composer), SessionKind.TRACK_SESSION, kind, slot, onServiceClick, composer);
                if (pricing != null) {
                    serviceButton(text(new StringResourceTable(18), composer) + " " + ComposeUtils3.formatCurrency(pricing.raceTaxiRub),
                            SessionKind.RACE_TAXI, kind, slot, onServiceClick, composer);
                }
            }
        }
        if (!picks.isEmpty()) {
            ObjectsUtil.button(text(new StringResourceFactory6(12), composer), onBookClick, null, ButtonStyle.ACCENT, ButtonSize.MD, true,
                    false, true, null, null, composer, 0, 4);
        }
    }

    /** A service of a picked slot: the picked one shows disabled, another switches the pick to it. */
    private static void serviceButton(String label, SessionKind service, String picked, SlotModel slot, Function2 onServiceClick,
            Composer composer) {
        ObjectsUtil.button(label, () -> onServiceClick.invoke(slot.getId(), service.name()), null, ButtonStyle.OUTLINE, ButtonSize.SM,
                !service.name().equals(picked), false, false, null, null, composer, 0, 4);
    }
}
