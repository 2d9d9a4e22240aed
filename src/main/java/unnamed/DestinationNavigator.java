/*
 * Renders one navigation destination per instance: the int stored at construction picks which
 * screen's show method runs when invoke is called with a content scope, an entry, a composer and a
 * numeric argument. Every non-zero case has the same shape. It passes the scope through unchanged
 * and calls v51.Q with the entry and the ClassRef of that screen's Direction class. It also
 * forwards the composer and passes only bits 1 to 3 of the checked argument. Instances hold no
 * mutable state, so one object per destination code can be reused for every call, and each call
 * returns jd6.a whichever branch runs.
 */
package unnamed;

import com.weltatec.atlas.app.feature.home.api.navigation.HomeDirection;
import com.weltatec.atlas.app.feature.leaderboard.presentation.navigation.LeaderboardRootDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.AccountDeletionDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatePaymentDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatePaymentEmailSentDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatePaymentErrorDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatePurchaseDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificateSuccessDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatesDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.ProfileEditingDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.ProfileRootDirection;
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingFormDirection;
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.ScheduleRootDirection;
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.TrackDayDetailDirection;
import com.weltatec.atlas.feature.admin.api.navigation.AdminPanelDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminAppReleasesDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusBatchCreateDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusPacksDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingMoveDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingsDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminDigestTargetsDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminNotificationsDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminOrderDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPromoCodeCreateDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPromoCodeDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminResultEntryDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminTrackDaysDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.ManualBookingDirection;
import com.weltatec.atlas.feature.authorization.presentation.navigation.AuthorizationRootDirection;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

public final class DestinationNavigator implements yo2 {
    /**
     * Shared instance holding code 0, so calling it takes the early-return branch in invoke and
     * shows nothing.
     */
    public static final DestinationNavigator INSTANCE = new DestinationNavigator(0);
    /**
     * Route code read by the switch in invoke. Codes 1 to 28 each pick a named screen and 0
     * returns early. Every other value, including 29, negatives and anything above 29, falls to
     * the default booking form screen.
     */
    public final int destination;

    public DestinationNavigator(int i) {
        this.destination = i;
    }

