/*
 * The booking's result pages, whose bodies are lost (jobs B3-B5): the booking is paid or needs no
 * payment (BookingSuccessDirection), the payment link went to the user's e-mail
 * (BookingPaymentEmailSentDirection), the payment failed (BookingPaymentErrorDirection). Each is a
 * centred column of title, text and one button back to the schedule tab, laid out as the gift
 * certificate's pages are (CommonUtils.CertificateSuccessScreen,
 * ComposeUtils3.CertificatePaymentEmailSentScreen); their texts are the booking_* resources. The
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
        Modifier3 modifier = UiKit.paddingAll(CommonKit.background(Spacers.fillMaxSizeModifier, ColorPalette.background, BadgeKit.rectangleShape), 24.0F);
        ColumnMeasurePolicy column = ColumnKit.columnMeasurePolicy(Arrangements.center, AlignmentKit.columnCenter, impl, 54);
        int keyHash = Long.hashCode(impl.compoundKeyHash);
        CompositionLocals locals = impl.currentCompositionLocalMap();
        Modifier3 materialized = ComposeUtils.materializeModifier(impl, modifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(ComposeNode.constructor);
        } else {
            impl.useNode();
        }
        ComposeUpdater.set(impl, ComposeNode.setMeasurePolicy, column);
        ComposeUpdater.set(impl, ComposeNode.setLocalMap, locals);
        ComposeUpdater.set(impl, ComposeNode.setCompositeKeyHash, keyHash);
        ComposeUpdater.update(impl, ComposeNode.onAttach);
        ComposeUpdater.set(impl, ComposeNode.setModifier, materialized);
        TextComposables.Text(title.resolve(impl), null, ColorPalette.onBackground, RegexUtilsKt.sp(22), FontWeight.bold, ComposeUpdater.displayFont(impl), 0L,
                new TextAlignSpec(3), 0L, 0, false, 0, 0, null, impl, 1597440, 0, 260906);
        Modifier2 base = Modifier2.INSTANCE;
        SpacerKit.Spacer(impl, Spacers.height(base, 16.0F));
        TextStyle bodyStyle = ((Typography) impl.consume(TypographyLocals.local)).body;
        TextComposables.Text(text.resolve(impl), null, ColorPalette.muted, 0L, null, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, bodyStyle,
                impl, 0, 0, 130042);
        SpacerKit.Spacer(impl, Spacers.height(base, 28.0F));
        boolean navigatorChanged = impl.changedInstance(navigator);
        Object onClick = impl.rememberedValue();
        if (navigatorChanged || onClick == ComposerDefaults.empty) {
            onClick = new ScheduleReturnLambda(navigator);
            impl.updateRememberedValue(onClick);
        }
        UiKit.Button(ComposeUtils.fromSource((StringResource) toSchedule.getValue()).resolve(impl), (Callback) onClick, Spacers.fillMaxWidth(base, 1.0F),
                ButtonStyle.PRIMARY, null, false, false, true, null, null, impl, 12586368, 880);
        impl.end(true);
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
