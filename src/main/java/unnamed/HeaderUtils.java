/*
 * R8-merged class under the name the code uses: the user icon IconContent builds once (case 27).
 * Others append their members.
 */
package unnamed;

import com.weltatec.atlas.app.feature.profile.presentation.profile.ui.ProfileUiEvent;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.ConvertersKt;

public class HeaderUtils {
    public static ImageVector cachedUserIcon;

    /**
     * The lost profile-editing form (ComposeScreenLambda2 3): back and the title; while the profile loads, the
     * progress; when it failed, the error with retry; then a field for each of first name, last name, e-mail and
     * phone (after its country code), each typed through onValueChange and emptied through onClear, with its error
     * from validationErrors under it; save (its label saving and off while the profile is saved) and the account's
     * deletion.
     */
    public static void ProfileContent(ProfileUiState state, Function2 onValueChange, Function1 onClear, Function0 onSave,
            Function0 onDeleteAccount, Function0 onRetry, Function0 onBack, hn1 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        UiLayouts.emit(composer, ez3.a, null, () -> {
            SettingsIcons.NavButton(onBack, null, 0L, composer, 0, 2);
            x26.b(text(new StringResourceTable(1).invoke(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 0);
            if (state instanceof ProfileContent) {
                impl.startReplaceGroup(0);
                ProfileContent content = (ProfileContent) state;
                UserProfile profile = content.profile;
                field(ContactFieldType.FIRST_NAME, profile.firstName, new StringResourceProvider7(10), content, onValueChange, onClear, composer);
                field(ContactFieldType.LAST_NAME, profile.lastName, new StringResourceSupplier3(11), content, onValueChange, onClear, composer);
                field(ContactFieldType.EMAIL, profile.email, new StringResourceSupplier3(1), content, onValueChange, onClear, composer);
                x26.b(content.phoneCountryCode, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                field(ContactFieldType.PHONE_NUMBER, profile.phone, new StringResourceProvider7(11), content, onValueChange, onClear, composer);
                ObjectsUtil.button(text(new StringResourceFactory6(content.isSaving ? 9 : 8).invoke(), composer), onSave, null,
                        ButtonStyle.ACCENT, ButtonSize.MD, !content.isSaving, content.isSaving, true, null, null, composer, 0, 4);
                ObjectsUtil.button("Delete account", onDeleteAccount, null, ButtonStyle.OUTLINE, ButtonSize.MD,
                        !content.isSaving, false, true, null, null, composer, 0, 4);
            } else if (state instanceof ProfileLoadError) {
                impl.startReplaceGroup(1);
                loadError(onRetry, composer);
            } else {
                impl.startReplaceGroup(2);
                LoadingKit.LoadingIndicator(null, composer, 0);
            }
            impl.endReplaceGroup(false);
        });
    }

    /** One field of the form: its value, typed and emptied by its type; its error, if any, under it. */
    private static void field(ContactFieldType type, String value, Function0 label, ProfileContent content, Function2 onValueChange,
            Function1 onClear, hn1 composer) {
        String shown = value == null ? "" : value;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(type.ordinal());
        ComposeUiHelpers.renderFormField(shown, typed -> onValueChange.invoke(type, typed), null, text(label.invoke(), composer), null, null,
                content.validationErrors.containsKey(type), null, null, null, true, 0L, null, content.isSaving, false, null, composer, 0, 0, 0);
        impl.startReplaceGroup(shown.isEmpty() ? 0 : 1);
        if (!shown.isEmpty()) {
            UiLayouts.emit(composer, ez3.a.d(UiSemantics.clickable(!content.isSaving, "Clear", () -> onClear.invoke(type))), null, null);
        }
        impl.endReplaceGroup(false);
        BookingError error = (BookingError) content.validationErrors.get(type);
        impl.startReplaceGroup(error == null ? 0 : 1);
        if (error != null) {
            x26.b(error.resolve((Composer) composer), null, es0.v, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        impl.endReplaceGroup(false);
        impl.endReplaceGroup(false);
    }

    /**
     * The lost profile tab (ComposeScreenLambda2 4). While loading, the progress; on a failed load, the error
     * with retry (Retry); once loaded, the profile menu (ComposeLambda5 3) under pull to refresh (Refresh):
     * its header the user's name and stats, its banner the nearest session to ride, its notice the active
     * certificates, Telegram as its extra entry (connect) or alternate one (the chat) by the link's state,
     * the admin entry for staff; a menu entry (1 to 7 in drawing order) becomes the view model's event.
     */
    public static void ProfileScreen(ProfileUiState state, Function1 onEvent, hn1 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (state instanceof ProfileLoadedState) {
            impl.startReplaceGroup(0);
            ProfileLoadedState loaded = (ProfileLoadedState) state;
            ProfileUiEvent[] events = {ProfileUiEvent.EditProfileClick, ProfileUiEvent.OrdersClick, ProfileUiEvent.CertificatesClick,
                    ProfileUiEvent.TelegramClick, ProfileUiEvent.TelegramClick, ProfileUiEvent.AdminPanelClick, ProfileUiEvent.LogoutClick};
            ComposeLambda5 menu = new ComposeLambda5(menuOf(loaded), 3, (Function1) entry -> onEvent.invoke(events[(Integer) entry - 1]));
            RefreshKit.PullRefreshBox(loaded.isRefreshing(), () -> onEvent.invoke(ProfileUiEvent.Refresh), null, null, null, null,
                    (Function2) (inner, innerChanged) -> menu.invoke(null, inner, 0), composer, 0);
        } else if (state instanceof ProfileErrorState) {
            impl.startReplaceGroup(1);
            loadError(() -> onEvent.invoke(ProfileUiEvent.Retry), composer);
        } else {
            impl.startReplaceGroup(2);
            LoadingKit.LoadingIndicator(null, composer, 0);
        }
        impl.endReplaceGroup(false);
    }

    /** A failed load: error_full_screen_title, unknown_error and retry. */
    static void loadError(Function0 onRetry, hn1 composer) {
        MathAndErrors.ErrorState(text(new StringResourceProvider7(9).invoke(), composer), text(new StringResourceFactory8(25).invoke(), composer),
                text(new StringResourceFactory6(6).invoke(), composer), onRetry, null, composer, 0);
    }

    /** A string resource's text (the providers' invoke), resolved in composition. */
    static String text(Object resource, hn1 composer) {
        return ComposeUtils.fromSource((StringResource) resource).resolve((Composer) composer);
    }

    private static TextLabel label(Object resource) {
        return ComposeUtils.fromSource((StringResource) resource);
    }

    private static MenuState menuOf(ProfileLoadedState loaded) {
        UserProfile user = loaded.getUser();
        String name = user.firstName == null ? user.email : user.lastName == null ? user.firstName : user.firstName + " " + user.lastName;
        List<LabelValueItem> stats = new ArrayList<>();
        MeStats meStats = loaded.getMeStats();
        if (meStats != null) {
            stats.add(stat(new StringResourceFactory6(0).invoke(), String.valueOf(meStats.sessions)));
            if (meStats.bestLapMs != null) {
                stats.add(stat(new StringResourceProvider7(-1).invoke(), TimeFormats.format(meStats.bestLapMs)));
            }
            if (meStats.topSpeedKmh != null) {
                stats.add(stat(new StringResourceFactory6(1).invoke(), String.valueOf(meStats.topSpeedKmh)));
            }
        }
        BookingError shownName = name == null ? label(new StringResourceProvider7(13).invoke()) : new TextLabel(name);
        ProfileHeader header = new ProfileHeader(label(new StringResourceProvider7(18).invoke()), shownName, stats);
        TelegramLink telegram = loaded.getTelegram();
        ExtraEntry connect = telegram == null || telegram.linked ? null
                : new ExtraEntry(label(new StringResourceTable(28).invoke()), label(new StringResourceFactory8(9).invoke()));
        AltEntry chat = telegram == null || !telegram.linked ? null
                : new AltEntry(label(new StringResourceTable(17).invoke()), label(new StringResourceFactory8(20).invoke()));
        return new MenuState(new MenuHeader(header), nearestSession(loaded.getSessions()), activeCertificates(loaded.getCertificates()), connect,
                chat, new MenuFlags(!"USER".equals(user.role)));
    }

    private static LabelValueItem stat(Object label, String value) {
        return new LabelValueItem(label(label), new StringTextResource(value));
    }

    /** The first session still to ride (paid or awaiting payment, today or later): when, then its day, time and title. */
    private static BannerState nearestSession(List<?> sessions) {
        LocalDate today = LocalDate.now();
        Mapper nearest = null;
        for (Object item : sessions) {
            Mapper booking = (Mapper) item;
            ResultPayload slot = booking.result;
            LocalDate day = ConvertersKt.toJavaLocalDate(slot.trackDay.date);
            boolean active = booking.paymentStatus == PaymentStatus3.PAID || booking.paymentStatus == PaymentStatus3.PENDING_PAYMENT;
            if (active && !day.isBefore(today) && (nearest == null || (slot.trackDay.date + " " + slot.timeText)
                    .compareTo(nearest.result.trackDay.date + " " + nearest.result.timeText) < 0)) {
                nearest = booking;
            }
        }
        if (nearest == null) {
            return null;
        }
        TrackDayInfo day = nearest.result.trackDay;
        long days = ChronoUnit.DAYS.between(today, ConvertersKt.toJavaLocalDate(day.date));
        BookingError when = days == 0 ? label(new StringResourceProvider7(16).invoke())
                : days == 1 ? label(new StringResourceProvider7(17).invoke())
                : ComposeUtils.combineTwo(label(new StringResourceProvider7(12).invoke()), new StringTextResource(" " + days));
        String where = day.date + " " + nearest.result.timeText + (day.title == null ? "" : " " + day.title);
        return new BannerState(label(new StringResourceProvider7(15).invoke()),
                ComposeUtils.combineTwo(when, new StringTextResource(" \u00b7 " + where)));
    }

    /** The certificates still to use, by code (with what is left of a nominal one). */
    private static NoticeState activeCertificates(List<Item2> certificates) {
        StringBuilder codes = new StringBuilder();
        for (Item2 certificate : certificates) {
            if (certificate.status == ItemStatus.ACTIVE) {
                codes.append(codes.length() == 0 ? ": " : ", ").append(certificate.code);
                if (certificate.balance != null) {
                    codes.append(" (").append(certificate.balance).append(')');
                }
            }
        }
        return codes.length() == 0 ? null : new NoticeState(ComposeUtils.combineTwo(label(new StringResourceSupplier2(16).invoke()),
                new StringTextResource(codes.toString())));
    }
}