    /**
     * The parameters are untyped and cast below, so a non-null argument of any other type than
     * NavBackStackEntry, hn1 and Number throws ClassCastException before any screen is chosen.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object inner, Object arg) {
        Object contentScope = scope;
        NavBackStackEntry item = (NavBackStackEntry) entry;
        hn1 composer = (hn1) inner;
        // This check comes before the argument goes through StringHashHelpers.intValueChecked, so
        // code 0 never calls that helper. It still casts arg to Number, so a non-Number arg throws
        // here as well.
        if (this.destination == 0) {
            // destination 0 shows no screen
            ((Number) arg).intValue();
            return jd6.a;
        }
        // Computed once and shared by every case; only its masked low bits reach the screen.
        int iIntValueChecked = StringHashHelpers.intValueChecked((Number) arg, contentScope, item);
        Unit unit = jd6.a;
        // Each case masks the checked value with 14 (binary 1110), keeping bits 1 to 3 and
        // dropping bit 0 and all higher bits; for example a checked value of 22 (binary 10110)
        // becomes 6 (binary 0110). Every case pairs its screen with its own Direction class in the
        // v51.Q call, and a new case needs the same pairing.
        switch (this.destination) {
            case 1:
                // Codes 1 to 13 are the admin screens held in ObjectsUtil, in this fixed order;
                // the caller's codes must stay in step with this order, since the numbers mean
                // nothing else here.
                ObjectsUtil.adminBonusPacksScreen.invoke(contentScope, v51.Q(item, ClassRef.of(AdminBonusPacksDirection.class)), composer, iIntValueChecked & 14);
                break;
            case 2:
                ObjectsUtil.adminBonusBatchCreateScreen.invoke(contentScope, v51.Q(item, ClassRef.of(AdminBonusBatchCreateDirection.class)), composer, iIntValueChecked & 14);
                break;
            case 3:
                ObjectsUtil.adminPromoCodeCreateScreen.invoke(contentScope, v51.Q(item, ClassRef.of(AdminPromoCodeCreateDirection.class)), composer, iIntValueChecked & 14);
                break;
            case 4:
                ObjectsUtil.adminPromoCodeDetailScreen.invoke(contentScope, v51.Q(item, ClassRef.of(AdminPromoCodeDetailDirection.class)), composer, iIntValueChecked & 14);
                break;
            case 5:
                ObjectsUtil.adminTrackDaysScreen.invoke(contentScope, v51.Q(item, ClassRef.of(AdminTrackDaysDirection.class)), composer, iIntValueChecked & 14);
                break;
            case 6:
                ObjectsUtil.adminNotificationsScreen.invoke(contentScope, v51.Q(item, ClassRef.of(AdminNotificationsDirection.class)), composer, iIntValueChecked & 14);
                break;
            case 7:
                ObjectsUtil.adminDigestTargetsScreen.invoke(contentScope, v51.Q(item, ClassRef.of(AdminDigestTargetsDirection.class)), composer, iIntValueChecked & 14);
                break;
            case 8:
                ObjectsUtil.adminAppReleasesScreen.invoke(contentScope, v51.Q(item, ClassRef.of(AdminAppReleasesDirection.class)), composer, iIntValueChecked & 14);
                break;
            case 9:
                ObjectsUtil.adminBookingsScreen.invoke(contentScope, v51.Q(item, ClassRef.of(AdminBookingsDirection.class)), composer, iIntValueChecked & 14);
                break;
            case 10:
                ObjectsUtil.adminOrderDetailScreen.invoke(contentScope, v51.Q(item, ClassRef.of(AdminOrderDetailDirection.class)), composer, iIntValueChecked & 14);
                break;
            case 11:
                ObjectsUtil.manualBookingScreen.invoke(contentScope, v51.Q(item, ClassRef.of(ManualBookingDirection.class)), composer, iIntValueChecked & 14);
                break;
            case 12:
                ObjectsUtil.adminResultEntryScreen.invoke(contentScope, v51.Q(item, ClassRef.of(AdminResultEntryDirection.class)), composer, iIntValueChecked & 14);
                break;
            case 13:
                ObjectsUtil.adminBookingMoveScreen.invoke(contentScope, v51.Q(item, ClassRef.of(AdminBookingMoveDirection.class)), composer, iIntValueChecked & 14);
                break;
            case 14:
                // Code 14 takes its screen from AdminScreenUtils instead of ObjectsUtil and uses
                // HomeDirection from the home api package.
                AdminScreenUtils.homeScreen.invoke(contentScope, v51.Q(item, ClassRef.of(HomeDirection.class)), composer, iIntValueChecked & 14);
                break;
            case 15:
                ObjectsUtil.authorizationRootScreen.invoke(contentScope, v51.Q(item, ClassRef.of(AuthorizationRootDirection.class)), composer, iIntValueChecked & 14);
                break;
            case 16:
                // Code 16 takes the admin panel from ComposeUtils3, with AdminPanelDirection from
                // the admin api package rather than the presentation package.
                ComposeUtils3.adminPanelScreen.invoke(contentScope, v51.Q(item, ClassRef.of(AdminPanelDirection.class)), composer, iIntValueChecked & 14);
                break;
            case 17:
                // Codes 17 to 25 are the profile screens, all held in AndroidFileUtilsKt. Codes 20
                // to 24 are certificate purchase, payment, payment error, success and email-sent,
                // in that order, and 25 is the profile root.
                AndroidFileUtilsKt.profileEditingScreen.invoke(contentScope, v51.Q(item, ClassRef.of(ProfileEditingDirection.class)), composer, iIntValueChecked & 14);
                break;
            case 18:
                AndroidFileUtilsKt.accountDeletionScreen.invoke(contentScope, v51.Q(item, ClassRef.of(AccountDeletionDirection.class)), composer, iIntValueChecked & 14);
                break;
            case 19:
                AndroidFileUtilsKt.certificatesScreen.invoke(contentScope, v51.Q(item, ClassRef.of(CertificatesDirection.class)), composer, iIntValueChecked & 14);
                break;
            case 20:
                AndroidFileUtilsKt.certificatePurchaseScreen.invoke(contentScope, v51.Q(item, ClassRef.of(CertificatePurchaseDirection.class)), composer, iIntValueChecked & 14);
                break;
            case 21:
                AndroidFileUtilsKt.certificatePaymentScreen.invoke(contentScope, v51.Q(item, ClassRef.of(CertificatePaymentDirection.class)), composer, iIntValueChecked & 14);
                break;
            case 22:
                AndroidFileUtilsKt.certificatePaymentErrorScreen.invoke(contentScope, v51.Q(item, ClassRef.of(CertificatePaymentErrorDirection.class)), composer, iIntValueChecked & 14);
                break;
            case 23:
                AndroidFileUtilsKt.certificateSuccessScreen.invoke(contentScope, v51.Q(item, ClassRef.of(CertificateSuccessDirection.class)), composer, iIntValueChecked & 14);
                break;
            case 24:
                AndroidFileUtilsKt.certificatePaymentEmailSentScreen.invoke(contentScope, v51.Q(item, ClassRef.of(CertificatePaymentEmailSentDirection.class)), composer, iIntValueChecked & 14);
                break;
            case 25:
                AndroidFileUtilsKt.profileRootScreen.invoke(contentScope, v51.Q(item, ClassRef.of(ProfileRootDirection.class)), composer, iIntValueChecked & 14);
                break;
            case 26:
                // Code 26 is the only screen read from CommonUtils.
                CommonUtils.leaderboardRootScreen.invoke(contentScope, v51.Q(item, ClassRef.of(LeaderboardRootDirection.class)), composer, iIntValueChecked & 14);
                break;
            case 27:
                // Codes 27 and 28 and the default branch all use UiHelpers together with the
                // schedule Direction classes.
                UiHelpers.lambdaSlotE.invoke(contentScope, v51.Q(item, ClassRef.of(ScheduleRootDirection.class)), composer, iIntValueChecked & 14);
                break;
            case 28:
                UiHelpers.lambdaSlotF.invoke(contentScope, v51.Q(item, ClassRef.of(TrackDayDetailDirection.class)), composer, iIntValueChecked & 14);
                break;
            // Catch-all. The booking form shows for code 29 and for any unlisted code, so a
            // mistyped code opens this screen rather than failing.
            default:
                UiHelpers.lambdaSlotG.invoke(contentScope, v51.Q(item, ClassRef.of(BookingFormDirection.class)), composer, iIntValueChecked & 14);
                break;
        }
        return unit;
    }
}
