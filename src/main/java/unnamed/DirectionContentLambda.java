/*
 * Renders one of many screens or pieces of content from a single callable object. Each instance
 * holds a kind number that picks a branch, a target object that the branch casts to the type it
 * expects, and an int argument. When invoked with a composer and a boxed Integer, almost every
 * branch passes the target and the composer to one rendering function, along with the argument
 * after bit 0 is forced on and the result goes through spreadBits. Kinds 20 and 21 instead look up
 * an indexed interval and call the item content it holds, or skip the group. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatePaymentDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatePaymentEmailSentDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificateSuccessDirection;
import com.weltatec.atlas.app.feature.sample.ui.navigation.SampleDetailsDirection;
import com.weltatec.atlas.app.feature.schedule.api.navigation.PaymentDirection;
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingFormDirection;
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingPaymentEmailSentDirection;
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingSuccessDirection;
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.TrackDayDetailDirection;
import com.weltatec.atlas.app.feature.sessions.api.navigation.SessionDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusBatchCreateDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusPacksDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingMoveDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminOrderDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPromoCodeDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminResultEntryDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.ManualBookingDirection;

/**
 * The only state is three final fields, so one instance can be invoked again and again and always
 * takes the same branch.
 */
public final class DirectionContentLambda implements wo2 {
    /**
     * Selects the branch in invoke. The values 0 to 25 each have their own case, and any other
     * value falls into the default case, which expects a TrackDayDetailDirection.
     */
    public final int kind;
    /**
     * The object handed to the selected content. Its runtime type must match the cast in that
     * branch, or invoke throws ClassCastException.
     */
    public final Object target;
    /**
     * For most kinds this is the flag word, which is passed on after bit 0 is forced on. For kind
     * 11 it is the defaults value, passed as a separate parameter. For kinds 20 and 21 it is the
     * global item index.
     */
    public final int argument;

