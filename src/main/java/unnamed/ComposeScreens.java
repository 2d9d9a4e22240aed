/*
 * Collects static UI building blocks that all run against a composer object, together with a few
 * pure helpers and shared constants. Each screen function follows one path: it reads the caller's
 * changed bits, adds its own change checks to build a dirty mask, and then either runs its body or
 * calls R(). Finally it gives the composer's scope a restart object that carries the original
 * arguments and changed. Bodies build nested row, column and box nodes through one repeated setup
 * sequence, and keep callback wrappers in composer slots that are rebuilt only when the matching
 * callback's slot reports a change. The pure helpers map booking and promo models to UI models.
 * The library code R8 merged into this hub (sparse-array compaction, index checks, window size,
 * pinned items, effects, transforms) is kept, left out, in comment blocks where it stands.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlinx.datetime.LocalDateTime;

public abstract class ComposeScreens extends ComposeScreensExtras {
    public static d33 cachedImage;
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. A holder nothing in the app reads.
    public static xi6 sharedHolder;
*/
    public static boolean flag;
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. A coroutines internal symbol.
    public static final hi1 nullEntry = new hi1(null);
*/
    public static final al1 firstContent;
    public static final al1 secondContent;
    public static final al1 thirdContent;
    public static final al1 fourthContent;
    public static final al1 fifthContent;
    public static final al1 sixthContent;
    public static final al1 seventhContent;
    public static final al1 eighthContent;
    public static final al1 ninthContent;
    public static final al1 tenthContent;
    public static final al1 eleventhContent;
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. The runtime's shared DisposableEffectScope.
    public static final u62 sharedInstance;
*/
    /**
     * Each cn6 takes an x, y chromaticity pair. whitePointD50Xyz below gives the D50 point in XYZ
     * form, with Y scaled to 1.0.
     */
    public static final cn6 whitePointC;
    public static final cn6 whitePointD50;
    public static final cn6 whitePointD60;
    public static final cn6 whitePointD65;
    public static final float[] whitePointD50Xyz;
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. The lazy layout's pinned-items comparator.
    /**
     * Used by pinnedItemsInRange to sort its merged list. It is built once as ii0(5) in the static
     * block.
     * /
    public static final ii0 indexComparator;
*/
    /**
     * Zero-length array, so one shared instance can stand for any empty stack trace; it has no
     * elements that anyone could change.
     */
    public static final StackTraceElement[] emptyStackTrace;
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. Compose's savers (nothing in the app reads them).
    public static final bu4 firstSpec;
    public static final bu4 secondSpec;
    public static final bu4 thirdSpec;
    public static final bu4 fourthSpec;
    public static final bu4 fifthSpec;
*/
    // Marks a removed slot until compactSparseArray runs.
    public static final Object deletedMarker;

    static {
        // Each al1 pairs a fixed int key with a content source and false. Because the holders are
        // static final and built once, in declaration order, every caller gets the same instances.
        bl1 firstSource = new bl1(3);
        firstContent = new al1(589150570, firstSource, false);
        bl1 secondSource = new bl1(4);
        secondContent = new al1(-1420868642, secondSource, false);
        bl1 thirdSource = new bl1(5);
        thirdContent = new al1(2131971381, thirdSource, false);
        bl1 fourthSource = new bl1(6);
        fourthContent = new al1(-944341501, fourthSource, false);
        bl1 fifthSource = new bl1(7);
        fifthContent = new al1(-678535558, fifthSource, false);
        dl1 sixthSource = new dl1(21);
        sixthContent = new al1(-1597705567, sixthSource, false);
        ol1 seventhSource = new ol1();
        seventhContent = new al1(-1571120048, seventhSource, false);
        dl1 eighthSource = new dl1(28);
        eighthContent = new al1(-1455401925, eighthSource, false);
        rl1 ninthSource = new rl1(2);
        ninthContent = new al1(279631214, ninthSource, false);
        rl1 tenthSource = new rl1(13);
        tenthContent = new al1(416397642, tenthSource, false);
        rl1 eleventhSource = new rl1(14);
        eleventhContent = new al1(-952062968, eleventhSource, false);
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. The runtime's shared DisposableEffectScope (u62; nf0 0 receives it); nothing in the app reads it.
        sharedInstance = new u62();
*/
        whitePointC = new cn6(0.31006F, 0.31616F);
        whitePointD50 = new cn6(0.34567F, 0.3585F);
        whitePointD60 = new cn6(0.32168F, 0.33767F);
        whitePointD65 = new cn6(0.31271F, 0.32902F);
        whitePointD50Xyz = new float[]{0.964212F, 1.0F, 0.825188F};
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. The pinned-items comparator (its user, pinnedItemsInRange, is left out below).
        indexComparator = new ii0(5);
*/
        emptyStackTrace = new StackTraceElement[0];
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. Compose's savers (save/restore lambda pairs; nothing in the app reads them).
        // Each bu4 joins an nb5 and an mb5 built with matched offsets (3 with 11, 4 with 12, up to
        // 7 with 15) and the same middle value 5.
        nb5 firstInput = new nb5(3);
        mb5 firstOutput = new mb5(11);
        firstSpec = new bu4(firstInput, 5, firstOutput);
        nb5 secondInput = new nb5(4);
        mb5 secondOutput = new mb5(12);
        secondSpec = new bu4(secondInput, 5, secondOutput);
        nb5 thirdInput = new nb5(5);
        mb5 thirdOutput = new mb5(13);
        thirdSpec = new bu4(thirdInput, 5, thirdOutput);
        nb5 fourthInput = new nb5(6);
        mb5 fourthOutput = new mb5(14);
        fourthSpec = new bu4(fourthInput, 5, fourthOutput);
        nb5 fifthInput = new nb5(7);
        mb5 fifthOutput = new mb5(15);
        fifthSpec = new bu4(fifthInput, 5, fifthOutput);
*/
        // Created last. compactSparseArray compares against it by identity, so only this exact
        // instance counts as a removed slot, never an equal-looking object.
        deletedMarker = new Object();
    }

    /**
     * Puts up to two full-width buttons in one row: an OUTLINE button for model.m wired to
     * hintsTooShort, and an OUTLINE_DANGER button for model.q wired to hintsTooLong. Both buttons
     * take !model.r.
     */
    public static final void validationHintTextLayout(ValidationHints model, ho2 hintsTooShort, ho2 hintsTooLong,
            hn1 composer, int changed) {
        // These getClass() calls reject null arguments before Y is called, so a null never reaches
        // the composer in the middle of a block.
        model.getClass();
        boolean disabled = model.r;
        boolean showTooLong = model.q;
        boolean showTooShort = model.m;
        hintsTooShort.getClass();
        hintsTooLong.getClass();
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-1363666066);
        int dirty;
        // Bits 1-2 of changed form model's slot. When both are clear the caller gave no answer, so
        // the composer is asked: f when bit 8 is clear, h when it is set. A true answer stores 4
        // and a false one stores 2. Example: changed 0 with f(model) true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(model) : composerImpl.h(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for hintsTooShort (32 for true, 16 for false) and, below, hintsTooLong (256,
        // 128). A slot the caller already filled is kept as given.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(hintsTooShort) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(hintsTooLong) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and each slot's "false" bit (2, 16, 128). The masked value equals 146
        // only when all three checks said no change and bit 0 is clear. Then the second argument
        // is false and control can go to R(). Any 4, 32 or 256 leaves its "false" bit clear, so
        // the body runs.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // With neither hint on, no row node is created at all. Restart object tag 0 is stored
            // and the method returns straight away, skipping the shared tail below.
            if (!showTooShort && !showTooLong) {
                k25 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new we(model, hintsTooShort, hintsTooLong, changed, 0);
                    return;
                }
                return;
            }
            hz3 fillWidth = rn5.c(ez3.a, 1.0F);
            n85 rowPolicy = m85.a(new uq0(10.0F, new i80(5)), s4.q, composerImpl, 6);
            // Node setup used by every layout block in this file, always in this order: read the
            // key hash from T and the local map, materialize the modifier, call a0(), then
            // k(factory) when S is true or k0() otherwise. After that, policy, local map, key
            // hash, the h hook and the modifier are set through qq0.
            int keyHash = Long.hashCode(composerImpl.T);
            eo4 localMap = composerImpl.l();
            hz3 materialized = v61.T(composerImpl, fillWidth);
            an1.c.getClass();
            yn1 factory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, zm1.f, rowPolicy);
            qq0.F(composerImpl, zm1.e, localMap);
            Integer keyHashValue = keyHash;
            qq0.F(composerImpl, zm1.g, keyHashValue);
            qq0.D(composerImpl, zm1.h);
            qq0.F(composerImpl, zm1.d, materialized);
            // Each arm calls X with its own key and then p(false). This keeps the composer's calls
            // balanced whichever way showTooShort goes, and lets the two arms be told apart.
            if (showTooShort) {
                composerImpl.X(227897413);
                String label = model.l.a(composerImpl);
                ButtonStyle style = ButtonStyle.OUTLINE;
                // dirty & 0x70 passes hintsTooShort's slot (32/16) through in the position the
                // button's flags expect for its callback.
                ObjectsUtil.button(label, hintsTooShort, o85.a(1.0F), style, null, !disabled, false, false, ScreenContent.f, null,
                        composerImpl, dirty & 0x70 | 0x6000c00, 720);
                composerImpl.p(false);
            } else {
                composerImpl.X(228317680);
                composerImpl.p(false);
            }
            if (showTooLong) {
                composerImpl.X(228374844);
                String label = model.p.a(composerImpl);
                ButtonStyle style = ButtonStyle.OUTLINE_DANGER;
                // dirty >> 3 moves hintsTooLong's slot down into that same position. Example: 256
                // (changed) becomes 32 and 128 becomes 16, which matches what the first button got
                // for hintsTooShort.
                ObjectsUtil.button(label, hintsTooLong, o85.a(1.0F), style, null, !disabled, false, false, ScreenContent.g, null,
                        composerImpl, dirty >> 3 & 0x70 | 0x6000c00, 720);
                composerImpl.p(false);
            } else {
                composerImpl.X(228803760);
                composerImpl.p(false);
            }
            // Closes the row that a0() opened above.
            composerImpl.p(true);
        } else {
            // Skipped body: R() is called instead, and control falls through to the restart step.
            composerImpl.R();
        }
        // Restart tag 1 keeps the caller's original changed, not dirty, so a rerun starts from the
        // same caller bits.
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new we(model, hintsTooShort, hintsTooLong, changed, 1);
        }
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    public static final void applyToRootNode(ho2 onIconClicked, hn1 composer) {
        // Walks the composer's M.b.d chain to a node. l0(hd4.c) is applied first, then i71.S
        // attaches onIconClicked with 0 to that same node.
        rd4 node = ((rp2) composer).M.b.d;
        node.l0(hd4.c);
        i71.S(node, 0, onIconClicked);
    }

