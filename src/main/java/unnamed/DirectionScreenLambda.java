/*
 * Renders one of thirty navigation destinations, chosen by an index fixed at construction, each
 * time invoke is called with a receiver, a direction object, a composer and an integer flag word.
 * Each case casts the untyped arguments to the types its destination expects and rejects a null
 * receiver or direction. Screens that take the direction first probe it to set flag bit 16 or 32;
 * screens that take only the composer skip that probe. In both shapes the adjusted flags and bit 1
 * go to the composer's O method, and its boolean picks between calling the screen and calling R.
 * The default case calls its screen directly, with no such check.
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
import com.weltatec.atlas.app.feature.schedule.api.navigation.PaymentDirection;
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

/**
 * Renders the screen content of a navigation destination, selected by screenIndex.
 * For destinations whose screen takes the direction, the direction's change state
 * is recorded in the flags before deciding whether to recompose.
 */
public final class DirectionScreenLambda implements yo2 {
    /**
     * Picks the branch of invoke and never changes after construction. Values 0 to 28 select a
     * named case; any other value, including a negative one, falls to the default branch, which
     * expects a PaymentDirection.
     */
    public final int screenIndex;

    /**
     * The index is not range-checked here, so an out-of-range value is never rejected; it only
     * shows up later as the default branch in invoke. invoke reads this field and nothing else
     * from the instance.
     */
    public DirectionScreenLambda(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Arguments arrive as receiver, direction, composer, flags. Each case casts them in that
     * order, so a direction of the wrong type for the current index throws ClassCastException
     * before any screen is drawn. A null flags argument throws NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object invoke(Object receiver, Object directionArg, Object composerArg, Object flagsArg) {
        // There are two shapes. Cases 0, 1, 2, 3, 5, 11, 12, 20, 22, 23, 27 and 28 pass the
        // direction on, fill in flag bits 16/32 and test against mask 145. Cases 4, 6 to 10, 13 to
        // 19, 21 and 24 to 26 drop the direction after its null check and test against mask 129.
        switch (this.screenIndex) {
            // The result-entry screen takes the direction, so this case runs the full probe, test
            // and call sequence. Later cases of the same shape differ only in their types and in
            // the screen they call.
            case 0:
                AdminResultEntryDirection adminResultEntryDirection = (AdminResultEntryDirection) directionArg;
                hn1 composer = (hn1) composerArg;
                int $dirty2 = ((Integer) flagsArg).intValue();
                yk0 $this$composable = (yk0) receiver;
                // getClass on a null reference throws NullPointerException, so a missing receiver
                // or direction fails here, before the composer is used.
                $this$composable.getClass();
                adminResultEntryDirection.getClass();
                // Bits 16 and 32 (mask 48) are filled in only when the caller left both clear. If
                // either is already set, the caller's answer is kept and the direction is not
                // probed.
                if (($dirty2 & 48) == 0) {
                    // Bit 64 chooses which composer method, f or h, is asked about the direction.
                    // A true answer sets bit 32 and a false one sets bit 16, so exactly one of the
                    // pair ends up set. Example: flags 1 give 1&48 = 0 and 1&64 = 0, so f is
                    // called; if it returns false the flags become 17.
                    $dirty2 |= (($dirty2 & 64) == 0 ? ((rp2) composer).f(adminResultEntryDirection) : ((rp2) composer).h(adminResultEntryDirection)) ? 32 : 16;
                }
                boolean changed = false;
                int $dirty3 = $dirty2;
                // Mask 145 keeps bits 128, 16 and 1, and only the exact result 144 (128 and 16
                // set, 1 clear) leaves changed false. Continuing the example, 17&145 = 17, which
                // is not 144, so changed is true; incoming flags 144 would give false.
                if (($dirty3 & 145) != 144) {
                    changed = true;
                }
                boolean shouldRun = changed;
                // Bit 1 goes to O as its own argument alongside the changed result. The boolean O
                // returns is the only thing that decides whether the screen function runs.
                int $composition = $dirty3 & 1;
                rp2 composerImpl = (rp2) composer;
                if (composerImpl.O($composition, shouldRun)) {
                    // The callee's flags are this method's bits 16, 32 and 64 shifted down three
                    // places and masked with 14 (the direction classes are stable).
                    // Example: flags 32 give (32>>3)&14 = 4, flags 16 give 2, and bit 64 becomes
                    // 8. Bit 1 shifts out, and bit 128 lands on 16, which the mask drops.
                    DestinationScreens.AdminResultEntryScreen(adminResultEntryDirection, composerImpl, (($dirty3 >> 3) & 14));
                } else {
                    // When O returns false the screen function is never called on this pass, and R
                    // is called instead.
                    composerImpl.R();
                }
                return jd6.a;
            case 1:
                // The booking-move screen takes the direction, so it repeats case 0's probe and
                // mask-145 test. ObjectsUtil.AdminBookingMoveScreen receives flags built the same
                // way.
                AdminBookingMoveDirection adminBookingMoveDirection = (AdminBookingMoveDirection) directionArg;
                hn1 composer2 = (hn1) composerArg;
                int $dirty4 = ((Integer) flagsArg).intValue();
                yk0 $this$composable2 = (yk0) receiver;
                $this$composable2.getClass();
                adminBookingMoveDirection.getClass();
                // The probe is skipped when the caller already set bit 16 or 32. Example: flags 32
                // pass through unchanged, 32&145 = 32 is not 144, so changed is true.
                if (($dirty4 & 48) == 0) {
                    $dirty4 |= (($dirty4 & 64) == 0 ? ((rp2) composer2).f(adminBookingMoveDirection) : ((rp2) composer2).h(adminBookingMoveDirection)) ? 32 : 16;
                }
                boolean changed2 = false;
                int $dirty5 = $dirty4;
                if (($dirty5 & 145) != 144) {
                    changed2 = true;
                }
                boolean shouldRun2 = changed2;
                int $composition2 = $dirty5 & 1;
                rp2 composerImpl2 = (rp2) composer2;
                if (composerImpl2.O($composition2, shouldRun2)) {
                    // A direction answered with bit 32 reaches the screen as bit 4 of its flags,
                    // alongside whatever AdminBookingMoveDirection.$stable contributes.
                    DestinationScreens.AdminBookingMoveScreen(adminBookingMoveDirection, composerImpl2, (($dirty5 >> 3) & 14));
                } else {
                    composerImpl2.R();
                }
                return jd6.a;
            case 2:
                // The bonus-packs screen takes the direction; its flag handling is identical to
                // case 0.
                AdminBonusPacksDirection adminBonusPacksDirection = (AdminBonusPacksDirection) directionArg;
                hn1 composer3 = (hn1) composerArg;
                int $dirty6 = ((Integer) flagsArg).intValue();
                yk0 $this$composable3 = (yk0) receiver;
                $this$composable3.getClass();
                adminBonusPacksDirection.getClass();
                // Example with bit 64 set: flags 64 give 64&48 = 0 and 64&64 = 64, so h is
                // consulted instead of f. A true result makes the flags 96.
                if (($dirty6 & 48) == 0) {
                    $dirty6 |= (($dirty6 & 64) == 0 ? ((rp2) composer3).f(adminBonusPacksDirection) : ((rp2) composer3).h(adminBonusPacksDirection)) ? 32 : 16;
                }
                boolean changed3 = false;
                int $dirty7 = $dirty6;
                if (($dirty7 & 145) != 144) {
                    changed3 = true;
                }
                boolean shouldRun3 = changed3;
                int $composition3 = $dirty7 & 1;
                rp2 composerImpl3 = (rp2) composer3;
                if (composerImpl3.O($composition3, shouldRun3)) {
                    // Incoming flags 80 (64|16) become (80>>3)&14 = 10 for the callee, so both the
                    // bit-64 choice and the bit-16 result are carried into AdminBonusPacksScreen.
                    DestinationScreens.AdminBonusPacksScreen(adminBonusPacksDirection, composerImpl3, (($dirty7 >> 3) & 14));
                } else {
                    composerImpl3.R();
                }
                return jd6.a;
            case 3:
                // The batch-create screen takes the direction. Its callee lives in
                // AdminBonusBatchCreateScreenKt under the name BatchCreateScreen rather than a
                // direction-named function.
                AdminBonusBatchCreateDirection adminBonusBatchCreateDirection = (AdminBonusBatchCreateDirection) directionArg;
                hn1 composer4 = (hn1) composerArg;
                int $dirty8 = ((Integer) flagsArg).intValue();
                yk0 $this$composable4 = (yk0) receiver;
                $this$composable4.getClass();
                adminBonusBatchCreateDirection.getClass();
                if (($dirty8 & 48) == 0) {
                    $dirty8 |= (($dirty8 & 64) == 0 ? ((rp2) composer4).f(adminBonusBatchCreateDirection) : ((rp2) composer4).h(adminBonusBatchCreateDirection)) ? 32 : 16;
                }
                boolean changed4 = false;
                int $dirty9 = $dirty8;
                // Flags 145 (128, 16 and 1) give 145&145 = 145, which is not 144, so changed is
                // true even though bits 128 and 16 match. A set bit 1 alone always forces it.
                if (($dirty9 & 145) != 144) {
                    changed4 = true;
                }
                boolean shouldRun4 = changed4;
                int $composition4 = $dirty9 & 1;
                rp2 composerImpl4 = (rp2) composer4;
                if (composerImpl4.O($composition4, shouldRun4)) {
                    // Only the bit-16/32/64 group of the flags survives the shift and mask. Flags
                    // 145 therefore reach BatchCreateScreen as 2, plus the $stable value.
                    AdminBonusBatchCreateScreenKt.BatchCreateScreen(adminBonusBatchCreateDirection, composerImpl4, (($dirty9 >> 3) & 14));
                } else {
                    composerImpl4.R();
                }
                return jd6.a;
            case 4:
                // This is the first case whose screen takes only the composer. The direction is
                // cast and null-checked, but it is never probed, so this method never sets bits 16
                // or 32 here.
                AdminPromoCodeCreateDirection adminPromoCodeCreateDirection = (AdminPromoCodeCreateDirection) directionArg;
                hn1 composer5 = (hn1) composerArg;
                int $dirty10 = ((Integer) flagsArg).intValue();
                yk0 $this$composable5 = (yk0) receiver;
                $this$composable5.getClass();
                // The null check still runs, so a null direction fails here even though the screen
                // never receives it.
                adminPromoCodeCreateDirection.getClass();
                boolean changed5 = false;
                int $dirty11 = $dirty10;
                // Mask 129 keeps bits 128 and 1, and changed is false only for bit 128 with bit 1
                // clear. Example: flags 128 give false, while flags 129 or 0 give true, because
                // 0&129 = 0 is not 128.
                if (($dirty11 & 129) != 128) {
                    changed5 = true;
                }
                boolean shouldRun5 = changed5;
                int $composition5 = $dirty11 & 1;
                rp2 composerImpl5 = (rp2) composer5;
                if (composerImpl5.O($composition5, shouldRun5)) {
                    // The callee's flags are the literal 0, so nothing from this method's flags
                    // and no $stable value reaches AdminPromoCodeCreateScreen.
                    DestinationScreens.AdminPromoCodeCreateScreen(composerImpl5, 0);
                } else {
                    composerImpl5.R();
                }
                return jd6.a;
            case 5:
                // The promo-code detail screen takes the direction, so this case goes back to the
                // probe and the mask-145 test of case 0.
                AdminPromoCodeDetailDirection adminPromoCodeDetailDirection = (AdminPromoCodeDetailDirection) directionArg;
                hn1 composer6 = (hn1) composerArg;
                int $dirty12 = ((Integer) flagsArg).intValue();
                yk0 $this$composable6 = (yk0) receiver;
                $this$composable6.getClass();
                adminPromoCodeDetailDirection.getClass();
                if (($dirty12 & 48) == 0) {
                    $dirty12 |= (($dirty12 & 64) == 0 ? ((rp2) composer6).f(adminPromoCodeDetailDirection) : ((rp2) composer6).h(adminPromoCodeDetailDirection)) ? 32 : 16;
                }
                boolean changed6 = false;
                int $dirty13 = $dirty12;
                // Example: the caller passes 0, f returns true, the flags become 32, and 32&145 =
                // 32 is not 144, so changed is true.
                if (($dirty13 & 145) != 144) {
                    changed6 = true;
                }
                boolean shouldRun6 = changed6;
                int $composition6 = $dirty13 & 1;
                rp2 composerImpl6 = (rp2) composer6;
                if (composerImpl6.O($composition6, shouldRun6)) {
                    // DetailScreen gets flags built exactly as in case 0, using
                    // AdminPromoCodeDetailDirection.$stable; flags 32 give it 4 plus that field.
                    PromoCodeDetailComposables.DetailScreen(adminPromoCodeDetailDirection, composerImpl6, (($dirty13 >> 3) & 14));
                } else {
                    composerImpl6.R();
                }
                return jd6.a;
            case 6:
                // The notifications screen takes only the composer and follows case 4: mask 129
                // and callee flags 0.
                AdminNotificationsDirection adminNotificationsDirection = (AdminNotificationsDirection) directionArg;
                hn1 composer7 = (hn1) composerArg;
                int $dirty14 = ((Integer) flagsArg).intValue();
                yk0 $this$composable7 = (yk0) receiver;
                $this$composable7.getClass();
                adminNotificationsDirection.getClass();
                boolean changed7 = false;
                int $dirty15 = $dirty14;
                // Bits 16, 32 and 64 play no part in this test. Flags 176 (128|32|16) give 176&129
                // = 128, so changed stays false.
                if (($dirty15 & 129) != 128) {
                    changed7 = true;
                }
                boolean shouldRun7 = changed7;
                int $composition7 = $dirty15 & 1;
                rp2 composerImpl7 = (rp2) composer7;
                if (composerImpl7.O($composition7, shouldRun7)) {
                    // NotificationsScreen always receives 0 as flags, whatever bits the caller
                    // set.
                    ComposeScreens.NotificationsScreen(composerImpl7, 0);
                } else {
                    composerImpl7.R();
                }
                return jd6.a;
            case 7:
                // The digest-targets screen takes only the composer, so
                // AdminDigestTargetsDirection is checked for null and then unused.
                AdminDigestTargetsDirection adminDigestTargetsDirection = (AdminDigestTargetsDirection) directionArg;
                hn1 composer8 = (hn1) composerArg;
                int $dirty16 = ((Integer) flagsArg).intValue();
                yk0 $this$composable8 = (yk0) receiver;
                $this$composable8.getClass();
                adminDigestTargetsDirection.getClass();
                boolean changed8 = false;
                int $dirty17 = $dirty16;
                // Flags 1 give 1&129 = 1, which is not 128, so changed is true and O is asked with
                // bit 1 set.
                if (($dirty17 & 129) != 128) {
                    changed8 = true;
                }
                boolean shouldRun8 = changed8;
                int $composition8 = $dirty17 & 1;
                rp2 composerImpl8 = (rp2) composer8;
                if (composerImpl8.O($composition8, shouldRun8)) {
                    // UiHelpers.AdminDigestTargetsScreen receives the literal 0, so changes to the
                    // incoming flags cannot alter what the screen is told.
                    UiHelpers.AdminDigestTargetsScreen(composerImpl8, 0);
                } else {
                    composerImpl8.R();
                }
                return jd6.a;
            case 8:
                // The app-releases screen takes only the composer; it uses the mask-129 shape.
                AdminAppReleasesDirection adminAppReleasesDirection = (AdminAppReleasesDirection) directionArg;
                hn1 composer9 = (hn1) composerArg;
                int $dirty18 = ((Integer) flagsArg).intValue();
                yk0 $this$composable9 = (yk0) receiver;
                $this$composable9.getClass();
                adminAppReleasesDirection.getClass();
                boolean changed9 = false;
                int $dirty19 = $dirty18;
                // Only 128 after masking skips the changed flag. Flags 130 (128|2) still give 128,
                // because bit 2 is not in the mask.
                if (($dirty19 & 129) != 128) {
                    changed9 = true;
                }
                boolean shouldRun9 = changed9;
                int $composition9 = $dirty19 & 1;
                rp2 composerImpl9 = (rp2) composer9;
                if (composerImpl9.O($composition9, shouldRun9)) {
                    // AdminScreenUtils also hosts the case 9 screen; both calls pass 0 as flags.
                    AdminScreenUtils.AppReleasesScreen(composerImpl9, 0);
                } else {
                    composerImpl9.R();
                }
                return jd6.a;
            case 9:
                // The admin track-days list takes only the composer, so the same mask-129 test and
                // zero flags apply as in case 8.
                AdminTrackDaysDirection adminTrackDaysDirection = (AdminTrackDaysDirection) directionArg;
                hn1 composer10 = (hn1) composerArg;
                int $dirty20 = ((Integer) flagsArg).intValue();
                yk0 $this$composable10 = (yk0) receiver;
                $this$composable10.getClass();
                adminTrackDaysDirection.getClass();
                boolean changed10 = false;
                int $dirty21 = $dirty20;
                if (($dirty21 & 129) != 128) {
                    changed10 = true;
                }
                boolean shouldRun10 = changed10;
                int $composition10 = $dirty21 & 1;
                rp2 composerImpl10 = (rp2) composer10;
                if (composerImpl10.O($composition10, shouldRun10)) {
                    // The screen is reached only through O's answer; on false, R runs and
                    // TrackDaysScreen is skipped.
                    AdminScreenUtils.TrackDaysScreen(composerImpl10, 0);
                } else {
                    composerImpl10.R();
                }
                return jd6.a;
            case 10:
                // The admin bookings list takes only the composer; ComposeUtils3 also hosts the
                // case 23 screen.
                AdminBookingsDirection adminBookingsDirection = (AdminBookingsDirection) directionArg;
                hn1 composer11 = (hn1) composerArg;
                int $dirty22 = ((Integer) flagsArg).intValue();
                yk0 $this$composable11 = (yk0) receiver;
                $this$composable11.getClass();
                adminBookingsDirection.getClass();
                boolean changed11 = false;
                int $dirty23 = $dirty22;
                // Example: flags 0 give 0&129 = 0, which is not 128, so changed is true. A caller
                // that sends no bits at all always gets the changed path.
                if (($dirty23 & 129) != 128) {
                    changed11 = true;
                }
                boolean shouldRun11 = changed11;
                int $composition11 = $dirty23 & 1;
                rp2 composerImpl11 = (rp2) composer11;
                if (composerImpl11.O($composition11, shouldRun11)) {
                    // ShowAdminBookingsScreen receives 0 for its flags.
                    ComposeUtils3.AdminBookingsScreen(composerImpl11, 0);
                } else {
                    composerImpl11.R();
                }
                return jd6.a;
            case 11:
                // The order-detail screen takes the direction, so bits 16/32 are probed again
                // before the mask-145 test.
                AdminOrderDetailDirection adminOrderDetailDirection = (AdminOrderDetailDirection) directionArg;
                hn1 composer12 = (hn1) composerArg;
                int $dirty24 = ((Integer) flagsArg).intValue();
                yk0 $this$composable12 = (yk0) receiver;
                $this$composable12.getClass();
                adminOrderDetailDirection.getClass();
                // Example: flags 16 already hold an answer, so neither f nor h is called, and
                // 16&145 = 16 still counts as changed.
                if (($dirty24 & 48) == 0) {
                    $dirty24 |= (($dirty24 & 64) == 0 ? ((rp2) composer12).f(adminOrderDetailDirection) : ((rp2) composer12).h(adminOrderDetailDirection)) ? 32 : 16;
                }
                boolean changed12 = false;
                int $dirty25 = $dirty24;
                if (($dirty25 & 145) != 144) {
                    changed12 = true;
                }
                boolean shouldRun12 = changed12;
                int $composition12 = $dirty25 & 1;
                rp2 composerImpl12 = (rp2) composer12;
                if (composerImpl12.O($composition12, shouldRun12)) {
                    // Flags 16 reach AdminOrderDetailScreen as (16>>3)&14 = 2, ORed with
                    // AdminOrderDetailDirection.$stable.
                    AdminOrderDetailContent.AdminOrderDetailScreen(adminOrderDetailDirection, composerImpl12, (($dirty25 >> 3) & 14));
                } else {
                    composerImpl12.R();
                }
                return jd6.a;
            case 12:
                // The manual-booking screen takes the direction; ObjectsUtil also hosts the case 1
                // screen.
                ManualBookingDirection manualBookingDirection = (ManualBookingDirection) directionArg;
                hn1 composer13 = (hn1) composerArg;
                int $dirty26 = ((Integer) flagsArg).intValue();
                yk0 $this$composable13 = (yk0) receiver;
                $this$composable13.getClass();
                manualBookingDirection.getClass();
                if (($dirty26 & 48) == 0) {
                    $dirty26 |= (($dirty26 & 64) == 0 ? ((rp2) composer13).f(manualBookingDirection) : ((rp2) composer13).h(manualBookingDirection)) ? 32 : 16;
                }
                boolean changed13 = false;
                int $dirty27 = $dirty26;
                // Only flags whose masked value is exactly 144 skip the changed flag. Flags 208
                // (128|64|16) give 208&145 = 144, so changed is false.
                if (($dirty27 & 145) != 144) {
                    changed13 = true;
                }
                boolean shouldRun13 = changed13;
                int $composition13 = $dirty27 & 1;
                rp2 composerImpl13 = (rp2) composer13;
                if (composerImpl13.O($composition13, shouldRun13)) {
                    // Flags 208 reach ManualBookingScreen as (208>>3)&14 = 10, since 208>>3 is 26
                    // and 26&14 is 10.
                    DestinationScreens.ManualBookingScreen(manualBookingDirection, composerImpl13, (($dirty27 >> 3) & 14));
                } else {
                    composerImpl13.R();
                }
                return jd6.a;
            case 13:
                // The home screen takes only the composer; HomeDirection is checked for null and
                // then dropped.
                HomeDirection homeDirection = (HomeDirection) directionArg;
                hn1 composer14 = (hn1) composerArg;
                int $dirty28 = ((Integer) flagsArg).intValue();
                yk0 $this$composable14 = (yk0) receiver;
                $this$composable14.getClass();
                homeDirection.getClass();
                boolean changed14 = false;
                int $dirty29 = $dirty28;
                // Flags 128 give 128 and leave changed false; adding bit 1 (129) makes it true.
                if (($dirty29 & 129) != 128) {
                    changed14 = true;
                }
                boolean shouldRun14 = changed14;
                int $composition14 = $dirty29 & 1;
                rp2 composerImpl14 = (rp2) composer14;
                if (composerImpl14.O($composition14, shouldRun14)) {
                    // BoxHelper.HomeScreen gets 0 as flags.
                    DestinationScreens.HomeScreen(composerImpl14, 0);
                } else {
                    composerImpl14.R();
                }
                return jd6.a;
            case 14:
                // The authorization root takes only the composer; UiHelpers2 also hosts the case
                // 28 screen.
                AuthorizationRootDirection authorizationRootDirection = (AuthorizationRootDirection) directionArg;
                hn1 composer15 = (hn1) composerArg;
                int $dirty30 = ((Integer) flagsArg).intValue();
                yk0 $this$composable15 = (yk0) receiver;
                $this$composable15.getClass();
                authorizationRootDirection.getClass();
                boolean changed15 = false;
                int $dirty31 = $dirty30;
                if (($dirty31 & 129) != 128) {
                    changed15 = true;
                }
                boolean shouldRun15 = changed15;
                int $composition15 = $dirty31 & 1;
                rp2 composerImpl15 = (rp2) composer15;
                if (composerImpl15.O($composition15, shouldRun15)) {
                    // AuthorizationScreen is called with 0 flags only when O returns true.
                    UiHelpers2.AuthorizationScreen(composerImpl15, 0);
                } else {
                    composerImpl15.R();
                }
                return jd6.a;
            case 15:
                // The admin panel destination draws AdminNavigation.AdminShell, which takes only
                // the composer.
                AdminPanelDirection adminPanelDirection = (AdminPanelDirection) directionArg;
                hn1 composer16 = (hn1) composerArg;
                int $dirty32 = ((Integer) flagsArg).intValue();
                yk0 $this$composable16 = (yk0) receiver;
                $this$composable16.getClass();
                adminPanelDirection.getClass();
                boolean changed16 = false;
                int $dirty33 = $dirty32;
                if (($dirty33 & 129) != 128) {
                    changed16 = true;
                }
                boolean shouldRun16 = changed16;
                int $composition16 = $dirty33 & 1;
                rp2 composerImpl16 = (rp2) composer16;
                if (composerImpl16.O($composition16, shouldRun16)) {
                    // AdminShell receives 0; the direction never reaches it.
                    AdminNavigation.AdminShell(composerImpl16, 0);
                } else {
                    composerImpl16.R();
                }
                return jd6.a;
            case 16:
                // The profile-editing screen takes only the composer; SecureStoreFactory also
                // hosts the case 27 screen.
                ProfileEditingDirection profileEditingDirection = (ProfileEditingDirection) directionArg;
                hn1 composer17 = (hn1) composerArg;
                int $dirty34 = ((Integer) flagsArg).intValue();
                yk0 $this$composable17 = (yk0) receiver;
                $this$composable17.getClass();
                profileEditingDirection.getClass();
                boolean changed17 = false;
                int $dirty35 = $dirty34;
                if (($dirty35 & 129) != 128) {
                    changed17 = true;
                }
                boolean shouldRun17 = changed17;
                int $composition17 = $dirty35 & 1;
                rp2 composerImpl17 = (rp2) composer17;
                if (composerImpl17.O($composition17, shouldRun17)) {
                    // ProfileEditingScreen gets the literal 0 flags.
                    DestinationScreens.ProfileEditingScreen(composerImpl17, 0);
                } else {
                    composerImpl17.R();
                }
                return jd6.a;
            case 17:
                // The account-deletion screen takes only the composer; BlendModeMapper also hosts
                // the case 0 screen.
                AccountDeletionDirection accountDeletionDirection = (AccountDeletionDirection) directionArg;
                hn1 composer18 = (hn1) composerArg;
                int $dirty36 = ((Integer) flagsArg).intValue();
                yk0 $this$composable18 = (yk0) receiver;
                $this$composable18.getClass();
                accountDeletionDirection.getClass();
                boolean changed18 = false;
                int $dirty37 = $dirty36;
                if (($dirty37 & 129) != 128) {
                    changed18 = true;
                }
                boolean shouldRun18 = changed18;
                int $composition18 = $dirty37 & 1;
                rp2 composerImpl18 = (rp2) composer18;
                if (composerImpl18.O($composition18, shouldRun18)) {
                    // AccountDeletionScreen receives 0 and is skipped in favour of R when O
                    // returns false.
                    BlendModeMapper.AccountDeletionScreen(composerImpl18, 0);
                } else {
                    composerImpl18.R();
                }
                return jd6.a;
            case 18:
                // The certificates list takes only the composer; it uses the mask-129 shape.
                CertificatesDirection certificatesDirection = (CertificatesDirection) directionArg;
                hn1 composer19 = (hn1) composerArg;
                int $dirty38 = ((Integer) flagsArg).intValue();
                yk0 $this$composable19 = (yk0) receiver;
                $this$composable19.getClass();
                certificatesDirection.getClass();
                boolean changed19 = false;
                int $dirty39 = $dirty38;
                if (($dirty39 & 129) != 128) {
                    changed19 = true;
                }
                boolean shouldRun19 = changed19;
                int $composition19 = $dirty39 & 1;
                rp2 composerImpl19 = (rp2) composer19;
                if (composerImpl19.O($composition19, shouldRun19)) {
                    // Callbacks.CertificatesScreen is called with 0 flags.
                    DestinationScreens.CertificatesScreen(composerImpl19, 0);
                } else {
                    composerImpl19.R();
                }
                return jd6.a;
            case 19:
                // The certificate-purchase screen takes only the composer, so
                // CertificatePurchaseDirection is null-checked and then unused.
                CertificatePurchaseDirection certificatePurchaseDirection = (CertificatePurchaseDirection) directionArg;
                hn1 composer20 = (hn1) composerArg;
                int $dirty40 = ((Integer) flagsArg).intValue();
                yk0 $this$composable20 = (yk0) receiver;
                $this$composable20.getClass();
                certificatePurchaseDirection.getClass();
                boolean changed20 = false;
                int $dirty41 = $dirty40;
                if (($dirty41 & 129) != 128) {
                    changed20 = true;
                }
                boolean shouldRun20 = changed20;
                int $composition20 = $dirty41 & 1;
                rp2 composerImpl20 = (rp2) composer20;
                if (composerImpl20.O($composition20, shouldRun20)) {
                    // CertificatePurchaseScreen gets 0 for its flags.
                    DestinationScreens.CertificatePurchaseScreen(composerImpl20, 0);
                } else {
                    composerImpl20.R();
                }
                return jd6.a;
            case 20:
                // The certificate payment screen takes the direction and uses the mask-145 shape.
                // The callee is AndroidFileUtilsKt.CertificatePaymentScreen rather than the default
                // branch's PaymentScreen.
                CertificatePaymentDirection certificatePaymentDirection = (CertificatePaymentDirection) directionArg;
                hn1 composer21 = (hn1) composerArg;
                int $dirty42 = ((Integer) flagsArg).intValue();
                yk0 $this$composable21 = (yk0) receiver;
                $this$composable21.getClass();
                certificatePaymentDirection.getClass();
                // Bit 64 again picks h over f. Example: flags 65 give 65&48 = 0, so h is called; a
                // false answer makes the flags 81.
                if (($dirty42 & 48) == 0) {
                    $dirty42 |= (($dirty42 & 64) == 0 ? ((rp2) composer21).f(certificatePaymentDirection) : ((rp2) composer21).h(certificatePaymentDirection)) ? 32 : 16;
                }
                boolean changed21 = false;
                int $dirty43 = $dirty42;
                if (($dirty43 & 145) != 144) {
                    changed21 = true;
                }
                boolean shouldRun21 = changed21;
                int $composition21 = $dirty43 & 1;
                rp2 composerImpl21 = (rp2) composer21;
                if (composerImpl21.O($composition21, shouldRun21)) {
                    // Flags 81 give 81&145 = 17, so changed is true; the callee then gets
                    // (81>>3)&14 = 10 plus CertificatePaymentDirection.$stable.
                    AndroidFileUtilsKt.CertificatePaymentScreen(certificatePaymentDirection, composerImpl21, (($dirty43 >> 3) & 14));
                } else {
                    composerImpl21.R();
                }
                return jd6.a;
            case 21:
                // The payment-error screen takes only the composer, unlike its neighbours 20 and
                // 22.
                CertificatePaymentErrorDirection certificatePaymentErrorDirection = (CertificatePaymentErrorDirection) directionArg;
                hn1 composer22 = (hn1) composerArg;
                int $dirty44 = ((Integer) flagsArg).intValue();
                yk0 $this$composable22 = (yk0) receiver;
                $this$composable22.getClass();
                certificatePaymentErrorDirection.getClass();
                boolean changed22 = false;
                int $dirty45 = $dirty44;
                if (($dirty45 & 129) != 128) {
                    changed22 = true;
                }
                boolean shouldRun22 = changed22;
                int $composition22 = $dirty45 & 1;
                rp2 composerImpl22 = (rp2) composer22;
                if (composerImpl22.O($composition22, shouldRun22)) {
                    // The payment error notice (AndroidFileUtilsKt.NoticeDialog) is called with 0 flags.
                    AndroidFileUtilsKt.NoticeDialog(composerImpl22, 0);
                } else {
                    composerImpl22.R();
                }
                return jd6.a;
            case 22:
                // The certificate-success screen takes the direction and uses the mask-145 shape.
                CertificateSuccessDirection certificateSuccessDirection = (CertificateSuccessDirection) directionArg;
                hn1 composer23 = (hn1) composerArg;
                int $dirty46 = ((Integer) flagsArg).intValue();
                yk0 $this$composable23 = (yk0) receiver;
                $this$composable23.getClass();
                certificateSuccessDirection.getClass();
                if (($dirty46 & 48) == 0) {
                    $dirty46 |= (($dirty46 & 64) == 0 ? ((rp2) composer23).f(certificateSuccessDirection) : ((rp2) composer23).h(certificateSuccessDirection)) ? 32 : 16;
                }
                boolean changed23 = false;
                int $dirty47 = $dirty46;
                // Flags 144 with a preset bit 16 skip the probe and leave changed false; clearing
                // bit 128 (flags 16) makes it true.
                if (($dirty47 & 145) != 144) {
                    changed23 = true;
                }
                boolean shouldRun23 = changed23;
                int $composition23 = $dirty47 & 1;
                rp2 composerImpl23 = (rp2) composer23;
                if (composerImpl23.O($composition23, shouldRun23)) {
                    // CommonUtils.CertificateSuccessScreen receives the shifted bits ORed with
                    // CertificateSuccessDirection.$stable.
                    CommonUtils.CertificateSuccessScreen(certificateSuccessDirection, composerImpl23, (($dirty47 >> 3) & 14));
                } else {
                    composerImpl23.R();
                }
                return jd6.a;
            case 23:
                // The email-sent screen takes the direction; ComposeUtils3 also hosts the case 10
                // screen.
                CertificatePaymentEmailSentDirection certificatePaymentEmailSentDirection = (CertificatePaymentEmailSentDirection) directionArg;
                hn1 composer24 = (hn1) composerArg;
                int $dirty48 = ((Integer) flagsArg).intValue();
                yk0 $this$composable24 = (yk0) receiver;
                $this$composable24.getClass();
                certificatePaymentEmailSentDirection.getClass();
                // The probe runs only with bits 16 and 32 both clear. Example: flags 48 (both set)
                // give 48&48 = 48, so no probe, and the pair passes on as (48>>3)&14 = 6.
                if (($dirty48 & 48) == 0) {
                    $dirty48 |= (($dirty48 & 64) == 0 ? ((rp2) composer24).f(certificatePaymentEmailSentDirection) : ((rp2) composer24).h(certificatePaymentEmailSentDirection)) ? 32 : 16;
                }
                boolean changed24 = false;
                int $dirty49 = $dirty48;
                if (($dirty49 & 145) != 144) {
                    changed24 = true;
                }
                boolean shouldRun24 = changed24;
                int $composition24 = $dirty49 & 1;
                rp2 composerImpl24 = (rp2) composer24;
                if (composerImpl24.O($composition24, shouldRun24)) {
                    // ShowEmailSentContent gets flags built from
                    // CertificatePaymentEmailSentDirection.$stable and the shifted bits.
                    ComposeUtils3.CertificatePaymentEmailSentScreen(certificatePaymentEmailSentDirection, composerImpl24, (($dirty49 >> 3) & 14));
                } else {
                    composerImpl24.R();
                }
                return jd6.a;
            case 24:
                // The profile root takes only the composer; it uses the mask-129 shape.
                ProfileRootDirection profileRootDirection = (ProfileRootDirection) directionArg;
                hn1 composer25 = (hn1) composerArg;
                int $dirty50 = ((Integer) flagsArg).intValue();
                yk0 $this$composable25 = (yk0) receiver;
                $this$composable25.getClass();
                profileRootDirection.getClass();
                boolean changed25 = false;
                int $dirty51 = $dirty50;
                if (($dirty51 & 129) != 128) {
                    changed25 = true;
                }
                boolean shouldRun25 = changed25;
                int $composition25 = $dirty51 & 1;
                rp2 composerImpl25 = (rp2) composer25;
                if (composerImpl25.O($composition25, shouldRun25)) {
                    // ProfileScreen is called with 0 flags.
                    SessionDetailContent.Companion.ProfileScreen(composerImpl25, 0);
                } else {
                    composerImpl25.R();
                }
                return jd6.a;
            case 25:
                // The leaderboard root takes only the composer.
                LeaderboardRootDirection leaderboardRootDirection = (LeaderboardRootDirection) directionArg;
                hn1 composer26 = (hn1) composerArg;
                int $dirty52 = ((Integer) flagsArg).intValue();
                yk0 $this$composable26 = (yk0) receiver;
                $this$composable26.getClass();
                leaderboardRootDirection.getClass();
                boolean changed26 = false;
                int $dirty53 = $dirty52;
                if (($dirty53 & 129) != 128) {
                    changed26 = true;
                }
                boolean shouldRun26 = changed26;
                int $composition26 = $dirty53 & 1;
                rp2 composerImpl26 = (rp2) composer26;
                if (composerImpl26.O($composition26, shouldRun26)) {
                    // ComposableLambdas.LeaderboardRootScreen gets 0 for its flags.
                    DestinationScreens.LeaderboardRootScreen(composerImpl26, 0);
                } else {
                    composerImpl26.R();
                }
                return jd6.a;
            case 26:
                // The schedule root takes only the composer, so the direction is checked for null
                // and then unused.
                ScheduleRootDirection scheduleRootDirection = (ScheduleRootDirection) directionArg;
                hn1 composer27 = (hn1) composerArg;
                int $dirty54 = ((Integer) flagsArg).intValue();
                yk0 $this$composable27 = (yk0) receiver;
                $this$composable27.getClass();
                scheduleRootDirection.getClass();
                boolean changed27 = false;
                int $dirty55 = $dirty54;
                if (($dirty55 & 129) != 128) {
                    changed27 = true;
                }
                boolean shouldRun27 = changed27;
                int $composition27 = $dirty55 & 1;
                rp2 composerImpl27 = (rp2) composer27;
                if (composerImpl27.O($composition27, shouldRun27)) {
                    // ComposeUtils2.ScheduleScreenContent is called with 0 flags.
                    ComposeUtils2.ScheduleScreenContent(composerImpl27, 0);
                } else {
                    composerImpl27.R();
                }
                return jd6.a;
            case 27:
                // The track-day detail screen takes the direction and uses the mask-145 shape.
                TrackDayDetailDirection trackDayDetailDirection = (TrackDayDetailDirection) directionArg;
                hn1 composer28 = (hn1) composerArg;
                int $dirty56 = ((Integer) flagsArg).intValue();
                yk0 $this$composable28 = (yk0) receiver;
                $this$composable28.getClass();
                trackDayDetailDirection.getClass();
                // Example: flags 0 lead to f; a true answer makes the flags 32.
                if (($dirty56 & 48) == 0) {
                    $dirty56 |= (($dirty56 & 64) == 0 ? ((rp2) composer28).f(trackDayDetailDirection) : ((rp2) composer28).h(trackDayDetailDirection)) ? 32 : 16;
                }
                boolean changed28 = false;
                int $dirty57 = $dirty56;
                if (($dirty57 & 145) != 144) {
                    changed28 = true;
                }
                boolean shouldRun28 = changed28;
                int $composition28 = $dirty57 & 1;
                rp2 composerImpl28 = (rp2) composer28;
                if (composerImpl28.O($composition28, shouldRun28)) {
                    // Flags 32 reach TrackDayDetailScreen as 4 ORed with
                    // TrackDayDetailDirection.$stable.
                    DestinationScreens.TrackDayDetailScreen(trackDayDetailDirection, composerImpl28, (($dirty57 >> 3) & 14));
                } else {
                    composerImpl28.R();
                }
                return jd6.a;
            case 28:
                // The booking form takes the direction; it is the last case with the probe and the
                // mask-145 test.
                BookingFormDirection bookingFormDirection = (BookingFormDirection) directionArg;
                hn1 composer29 = (hn1) composerArg;
                int $dirty58 = ((Integer) flagsArg).intValue();
                yk0 $this$composable29 = (yk0) receiver;
                $this$composable29.getClass();
                bookingFormDirection.getClass();
                if (($dirty58 & 48) == 0) {
                    $dirty58 |= (($dirty58 & 64) == 0 ? ((rp2) composer29).f(bookingFormDirection) : ((rp2) composer29).h(bookingFormDirection)) ? 32 : 16;
                }
                boolean changed29 = false;
                int $dirty59 = $dirty58;
                // Flags 17 after a false probe give 17&145 = 17, not 144, so changed is true.
                if (($dirty59 & 145) != 144) {
                    changed29 = true;
                }
                boolean shouldRun29 = changed29;
                int $composition29 = $dirty59 & 1;
                rp2 composerImpl29 = (rp2) composer29;
                if (composerImpl29.O($composition29, shouldRun29)) {
                    // BookingFormScreen receives (17>>3)&14 = 2 plus BookingFormDirection.$stable.
                    UiHelpers2.BookingFormScreen(bookingFormDirection, composerImpl29, (($dirty59 >> 3) & 14));
                } else {
                    composerImpl29.R();
                }
                return jd6.a;
            default:
                // Every screenIndex outside 0 to 28 ends here and is treated as a
                // PaymentDirection; any other direction type throws ClassCastException at this
                // cast.
                PaymentDirection paymentDirection = (PaymentDirection) directionArg;
                hn1 composer30 = (hn1) composerArg;
                int $dirty60 = ((Integer) flagsArg).intValue();
                yk0 $this$composable30 = (yk0) receiver;
                // The same null checks run as in the numbered cases, so a null receiver or
                // direction still throws before the screen call.
                $this$composable30.getClass();
                paymentDirection.getClass();
                // There is no probe of bits 16/32, no mask test and no O/R branch here, so
                // PaymentScreen is always called. It receives the composer uncast and flags
                // (dirty>>3)&14 with no $stable term; example: flags 48 pass 6.
                DestinationScreens.PaymentScreen(paymentDirection, composer30, ($dirty60 >> 3) & 14);
                return jd6.a;
        }
    }
}