    /**
     * The parameter order differs from the field order: argument comes first, then kind, then
     * target.
     */
    public DirectionContentLambda(int argument, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Always builds a kind-11 instance. Only defaults is stored, as argument; changed is not kept,
     * so kind 11 always renders with the flags spreadBits(1).
     */
    public DirectionContentLambda(Modifier2 modifier, int changed, int defaults) {
        this.kind = 11;
        this.target = modifier;
        this.argument = defaults;
    }

    /**
     * Copies the fields into locals once, then casts changedObj to Integer in every branch. A
     * non-Integer value throws ClassCastException and null throws NullPointerException, even in
     * branches that discard the value.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        int argument = this.argument;
        Object target = this.target;
        // Every case returns directly, so no branch falls through into the next.
        switch (kind) {
            case 0:
                // Typical branch: cast the target, check that changedObj is an Integer, then call
                // the screen with argument | 1 passed through spreadBits. With argument 0 the
                // value given to spreadBits is 1; with argument 6 it is 7.
                AdminBonusBatchCreateDirection adminBonusBatchCreateDirection = (AdminBonusBatchCreateDirection) target;
                ((Integer) changedObj).intValue();
                AdminBonusBatchCreateScreenKt.BatchCreateScreen(adminBonusBatchCreateDirection, (UiComposer) composerObj, UserFormComposables.spreadBits(argument | 1));
                // The return value carries no data; every branch returns the same
                // UnitValue.INSTANCE.
                return UnitValue.INSTANCE;
            case 1:
                Consumer3 consumer3 = (Consumer3) target;
                ((Integer) changedObj).intValue();
                BonusBatchScreens.ActionButtons(consumer3, (UiComposer) composerObj, UserFormComposables.spreadBits(argument | 1));
                return UnitValue.INSTANCE;
            case 2:
                AdminBonusPacksDirection adminBonusPacksDirection = (AdminBonusPacksDirection) target;
                ((Integer) changedObj).intValue();
                DestinationScreens.AdminBonusPacksScreen(adminBonusPacksDirection, (UiComposer) composerObj, UserFormComposables.spreadBits(argument | 1));
                return UnitValue.INSTANCE;
            case 3:
                AdminBookingDetailUiState bookingTitleModel = (AdminBookingDetailUiState) target;
                ((Integer) changedObj).intValue();
                BookingScreensKt.BookingTitle(bookingTitleModel, (UiComposer) composerObj, UserFormComposables.spreadBits(argument | 1));
                return UnitValue.INSTANCE;
            case 4:
                AdminBookingMoveDirection adminBookingMoveDirection = (AdminBookingMoveDirection) target;
                ((Integer) changedObj).intValue();
                DestinationScreens.AdminBookingMoveScreen(adminBookingMoveDirection, (UiComposer) composerObj, UserFormComposables.spreadBits(argument | 1));
                return UnitValue.INSTANCE;
            case 5:
                AdminOrderDetailDirection adminOrderDetailDirection = (AdminOrderDetailDirection) target;
                ((Integer) changedObj).intValue();
                AdminOrderDetailContent.AdminOrderDetailScreen(adminOrderDetailDirection, (UiComposer) composerObj, UserFormComposables.spreadBits(argument | 1));
                return UnitValue.INSTANCE;
            case 6:
                // Kinds 6, 9 and 11 check changedObj with getClass instead of intValue. Both forms
                // fail on null, and the cast still fails on a non-Integer.
                ContentState contentState = (ContentState) target;
                UiComposer uiComposer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                ContentStateScreen.Content(contentState, uiComposer, UserFormComposables.spreadBits(argument | 1));
                return UnitValue.INSTANCE;
            case 7:
                AdminPromoCodeDetailDirection adminPromoCodeDetailDirection = (AdminPromoCodeDetailDirection) target;
                ((Integer) changedObj).intValue();
                PromoCodeDetailComposables.DetailScreen(adminPromoCodeDetailDirection, (UiComposer) composerObj, UserFormComposables.spreadBits(argument | 1));
                return UnitValue.INSTANCE;
            case 8:
                AdminResultEntryDirection adminResultEntryDirection = (AdminResultEntryDirection) target;
                ((Integer) changedObj).intValue();
                DestinationScreens.AdminResultEntryScreen(adminResultEntryDirection, (UiComposer) composerObj, UserFormComposables.spreadBits(argument | 1));
                return UnitValue.INSTANCE;
            case 9:
                SectionModel sectionModel = (SectionModel) target;
                UiComposer uiComposer2 = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                ObjectsUtil.SectionContent(sectionModel, uiComposer2, UserFormComposables.spreadBits(argument | 1));
                return UnitValue.INSTANCE;
            case 10:
                CertificateInfo certificateInfo = (CertificateInfo) target;
                ((Integer) changedObj).intValue();
                CommonUtils.CertificateInfoCard(certificateInfo, (UiComposer) composerObj, UserFormComposables.spreadBits(argument | 1));
                return UnitValue.INSTANCE;
            case 11:
                // Kind 11 is the kind the second constructor builds, and its target is the
                // Modifier2 given there.
                Modifier2 modifier2 = (Modifier2) target;
                UiComposer uiComposer3 = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                // Unlike the other branches, the flags here ignore argument and are always
                // spreadBits(1); argument is passed as the last parameter instead.
                ModifierContent.Render(modifier2, uiComposer3, UserFormComposables.spreadBits(1), argument);
                return UnitValue.INSTANCE;
            case 12:
                ho2 noArgFunction = (ho2) target;
                ((Integer) changedObj).intValue();
                ComposeScreens.bookingRoomButton(noArgFunction, (UiComposer) composerObj, UserFormComposables.spreadBits(argument | 1));
                return UnitValue.INSTANCE;
            case 13:
                BookingFormDirection bookingFormDirection = (BookingFormDirection) target;
                ((Integer) changedObj).intValue();
                UiHelpers2.BookingFormScreen(bookingFormDirection, (UiComposer) composerObj, UserFormComposables.spreadBits(argument | 1));
                return UnitValue.INSTANCE;
            case 14:
                BookingPaymentEmailSentDirection bookingPaymentEmailSentDirection = (BookingPaymentEmailSentDirection) target;
                ((Integer) changedObj).intValue();
                BookingResultScreens.BookingEmailSentScreen(bookingPaymentEmailSentDirection, (rp2) composerObj, UserFormComposables.spreadBits(argument | 1));
                return UnitValue.INSTANCE;
            case 15:
                BookingSuccessDirection bookingSuccessDirection = (BookingSuccessDirection) target;
                ((Integer) changedObj).intValue();
                BookingResultScreens.BookingSuccessScreen(bookingSuccessDirection, (rp2) composerObj, UserFormComposables.spreadBits(argument | 1));
                return UnitValue.INSTANCE;
            case 16:
                ItemModel itemModel = (ItemModel) target;
                ((Integer) changedObj).intValue();
                ItemContent.Item(itemModel, (UiComposer) composerObj, UserFormComposables.spreadBits(argument | 1));
                return UnitValue.INSTANCE;
            case 17:
                CertificatePaymentEmailSentDirection certificatePaymentEmailSentDirection = (CertificatePaymentEmailSentDirection) target;
                ((Integer) changedObj).intValue();
                ComposeUtils3.CertificatePaymentEmailSentScreen(certificatePaymentEmailSentDirection, (UiComposer) composerObj, UserFormComposables.spreadBits(argument | 1));
                return UnitValue.INSTANCE;
            case 18:
                CertificatePaymentDirection certificatePaymentDirection = (CertificatePaymentDirection) target;
                ((Integer) changedObj).intValue();
                AndroidFileUtilsKt.CertificatePaymentScreen(certificatePaymentDirection, (UiComposer) composerObj, UserFormComposables.spreadBits(argument | 1));
                return UnitValue.INSTANCE;
            case 19:
                CertificateSuccessDirection certificateSuccessDirection = (CertificateSuccessDirection) target;
                ((Integer) changedObj).intValue();
                CommonUtils.CertificateSuccessScreen(certificateSuccessDirection, (UiComposer) composerObj, UserFormComposables.spreadBits(argument | 1));
                return UnitValue.INSTANCE;
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose foundation's lazy-layout interval item content.)
            case 20:
                PagedItemsProvider pagedItemsProvider = (PagedItemsProvider) target;
                UiComposer uiComposer4 = (UiComposer) composerObj;
                // Unlike the screen branches, this one uses the incoming flag word. Bit 0, and
                // whether the low two bits equal 2, are passed to shouldRender. For example,
                // changed 2 gives 0 and false, while changed 3 gives 1 and true.
                int intValue = ((Integer) changedObj).intValue();
                // The composer must be a UiComposerImpl here, because shouldRender and skipGroup
                // are called on it; any other UiComposer throws ClassCastException.
                UiComposerImpl composerImpl = (UiComposerImpl) uiComposer4;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // argument is a global index across all intervals. The interval returned for
                    // it is expected to contain it, so its startIndex is subtracted to get an
                    // index local to that interval.
                    IndexedInterval interval = pagedItemsProvider.content.intervals.get(argument);
                    // For example, with argument 7 and an interval starting at 5, the item content
                    // is invoked with local index 2.
                    int localIndex = argument - interval.startIndex;
                    ((PagedItemContent) interval.value).item.invoke(PagedItemScope.INSTANCE, Integer.valueOf(localIndex), composerImpl, 6);
                } else {
                    // Taken when shouldRender returns false; nothing is read from the provider in
                    // that case.
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 21:
                ListItemsProvider listItemsProvider = (ListItemsProvider) target;
                UiComposer uiComposer5 = (UiComposer) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                UiComposerImpl composerImpl2 = (UiComposerImpl) uiComposer5;
                if (composerImpl2.shouldRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same lookup as kind 20, but the item content receives the provider's own
                    // scope and a flag of 0, where kind 20 passes the shared PagedItemScope
                    // instance and 6.
                    IndexedInterval interval2 = listItemsProvider.content.intervals.get(argument);
                    ((ListItemContent) interval2.value).item.invoke(listItemsProvider.scope, Integer.valueOf(argument - interval2.startIndex), composerImpl2, 0);
                } else {
                    composerImpl2.skipGroup();
                }
                return UnitValue.INSTANCE;
            */
            case 22:
                ManualBookingDirection manualBookingDirection = (ManualBookingDirection) target;
                ((Integer) changedObj).intValue();
                DestinationScreens.ManualBookingScreen(manualBookingDirection, (UiComposer) composerObj, UserFormComposables.spreadBits(argument | 1));
                return UnitValue.INSTANCE;
            case 23:
                PaymentDirection paymentDirection = (PaymentDirection) target;
                ((Integer) changedObj).intValue();
                DestinationScreens.PaymentScreen(paymentDirection, (UiComposer) composerObj, UserFormComposables.spreadBits(argument | 1));
                return UnitValue.INSTANCE;
            case 24:
                SampleDetailsDirection sampleDetailsDirection = (SampleDetailsDirection) target;
                ((Integer) changedObj).intValue();
                ComposeUtils2.SampleDetailsScreen(sampleDetailsDirection, (UiComposer) composerObj, UserFormComposables.spreadBits(argument | 1));
                return UnitValue.INSTANCE;
            case 25:
                SessionDetailDirection sessionDetailDirection = (SessionDetailDirection) target;
                UiComposer uiComposer6 = (UiComposer) composerObj;
                ((Integer) changedObj).intValue();
                SessionDetailContent.Companion.SessionDetailScreen(sessionDetailDirection, uiComposer6, UserFormComposables.spreadBits(argument | 1));
                return UnitValue.INSTANCE;
            default:
                // Reached for kind 26 and for any other value outside 0 to 25, negative values
                // included.
                TrackDayDetailDirection trackDayDetailDirection = (TrackDayDetailDirection) target;
                ((Integer) changedObj).intValue();
                DestinationScreens.TrackDayDetailScreen(trackDayDetailDirection, (UiComposer) composerObj, UserFormComposables.spreadBits(argument | 1));
                return UnitValue.INSTANCE;
        }
    }
}
