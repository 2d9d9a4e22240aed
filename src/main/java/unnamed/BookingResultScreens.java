/*
 * The booking's result pages, whose bodies are lost (jobs B3-B5): the booking is paid or needs no
 * payment (BookingSuccessDirection), the payment link went to the user's e-mail
 * (BookingPaymentEmailSentDirection), the payment failed (BookingPaymentErrorDirection). Each is the
 * first commit's result page (ComposeUtils3.ResultScreen) with title, text and one button back to the
 * schedule tab; their texts are the booking_* resources. The
 * restart lambdas of the first two are DirectionContentLambda 15 and 14 (whose lines still name
 * BookingUiKt.BookingSuccessScreen and ComposeUiHelpers.renderBookingEmailSent). Group keys are new.
 * In src/unbuilt beside the cycle files it calls.
 */
package unnamed;

import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingPaymentEmailSentDirection;
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingSuccessDirection;

import kotlinx.datetime.LocalDate;

public final class BookingResultScreens {
    private static final LazyValue successTitle = new LazyValue(new StringResourceSupplier(29));
    private static final LazyValue successSubtitle = new LazyValue(new StringResourceSupplier(25));
    private static final LazyValue toSchedule = new LazyValue(new StringResourceSupplier2(0));
    private static final LazyValue emailTitle = new LazyValue(new StringResourceSupplier(19));
    private static final LazyValue emailSubtitle = new LazyValue(new StringResourceSupplier(18));
    private static final LazyValue errorTitle = new LazyValue(new StringResourceProvider7(2));
    private static final LazyValue errorSubtitle = new LazyValue(new StringResourceSupplier(20));

    private BookingResultScreens() {
    }

    public static void BookingSuccessScreen(BookingSuccessDirection direction, rp2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1374090051);
        int dirty = (changed & 6) == 0 ? changed | (impl.changed(direction) ? 4 : 2) : changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BookingError text = ComposeUtils.withProviders((StringResource) successSubtitle.getValue(),
                    new StringTextResource(dateText(direction.getDateIso())), new StringTextResource(direction.getStartTime()));
            page(impl, ComposeUtils.fromSource((StringResource) successTitle.getValue()), text);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DirectionContentLambda(changed, 15, direction);
        }
    }

    public static void BookingEmailSentScreen(BookingPaymentEmailSentDirection direction, rp2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1374090052);
        int dirty = (changed & 6) == 0 ? changed | (impl.changed(direction) ? 4 : 2) : changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BookingError text = ComposeUtils.withProviders((StringResource) emailSubtitle.getValue(), new StringTextResource(direction.getEmail()));
            page(impl, ComposeUtils.fromSource((StringResource) emailTitle.getValue()), text);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DirectionContentLambda(changed, 14, direction);
        }
    }

    public static void PaymentErrorScreen(rp2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1374090053);
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            page(impl, ComposeUtils.fromSource((StringResource) errorTitle.getValue()), ComposeUtils.fromSource((StringResource) errorSubtitle.getValue()));
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentErrorRestart(changed);
        }
    }

    /** The date as the app writes it, or the raw text when it isn't an ISO date. */
    private static String dateText(String dateIso) {
        try {
            return DateFormats.formatDate(LocalDate.Companion.parse(dateIso, LocalDate.Formats.INSTANCE.getISO()));
        } catch (RuntimeException e) {
            return dateIso;
        }
    }

    private static void page(ComposerImpl impl, BookingError title, BookingError text) {
        NavigationHost navigator = (NavigationHost) impl.consume(NavigationLocals.LOCAL_NAVIGATOR);
        boolean navigatorChanged = impl.changedInstance(navigator);
        Object onClick = impl.rememberedValue();
        if (navigatorChanged || onClick == ComposerDefaults.empty) {
            onClick = new ScheduleReturnLambda(navigator);
            impl.updateRememberedValue(onClick);
        }
        ComposeUtils3.ResultScreen(title.resolve(impl), text.resolve(impl), ComposeUtils.fromSource((StringResource) toSchedule.getValue()).resolve(impl),
                (ho2) onClick, null, null, null, impl, 0, 0x60);
    }

    /** The pages' button: the schedule tab, opened as a tab (NavigationEffect 6's options). */
    static final class ScheduleReturnLambda implements Callback, Supplier, ho2 {
        final NavigationHost navigator;

        ScheduleReturnLambda(NavigationHost navigator) {
            this.navigator = navigator;
        }

        @Override
        public Object invoke() {
            navigator.navigate(com.weltatec.atlas.app.feature.schedule.api.navigation.ScheduleDirection.INSTANCE,
                    (kotlin.jvm.functions.Function1) new ScheduleCallback2(navigator, 12));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of the payment error page. */
    static final class PaymentErrorRestart implements wo2 {
        final int changed;

        PaymentErrorRestart(int changed) {
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ((Integer) changed).intValue();
            PaymentErrorScreen((rp2) composer, UserFormComposables.spreadBits(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
