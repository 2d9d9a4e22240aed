/*
 * Builds the admin booking detail screen. BookingDetailScreen passes a content lambda to
 * ScreenScaffold.Content. BookingDetailContent hands top, snackbar and body lambdas to ds4.c, then
 * adds BookingActions when the state holds a status sheet and PriceSummary when it holds dialog
 * fields. The smaller functions render a title block, a titled row, an upper-cased label row, a
 * status row that switches on whether a result exists, and a badge. Each function follows the same
 * steps: complete its flag int with per-argument bits, ask O whether to run or call R, then store
 * a restart lambda in the scope returned by r().
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingDetailDirection;

import java.util.Locale;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

/**
 * Holds only static functions and one static int; being abstract, it cannot be instantiated
 * itself.
 */
public abstract class BookingScreensKt {
    /**
     * Assigned in the static block rather than at its declaration, so it is not a compile-time
     * constant and other classes read it from this class at run time.
     */
    public static final int ZERO_INDEX;

    static {
        ZERO_INDEX = 0;
        // The parsed sample values are not kept.
        ip3.b(LocalDate.Companion, "2026-07-14");
        rp3.a(LocalDateTime.Companion, "2026-07-14T08:30:00");
    }

    /**
     * In i, each argument owns three bits starting at bit 1: the state first, then
     * snackbarHostState, then callback through callback8. i2 holds callback9 through callback12 in
     * the same layout. A slot the caller left at 0 is filled here with 4 or 2. callback9 and
     * callback10 reach only the status sheet, and callback11 and callback12 reach only the dialog.
     */
    public static final void BookingDetailContent(final AdminBookingDetailUiState adminBookingDetailUiState, np5 snackbarHostState, ho2 callback, ho2 callback2, so2 callback3, ho2 callback4, ho2 callback5, ho2 callback6, ho2 callback7, ho2 callback8, so2 callback9, ho2 callback10, ho2 callback11, ho2 callback12, hn1 composer, final int i, final int i2) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(1429875992);
        int i15;
        // Slot 0 is bits 1–3. When the caller left it at 0, bit 8 of i chooses h over f for the
        // state, and the answer sets 4 or 2; for example, i = 0 with f returning false gives i15 =
        // 2.
        if ((i & 6) == 0) {
            i15 = (((i & 8) == 0 ? composerImpl.f(adminBookingDetailUiState) : composerImpl.h(adminBookingDetailUiState)) ? 4 : 2) | i;
        } else {
            i15 = i;
        }
        // Each later argument moves three bits up, so callback's answer sets 256 or 128 and
        // callback8's sets 536870912 or 268435456; a slot the caller already filled is kept as
        // given.
        if ((i & 48) == 0) {
            i15 |= composerImpl.f(snackbarHostState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i15 |= composerImpl.h(callback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i15 |= composerImpl.h(callback2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i15 |= composerImpl.h(callback3) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i15 |= composerImpl.h(callback4) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i15 |= composerImpl.h(callback5) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i15 |= composerImpl.h(callback6) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i15 |= composerImpl.h(callback7) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i15 |= composerImpl.h(callback8) ? 536870912 : 268435456;
        }
        int i13;
        // i2 starts again at bit 1 for callback9 to callback12, because ten slots plus bit 0
        // already take up bits 0–30 of i.
        if ((6 & i2) == 0) {
            i13 = i2 | (composerImpl.h(callback9) ? 4 : 2);
        } else {
            i13 = i2;
        }
        if ((i2 & 48) == 0) {
            i13 |= composerImpl.h(callback10) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i13 |= composerImpl.h(callback11) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i13 |= composerImpl.h(callback12) ? 2048 : 1024;
        }
        // The mask keeps bit 0 and the 2-bit of each slot. If all ten checks return false, every
        // slot holds 2 and the masked value is 306783378; i2's four slots likewise give 1170. O's
        // second argument is false only in that case, and R then runs in place of the body. A slot
        // holding 4 lacks the 2-bit, so one reported argument makes the condition true.
        if (composerImpl.O(i15 & 1, (i15 & 306783379) != 306783378 || (i13 & 1171) != 1170)) {
            // The bottom padding comes from the contentBottomPadding of the LocalSpacing value,
            // and it is the only non-zero side passed to t83.j0.
            float bottomPadding = ((Dimens2) composerImpl.j(LocalSpacing.local)).contentBottomPadding;
            hz3 modifier = t83.j0(ez3.a, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            long j = Palette.screenBackground;
            // The three lambdas divide the arguments. ItemLambdaB gets the state with callback5
            // and callback6, NavLambda gets snackbarHostState, and DetailBodyLambda gets the state
            // with callback, callback2, callback3, callback4, callback7 and callback8. The
            // background is Palette.screenBackground.
            ds4.c(modifier, null, m51.G(-884048909, new ItemLambdaB(adminBookingDetailUiState, callback5, callback6, 2), composerImpl), m51.G(781824786, new SnackbarHostLambda(snackbarHostState, 0), composerImpl), null, 0, j, 0L, null, m51.G(-182651287, new DetailBodyLambda(adminBookingDetailUiState, callback, callback7, callback8, callback4, callback3, callback2), composerImpl), composerImpl, 805309824, 434);
            StatusSheet statusSheet = adminBookingDetailUiState.statusSheet;
            // Both branches call X with neighbouring keys and end with p(false), so the call
            // sequence has the same shape whether or not a sheet is present.
            if (statusSheet == null) {
                composerImpl.X(-47414925);
                composerImpl.p(false);
            } else {
                composerImpl.X(-47414924);
                // Shifting i2 left by 3 moves callback9's slot from bits 1–3 to bits 4–6 and
                // callback10's from bits 4–6 to bits 7–9, the slots BookingActions reads for its
                // second and third arguments. The added 8 leaves statusSheet's slot at 0 but sets
                // bit 3, so BookingActions checks statusSheet itself through h.
                int shifted = i13 << 3;
                BookingActions(statusSheet, callback9, callback10, composerImpl, (shifted & 896) | ((shifted & 112) | 8));
                composerImpl.p(false);
            }
            DetailFields detailFields = adminBookingDetailUiState.dialog;
            if (detailFields == null) {
                composerImpl.X(-47278029);
                composerImpl.p(false);
            } else {
                composerImpl.X(-47278028);
                // Shifting right by 3 and masking with 1008 moves callback11 and callback12 from
                // bits 7–12 down to bits 4–9, PriceSummary's second and third slots. Slot 0 stays
                // 0 with bit 3 clear, so PriceSummary checks the dialog fields through f.
                PriceSummary(detailFields, callback11, callback12, composerImpl, (i13 >> 3) & 1008);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        // The restart lambda captures i and i2 as received, not the computed i15 and i13.
        k25 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ForwardingInvoker(adminBookingDetailUiState, snackbarHostState, callback, callback2, callback3, callback4, callback5, callback6, callback7, callback8, callback9, callback10, callback11, callback12, i, i2);
        }
    }

    /**
     * getClass() on each argument throws NullPointerException for a null before anything else
     * runs. The screen is registered under DetailTags.booking and the name
     * "AdminBookingDetailScreen", and its content lambda receives both the direction and the
     * permissions.
     */
    public static final void BookingDetailScreen(AdminBookingDetailDirection adminBookingDetailDirection, AdminPermissions adminPermissions, hn1 composer, int i) {
        adminBookingDetailDirection.getClass();
        adminPermissions.getClass();
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-1223458148);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.f(adminBookingDetailDirection) : composerImpl.h(adminBookingDetailDirection)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(adminPermissions) ? 32 : 16;
        }
        // With two slots, mask 19 keeps bit 0 and both 2-bits, and 18 means both arguments came
        // back unreported, so R runs and the scaffold is not emitted.
        if (!composerImpl.O(i2 & 1, (i2 & 19) != 18)) {
            composerImpl.R();
        } else {
            ScreenScaffold.Content(new ToggleTag[]{DetailTags.booking}, "AdminBookingDetailScreen", m51.G(515569943, new ComposeLambda5(adminBookingDetailDirection, 7, adminPermissions), composerImpl), composerImpl, 432);
        }
        k25 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRestartLambda(i, 3, adminBookingDetailDirection, adminPermissions);
        }
    }

    /**
     * Resolves the title, message, confirm label and dismiss label of DetailFields against the
     * composer on every run. It passes them to h74.c with the two callbacks and the variant.
     * BookingDetailContent supplies callback11 and callback12 here.
     */
    public static final void PriceSummary(final DetailFields detailFields, final ho2 callback, final ho2 callback2, hn1 composer, final int i) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-812856607);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.f(detailFields) : composerImpl.h(detailFields)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(callback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(callback2) ? 256 : 128;
        }
        // 147 and 146 are the three-slot forms of the mask test used in BookingDetailContent.
        if (composerImpl.O(i2 & 1, (i2 & 147) != 146)) {
            // (i2 << 9) & 516096 moves the two callback slots from bits 4–9 to bits 13–18, which
            // are slots 4 and 5, matching callback and callback2 as h74.c's fifth and sixth
            // arguments.
            h74.c(detailFields.title.resolve(composerImpl), detailFields.subtitle.resolve(composerImpl), detailFields.label.resolve(composerImpl), detailFields.value.resolve(composerImpl), callback, callback2, null, detailFields.enabled, composerImpl, (i2 << 9) & 516096, 64);
        } else {
            composerImpl.R();
        }
        k25 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DialogRestartLambda(detailFields, callback, callback2, i, 0);
        }
    }

    /**
     * Has a single slot, so (i2 & 3) != 2 decides whether to run. The whole state goes into a
     * ComposeBlock lambda, and t83.h receives null as its second argument.
     */
    public static final void BookingTitle(final AdminBookingDetailUiState adminBookingDetailUiState, hn1 composer, final int i) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-1855980208);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.f(adminBookingDetailUiState) : composerImpl.h(adminBookingDetailUiState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerImpl.O(i2 & 1, (i2 & 3) != 2)) {
            t83.h(rn5.c(ez3.a, 1.0f), null, m51.G(-1728457646, new ComposeBlock(adminBookingDetailUiState, 1), composerImpl), composerImpl, 390, 2);
        } else {
            composerImpl.R();
        }
        k25 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DirectionContentLambda(i, 3, adminBookingDetailUiState);
        }
    }

    /**
     * Unlike the functions above, slot 0 is filled from f without checking whether the caller
     * already set it. Caller bits are only ever added to, so i = 4 with f returning false gives i2
     * = 6.
     */
    public static final void LoadingIndicator(final MoveInfo infoSection, hn1 composer, final int i) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-908520779);
        int i2 = (composerImpl.f(infoSection) ? 4 : 2) | i;
        if (composerImpl.O(i2 & 1, (i2 & 3) != 2)) {
            // From a0() to p(true) the order is fixed: k(nodeFactory) if S is true or k0()
            // otherwise, then four qq0.F calls keyed by zm1 fields and one qq0.D, then the
            // children. UpperCaseLabel, StatusSection and InfoText repeat this sequence.
            uj1 rowMeasurePolicy = sj1.a(new uq0(8.0f, new i80(5)), s4.t, composerImpl, 6);
            int iHashCode = Long.hashCode(composerImpl.T);
            eo4 compositionLocals = composerImpl.l();
            ez3 modifier = ez3.a;
            hz3 modifierT = v61.T(composerImpl, modifier);
            an1.c.getClass();
            yn1 nodeFactory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, zm1.f, rowMeasurePolicy);
            qq0.F(composerImpl, zm1.e, compositionLocals);
            qq0.F(composerImpl, zm1.g, Integer.valueOf(iHashCode));
            qq0.D(composerImpl, zm1.h);
            qq0.F(composerImpl, zm1.d, modifierT);
            // The resolved title goes to hr0.e, then an ActionLambda holding infoSection fills a
            // t83.h block that has no second argument.
            hr0.e(infoSection.title.resolve(composerImpl), null, 0L, false, composerImpl, 0, 14);
            t83.h(rn5.c(modifier, 1.0f), null, m51.G(-1262734359, new ActionLambda(8, infoSection), composerImpl), composerImpl, 390, 2);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        k25 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new Instruction(i, 0, infoSection);
        }
    }

    /**
     * Follows the same sequence as LoadingIndicator, but the title is upper-cased and drawn in
     * Palette.labelText, and callback goes straight to t83.h as its second argument.
     */
    public static final void UpperCaseLabel(final TextSource textSource, final ho2 callback, hn1 composer, final int i) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(883247541);
        // Both slots are computed every time: textSource through f gives 4 or 2, and callback
        // through h gives 32 or 16.
        int i3 = i | (composerImpl.f(textSource) ? 4 : 2) | (composerImpl.h(callback) ? 32 : 16);
        if (composerImpl.O(i3 & 1, (i3 & 19) != 18)) {
            uj1 rowMeasurePolicy = sj1.a(new uq0(8.0f, new i80(5)), s4.t, composerImpl, 6);
            int iHashCode = Long.hashCode(composerImpl.T);
            eo4 compositionLocals = composerImpl.l();
            ez3 modifier = ez3.a;
            hz3 modifierT = v61.T(composerImpl, modifier);
            an1.c.getClass();
            yn1 nodeFactory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, zm1.f, rowMeasurePolicy);
            qq0.F(composerImpl, zm1.e, compositionLocals);
            qq0.F(composerImpl, zm1.g, Integer.valueOf(iHashCode));
            qq0.D(composerImpl, zm1.h);
            qq0.F(composerImpl, zm1.d, modifierT);
            // Locale.ROOT keeps the upper-casing independent of the device locale, so the same
            // title always yields the same label.
            String strToUpperCase = textSource.title.resolve(composerImpl).toUpperCase(Locale.ROOT);
            long j = Palette.labelText;
            im2 textStyle = qq0.v(composerImpl);
            long jQ = rs4.q(10);
            long jQ2 = rs4.q(1);
            x26.b(strToUpperCase, null, j, jQ, in2.m, textStyle, jQ2, null, 0L, 0, false, 0, 0, null, composerImpl, 102260736, 0, 261674);
            // (i3 & 112) passes callback's own slot, bits 4–6, on unchanged, since callback is
            // t83.h's second argument too. 390 sets slots 0 and 2 to 6.
            t83.h(rn5.c(modifier, 1.0f), callback, m51.G(964443369, new ActionLambda(9, textSource), composerImpl), composerImpl, (i3 & 112) | 390, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        k25 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionRestartLambda(i, 4, textSource, callback);
        }
    }

    /**
     * Puts str inside a box built from rn5.j(..., 40.0f), a85.a, Palette.badgeBackground and
     * h74.z. The text is drawn in Palette.badgeText with rs4.q(15).
     */
    public static final void InfoText(final String str, hn1 composer, final int i) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(646216363);
        int i2 = i | (composerImpl.f(str) ? 4 : 2);
        if (composerImpl.O(i2 & 1, (i2 & 3) != 2)) {
            hz3 badgeModifier = hr0.x(d51.t(rn5.j(ez3.a, 40.0f), a85.a), Palette.badgeBackground, h74.z);
            pw3 measurePolicy = h31.d(s4.l, false);
            int iHashCode = Long.hashCode(composerImpl.T);
            eo4 compositionLocals = composerImpl.l();
            hz3 modifierT = v61.T(composerImpl, badgeModifier);
            an1.c.getClass();
            yn1 nodeFactory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, zm1.f, measurePolicy);
            qq0.F(composerImpl, zm1.e, compositionLocals);
            qq0.F(composerImpl, zm1.g, Integer.valueOf(iHashCode));
            qq0.D(composerImpl, zm1.h);
            qq0.F(composerImpl, zm1.d, modifierT);
            long j2 = Palette.badgeText;
            im2 textStyle = qq0.v(composerImpl);
            // (i2 & 14) carries str's slot into slot 0 of x26.b, where str is also the first
            // argument.
            x26.b(str, null, j2, rs4.q(15), in2.o, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, (i2 & 14) | 1597440, 0, 261930);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        k25 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new TextRestartLambda(str, i, 0);
        }
    }

    /**
     * Draws the same upper-cased title as UpperCaseLabel, then one of two blocks chosen by whether
     * resultSection.result is null.
     */
    public static final void StatusSection(final ResultSection resultSection, final ho2 callback, hn1 composer, final int i) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(1091720245);
        int i3 = i | (composerImpl.f(resultSection) ? 4 : 2) | (composerImpl.h(callback) ? 32 : 16);
        if (composerImpl.O(i3 & 1, (i3 & 19) != 18)) {
            uj1 rowMeasurePolicy = sj1.a(new uq0(8.0f, new i80(5)), s4.t, composerImpl, 6);
            int iHashCode = Long.hashCode(composerImpl.T);
            eo4 compositionLocals = composerImpl.l();
            ez3 modifier = ez3.a;
            hz3 modifierT = v61.T(composerImpl, modifier);
            an1.c.getClass();
            yn1 nodeFactory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, zm1.f, rowMeasurePolicy);
            qq0.F(composerImpl, zm1.e, compositionLocals);
            qq0.F(composerImpl, zm1.g, Integer.valueOf(iHashCode));
            qq0.D(composerImpl, zm1.h);
            qq0.F(composerImpl, zm1.d, modifierT);
            String strToUpperCase = resultSection.title.resolve(composerImpl).toUpperCase(Locale.ROOT);
            long j = Palette.labelText;
            im2 textStyle = qq0.v(composerImpl);
            long jQ = rs4.q(10);
            long jQ2 = rs4.q(1);
            x26.b(strToUpperCase, null, j, jQ, in2.m, textStyle, jQ2, null, 0L, 0, false, 0, 0, null, composerImpl, 102260736, 0, 261674);
            AdminResultCardUi adminResultCardUi = resultSection.result;
            // With a result, t83.h gets null and fixed flags 390, while callback travels inside
            // ComposeRouteContent together with the result and the section.
            if (adminResultCardUi != null) {
                composerImpl.X(-374808331);
                t83.h(rn5.c(modifier, 1.0f), null, m51.G(2084306884, new ComposeRouteContent(adminResultCardUi, resultSection, callback, 2), composerImpl), composerImpl, 390, 2);
                composerImpl.p(false);
            } else {
                composerImpl.X(-373234306);
                t83.h(rn5.c(modifier, 1.0f), callback, m51.G(-1737200627, new ActionLambda(10, resultSection), composerImpl), composerImpl, (i3 & 112) | 390, 0);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        k25 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionRestartLambda(i, 5, resultSection, callback);
        }
    }

    /**
     * The second parameter receives BookingDetailContent's callback9 and the third receives
     * callback10. The third is passed to ExpandableSection.Content as its first argument, while
     * the second travels with statusSheet inside ComposeLambda5.
     */
    public static final void BookingActions(final StatusSheet statusSheet, final so2 callback3, final ho2 callback, hn1 composer, final int i) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-308043720);
        int i3;
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composerImpl.f(statusSheet) : composerImpl.h(statusSheet)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.h(callback3) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.h(callback) ? 256 : 128;
        }
        if (composerImpl.O(i3 & 1, (i3 & 147) != 146)) {
            // (i3 >> 6) & 14 moves the third slot, bits 7–9, down to bits 1–3, Content's slot 0
            // where callback is passed. 24576 sets slot 4, bits 13–15, to 6 for the content
            // lambda.
            UiHelpers2.ExpandableSection(callback, null, false, false, m51.G(1048778263, new ComposeLambda5(statusSheet, 8, callback3), composerImpl), composerImpl, ((i3 >> 6) & 14) | 24576, 14);
        } else {
            composerImpl.R();
        }
        k25 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SheetRestartLambda(statusSheet, callback3, callback, i, 2);
        }
    }
}
