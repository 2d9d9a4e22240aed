/*
 * Renders a date text input. a picks or reuses a uv1 format for calendar.a and a cw1 built from
 * yearRange, validation, allowedDates and three R.string error texts, then hands these to b. b
 * keeps the typed k26 text in state from rs4.y and derives an error value through rs4.w and a wv1.
 * It adjusts the bottom padding from that error and passes the text, an xv1 handler, label,
 * placeholder and error content to u51.f. Each derived object is read back through
 * composerImpl.L() and rebuilt only when its bit checks say so. Both methods end by storing a vv1
 * or yv1 built from their own arguments.
 */
package unnamed;

import com.weltatec.atlas.app.R;

import java.util.Arrays;
import java.util.Locale;

public abstract class bw1 {
    // Padding around the date text field.
    public static final ai4 a = t83.w(24.0F, 10.0F, 24.0F, 0.0F, 8);
    // Bottom spacing below the date text field when no error is shown.
    public static final float b;

    static {
        b = 16.0F;
    }

    /**
     * Builds dirty from every argument without pre-checks, unlike b. When O returns false only R
     * runs, but the scope step at the end runs either way.
     */
    public static final void a(Long dateMillis, so2 onDateChange, n81 calendar, n73 yearRange, ow1 allowedDates,
            jw1 validation, hw1 colors, hl2 focusRequester, hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-432341251);
        // Change-tracking bits, one group per parameter.
        int dirty = changed | (composerImpl.f(dateMillis) ? 4 : 2) | (composerImpl.h(onDateChange) ? 32 : 16)
                | (composerImpl.h(calendar) ? 256 : 128) | (composerImpl.h(yearRange) ? 2048 : 1024)
                | (composerImpl.f(allowedDates) ? 16384 : 8192) | (composerImpl.f(validation) ? 131072 : 65536)
                | (composerImpl.f(colors) ? 1048576 : 524288)
                | (composerImpl.f(focusRequester) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of each three-bit group. The body is skipped only
        // when the result equals 4793490 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304,
        // that is, when every argument's check gave false and bit 0 is clear.
        if (composerImpl.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            boolean localeChanged = composerImpl.f(calendar.a);
            Object cachedFormat = composerImpl.L();
            Object empty = gn1.a;
            // The uv1 from L is reused unless f flags calendar.a or L returned gn1.a.
            if (localeChanged || cachedFormat == empty) {
                cachedFormat = calendar.c(calendar.a);
                composerImpl.h0(cachedFormat);
            }
            uv1 dateFormat = (uv1) cachedFormat;
            String errorPattern = gw4.o(composerImpl, R.string.m3c_date_input_invalid_for_pattern);
            String errorYearRange = gw4.o(composerImpl, R.string.m3c_date_input_invalid_year_range);
            String errorNotAllowed = gw4.o(composerImpl, R.string.m3c_date_input_invalid_not_allowed);
            // 0xe000 isolates allowedDates's group, so 16384 means its f check returned true.
            boolean validatorChanged = composerImpl.f(dateFormat) | (dirty & 0xe000) == 16384;
            Object cachedValidator = composerImpl.L();
            if (validatorChanged || cachedValidator == empty) {
                cw1 created = new cw1(yearRange, validation, dateFormat, allowedDates, errorPattern, errorYearRange,
                        errorNotAllowed);
                composerImpl.h0(created);
                cachedValidator = created;
            }
            cw1 validator = (cw1) cachedValidator;
            // Locale.ROOT makes the upper-casing independent of the device locale, so an i always
            // becomes I, even under Turkish rules.
            String pattern = dateFormat.a.toUpperCase(Locale.ROOT);
            String label = gw4.o(composerImpl, R.string.m3c_date_input_label);
            hz3 modifier = t83.e0(rn5.c(ez3.a, 1.0F), bw1.a);
            Locale locale = calendar.a;
            al1 labelContent = m51.G(-752164549, new qw0(label, 2, pattern), composerImpl);
            al1 placeholderContent = m51.G(-1179434278, new zv1(pattern, 0), composerImpl);
            // dirty << 3 lines a's first three groups up with b's second to fourth: dateMillis 4
            // becomes 32, onDateChange 32 becomes 256, and calendar 256 becomes 2048.
            int shifted = dirty << 3;
            // 0x1b6006 sets both low bits in b's groups for modifier, label, placeholder and
            // 0x180000, so b skips its own checks for these. dirty >> 18 & 0x7e moves colors
            // (1048576 → 4) and focusRequester (8388608 → 32) into changed1. validator, dateFormat
            // and locale get no bits and are checked inside b.
            b(modifier, dateMillis, onDateChange, calendar, labelContent, placeholderContent, validator, dateFormat,
                    locale, colors, focusRequester, composerImpl,
                    shifted & 0x70 | 0x1b6006 | shifted & 0x380 | shifted & 0x1c00, dirty >> 18 & 0x7e);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        // The vv1 receives the incoming changed, not dirty.
        if (scope != null) {
            scope.d = new vv1(dateMillis, onDateChange, calendar, yearRange, allowedDates, validation, colors,
                    focusRequester, changed);
        }
    }

    /**
     * Each argument is checked only when its group in changed is still 0. So when a has already
     * set 32 or 16 under 0x30, b does not call f(dateMillis).
     */
    public static final void b(hz3 modifier, Long dateMillis, so2 onDateChange, n81 calendar, al1 label,
            al1 placeholder, cw1 validator, uv1 dateFormat, Locale locale, hw1 colors, hl2 focusRequester,
            hn1 composer, int changed, int changed1) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(1456309913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(dateMillis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onDateChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(calendar) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(label) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(placeholder) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // This group tests the literal 0 rather than an argument, and a always fills it
            // through 0x1b6006.
            dirty |= composerImpl.d(0) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.f(validator) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.f(dateFormat) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(locale) ? 536870912 : 268435456;
        }
        int dirtyColors;
        if ((changed1 & 6) == 0) {
            dirtyColors = changed1 | (composerImpl.f(colors) ? 4 : 2);
        } else {
            dirtyColors = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? dirtyColors | (composerImpl.f(focusRequester) ? 32 : 16) : dirtyColors;
        boolean always = true;
        // 306783378 is the sum of the low bits of all ten groups in dirty, and 18 is 2 + 16 for
        // colors and focusRequester in dirty1.
        if (composerImpl.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            Object cachedInit = composerImpl.L();
            Object empty = gn1.a;
            if (cachedInit == empty) {
                cachedInit = new rm0(25);
                composerImpl.h0(cachedInit);
            }
            Object[] errorKeys = new Object[1];
            ho2 init = (ho2) cachedInit;
            Object[] inputs = Arrays.copyOf(noInputs, 0);
            ew4 save = new ew4(25);
            nx4 restore = new nx4(5);
            // Built through rs4.y with no inputs, an rm0 taken from L, and a bu4 pairing ew4 with
            // nx4; its k26 value then fills errorKeys for rs4.w.
            w24 textState = (w24) rs4.y(inputs, new bu4(save, 5, restore), init, composerImpl, 3456, 0);
            errorKeys[0] = (k26) textState.getValue();
            boolean textChanged = composerImpl.f(textState);
            int validatorBits = dirty & 0x1c00000;
            boolean calendarInvalid = textChanged | validatorBits == 8388608 | composerImpl.h(calendar);
            int formatBits = dirty & 0xe000000;
            boolean localeInvalid = calendarInvalid | formatBits == 67108864 | composerImpl.h(locale);
            int flagBits = dirty & 0x380000;
            boolean errorInvalid = localeInvalid | flagBits == 1048576;
            Object cachedError = composerImpl.L();
            // A new wv1 is built when f flags textState, when h flags calendar or locale, or when
            // the validator, dateFormat or 0x380000 group reads 8388608, 67108864 or 1048576
            // respectively.
            if (errorInvalid || cachedError == empty) {
                cachedError = new wv1(validator, calendar, dateFormat, locale, textState);
                composerImpl.h0(cachedError);
            }
            w24 errorState = (w24) rs4.w(errorKeys, (ho2) cachedError, composerImpl, 0);
            boolean errorBlank = zv5.d0((CharSequence) errorState.getValue());
            float bottomPadding = bw1.b;
            if (!errorBlank) {
                if (((16.0F >= 0.0F ? 1 : 0) & (4.0F >= 0.0F ? 1 : 0) & (16.0F >= 0.0F ? 1 : 0) & (0.0F >= 0.0F ? 1 : 0))
                        == 0) {
                    m53.a("Padding must be non-negative");
                }
                // When zv5.d0 returns false for the error text, bottomPadding drops from 16 to 16
                // − (0 + 4) = 12; otherwise it stays 16.
                bottomPadding -= 0.0F + 4.0F;
            }
            k26 textValue = (k26) textState.getValue();
            // The xv1 also captures onDateChange and errorState, so it is rebuilt when
            // onDateChange's group reads 256 or f flags errorState, besides the wv1 triggers.
            boolean onChangeInvalid = validatorBits == 8388608
                    | ((dirty & 0x380) == 256
                            | (formatBits == 67108864 | composerImpl.f(textState) | composerImpl.f(errorState))
                            | composerImpl.h(calendar) | composerImpl.h(locale))
                    | flagBits == 1048576;
            Object cachedOnChange = composerImpl.L();
            Object onChange;
            if (!onChangeInvalid && cachedOnChange != empty) {
                onChange = cachedOnChange;
            } else {
                onChange = new xv1(dateFormat, errorState, onDateChange, calendar, locale, validator, textState);
                composerImpl.h0(onChange);
            }
            so2 onValueChange = (so2) onChange;
            hz3 paddedModifier = t83.j0(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            boolean errorChanged = composerImpl.f(errorState);
            Object cachedSemantics = composerImpl.L();
            if (errorChanged || cachedSemantics == empty) {
                cachedSemantics = new kl(errorState, 7);
                composerImpl.h0(cachedSemantics);
            }
            hz3 semanticsModifier = zg5.a(paddedModifier, false, (so2) cachedSemantics);
            hz3 companion = ez3.a;
            // dirty << 6 & 0x1f80000 moves label's group (16384 → 1048576) and placeholder's
            // (131072 → 8388608) into the bits passed to u51.f.
            u51.f(textValue, onValueChange,
                    semanticsModifier.d(focusRequester != null ? s83.C(companion, focusRequester) : companion), false,
                    null, label, placeholder, m51.G(-357881838, new aw1(errorState, 0), composerImpl),
                    !zv5.d0((CharSequence) errorState.getValue()), new ky1(dateFormat), new ec3(3, 7, 113), null, true,
                    0, 0, null, colors.y, composerImpl, dirty << 6 & 0x1f80000);
            // 32 in dirty1's 0x70 group means focusRequester's f check returned true, so a new ld
            // is built for it.
            int focusChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object cachedFocusEffect = composerImpl.L();
            if (focusChanged != 0 || cachedFocusEffect == empty) {
                cachedFocusEffect = new ld(focusRequester, null, 24);
                composerImpl.h0(cachedFocusEffect);
            }
            zi6.x(composerImpl, (wo2) cachedFocusEffect, jd6.a);
            boolean dateChanged = (dirty & 0x70) == 32;
            // The ternary equals formatBits == 67108864. The z31 is also rebuilt when dateMillis's
            // group reads 32 or when calendar, locale or textState are flagged.
            boolean dateEffectInvalid = composerImpl.h(calendar) | dateChanged
                    | (formatBits != 67108864 ? false : always) | composerImpl.h(locale) | composerImpl.f(textState);
            Object cachedDateEffect = composerImpl.L();
            if (dateEffectInvalid || cachedDateEffect == empty) {
                cachedDateEffect = new z31(dateMillis, calendar, dateFormat, locale, textState, null);
                composerImpl.h0(cachedDateEffect);
            }
            // Registered after the focus effect and keyed by dateMillis instead of jd6.a.
            zi6.x(composerImpl, (wo2) cachedDateEffect, dateMillis);
        } else {
            composerImpl.R();
        }
        k25 scope = composerImpl.r();
        if (scope != null) {
            // As in a, the yv1 receives the incoming changed and changed1, not the dirty values.
            scope.d = new yv1(modifier, dateMillis, onDateChange, calendar, label, placeholder, validator, dateFormat,
                    locale, colors, focusRequester, changed, changed1);
        }
    }
}