*/
    public static final void bookingFormInputItem(BookingFormUiState viewState, so2 onPortionsSizeChange, hn1 composer,
            int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(950895669);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed
                    | (((changed & 8) == 0 ? composerImpl.f(viewState) : composerImpl.h(viewState)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The callback slot gets 32 when h reports a new callback and 16 otherwise. It is left
        // alone when the caller already set bits 0x30.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composerImpl.h(onPortionsSizeChange) ? 32 : 16) : dirty;
        // 0x13 is bit 0 plus the two "false" bits. 18 means both viewState and the callback
        // reported no change.
        if (composerImpl.O(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            ez3 companion = ez3.a;
            hz3 fillWidth = rn5.c(companion, 1.0F);
            uj1 columnPolicy = sj1.a(vy1.d, s4.t, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            eo4 localMap = composerImpl.l();
            hz3 materialized = v61.T(composerImpl, fillWidth);
            an1.c.getClass();
            yn1 factory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            fk0 setMeasurePolicy = zm1.f;
            qq0.F(composerImpl, setMeasurePolicy, columnPolicy);
            fk0 setLocalMap = zm1.e;
            qq0.F(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            fk0 setKeyHash = zm1.g;
            qq0.F(composerImpl, setKeyHash, keyHashValue);
            zd0 applyHook = zm1.h;
            qq0.D(composerImpl, applyHook);
            fk0 setModifier = zm1.d;
            qq0.F(composerImpl, setModifier, materialized);
            // An error is drawn as text in Palette.v and followed by a 10-unit spacer. With no
            // error, a keyed X/p pair with a different key is still emitted.
            BookingError error = viewState.submitError;
            if (error == null) {
                composerImpl.X(862251459);
                composerImpl.p(false);
            } else {
                composerImpl.X(862251460);
                x26.b(error.a(composerImpl), null, Palette.v, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((dc6) composerImpl.j(gc6.a)).k, composerImpl, 0, 0, 131066);
                hv4.d(composerImpl, rn5.d(companion, 10.0F));
                composerImpl.p(false);
            }
            // When viewState.isSubmitting is set, a box holding vy1.e with ButtonSize.LG takes the button's
            // place. The button and its wrapper are then not created at all.
            if (viewState.isSubmitting) {
                composerImpl.X(862523330);
                hz3 boxFill = rn5.c(companion, 1.0F);
                pw3 boxPolicy = h31.d(s4.l, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                eo4 boxLocalMap = composerImpl.l();
                hz3 boxMaterialized = v61.T(composerImpl, boxFill);
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.k0();
                }
                qq0.F(composerImpl, setMeasurePolicy, boxPolicy);
                qq0.F(composerImpl, setLocalMap, boxLocalMap);
                n4.t(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyHook);
                qq0.F(composerImpl, setModifier, boxMaterialized);
                vy1.e(null, ButtonSize.LG, 0L, 0L, composerImpl, 48, 13);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.X(862724985);
                String label = viewState.submitButtonText.a(composerImpl);
                // eventChanged is 1 only when the callback slot holds 32. Then t60(25, ...) is
                // rebuilt and stored with h0. Otherwise the wrapper read back from L() is reused.
                // gn1.a marks a slot that has never been filled.
                int eventChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
                Object remembered = composerImpl.L();
                if (eventChanged != 0 || remembered == gn1.a) {
                    remembered = new t60(25, onPortionsSizeChange);
                    composerImpl.h0(remembered);
                }
                // The label comes from viewState.submitButtonText, and viewState.canSubmit is passed as the button's
                // sixth argument, so the button follows that flag.
                ObjectsUtil.button(label, (ho2) remembered, null, ButtonStyle.ACCENT, ButtonSize.LG, viewState.canSubmit, false, true, null,
                        t83.r, composerImpl, 817916928, 324);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            // lz0 tags set the five booking methods apart: 0 section, 1 input, 2 card, 3 input
            // item, 4 footer.
            scope.d = new lz0(viewState, onPortionsSizeChange, changed, 3);
        }
    }

    public static final void bookingFormCard(BookingFormUiState viewState, so2 onPortionsSizeChange, hn1 composer,
            int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(690787250);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(viewState) : composerImpl.h(viewState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onPortionsSizeChange) ? 32 : 16;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The outer row is built from t83.h0(rn5.c, 18, 0, 2). It holds a form column and then
            // a side box, and both reuse the setter references read below.
            hz3 container = t83.h0(rn5.c, 18.0F, 0.0F, 2);
            n85 rowPolicy = m85.a(new uq0(24.0F, new i80(5)), s4.q, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            eo4 localMap = composerImpl.l();
            hz3 materialized = v61.T(composerImpl, container);
            an1.c.getClass();
            yn1 factory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            fk0 setMeasurePolicy = zm1.f;
            qq0.F(composerImpl, setMeasurePolicy, rowPolicy);
            fk0 setLocalMap = zm1.e;
            qq0.F(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            fk0 setKeyHash = zm1.g;
            qq0.F(composerImpl, setKeyHash, keyHashValue);
            zd0 applyHook = zm1.h;
            qq0.D(composerImpl, applyHook);
            fk0 setModifier = zm1.d;
            qq0.F(composerImpl, setModifier, materialized);
            hz3 formModifier = t83.j0(we0.I(o85.a(1.25F), we0.H(composerImpl), true), 0.0F, 6.0F, 0.0F, 24.0F, 5);
            uj1 columnPolicy = sj1.a(new uq0(14.0F, new i80(5)), s4.t, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            eo4 columnLocalMap = composerImpl.l();
            hz3 columnMaterialized = v61.T(composerImpl, formModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, setMeasurePolicy, columnPolicy);
            qq0.F(composerImpl, setLocalMap, columnLocalMap);
            n4.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyHook);
            qq0.F(composerImpl, setModifier, columnMaterialized);
            // menuButton gets the callback slot as is, plus 8. With its own slot bits left at 0,
            // that 8 makes menuButton check itemsState through h rather than f.
            menuButton(viewState.discount, onPortionsSizeChange, composerImpl, dirty & 0x70 | 8);
            // stateFlags keeps only viewState's slot, for d11.a. forwardedFlags keeps both slots,
            // which sit in the same positions in the two callees' parameter lists.
            int stateFlags = dirty & 0xe;
            int forwardedFlags = dirty & 0x7e;
            bookingNotificationsSection(viewState, onPortionsSizeChange, composerImpl, forwardedFlags);
            bookingFormInputItem(viewState, onPortionsSizeChange, composerImpl, forwardedFlags);
            // Closes the form column before the side box is opened. The outer row stays open until
            // the last p(true).
            composerImpl.p(true);
            hz3 sideModifier = t83.j0(o85.a(1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            pw3 boxPolicy = h31.d(s4.h, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            eo4 boxLocalMap = composerImpl.l();
            hz3 boxMaterialized = v61.T(composerImpl, sideModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, setMeasurePolicy, boxPolicy);
            qq0.F(composerImpl, setLocalMap, boxLocalMap);
            n4.t(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyHook);
            qq0.F(composerImpl, setModifier, boxMaterialized);
            // The side box shows d11.a for the whole state. The two p(true) calls then close the
            // box and the row, in that order.
            d11.a(viewState, composerImpl, stateFlags);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new lz0(viewState, onPortionsSizeChange, changed, 2);
        }
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    // Moves the live entries down over removed slots and shrinks the size.
    public static final void compactSparseArray(rr5 array) {
        // A single pass with two cursors: index reads every slot, and newSize marks where the next
        // live entry goes. Example: keys [1, 2, 3] with values [A, removed, C] become keys [1, 3],
        // values [A, C], size 2.
        int size = array.j;
        int[] keys = array.h;
        Object[] values = array.i;
        int newSize = 0;
        for (int index = 0; index < size; index++) {
            Object value = values[index];
            if (value != deletedMarker) {
                // Entries are copied only after a removed slot has been skipped. While nothing has
                // been removed, index equals newSize and entries stay in place.
                if (index != newSize) {
                    keys[newSize] = keys[index];
                    values[newSize] = value;
                    // Clearing the old value slot drops the extra reference to the moved value.
                    // Keys past newSize are left as they are and fall outside the live range once
                    // j shrinks.
                    values[index] = null;
                }
                newSize++;
            }
        }
        // g is cleared only after every move, and j is then cut to the live count. Slots at or
        // past newSize hold null values.
        array.g = false;
        array.j = newSize;
    }

*/
    /**
     * Maps one page of packs from ctx into a BookingContent. ctx.b is the page's start offset,
     * ctx.c the total, ctx.d the finalized flag and ctx.e the hold flag. compact trims the
     * per-item text.
     */
    public static final ListDetail mapToUiState(Flags ctx, boolean compact,
            TextLabel currencyValue) {
        boolean canHold = ctx.e;
        boolean finalized = ctx.d;
        List packs = ctx.a;
        int size = packs.size();
        int startIndex = ctx.b;
        // shownEnd is the start offset plus this page's size, computed as a long. Example:
        // startIndex 20 with 10 packs gives 30, so with c = 45 the page is partial.
        long shownEnd = startIndex + size;
        long endIndex = ctx.c;
        int isPartial;
        // isPartial is 1 only when entries remain after this page. It drives both loadMoreText and
        // canGoForward.
        if (shownEnd < endIndex) {
            isPartial = 1;
        } else {
            isPartial = 0;
        }
        int capacity = yi1.n0(packs, 10);
        ArrayList uiItems = new ArrayList<>(capacity);
        for (AdminBonusPackRow it : (List<AdminBonusPackRow>) packs) {
            it.getClass();
            BonusPackStatus status = it.status;
            int bonusesTotal = it.bonusesTotal;
            int bonusesUsed = it.bonusesUsed;
            PackUser packUser = it.user;
            LocalDateTime localDateTime = it.activatedAt;
            String formattedDate;
            // A null time leaves formattedDate null, and that selects the placeholder labels
            // further down.
            if (localDateTime != null) {
                formattedDate = iy1.a(localDateTime.getDate());
            } else {
                formattedDate = null;
            }
            BookingError lineLabel = packUser != null ? UiHelpers.resolveLabelText(packUser) : null;
            BookingError extraLabel;
            // Three cases. With no date and compact on, the text comes from au5.B. With no date
            // otherwise, au5.x0 is filled with ds4.F(it.batchName). With a date, au5.w0 is filled with the
            // date, then the used count, then the total.
            if (formattedDate == null && compact) {
                extraLabel = ds4.E((StringResource) au5.B.getValue());
            } else if (formattedDate == null) {
                extraLabel = ds4.C((StringResource) au5.x0.getValue(), ds4.F(it.batchName));
            } else {
                StringResource format = (StringResource) au5.w0.getValue();
                TextLabel dateText = new TextLabel(formattedDate);
                extraLabel = ds4.C(format, dateText, new IntValue(bonusesUsed), new IntValue(bonusesTotal));
            }
            String userPrimary;
            // A missing user, a null d, or a d for which zv5.d0 is true all make userPrimary null.
            // The assignment inside the condition keeps d when none of these apply.
            if (packUser == null || (userPrimary = packUser.phone) == null || zv5.d0(userPrimary)) {
                userPrimary = null;
            }
            String userSecondary;
            if (packUser == null || (userSecondary = packUser.email) == null || zv5.d0(userSecondary)) {
                userSecondary = null;
            }
            String id = it.rowId;
            String title = it.displayCode;
            // The present names are joined with " · ". An empty result, or compact mode, clears
            // joined, so userText becomes null.
            String joined = xi1.C0(hr0.V(new String[]{userPrimary, userSecondary}), " \u00b7 ", null, null, null, 62);
            if (joined.length() <= 0 || compact) {
                joined = null;
            }
            TextLabel userText = joined != null ? new TextLabel(joined) : null;
            TextLabel statusText = UiHelpers.toStatusLabel(status);
            StatusTone statusTone = UiHelpers.toBatchStatusTone(status);
            boolean highlight = it.newCustomer;
            // Row cells fall back to an em dash for a missing primary name or date, but to an
            // empty string for a missing secondary name.
            String primaryOrDash = userPrimary == null ? "\u2014" : userPrimary;
            String secondaryOrEmpty = userSecondary == null ? "" : userSecondary;
            String dateOrDash = formattedDate == null ? "\u2014" : formattedDate;
            TextLabel dateLabel = new TextLabel(dateOrDash);
            BookingError countsLabel;
            // The counts cell depends on the date, not on the counts. With a date it formats
            // the used and total counts through fu5.c; without one it shows a dash even though both counts
            // are set.
            if (formattedDate != null) {
                StringResource format = (StringResource) fu5.c.getValue();
                countsLabel = ds4.C(format, new IntValue(bonusesUsed), new IntValue(bonusesTotal));
            } else {
                countsLabel = new TextLabel("\u2014");
            }
            uiItems.add(new PackRowItem(id, title, lineLabel, userText, extraLabel, statusText, statusTone, highlight,
                    primaryOrDash, secondaryOrEmpty, dateLabel, countsLabel));
        }
        boolean finalizedFlag = ctx.d;
        TextLabel holdLabel = ds4.E((StringResource) mt5.t.getValue());
        // The hold label is shown only when canHold is set and the booking is not finalized.
        TextLabel actionsLabelText = !canHold || finalized ? null : holdLabel;
        TextLabel actionsValue = ds4.E((StringResource) ut5.J.getValue());
        // emptyMessage is the caller's currencyValue, and only when the page is empty, not
        // finalized and cannot be held.
        TextLabel emptyMessage = !finalized && !canHold && size == 0 ? currencyValue : null;
        TextLabel loadMoreLabel = ds4.E((StringResource) au5.v.getValue());
        TextLabel loadMoreText = isPartial == 0 ? null : loadMoreLabel;
        StringResource paginationValue = (StringResource) au5.H.getValue();
        // Pagination text is one-based on the start side. Example: startIndex 20, 10 items and a
        // total of 45 give "21", "30", "45".
        String startText = hr0.Y(startIndex + 1);
        TextLabel startLabel = new TextLabel(startText);
        String endText = hr0.Y(shownEnd);
        TextLabel endLabel = new TextLabel(endText);
        String totalText = hr0.Y(endIndex);
        Badge pagination = ds4.C(paginationValue, startLabel, endLabel, new TextLabel(totalText));
        // Finalizing turns both directions off. Back also needs a start above 0, and forward needs
        // a partial page.
        boolean canGoBack = startIndex > 0 && !finalized;
        boolean canGoForward = isPartial != 0 && !finalized;
        PageState pageState = new PageState(pagination, canGoBack, canGoForward);
        // An empty page returns no page state, so it never shows a range such as 1 to 0, which
        // startIndex 0 with size 0 would produce.
        PageState pageStateOrNull = size > 0 ? pageState : null;
        return new ListDetail(uiItems, finalizedFlag, actionsLabelText, actionsValue, emptyMessage, loadMoreText,
                pageStateOrNull);
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    public static final t22 calculateWindowSize(View view) {
        Context context = view.getContext();
        Context current = context;
        // Unwraps the context until an activity, input method service or application is reached.
        while (true) {
            // A context that is not a wrapper, or a wrapper whose base context is null, ends the
            // walk with current set to null. That sends control to the configuration-based path
            // below.
            if (current instanceof ContextWrapper) {
                if (current instanceof Activity || current instanceof InputMethodService
                        || current instanceof Application) {
                    break;
                }
                ContextWrapper wrapper = (ContextWrapper) current;
                if (wrapper.getBaseContext() != null) {
                    current = wrapper.getBaseContext();
                    continue;
                }
            }
            current = null;
            break;
        }
        // An activity, input method service or application was found, so bounds come from a
        // metrics calculator chosen by SDK level.
        if (current != null) {
            ep6.a.getClass();
            dp6 calculatorHolder = dp6.a;
            fp6 calculator = dp6.b;
            calculator.getClass();
            ContextWrapper wrapper = (ContextWrapper) current;
            int sdk = Build.VERSION.SDK_INT;
            // SDK 34 and above uses m22.h, 30 to 33 uses e31.h, and older versions use la5.n. All
            // three are called with the same wrapper and calculator.b.
            b31 metrics = (sdk >= 34 ? m22.h : sdk >= 30 ? e31.h : la5.n).d(wrapper, calculator.b).a;
            int width = metrics.c().width();
            // Width goes in the high 32 bits and height in the low 32. The mask stops a negative
            // height from sign-extending over the width. Example: 1080 by 2400 packs as (1080L <<
            // 32) | 2400.
            long pxSize = 0xffffffffL & metrics.c().height() | (long) width << 32;
            // The dp size is derived from the packed pixels through d51.T and the density object
            // that p55.i returns for the found context.
            long dpSize = p55.i(current).z(d51.T(pxSize));
            return new t22(pxSize, dpSize);
        }
        // The fallback uses the original context. Here the configuration's dp size is the source,
        // and the pixel size is derived from it.
        Configuration configuration = context.getResources().getConfiguration();
        k22 density = p55.i(context);
        long dpSize = d51.h(configuration.screenWidthDp, configuration.screenHeightDp);
        long converted = density.h0(dpSize);
        // converted holds two float bit patterns, width high and height low. Each is cast to int,
        // which truncates (1080.6 becomes 1080), and then repacked the same way as the main path.
        int width = (int) Float.intBitsToFloat((int) (converted >> 32));
        long pxSize = (int) Float.intBitsToFloat((int) (converted & 0xffffffffL)) & 0xffffffffL | (long) width << 32;
        return new t22(pxSize, dpSize);
    }

    public static void checkStartEndIndexes(int startIndex, int endIndex, int size) {
        // Range is checked before order, so (-1, 3, 5) reports the range message through f35.g.
        // Only a pair inside 0..size with start above end, such as (4, 2, 5), reaches i80.o. Equal
        // indexes pass, so an empty range is accepted.
        if (startIndex >= 0 && endIndex <= size) {
            if (startIndex <= endIndex) {
                return;
            }
            i80.o(ck2.h("startIndex: ", startIndex, endIndex, " > endIndex: "));
            return;
        }
        f35.g(size, ck2.s("startIndex: ", startIndex, ", endIndex: ", endIndex, ", size: "));
    }

    public static void checkFromToIndexes(int fromIndex, int toIndex, int size) {
        // Same rules with from/to wording: (2, 2, 2) passes, (3, 1, 5) reports order, and (0, 6,
        // 5) reports range.
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            i80.o(ck2.h("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
            return;
        }
        f35.g(size, ck2.s("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "));
    }

    public static final ts1 createCoroutineScope(hn1 composer) {
        // A new k45 is built around the composer's R context on every call. Nothing is stored in a
        // slot, so repeated calls give separate objects.
        CoroutineContext context = ((rp2) composer).R;
        return new k45(context);
    }

*/
    // 1 when the weight needs synthesis, 2 for the style, 3 for both.
    public static final int synthesisFlags(in2 weight, int style) {
        int heavy;
        // heavy is set when a(in2.j) is zero or more, so in2.j itself counts too. Example: such a
        // weight with style 1 gives 3, and with style 0 gives 1.
        if (weight.a(in2.j) >= 0) {
            heavy = 1;
        } else {
            heavy = 0;
        }
        int slanted;
        // Only the style value 1 counts as slanted. Any other int, 2 included, leaves slanted at
        // 0.
        if (style == 1) {
            slanted = 1;
        } else {
            slanted = 0;
        }
        if (slanted != 0 && heavy != 0) {
            return 3;
        }
        if (heavy != 0) {
            return 1;
        }
        if (slanted != 0) {
            return 2;
        }
        return 0;
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    public static final hz3 scrollElement(o64 state, r64 element) {
        return new s64(state, element);
    }

*/
    public static final PromoCodeSummary toPromoCodeSummary(AdminPromoCode model) {
        // Copies six fields into the summary in constructor order: name, validity period, the two
        // use limits and status. No other model fields are carried over.
        return new PromoCodeSummary(model.name, model.validFrom, model.validUntil, model.maxUses, model.maxUsesPerUser, model.status);
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    public static final iq1 contentTransform(he2 field, if2 collectionAction) {
        // Every call makes a new tn5 around fk0.p and passes a fixed 0.0F. Only field and
        // collectionAction change between calls.
        fk0 sizeSpec = fk0.p;
        tn5 sizeTransform = new tn5(sizeSpec);
        return new iq1(field, collectionAction, 0.0F, sizeTransform);
    }

*/
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. foundation's Modifier.toggleable and triStateToggleable; nothing in the app calls them.
    public static hz3 toggleModifier(hz3 modifier, boolean value, boolean enabled, t75 role, so2 onValueChange,
            int defaults) {
        // Bit 2 of defaults forces enabled to true, whatever value was passed.
        boolean resolvedEnabled = (defaults & 2) != 0 ? true : enabled;
        return modifier.d(new q56(value, resolvedEnabled, role, onValueChange));
    }

    public static final hz3 stateToggleModifier(t56 type, s75 actions, boolean isEditor, t75 nativeActions,
            ho2 onDeleteContact) {
        // sa6 always gets actions exactly as passed, null or not, with null as its second
        // argument. Both checks lead to the same constructor shape.
        if (actions != null) {
            return new sa6(type, null, actions, isEditor, nativeActions, onDeleteContact);
        }
        if (actions == null) {
            return new sa6(type, null, null, isEditor, nativeActions, onDeleteContact);
        }
        r56 factory = new r56(actions, type, isEditor, nativeActions, onDeleteContact);
        return v61.C(ez3.a, factory);
    }
*/

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    public static final List pinnedItemsInRange(int fromIndex, int toIndex, ArrayList rules, List markers) {
        // With no rules, the shared ad2.g is returned and markers are not copied, so in that case
        // a non-empty markers list does not appear in the result.
        if (rules.isEmpty()) {
            return ad2.g;
        }
        // The result starts as a copy of markers, so adding and sorting below leave the caller's
        // list unchanged.
        ArrayList result = new ArrayList<>(markers);
        int size = rules.size();
        for (int index = 0; index < size; index++) {
            di3 element = (di3) rules.get(index);
            int itemIndex = element.getIndex();
            // Both ends are inclusive. Example: range 3..7 over rules at indexes 2, 3, 7 and 8
            // adds the rules at 3 and 7.
            if (fromIndex <= itemIndex && itemIndex <= toIndex) {
                result.add(element);
            }
        }
        // Sorting with indexComparator interleaves the copied markers and the added rules by that
        // order, instead of leaving markers first.
        aj1.o0(result, indexComparator);
        return result;
    }

*/
    public static final void divisionSingleItemLayout(CardModel cardModel, boolean hasLimo, ho2 onClick,
            ho2 onAction, hn1 composer, int changed) {
        cardModel.getClass();
        onClick.getClass();
        onAction.getClass();
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(1161602574);
        // cardModel's slot is always filled from f and ignores the caller's bits 1-2. The other
        // three slots respect what the caller already set.
        int dirty = (composerImpl.f(cardModel) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(hasLimo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onAction) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the "false" bits of four slots (2, 16, 128, 1024). Those add up
        // to 1170, the value that means nothing changed.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The card content is an al1 from m51.G around a ue that captures all four values.
            // appCard gets a null modifier and 0L colour, and replaces both itself unless it takes
            // its skip path.
            appCard(null, 0L, m51.G(-577923808, new ue(cardModel, onClick, onAction, hasLimo), composerImpl),
                    composerImpl, 384);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ve(cardModel, hasLimo, onClick, onAction, changed);
        }
    }

    public static final void packSelectionCard(PartnerFormState selected, so2 onPack, hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(1733498585);
        // selected is always checked with h, even when the caller already filled its slot. Only
        // onPack's slot respects the caller's bits.
        int dirty = (composerImpl.h(selected) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onPack) ? 32 : 16;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            t83.h(t83.h0(rn5.c(ez3.a, 1.0F), 16.0F, 0.0F, 2), null,
                    m51.G(217614299, new ComposeLambda5(selected, 12, onPack), composerImpl), composerImpl, 390, 2);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new e6(changed, 6, selected, onPack);
        }
    }

    public static final void giftCardsPoolListItem(ContentScreenState giftCardsPoolData, so2 onBonusSelect,
            hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(1483129710);
        int dirty = (composerImpl.f(giftCardsPoolData) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBonusSelect) ? 32 : 16;
        }
        int noChange = 0;
        k25 scope;
        ap restart;
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // An empty b list shows a full-size box with the two nu5 strings, then returns early
            // with restart tag 0. The list path ends below with tag 1.
            if (giftCardsPoolData.b.isEmpty()) {
                composerImpl.X(1588784060);
                Modifier2 fillSize = rn5.c;
                pw3 boxPolicy = h31.d(s4.l, false);
                int keyHash = Long.hashCode(composerImpl.T);
                eo4 localMap = composerImpl.l();
                hz3 materialized = v61.T(composerImpl, fillSize);
                an1.c.getClass();
                yn1 factory = zm1.b;
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.k0();
                }
                qq0.F(composerImpl, zm1.f, boxPolicy);
                qq0.F(composerImpl, zm1.e, localMap);
                Integer keyHashValue = keyHash;
                qq0.F(composerImpl, zm1.g, keyHashValue);
                qq0.D(composerImpl, zm1.h);
                qq0.F(composerImpl, zm1.d, materialized);
                p55.e(qu4.t((StringResource) nu5.R0.getValue(), composerImpl), null,
                        qu4.t((StringResource) nu5.Q0.getValue(), composerImpl), null, composerImpl, 0, 26);
                composerImpl.p(true);
                composerImpl.p(false);
                scope = composerImpl.r();
                if (scope != null) {
                    restart = new ap(giftCardsPoolData, onBonusSelect, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The non-empty path emits its own empty keyed pair before the list, so the key under
            // which the composer sees it differs from the empty-list branch.
            composerImpl.X(1589145396);
            composerImpl.p(false);
            boolean refreshing = giftCardsPoolData.c;
            // an(8, ...) is rebuilt only when the callback slot holds 32. noChange is 0, so any
            // other slot value keeps the stored wrapper.
            int selectChanged = (dirty & 0x70) == 32 ? 1 : noChange;
            Object remembered = composerImpl.L();
            if (selectChanged != 0 || remembered == gn1.a) {
                remembered = new an(8, onBonusSelect);
                composerImpl.h0(remembered);
            }
            // The c flag and the stored wrapper go to gs4.c together with content from m51.G,
            // which captures both the data and the callback.
            gs4.c(refreshing, (ho2) remembered, rn5.c, null, null, null,
                    m51.G(-337381304, new ComposeLambda5(giftCardsPoolData, 2, onBonusSelect), composerImpl), composerImpl,
                    1573248);
        } else {
            composerImpl.R();
        }
        scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        restart = new ap(giftCardsPoolData, onBonusSelect, changed, 1);
        scope.d = restart;
    }

    public static final void NotificationsScreen(hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(411382396);
        // The second argument is true whenever changed has any bit set. This function has no
        // parameters of its own to check.
        if (composerImpl.O(changed & 1, changed != 0)) {
            // k71.c gets an array holding only yv.b, a fixed name string and the screen's content
            // (hr0.n: ComposeScreenLambda 11).
            k71.c(new rd5[]{yv.b}, "AdminNotificationsScreen", notificationsContent, composerImpl, 432);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new FactoryDispatcher2(changed, 8);
        }
    }

    public static final void invitesSettingsItemLayout(ScreenState itemState, np5 textChanger, so2 onEditClick,
            ho2 onActionClick, hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(1667749374);
        // All three checks run every time, whatever the caller set. textChanger has no slot, so
        // bit 4 (value 16) of the mask below can come only from changed.
        int dirty = changed | (composerImpl.f(itemState) ? 4 : 2) | (composerImpl.h(onEditClick) ? 256 : 128)
                | (composerImpl.h(onActionClick) ? 2048 : 1024);
        // If changed leaves bit 4 clear, the masked value can never be 1170, so the second
        // argument is true and the body runs on every call.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier2 fillSize = rn5.c;
            hz3 background = hr0.x(fillSize, Palette.k, h74.z);
            pw3 boxPolicy = h31.d(s4.h, false);
            int keyHash = Long.hashCode(composerImpl.T);
            eo4 localMap = composerImpl.l();
            hz3 materialized = v61.T(composerImpl, background);
            an1.c.getClass();
            yn1 factory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            fk0 setMeasurePolicy = zm1.f;
            qq0.F(composerImpl, setMeasurePolicy, boxPolicy);
            fk0 setLocalMap = zm1.e;
            qq0.F(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            fk0 setKeyHash = zm1.g;
            qq0.F(composerImpl, setKeyHash, keyHashValue);
            zd0 applyHook = zm1.h;
            qq0.D(composerImpl, applyHook);
            fk0 setModifier = zm1.d;
            qq0.F(composerImpl, setModifier, materialized);
            uj1 columnPolicy = sj1.a(vy1.d, s4.t, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            eo4 columnLocalMap = composerImpl.l();
            hz3 columnMaterialized = v61.T(composerImpl, fillSize);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, setMeasurePolicy, columnPolicy);
            qq0.F(composerImpl, setLocalMap, columnLocalMap);
            n4.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyHook);
            qq0.F(composerImpl, setModifier, columnMaterialized);
            // The title comes from the content state when there is one, and otherwise from the
            // su5.q string. Each arm closes its own keyed pair.
            boolean hasContent = itemState instanceof ContentScreenState;
            String title;
            if (hasContent) {
                composerImpl.X(1487334061);
                title = ((ContentScreenState) itemState).a.a(composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.X(1487335254);
                title = qu4.t((StringResource) su5.q.getValue(), composerImpl);
                composerImpl.p(false);
            }
            // shifted moves onActionClick's slot down three bits. Example: 2048 becomes 256 and
            // lands inside 0x380, the callback slot in we0.f's flags.
            int shifted = dirty >> 3;
            we0.f(title, null, onActionClick, 0L, null, composerImpl, shifted & 0x380, 26);
            // States are tested in order: ScreenStates.b, then ScreenStates.a, then
            // ContentScreenState. Anything else reaches vz4.f, whose result is thrown.
            if (t83.Q(itemState, ScreenStates.b)) {
                composerImpl.X(1487341913);
                LoadingKit.LoadingIndicator(null, composerImpl, 0);
                composerImpl.p(false);
            } else if (t83.Q(itemState, ScreenStates.a)) {
                composerImpl.X(1487344937);
                pw3 centerPolicy = h31.d(s4.l, false);
                int centerKeyHash = Long.hashCode(composerImpl.T);
                eo4 centerLocalMap = composerImpl.l();
                hz3 centerMaterialized = v61.T(composerImpl, fillSize);
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.k0();
                }
                qq0.F(composerImpl, setMeasurePolicy, centerPolicy);
                qq0.F(composerImpl, setLocalMap, centerLocalMap);
                n4.t(centerKeyHash, composerImpl, setKeyHash, composerImpl, applyHook);
                qq0.F(composerImpl, setModifier, centerMaterialized);
                // The em content captures onEditClick, so this state's button goes through the
                // edit callback, not onActionClick.
                p55.e(qu4.t((StringResource) nu5.S0.getValue(), composerImpl), null, null,
                        m51.G(-811955141, new em(onEditClick, 1, (byte) 0), composerImpl), composerImpl, 24576, 14);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                if (!hasContent) {
                    throw vz4.f(composerImpl, 1487340660, false);
                }
                composerImpl.X(1487365973);
                // dirty & 0xe forwards itemState's slot. shifted & 0x70 turns onEditClick's
                // 256/128 into 32/16, the callback slot of giftCardsPoolListItem.
                giftCardsPoolListItem((ContentScreenState) itemState, onEditClick, composerImpl,
                        dirty & 0xe | shifted & 0x70);
                composerImpl.p(false);
            }
            // Closes the column but keeps the box open, so mv4.g is laid out in the same box at
            // m31.a with s4.o, over the column.
            composerImpl.p(true);
            vx0 bottomCenter = s4.o;
            mv4.g(textChanger, m31.a.a(ez3.a, bottomCenter), null, composerImpl, 6, 4);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            // Restart uses cl with tag 1, the four arguments and the caller's changed.
            scope.d = new cl(itemState, textChanger, onEditClick, onActionClick, changed, 1);
        }
    }

    /**
     * Draws an alert through we0.c only while showDialog's value is true. The defaults mask fills
     * in button texts, dismiss behaviour and whether the dialog can be dismissed.
     */
    public static final void AlertDialogContent(w24 showDialog, String text, String title, String confirmText,
            String cancelText, ho2 onDismiss, ho2 onConfirm, boolean isDialogDismissible, hn1 composer, int changed,
            int defaults) {
        showDialog.getClass();
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(1258398831);
        // The text and title slots are always computed, taking 32/16 and 256/128. showDialog gets
        // no slot check.
        int dirty = changed | (composerImpl.f(text) ? 32 : 16) | (composerImpl.f(title) ? 256 : 128);
        int confirmDefault = defaults & 8;
        int dirty2;
        String confirm;
        // Bit 8 of defaults forces confirmText's slot to 0xc00 without a check. The text itself is
        // replaced with "OK" inside the body.
        if (confirmDefault != 0) {
            dirty2 = dirty | 0xc00;
            confirm = confirmText;
        } else {
            confirm = confirmText;
            dirty2 = dirty | (composerImpl.f(confirmText) ? 2048 : 1024);
        }
        int cancelDefault = defaults & 0x10;
        int dirty3;
        String cancel;
        if (cancelDefault != 0) {
            dirty3 = dirty2 | 0x6000;
            cancel = cancelText;
        } else {
            cancel = cancelText;
            dirty3 = dirty2 | (composerImpl.f(cancelText) ? 16384 : 8192);
        }
        int dismissFlag;
        ho2 dismiss;
        // Bit 0x20 means onDismiss is replaced later by a stored d6, so its slot gets a fixed
        // 65536 without calling h.
        if ((defaults & 0x20) == 0) {
            dismiss = onDismiss;
            if (composerImpl.h(onDismiss)) {
                dismissFlag = 131072;
            } else {
                dismissFlag = 65536;
            }
        } else {
            dismiss = onDismiss;
            dismissFlag = 65536;
        }
        int dirty4 = dirty3 | dismissFlag;
        // 0x80000 is always set for onConfirm's slot. Bit 0x80 of defaults forces 0xc00000 for the
        // dismissible flag; otherwise the caller's bits or g's answer fill it.
        int dirty5 = 0x80000 | dirty4;
        int dismissibleDefault = defaults & 0x80;
        if (dismissibleDefault != 0) {
            dirty5 = 0xc80000 | dirty4;
        } else if ((changed & 0xc00000) == 0) {
            dirty5 |= composerImpl.g(isDialogDismissible) ? 8388608 : 4194304;
        }
        k25 scope;
        rb0 restart;
        ho2 confirmAction;
        // 0x492493 keeps bit 0 and each slot's "false" bit. 4793490 is the value when every slot
        // reports no change.
        if (composerImpl.O(dirty5 & 1, (0x492493 & dirty5) != 4793490)) {
            composerImpl.T();
            Object empty = gn1.a;
            // When bit 0 of changed is set and y() is false, the passed arguments are kept and R()
            // is called. Otherwise the defaulted values are filled in.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                confirmAction = onConfirm;
            } else {
                // The literal fallbacks "OK" and "Cancel" apply only when the matching defaults
                // bit is set. Passed strings are kept otherwise.
                if (confirmDefault != 0) {
                    confirm = "OK";
                }
                if (cancelDefault != 0) {
                    cancel = "Cancel";
                }
                if ((defaults & 0x20) != 0) {
                    Object rememberedDismiss = composerImpl.L();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new d6(showDialog, 3);
                        composerImpl.h0(rememberedDismiss);
                    }
                    dismiss = (ho2) rememberedDismiss;
                }
                // On this path confirmAction is always the stored d6(showDialog, 4). It is created
                // when the slot is first filled and reused after that.
                Object rememberedConfirm = composerImpl.L();
                if (rememberedConfirm == empty) {
                    rememberedConfirm = new d6(showDialog, 4);
                    composerImpl.h0(rememberedConfirm);
                }
                confirmAction = (ho2) rememberedConfirm;
                if (dismissibleDefault != 0) {
                    isDialogDismissible = false;
                }
            }
            composerImpl.q();
            // When the value is false, nothing is drawn. Restart tag 0 stores the resolved strings
            // and actions, and the method returns.
            if (!(Boolean) showDialog.getValue()) {
                scope = composerImpl.r();
                if (scope != null) {
                    restart = new rb0(showDialog, text, title, confirm, cancel, dismiss, confirmAction,
                            isDialogDismissible, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            z75 shape = a85.b(8.0F);
            al1 dismissButton;
            // The dismiss button exists only when the dialog is dismissible. Otherwise null is
            // passed to we0.c and the keyed pair stays balanced.
            if (isDialogDismissible) {
                composerImpl.X(-1808714693);
                dismissButton = m51.G(-2043777979, new sb0(confirmAction, showDialog, cancel, 0), composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1808315785);
                composerImpl.p(false);
                dismissButton = null;
            }
            ys5 colorsKey = kj1.a;
            // The container uses field p of the hj1 read through kj1.a, and both title and text
            // use field q.
            long containerColor = ((hj1) composerImpl.j(colorsKey)).p;
            long titleColor = ((hj1) composerImpl.j(colorsKey)).q;
            long textColor = ((hj1) composerImpl.j(colorsKey)).q;
            // d6(showDialog, 5) is stored once and goes to we0.c as its first argument.
            Object rememberedRequest = composerImpl.L();
            if (rememberedRequest == empty) {
                rememberedRequest = new d6(showDialog, 5);
                composerImpl.h0(rememberedRequest);
            }
            // The confirm content, sb0 tag 1, captures dismiss and the confirm text. The text and
            // title are wrapped by ff tags 8 and 9.
            we0.c((ho2) rememberedRequest, m51.G(-1047586009, new sb0(dismiss, showDialog, confirm, 1), composerImpl),
                    null, dismissButton, m51.G(-1994057309, new ff(text, 8), composerImpl),
                    m51.G(2064292162, new ff(title, 9), composerImpl), shape, containerColor, 0L, titleColor,
                    textColor, null, composerImpl, 1769520, 12820);
        } else {
            composerImpl.R();
            confirmAction = onConfirm;
        }
        scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        // After a run, the restart object holds the resolved values, such as "OK" or the stored d6
        // actions, rather than the original arguments.
        restart = new rb0(showDialog, text, title, confirm, cancel, dismiss, confirmAction, isDialogDismissible,
                changed, defaults, 1);
        scope.d = restart;
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. Compose animation's AnimatedContent and its Transition.AnimatedContent (arrayInput); nothing in the app calls them.
    public static final void animatedContent(p62 targetState, hz3 modifier, so2 transitionSpec, ub0 contentAlignment,
            String label, so2 contentKey, al1 content, hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(1501828832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(targetState) : composerImpl.h(targetState)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // 0xc00 and 0x30000 are forced for the contentAlignment and contentKey slots. Neither is
        // checked, because the body uses fixed values in their place.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composerImpl.h(transitionSpec) ? 256 : 128) : dirty) | 0xc00;
        int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (composerImpl.f(label) ? 16384 : 8192) : dirty2) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty3 |= composerImpl.h(content) ? 1048576 : 524288;
        }
        ub0 alignment;
        so2 keySelector;
        if (composerImpl.O(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
            vx0 topStart = s4.h;
            Object remembered = composerImpl.L();
            // zd0.v is stored on the first run and read back afterwards. It serves as the key
            // selector handed to arrayInput.
            if (remembered == gn1.a) {
                remembered = zd0.v;
                composerImpl.h0(remembered);
            }
            keySelector = (so2) remembered;
            // zq6.e0 gets targetState's slot, plus label's slot moved by >> 9 from 16384/8192 down
            // to 32/16.
            ia6 transition = zq6.e0(targetState, label, composerImpl, dirty3 & 0xe | dirty3 >> 9 & 0x70, 0);
            int shifted = dirty3 >> 3;
            // Bits 0x1ff0 pass the modifier, spec and alignment slots through unchanged. The
            // shifted parts move contentKey's and content's slots down three bits, to 0xe000 and
            // 0x30000, to match arrayInput's parameter order.
            arrayInput(transition, modifier, transitionSpec, topStart, keySelector, content, composerImpl,
                    dirty3 & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            alignment = topStart;
        } else {
            // When the body is skipped, the passed alignment and key are kept for the restart
            // object instead of the fixed ones.
            composerImpl.R();
            alignment = contentAlignment;
            keySelector = contentKey;
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new qk0(targetState, modifier, transitionSpec, alignment, label, keySelector, content, changed);
        }
    }

    /**
     * Keeps a list of the transition's values, matched by the key that suggestionContent computes.
     * It emits one keyed content block per list entry inside a single node measured by xk0, and
     * adds a size animation while the transition is moving.
     * /
    public static final void arrayInput(ia6 context, hz3 modifier, so2 onEvent, ub0 onSuffixClick,
            so2 suggestionContent, al1 suffix, hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(511725103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(onSuffixClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(suggestionContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(suffix) ? 131072 : 65536;
        }
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            LayoutDirection density = (LayoutDirection) composerImpl.j(ao1.n);
            int contextFlags = dirty & 0xe;
            // contextChanged is 1 only when context's slot holds 4. Then el0, the list and the p24
            // map are all rebuilt; otherwise the objects read back from L() are reused.
            int contextChanged = contextFlags == 4 ? 1 : 0;
            Object rememberedScope = composerImpl.L();
            Object empty = gn1.a;
            if (contextChanged != 0 || rememberedScope == empty) {
                rememberedScope = new el0(context, onSuffixClick);
                composerImpl.h0(rememberedScope);
            }
            el0 selectedSuggestion = (el0) rememberedScope;
            int listChanged = contextFlags == 4 ? 1 : 0;
            Object rememberedList = composerImpl.L();
            if (listChanged != 0 || rememberedList == empty) {
                // The list starts with the transition's current value from context.a.p().
                Object[] elements = {context.a.p()};
                SnapshotStateList initialList = new SnapshotStateList();
                rememberedList = initialList;
                initialList.addAll(hr0.s0(elements));
                composerImpl.h0(rememberedList);
            }
            SnapshotStateList visibleSuggestions = (SnapshotStateList) rememberedList;
            int mapChanged = contextFlags == 4 ? 1 : 0;
            Object rememberedMap = composerImpl.L();
            if (mapChanged != 0 || rememberedMap == empty) {
                long[] emptyKeys = xb5.a;
                rememberedMap = new p24();
                composerImpl.h0(rememberedMap);
            }
            p24 suggestionAnimations = (p24) rememberedMap;
            xm1 inputState = context.a;
            zi4 suggestionsState = context.d;
            // If the current value has dropped out of the list, the list is reset to just that
            // value.
            if (!visibleSuggestions.contains(inputState.p())) {
                visibleSuggestions.clear();
                visibleSuggestions.add(inputState.p());
            }
            // When the current value equals the target from context.d, the list collapses to that
            // one value and el0.b is updated to the latest onSuffixClick.
            if (t83.Q(inputState.p(), suggestionsState.getValue())) {
                if (visibleSuggestions.size() != 1 || !t83.Q(visibleSuggestions.get(0), inputState.p())) {
                    visibleSuggestions.clear();
                    visibleSuggestions.add(inputState.p());
                }
                // While at rest, a() runs on the map unless e is 1 and c(current) is false.
                if (suggestionAnimations.e != 1 || suggestionAnimations.c(inputState.p())) {
                    suggestionAnimations.a();
                }
                selectedSuggestion.b = onSuffixClick;
            }
            // A target not yet in the list replaces the entry whose key matches the target's key,
            // or is appended if none matches. Example: [A] with a target B of another key becomes
            // [A, B]; a target A2 with A's key turns [A] into [A2].
            if (!t83.Q(inputState.p(), suggestionsState.getValue())
                    && !visibleSuggestions.contains(suggestionsState.getValue())) {
                ListIterator iterator = visibleSuggestions.listIterator();
                int suggestionAt = 0;
                while (true) {
                    mw2 listIterator = (mw2) iterator;
                    if (!listIterator.hasNext()) {
                        // -1 means that no entry shares the target's key.
                        suggestionAt = -1;
                        break;
                    }
                    if (t83.Q(suggestionContent.invoke(listIterator.next()),
                            suggestionContent.invoke(suggestionsState.getValue()))) {
                        break;
                    }
                    suggestionAt++;
                }
                if (suggestionAt == -1) {
                    visibleSuggestions.add(suggestionsState.getValue());
                } else {
                    visibleSuggestions.set(suggestionAt, suggestionsState.getValue());
                }
            }
            // The map is kept only while c is true for both target and current. Otherwise it is
            // cleared with a() and refilled with one m51.G content per list entry, each capturing
            // its key and the transition.
            if (suggestionAnimations.c(suggestionsState.getValue()) && suggestionAnimations.c(inputState.p())) {
                composerImpl.X(1968995539);
                composerImpl.p(false);
            } else {
                composerImpl.X(1966410449);
                suggestionAnimations.a();
                int size = visibleSuggestions.size();
                for (int index = 0; index < size; index++) {
                    Object key = visibleSuggestions.get(index);
                    suggestionAnimations.m(key, m51.G(-23915175,
                            new uk0(context, key, onEvent, selectedSuggestion, visibleSuggestions, suffix),
                            composerImpl));
                }
                composerImpl.p(false);
            }
            ea6 segment = context.f();
            boolean scopeChanged = composerImpl.f(selectedSuggestion);
            boolean transformChanged = composerImpl.f(segment) | scopeChanged;
            Object rememberedTransform = composerImpl.L();
            if (transformChanged || rememberedTransform == empty) {
                // onEvent is called with el0 to build the iq1 transform. The result is reused
                // until el0 or context.f() changes.
                rememberedTransform = (iq1) onEvent.invoke(selectedSuggestion);
                composerImpl.h0(rememberedTransform);
            }
            iq1 suggestionState = (iq1) rememberedTransform;
            ia6 scopeTransition = selectedSuggestion.a;
            boolean flagScopeChanged = composerImpl.f(selectedSuggestion);
            Object rememberedFlag = composerImpl.L();
            // A flag that starts at FALSE and is stored per el0 instance.
            if (flagScopeChanged || rememberedFlag == empty) {
                rememberedFlag = qq0.A(Boolean.FALSE);
                composerImpl.h0(rememberedFlag);
            }
            w24 showAnimatedSuggestions = (w24) rememberedFlag;
            w24 animState = qq0.E(suggestionState.d, composerImpl);
            // Once the transition's a.p() equals its d value, the flag drops to false. While the
            // two differ, it turns true as soon as animState, taken from the transform's d, holds
            // a value.
            if (t83.Q(scopeTransition.a.p(), scopeTransition.d.getValue())) {
                showAnimatedSuggestions.setValue(Boolean.FALSE);
            } else if (animState.getValue() != null) {
                showAnimatedSuggestions.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) showAnimatedSuggestions.getValue();
            hz3 sizeModifier = ez3.a;
            da6 sizeAnimation;
            // Only while the flag is true is a da6 built through zq6.H and the size modifier
            // replaced with d51.u on ez3.a. Otherwise sizeAnimation stays null.
            if (animateSize) {
                composerImpl.X(1353077497);
                sizeAnimation = zq6.H(selectedSuggestion.a, we0.I, null, composerImpl, 0, 2);
                boolean animationChanged = composerImpl.f(sizeAnimation);
                Object rememberedModifier = composerImpl.L();
                if (animationChanged || rememberedModifier == empty) {
                    tn5 value = (tn5) animState.getValue();
                    rememberedModifier = d51.u(sizeModifier);
                    composerImpl.h0(rememberedModifier);
                }
                sizeModifier = (hz3) rememberedModifier;
                composerImpl.p(false);
            } else {
                composerImpl.X(1353343539);
                composerImpl.p(false);
                sizeAnimation = null;
            }
            // al0 gets sizeAnimation, possibly null, together with animState and el0, and is
            // chained after sizeModifier onto the caller's modifier.
            hz3 combined = modifier.d(sizeModifier.d(new al0<>(sizeAnimation, animState, selectedSuggestion)));
            Object rememberedPolicy = composerImpl.L();
            if (rememberedPolicy == empty) {
                // xk0 is created once with el0 and has no key, so this method never rebuilds it,
                // even after el0 is replaced.
                rememberedPolicy = new xk0(selectedSuggestion);
                composerImpl.h0(rememberedPolicy);
            }
            xk0 measurePolicy = (xk0) rememberedPolicy;
            int keyHash = Long.hashCode(composerImpl.T);
            eo4 localMap = composerImpl.l();
            hz3 materialized = v61.T(composerImpl, combined);
            an1.c.getClass();
            yn1 factory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, zm1.f, measurePolicy);
            qq0.F(composerImpl, zm1.e, localMap);
            qq0.z(composerImpl, keyHash, zm1.g);
            qq0.D(composerImpl, zm1.h);
            qq0.F(composerImpl, zm1.d, materialized);
            composerImpl.X(-860173498);
            int count = visibleSuggestions.size();
            // Each entry runs inside V, keyed by suggestionContent(key), so entries keep their
            // identity when the list changes order. An entry with no content in the map emits an
            // empty pair.
            for (int index = 0; index < count; index++) {
                Object key = visibleSuggestions.get(index);
                composerImpl.V(-2026002954, suggestionContent.invoke(key));
                wo2 itemContent = (wo2) suggestionAnimations.g(key);
                if (itemContent == null) {
                    composerImpl.X(1618454323);
                } else {
                    composerImpl.X(-2026001778);
                    itemContent.invoke(composerImpl, 0);
                }
                composerImpl.p(false);
                composerImpl.p(false);
            }
            // p(false) closes the X(-860173498) pair, and p(true) then closes the node that a0()
            // opened.
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new vk0(context, modifier, onEvent, onSuffixClick, suggestionContent, suffix, changed);
        }
    }
*/

    public static final void labeledValueRow(String label, String value, hz3 modifier, wo2 leading, wo2 trailing,
            hn1 composer, int changed, int defaults) {
        label.getClass();
        value.getClass();
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-299756201);
        int dirty = (composerImpl.f(label) ? 4 : 2) | changed | (composerImpl.f(value) ? 32 : 16);
        // modifier's slot is forced to 0x180 without a check. A run always uses ez3.a instead of
        // the passed modifier.
        int dirty2 = dirty | 0x180;
        int leadingDefault = defaults & 8;
        wo2 leadingContent;
        // Bits 8 and 0x10 of defaults make leading and trailing null inside the body, whatever was
        // passed.
        if (leadingDefault != 0) {
            dirty2 = dirty | 0xd80;
            leadingContent = leading;
        } else if ((changed & 0xc00) == 0) {
            leadingContent = leading;
            dirty2 |= composerImpl.h(leading) ? 2048 : 1024;
        } else {
            leadingContent = leading;
        }
        int trailingDefault = defaults & 0x10;
        wo2 trailingContent;
        if (trailingDefault != 0) {
            dirty2 |= 0x6000;
            trailingContent = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingContent = trailing;
            dirty2 |= composerImpl.h(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }
        hz3 usedModifier;
        if (composerImpl.O(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (leadingDefault != 0) {
                leadingContent = null;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            ez3 companion = ez3.a;
            hz3 rowModifier = t83.g0(rn5.c(companion, 1.0F), 16.0F, 14.0F);
            ux0 centerVertically = s4.r;
            n85 rowPolicy = m85.a(new uq0(12.0F, new i80(5)), centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            eo4 localMap = composerImpl.l();
            hz3 materialized = v61.T(composerImpl, rowModifier);
            an1.c.getClass();
            yn1 factory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            fk0 setMeasurePolicy = zm1.f;
            qq0.F(composerImpl, setMeasurePolicy, rowPolicy);
            fk0 setLocalMap = zm1.e;
            qq0.F(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            fk0 setKeyHash = zm1.g;
            qq0.F(composerImpl, setKeyHash, keyHashValue);
            zd0 applyHook = zm1.h;
            qq0.D(composerImpl, applyHook);
            fk0 setModifier = zm1.d;
            qq0.F(composerImpl, setModifier, materialized);
            if (leadingContent != null) {
                composerImpl.X(-190951644);
                bo1 contentColorKey = lp1.a;
                // Leading content is wrapped by j71.b together with n4.g(Palette.a, lp1.a), and
                // the key 207772856 goes to m51.G.
                j71.b(n4.g(Palette.a, contentColorKey), m51.G(207772856, new bo0(2, leadingContent), composerImpl),
                        composerImpl, 56);
                composerImpl.p(false);
            } else {
                composerImpl.X(-190818065);
                composerImpl.p(false);
            }
            // The middle column, holding the label and the value, is laid out with WeightElement(1.0F,
            // true).
            WeightElement weight = new WeightElement(1.0F, true);
            uj1 columnPolicy = sj1.a(vy1.d, s4.t, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            eo4 columnLocalMap = composerImpl.l();
            hz3 columnMaterialized = v61.T(composerImpl, weight);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, setMeasurePolicy, columnPolicy);
            qq0.F(composerImpl, setLocalMap, columnLocalMap);
            n4.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyHook);
            qq0.F(composerImpl, setModifier, columnMaterialized);
            // Locale.ROOT keeps the uppercase text the same on every device locale. With a Turkish
            // default locale, toUpperCase() would turn "i" into a dotted capital İ.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            upperLabel.getClass();
            long labelColor = Palette.n;
            im2 labelFont = qq0.v(composerImpl);
            long labelSize = rs4.p(9.5);
            long labelLineHeight = rs4.q(12);
            in2 fontWeight = in2.m;
            x26.b(upperLabel, null, labelColor, labelSize, fontWeight, labelFont, rs4.q(1), null, labelLineHeight, 0,
                    false, 0, 0, null, composerImpl, 102260736, 48, 259626);
            hv4.d(composerImpl, rn5.d(companion, 2.0F));
            long valueColor = Palette.l;
            im2 valueFont = qq0.v(composerImpl);
            // dirty2 >> 3 & 0xe moves value's slot from 32/16 down to 4/2, the first slot in
            // x26.b's flags.
            x26.b(value, null, valueColor, rs4.p(12.5), fontWeight, valueFont, 0L, null, rs4.q(16), 0, false, 0, 0,
                    null, composerImpl, dirty2 >> 3 & 0xe | 0x186000, 48, 259882);
            composerImpl.p(true);
            if (trailingContent == null) {
                composerImpl.X(-190104570);
                composerImpl.p(false);
            } else {
                composerImpl.X(548056923);
                // dirty2 >> 12 & 0xe moves trailing's slot from 16384/8192 down to 4/2 for n4.r.
                n4.r(dirty2 >> 12 & 0xe, trailingContent, composerImpl, false);
            }
            composerImpl.p(true);
            usedModifier = companion;
        } else {
            composerImpl.R();
            usedModifier = modifier;
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new js0(label, value, usedModifier, leadingContent, trailingContent, changed, defaults, 0);
        }
    }

    public static final void appCard(hz3 modifier, long containerColor, al1 content, hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(1192018760);
        // 0x16 fills slot 1 and part of slot 2 without any check, so only content's slot bits come
        // from the caller.
        int dirty = changed | 0x16;
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.T();
            // Unless bit 0 of changed is set and y() is false, modifier and containerColor are
            // replaced by ez3.a and Palette.k. The passed values survive only in that first case.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            } else {
                containerColor = Palette.k;
                modifier = ez3.a;
            }
            composerImpl.q();
            hz3 background = hr0.x(rn5.c(modifier, 1.0F), containerColor, h74.z);
            // A gr5 built with Palette.p becomes the border brush. It is wrapped in yl1 with 2 and
            // added through fn1, before t83.r0 with t83.H and the 18 by 14 values.
            gr5 borderBrush = new gr5(Palette.p);
            background.getClass();
            ComposeLambda32 borderSpec = new ComposeLambda32(2, borderBrush);
            hz3 padded = t83.g0(t83.r0(background.d(new fn1(borderSpec)), t83.H), 18.0F, 14.0F);
            uj1 columnPolicy = sj1.a(new uq0(10.0F, new i80(5)), s4.t, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            eo4 localMap = composerImpl.l();
            hz3 materialized = v61.T(composerImpl, padded);
            an1.c.getClass();
            yn1 factory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, zm1.f, columnPolicy);
            qq0.F(composerImpl, zm1.e, localMap);
            Integer keyHashValue = keyHash;
            qq0.F(composerImpl, zm1.g, keyHashValue);
            qq0.D(composerImpl, zm1.h);
            qq0.F(composerImpl, zm1.d, materialized);
            Integer contentFlags = 54;
            // content receives vj1.a as its scope object and the flags 54.
            content.invoke(vj1.a, composerImpl, contentFlags);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        hz3 usedModifier = modifier;
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new s2(usedModifier, containerColor, content, changed, 3);
        }
    }

    public static final void contactDetailsCard(RangeSheetUi presentation, so2 onAction, hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-235674213);
        // Both slots are computed every time. The caller's bits are only OR-ed in.
        int dirty = changed | (composerImpl.f(presentation) ? 4 : 2) | (composerImpl.h(onAction) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            ez3 companion = ez3.a;
            hz3 cardModifier = t83.j0(rn5.c(companion, 1.0F), 20.0F, 0.0F, 20.0F, 28.0F, 2);
            uj1 columnPolicy = sj1.a(new uq0(12.0F, new i80(5)), s4.t, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            eo4 localMap = composerImpl.l();
            hz3 materialized = v61.T(composerImpl, cardModifier);
            an1.c.getClass();
            yn1 factory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            fk0 setMeasurePolicy = zm1.f;
            qq0.F(composerImpl, setMeasurePolicy, columnPolicy);
            fk0 setLocalMap = zm1.e;
            qq0.F(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            fk0 setKeyHash = zm1.g;
            qq0.F(composerImpl, setKeyHash, keyHashValue);
            zd0 applyHook = zm1.h;
            qq0.D(composerImpl, applyHook);
            fk0 setModifier = zm1.d;
            qq0.F(composerImpl, setModifier, materialized);
            TextLabel cardTitle = presentation.title;
            ExportFormat type = presentation.mode;
            boolean isActive = presentation.isWorking;
            String cardTitleText = cardTitle.a(composerImpl);
            long titleColor = Palette.l;
            im2 titleFont = qq0.u(composerImpl);
            in2 titleWeight = in2.o;
            x26.b(cardTitleText, null, titleColor, rs4.q(16), titleWeight, titleFont, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 1597440, 0, 261930);
            n85 rowPolicy = m85.a(new uq0(10.0F, new i80(5)), s4.q, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            eo4 rowLocalMap = composerImpl.l();
            hz3 rowMaterialized = v61.T(composerImpl, companion);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, setMeasurePolicy, rowPolicy);
            qq0.F(composerImpl, setLocalMap, rowLocalMap);
            n4.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyHook);
            qq0.F(composerImpl, setModifier, rowMaterialized);
            String email = presentation.from;
            String hint = qu4.t((StringResource) au5.t0.getValue(), composerImpl);
            // Both text fields take !presentation.i and presentation.f, so they are disabled and
            // marked together.
            boolean disabled = !isActive;
            boolean error = presentation.rangeInvalid;
            // Each field gets its own ec3(3, 0, 123) instead of sharing one instance.
            KeyboardSettings filter = new KeyboardSettings(3, 0, 123);
            hz3 contentWidth = o85.a(1.0F);
            int actionFlags = dirty & 0x70;
            // All five wrappers around onAction follow one rule: they are rebuilt only when
            // onAction's slot holds 32.
            int emailChangeChanged = actionFlags == 32 ? 1 : 0;
            Object rememberedEmailChange = composerImpl.L();
            Object empty = gn1.a;
            if (emailChangeChanged != 0 || rememberedEmailChange == empty) {
                rememberedEmailChange = new ex0(3, onAction);
                composerImpl.h0(rememberedEmailChange);
            }
            so2 onTextChange = (so2) rememberedEmailChange;
            int emailFinishChanged = actionFlags == 32 ? 1 : 0;
            Object rememberedEmailFinish = composerImpl.L();
            if (emailFinishChanged != 0 || rememberedEmailFinish == empty) {
                rememberedEmailFinish = new t60(18, onAction);
                composerImpl.h0(rememberedEmailFinish);
            }
            zq6.l(email, onTextChange, (ho2) rememberedEmailFinish, hint, contentWidth, null, error, null, filter, null,
                    true, 0L, null, disabled, false, null, composerImpl, 100663296, 6, 121504);
            String phoneNum = presentation.to;
            String hint2 = qu4.t((StringResource) au5.v0.getValue(), composerImpl);
            boolean error2 = presentation.rangeInvalid;
            KeyboardSettings filter2 = new KeyboardSettings(3, 0, 123);
            hz3 contentWidth2 = o85.a(1.0F);
            int phoneChangeChanged = actionFlags == 32 ? 1 : 0;
            Object rememberedPhoneChange = composerImpl.L();
            if (phoneChangeChanged != 0 || rememberedPhoneChange == empty) {
                rememberedPhoneChange = new ex0(4, onAction);
                composerImpl.h0(rememberedPhoneChange);
            }
            so2 onTextChange2 = (so2) rememberedPhoneChange;
            int phoneFinishChanged = actionFlags == 32 ? 1 : 0;
            Object rememberedPhoneFinish = composerImpl.L();
            if (phoneFinishChanged != 0 || rememberedPhoneFinish == empty) {
                rememberedPhoneFinish = new t60(19, onAction);
                composerImpl.h0(rememberedPhoneFinish);
            }
            zq6.l(phoneNum, onTextChange2, (ho2) rememberedPhoneFinish, hint2, contentWidth2, null, error2, null,
                    filter2, null, true, 0L, null, disabled, false, null, composerImpl, 100663296, 6, 121504);
            composerImpl.p(true);
            String instructions = presentation.rangeHint.a(composerImpl);
            // The instructions turn Palette.v when f is set and stay Palette.n otherwise.
            long instructionsColor = presentation.rangeInvalid ? Palette.v : Palette.n;
            im2 instructionsFont = qq0.v(composerImpl);
            x26.b(instructions, null, instructionsColor, rs4.q(11), null, instructionsFont, 0L, null, 0L, 0, false, 0,
                    0, null, composerImpl, 24576, 0, 261994);
            BookingError emailError = presentation.text;
            if (emailError == null) {
                composerImpl.X(1780494091);
                composerImpl.p(false);
            } else {
                composerImpl.X(1780494092);
                // Email errors use titleColor for BLOCK items and Palette.f for all others. Phone
                // errors always use Palette.v.
                x26.b(emailError.a(composerImpl), null, type == ExportFormat.BLOCK ? titleColor : Palette.f, rs4.q(13),
                        null, null, 0L, null, rs4.q(18), 0, false, 0, 0, null, composerImpl, 24576, 48, 260074);
                composerImpl.p(false);
            }
            BookingError phoneError = presentation.error;
            if (phoneError == null) {
                composerImpl.X(1780782515);
                composerImpl.p(false);
            } else {
                composerImpl.X(1780782516);
                x26.b(phoneError.a(composerImpl), null, Palette.v, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((dc6) composerImpl.j(gc6.a)).k, composerImpl, 0, 0, 131066);
                composerImpl.p(false);
            }
            hv4.d(composerImpl, rn5.d(companion, 4.0F));
            String buttonText = presentation.submitText.a(composerImpl);
            int clickChanged = actionFlags == 32 ? 1 : 0;
            Object rememberedClick = composerImpl.L();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new t60(20, onAction);
                composerImpl.h0(rememberedClick);
            }
            // BLOCK items get OUTLINE_DANGER and all others PRIMARY. presentation.j and
            // presentation.i are passed to the button.
            ObjectsUtil.button(buttonText, (ho2) rememberedClick, null,
                    type == ExportFormat.BLOCK ? ButtonStyle.OUTLINE_DANGER : ButtonStyle.PRIMARY, ButtonSize.LG,
                    presentation.canSubmit, presentation.isWorking, true, null, null, composerImpl, 12607488, 772);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new p2(changed, 28, presentation, onAction);
        }
    }

    public static final void contactItemLayout(RangeSheetUi presentation, so2 onAction, hn1 composer, int changed) {
        onAction.getClass();
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(400524438);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(presentation) : composerImpl.h(presentation)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onAction) ? 32 : 16;
        }
        int noChange = 0;
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            int actionChanged = (dirty & 0x70) == 32 ? 1 : noChange;
            Object remembered = composerImpl.L();
            if (actionChanged != 0 || remembered == gn1.a) {
                remembered = new t60(17, onAction);
                composerImpl.h0(remembered);
            }
            // vy1.d gets the stored t60(17, ...) wrapper, the value !presentation.i, and content
            // from q2 tag 26 capturing both arguments.
            vy1.d((ho2) remembered, null, true, !presentation.isWorking,
                    m51.G(-1820893195, new ComposeLambda5(presentation, 26, onAction), composerImpl), composerImpl, 24960, 2);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new e6(changed, 17, presentation, onAction);
        }
    }

    public static final void menuButton(DiscountBlockUi itemsState, so2 onPortionsMenuAction, hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-459842982);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(itemsState) : composerImpl.h(itemsState)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onPortionsMenuAction) ? 32 : 16;
        }
        int noChange = 0;
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Four wrappers around one callback (ex0 tags 6 and 7, t60 tags 26 and 22) are each
            // stored and rebuilt only when the callback slot holds 32.
            int actionFlags = dirty & 0x70;
            int selectChanged = actionFlags == 32 ? 1 : 0;
            Object rememberedSelect = composerImpl.L();
            Object empty = gn1.a;
            if (selectChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = new ex0(6, onPortionsMenuAction);
                composerImpl.h0(rememberedSelect);
            }
            so2 onSelect = (so2) rememberedSelect;
            int deleteChanged = actionFlags == 32 ? 1 : 0;
            Object rememberedDelete = composerImpl.L();
            if (deleteChanged != 0 || rememberedDelete == empty) {
                rememberedDelete = new ex0(7, onPortionsMenuAction);
                composerImpl.h0(rememberedDelete);
            }
            so2 onDelete = (so2) rememberedDelete;
            int dismissChanged = actionFlags == 32 ? 1 : 0;
            Object rememberedDismiss = composerImpl.L();
            if (dismissChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new t60(26, onPortionsMenuAction);
                composerImpl.h0(rememberedDismiss);
            }
            ho2 onDismiss = (ho2) rememberedDismiss;
            int expandChanged = actionFlags == 32 ? 1 : noChange;
            Object rememberedExpand = composerImpl.L();
            if (expandChanged != 0 || rememberedExpand == empty) {
                rememberedExpand = new t60(22, onPortionsMenuAction);
                composerImpl.h0(rememberedExpand);
            }
            // iz0.a gets itemsState's slot plus bit 8, which selects h for its first check.
            iz0.a(itemsState, onSelect, onDelete, onDismiss, (ho2) rememberedExpand, null, composerImpl,
                    8 | dirty & 0xe);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new e6(changed, 21, itemsState, onPortionsMenuAction);
        }
    }

    public static final void bookingFormScreen(BookingFormUiState viewState, so2 onPortionsSizeChange,
            ho2 onRoomAdd, hz3 modifier, hn1 composer, int changed) {
        viewState.getClass();
        onPortionsSizeChange.getClass();
        onRoomAdd.getClass();
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-297755169);
        int dirty = (composerImpl.f(viewState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onPortionsSizeChange) ? 32 : 16;
        }
        // 0xc00 is forced for modifier's slot, and modifier is never checked.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composerImpl.h(onRoomAdd) ? 256 : 128) : dirty) | 0xc00;
        if (composerImpl.O(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // wide is read from mv4.n(composer, 1) and picks the side-by-side card or the stacked
            // input.
            boolean wide = mv4.n(composerImpl, 1).a.a();
            hz3 background = hr0.x(rn5.c, Palette.k, h74.z);
            uj1 columnPolicy = sj1.a(vy1.d, s4.t, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            eo4 localMap = composerImpl.l();
            hz3 materialized = v61.T(composerImpl, background);
            an1.c.getClass();
            yn1 factory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, zm1.f, columnPolicy);
            qq0.F(composerImpl, zm1.e, localMap);
            Integer keyHashValue = keyHash;
            qq0.F(composerImpl, zm1.g, keyHashValue);
            qq0.D(composerImpl, zm1.h);
            qq0.F(composerImpl, zm1.d, materialized);
            // dirty2 >> 6 & 0xe moves onRoomAdd's slot from 256/128 down to 4/2.
            bookingRoomButton(onRoomAdd, composerImpl, dirty2 >> 6 & 0xe);
            if (wide) {
                composerImpl.X(1077617956);
                bookingFormCard(viewState, onPortionsSizeChange, composerImpl, dirty2 & 0x7e);
                composerImpl.p(false);
            } else {
                composerImpl.X(1077696417);
                int shifted = dirty2 << 3;
                // bookingFormInput has its column scope first, so the slots move up: << 3 turns
                // viewState's 4/2 into 32/16 and the callback's 32/16 into 256/128. The 6 marks
                // the scope slot as already decided.
                bookingFormInput(viewState, onPortionsSizeChange, composerImpl, shifted & 0x380 | (shifted & 0x70 | 6));
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // After a run, modifier becomes ez3.a, and that value is what the restart object
            // stores.
            modifier = ez3.a;
        } else {
            composerImpl.R();
        }
        hz3 usedModifier = modifier;
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ku(viewState, onPortionsSizeChange, onRoomAdd, usedModifier, changed, 6);
        }
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    public static final p21 solidBorder(float width, long color) {
        // Wraps the colour in a new gr5 brush and passes the width through unchanged.
        return new p21(width, new gr5(color));
    }

*/
    public static final void bookingFormFooter(BookingFormUiState viewState, so2 onPortionsSizeChange, hn1 composer,
            int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-587332470);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(viewState) : composerImpl.h(viewState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onPortionsSizeChange) ? 32 : 16;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            ez3 companion = ez3.a;
            hz3 footerModifier = t83.f0(hr0.x(rn5.c(companion, 1.0F), Palette.k, h74.z), 18.0F);
            uj1 columnPolicy = sj1.a(vy1.d, s4.t, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            eo4 localMap = composerImpl.l();
            hz3 materialized = v61.T(composerImpl, footerModifier);
            an1.c.getClass();
            yn1 factory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, zm1.f, columnPolicy);
            qq0.F(composerImpl, zm1.e, localMap);
            Integer keyHashValue = keyHash;
            qq0.F(composerImpl, zm1.g, keyHashValue);
            qq0.D(composerImpl, zm1.h);
            qq0.F(composerImpl, zm1.d, materialized);
            // A uy4.n line in Palette.p comes first, then a 14-unit spacer, then the input item
            // with both slots forwarded.
            uy4.n(null, 0.0F, Palette.p, composerImpl, 0, 3);
            hv4.d(composerImpl, rn5.d(companion, 14.0F));
            bookingFormInputItem(viewState, onPortionsSizeChange, composerImpl, dirty & 0x7e);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new lz0(viewState, onPortionsSizeChange, changed, 4);
        }
    }

    public static final void bookingRoomButton(ho2 onRoomAdd, hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-1039678231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onRoomAdd) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is only one slot, so mask 3 holds bit 0 and onRoomAdd's "false" bit, and 2 means
        // unchanged.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            hz3 rowModifier = t83.i0(ez3.a, 6.0F, 2.0F, 18.0F, 8.0F);
            ux0 centerVertically = s4.r;
            n85 rowPolicy = m85.a(vy1.b, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            eo4 localMap = composerImpl.l();
            hz3 materialized = v61.T(composerImpl, rowModifier);
            an1.c.getClass();
            yn1 factory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, zm1.f, rowPolicy);
            qq0.F(composerImpl, zm1.e, localMap);
            Integer keyHashValue = keyHash;
            qq0.F(composerImpl, zm1.g, keyHashValue);
            qq0.D(composerImpl, zm1.h);
            qq0.F(composerImpl, zm1.d, materialized);
            // onRoomAdd goes to the back button with its slot. The text beside it is the fv5.u0
            // string in weight o.
            TopBars.backButton(onRoomAdd, null, 0L, composerImpl, dirty & 0xe, 6);
            String addRoom = ds4.E((StringResource) fv5.u0.getValue()).a(composerImpl);
            long textColor = Palette.l;
            im2 font = qq0.u(composerImpl);
            x26.b(addRoom, null, textColor, 0L, in2.o, font, 0L, null, 0L, 0, false, 0, 0,
                    ((dc6) composerImpl.j(gc6.a)).f, composerImpl, 1572864, 0, 130874);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DirectionContentLambda(changed, 12, onRoomAdd);
        }
    }

    public static final void bookingFormInput(BookingFormUiState viewState, so2 onPortionsSizeChange, hn1 composer,
            int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(1925595246);
        vj1 columnScope = vj1.a;
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot belongs to the fixed vj1.a scope and is checked with f.
            // bookingFormScreen passes 6, which skips this check.
            dirty = (composerImpl.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // viewState's slot sits at 0x30, and bit 0x40 chooses h over f for it.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(viewState) : composerImpl.h(viewState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onPortionsSizeChange) ? 256 : 128;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            hz3 inputModifier = t83.i0(we0.I(rn5.c(columnScope.a(true), 1.0F), we0.H(composerImpl), true), 18.0F,
                    6.0F, 18.0F, 18.0F);
            uj1 columnPolicy = sj1.a(new uq0(14.0F, new i80(5)), s4.t, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            eo4 localMap = composerImpl.l();
            hz3 materialized = v61.T(composerImpl, inputModifier);
            an1.c.getClass();
            yn1 factory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, zm1.f, columnPolicy);
            qq0.F(composerImpl, zm1.e, localMap);
            Integer keyHashValue = keyHash;
            qq0.F(composerImpl, zm1.g, keyHashValue);
            qq0.D(composerImpl, zm1.h);
            qq0.F(composerImpl, zm1.d, materialized);
            // shifted undoes the three-bit shift from bookingFormScreen, so the callees see
            // viewState at 4/2 and the callback at 32/16.
            int shifted = dirty >> 3;
            d11.a(viewState, composerImpl, shifted & 0xe);
            menuButton(viewState.discount, onPortionsSizeChange, composerImpl, shifted & 0x70 | 8);
            int forwardedFlags = shifted & 0x7e;
            bookingNotificationsSection(viewState, onPortionsSizeChange, composerImpl, forwardedFlags);
            // The column is closed before the footer is called, so the footer is placed after the
            // column node, not inside it.
            composerImpl.p(true);
            bookingFormFooter(viewState, onPortionsSizeChange, composerImpl, forwardedFlags);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new lz0(viewState, onPortionsSizeChange, changed, 1);
        }
    }

    public static final void bookingNotificationsCard(boolean checked, StyledText info, ho2 onChange, hn1 composer,
            int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(1015102708);
        // All three slots are computed every time, and changed is only OR-ed in.
        int dirty = changed | (composerImpl.g(checked) ? 4 : 2) | (composerImpl.f(info) ? 32 : 16)
                | (composerImpl.h(onChange) ? 256 : 128);
        int noChange = 0;
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            ez3 companion = ez3.a;
            hz3 fillWidth = rn5.c(companion, 1.0F);
            ux0 top = s4.q;
            n85 rowPolicy = m85.a(vy1.b, top, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            eo4 localMap = composerImpl.l();
            hz3 materialized = v61.T(composerImpl, fillWidth);
            an1.c.getClass();
            yn1 factory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, zm1.f, rowPolicy);
            qq0.F(composerImpl, zm1.e, localMap);
            Integer keyHashValue = keyHash;
            qq0.F(composerImpl, zm1.g, keyHashValue);
            qq0.D(composerImpl, zm1.h);
            qq0.F(composerImpl, zm1.d, materialized);
            // wg(11, onChange) is rebuilt only when onChange's slot holds 256.
            int changeChanged = (dirty & 0x380) == 256 ? 1 : noChange;
            Object remembered = composerImpl.L();
            if (changeChanged != 0 || remembered == gn1.a) {
                remembered = new wg(11, onChange);
                composerImpl.h0(remembered);
            }
            so2 onCheckedChange = (so2) remembered;
            long boxColor = Palette.a;
            long borderColor = Palette.o;
            long unspecified = cj1.g;
            hj1 colorScheme = (hj1) composerImpl.j(kj1.a);
            gg1 defaults = colorScheme.a0;
            // The default gg1 is built once per colour scheme and stored in colorScheme.a0, so
            // later cards reuse it without rebuilding.
            if (defaults == null) {
                long transparent;
                ij1 accentRole;
                ij1 mutedRole;
                defaults = new gg1(kj1.c(colorScheme, jg1.c), transparent = cj1.f,
                        kj1.c(colorScheme, accentRole = jg1.a), transparent,
                        cj1.b(0.38F, kj1.c(colorScheme, mutedRole = jg1.b)), transparent,
                        cj1.b(0.38F, kj1.c(colorScheme, mutedRole)), kj1.c(colorScheme, accentRole),
                        kj1.c(colorScheme, jg1.f), cj1.b(0.38F, kj1.c(colorScheme, mutedRole)),
                        cj1.b(0.38F, kj1.c(colorScheme, jg1.e)), cj1.b(0.38F, kj1.c(colorScheme, mutedRole)));
                colorScheme.a0 = defaults;
            }
            // 16L marks an unspecified colour, which falls back to the cached defaults.
            long transparentColor = cj1.f;
            long checkmark;
            // Each of the twelve colours uses its override when that is not 16L, and the cached
            // default otherwise. Example: when Palette.a is not 16L, both checkedBox and
            // checkedBorder become Palette.a.
            if (unspecified != 16L) {
                checkmark = unspecified;
            } else {
                checkmark = defaults.a;
            }
            // Only equality with 16L matters here. A compare result of 0 picks defaults.b, d and
            // f, and any other result keeps cj1.f.
            int transparentCompare = transparentColor < 16L ? -1 : transparentColor == 16L ? 0 : 1;
            long uncheckedCheckmark;
            if (transparentCompare != 0) {
                uncheckedCheckmark = transparentColor;
            } else {
                uncheckedCheckmark = defaults.b;
            }
            int boxCompare = boxColor < 16L ? -1 : boxColor == 16L ? 0 : 1;
            long checkedBox;
            if (boxCompare != 0) {
                checkedBox = boxColor;
            } else {
                checkedBox = defaults.c;
            }
            long uncheckedBox = transparentCompare != 0 ? transparentColor : defaults.d;
            long disabledCheckedBox = unspecified != 16L ? unspecified : defaults.e;
            long disabledUncheckedBox = transparentCompare == 0 ? defaults.f : transparentColor;
            long disabledIndeterminateBox = unspecified != 16L ? unspecified : defaults.g;
            long checkedBorder = boxCompare == 0 ? defaults.h : boxColor;
            long uncheckedBorder = borderColor != 16L ? borderColor : defaults.i;
            long disabledBorder = unspecified != 16L ? unspecified : defaults.j;
            long disabledUncheckedBorder = unspecified != 16L ? unspecified : defaults.k;
            long disabledIndeterminateBorder = unspecified != 16L ? unspecified : defaults.l;
            // checked's slot is forwarded to i71.a with the assembled gg1.
            i71.a(checked, onCheckedChange, null, false,
                    new gg1(checkmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox,
                            disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder,
                            disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder),
                    composerImpl, dirty & 0xe);
            long textColor = Palette.n;
            s36 textStyle = ((dc6) composerImpl.j(gc6.a)).l;
            // info's slot moves from 32/16 down to 4/2, and 0x30 is OR-ed in for the modifier
            // argument.
            x26.c(info, t83.j0(companion, 0.0F, 14.0F, 0.0F, 0.0F, 13), textColor, 0L, 0L, 0L, 0, false, 0, 0, null,
                    null, textStyle, composerImpl, dirty >> 3 & 0xe | 0x30);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new co0(checked, info, onChange, changed);
        }
    }

    public static final void bookingNotificationsSection(BookingFormUiState viewState, so2 onSpecialRequestsChange,
            hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-1194885477);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(viewState) : composerImpl.h(viewState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onSpecialRequestsChange) ? 32 : 16;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            uj1 columnPolicy = sj1.a(vy1.d, s4.t, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            eo4 localMap = composerImpl.l();
            hz3 materialized = v61.T(composerImpl, ez3.a);
            an1.c.getClass();
            yn1 factory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, zm1.f, columnPolicy);
            qq0.F(composerImpl, zm1.e, localMap);
            Integer keyHashValue = keyHash;
            qq0.F(composerImpl, zm1.g, keyHashValue);
            qq0.D(composerImpl, zm1.h);
            qq0.F(composerImpl, zm1.d, materialized);
            // Two cards in a fixed order: SMS from m and o with t60 tag 23, then email from n and
            // p with t60 tag 24. Each card gets 0, so it checks all of its arguments itself.
            boolean hasSMSNotification = viewState.termsAccepted;
            StyledText smsMessageText = CommonUtils.firstLinkText(viewState.termsUrl, composerImpl);
            int eventFlags = dirty & 0x70;
            int smsChanged = eventFlags == 32 ? 1 : 0;
            Object rememberedSms = composerImpl.L();
            Object empty = gn1.a;
            if (smsChanged != 0 || rememberedSms == empty) {
                rememberedSms = new t60(23, onSpecialRequestsChange);
                composerImpl.h0(rememberedSms);
            }
            bookingNotificationsCard(hasSMSNotification, smsMessageText, (ho2) rememberedSms, composerImpl, 0);
            boolean hasEmailNotification = viewState.privacyAccepted;
            StyledText emailMessageText = CommonUtils.secondLinkText(viewState.privacyUrl, composerImpl);
            int emailChanged = eventFlags == 32 ? 1 : 0;
            Object rememberedEmail = composerImpl.L();
            if (emailChanged != 0 || rememberedEmail == empty) {
                rememberedEmail = new t60(24, onSpecialRequestsChange);
                composerImpl.h0(rememberedEmail);
            }
            bookingNotificationsCard(hasEmailNotification, emailMessageText, (ho2) rememberedEmail, composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new lz0(viewState, onSpecialRequestsChange, changed, 0);
        }
    }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    public static final void disposableEffect(Object result, so2 onDismiss, hn1 composer) {
        rp2 composerImpl = (rp2) composer;
        // A new s62 is stored when f reports that result changed or the slot is still empty.
        // Otherwise the stored one stays in place.
        boolean keyChanged = composerImpl.f(result);
        Object remembered = composerImpl.L();
        if (keyChanged || remembered == gn1.a) {
            remembered = new s62(onDismiss);
            composerImpl.h0(remembered);
        }
        s62 effect = (s62) remembered;
    }

    public static final void disposableEffectPair(Object result1, Object result2, so2 onDismiss, hn1 composer) {
        rp2 composerImpl = (rp2) composer;
        // Using | rather than || makes both f calls run. With ||, the second key's check would be
        // skipped whenever the first reported a change.
        boolean keysChanged = composerImpl.f(result1) | composerImpl.f(result2);
        Object remembered = composerImpl.L();
        if (keysChanged || remembered == gn1.a) {
            remembered = new s62(onDismiss);
            composerImpl.h0(remembered);
        }
        s62 effect = (s62) remembered;
    }

    public static final void disposableEffectKeys(Object[] results, so2 onDismiss, hn1 composer) {
        // The array is copied first, so changes the caller makes to results during the loop do not
        // affect this pass.
        Object[] keys = Arrays.copyOf(results, results.length);
        boolean keysChanged = false;
        for (Object key : keys) {
            // |= runs f on every key and never stops early at the first change.
            keysChanged |= ((rp2) composer).f(key);
        }
        rp2 composerImpl = (rp2) composer;
        Object remembered = composerImpl.L();
        // Returns early, keeping the stored s62, when no key changed and the slot is filled.
        if (!keysChanged && remembered != gn1.a) {
            return;
        }
        composerImpl.h0(new s62(onDismiss));
    }

*/
    public static final void launchedEffect(hn1 composer, kotlin.jvm.functions.Function2 action, Object result) {
        // R is read before the key check, so a newly built ue3 is tied to the composer's current
        // context.
        CoroutineContext parentContext = ((rp2) composer).R;
        rp2 composerImpl = (rp2) composer;
        boolean keyChanged = composerImpl.f(result);
        Object remembered = composerImpl.L();
        if (keyChanged || remembered == gn1.a) {
            remembered = new ue3(parentContext, action);
            composerImpl.h0(remembered);
        }
        ue3 effect = (ue3) remembered;
    }

    public static final void launchedEffectPair(Object result1, Object result2, kotlin.jvm.functions.Function2 action, hn1 composer) {
        CoroutineContext parentContext = ((rp2) composer).R;
        rp2 composerImpl = (rp2) composer;
        // Both keys are checked with | so each f runs. The ue3 is rebuilt when either one changed.
        boolean keysChanged = composerImpl.f(result1) | composerImpl.f(result2);
        Object remembered = composerImpl.L();
        if (keysChanged || remembered == gn1.a) {
            remembered = new ue3(parentContext, action);
            composerImpl.h0(remembered);
        }
        ue3 effect = (ue3) remembered;
    }

    public static final void deleteConfirmRow(IconLabel deleteConfirm, ho2 onDeny, hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(228838895);
        int dirty = (composerImpl.f(deleteConfirm) ? 4 : 2) | changed | (composerImpl.h(onDeny) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The row modifier is built by p55.A with onDeny and then by t83.h0 with 8. The icon
            // from c is drawn before the text from b.
            hz3 rowModifier = t83.h0(p55.A(rn5.c(ez3.a, 1.0F), false, null, onDeny, 15), 0.0F, 8.0F, 1);
            ux0 centerVertically = s4.r;
            n85 rowPolicy = m85.a(new uq0(12.0F, new i80(5)), centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            eo4 localMap = composerImpl.l();
            hz3 materialized = v61.T(composerImpl, rowModifier);
            an1.c.getClass();
            yn1 factory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, zm1.f, rowPolicy);
            qq0.F(composerImpl, zm1.e, localMap);
            Integer keyHashValue = keyHash;
            qq0.F(composerImpl, zm1.g, keyHashValue);
            qq0.D(composerImpl, zm1.h);
            qq0.F(composerImpl, zm1.d, materialized);
            xv3.h(deleteConfirm.c, null, null, composerImpl, 48);
            x26.b(deleteConfirm.b.a(composerImpl), null, Palette.l, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((dc6) composerImpl.j(gc6.a)).k, composerImpl, 0, 0, 131066);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new p2(changed, 14, deleteConfirm, onDeny);
        }
    }

    /** The admin notifications screen's content (hr0.n under its R8 name): ComposeScreenLambda 11. */
    public static final ComposableBlock notificationsContent = new ComposableBlock(-1349761265, new ComposeScreenLambda(11), false);
}
