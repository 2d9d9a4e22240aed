/*
 * Static UI widget functions: a date row that shows picker content while a remembered boolean is
 * true, plain and uppercase small labels, a badge row, and a stepper that places the current value
 * between two showStepperButton calls. Every function follows one sequence. It casts the composer
 * to rp2 and opens a group under a fixed int. It folds the caller's changed int and per-argument
 * checks into a dirty mask with one 3-bit slot per parameter, and resolves omitted arguments from
 * the defaults bits. It then either emits content or takes the R() path. Last, it hands all
 * arguments to a restart object on the k25 scope. Remembered objects follow one rule: a value read
 * by L() is replaced and passed to h0() only when it equals gn1.a.
 */
package unnamed;

import java.util.Locale;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

public abstract class WidgetsKt {
    /**
     * Built once from a85.b(8.0f). showBadge and showStepper pass it to d51.t, and showStepper
     * also passes it to hr0.z.
     */
    public static final z75 defaultSpacing = a85.b(8.0f);

    /**
     * Omitted arguments resolve as follows: modifier becomes ez3.a, enabled becomes false and
     * readOnly becomes true. The picker block runs only while viewState holds true. The field and
     * its overlay are laid out on every non-skipped pass.
     */
    public static final void showDateRow(String label, LocalDate currentDate, String helperText, so2 onDateSelected,
            hz3 modifier, boolean enabled, boolean readOnly, hn1 composer, int changed, int defaults) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-2129957537);
        // Change flags of the required parameters
        int dirty = changed | (composerImpl.f(label) ? 4 : 2) | (composerImpl.h(currentDate) ? 32 : 16)
                | (composerImpl.f(helperText) ? 256 : 128) | (composerImpl.h(onDateSelected) ? 2048 : 1024);
        // Bits 0x10, 0x20 and 0x40 of defaults mark modifier, enabled and readOnly as omitted. An
        // omitted argument gets both bits of its slot set (0x6000, 0x30000, 0x180000) and is not
        // checked.
        int modifierDefault = defaults & 0x10;
        int dirtyModifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x6000;
        } else {
            dirtyModifier = dirty | (composerImpl.f(modifier) ? 16384 : 8192);
        }
        int enabledDefault = defaults & 0x20;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirtyModifier | 0x30000;
        } else {
            dirtyEnabled = dirtyModifier | (composerImpl.g(enabled) ? 131072 : 65536);
        }
        int readOnlyDefault = defaults & 0x40;
        int dirtyAll;
        if (readOnlyDefault != 0) {
            dirtyAll = dirtyEnabled | 0x180000;
        } else {
            dirtyAll = dirtyEnabled | (composerImpl.g(readOnly) ? 1048576 : 524288);
        }
        hz3 modifier2;
        // The second argument is false only when the masked flags equal 599186, which is
        // 2+16+128+1024+8192+65536+524288, the lower bit of every slot. An omitted slot also masks
        // to its lower bit, for example 0x6000 & 0x92493 = 8192.
        if (composerImpl.O(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (modifierDefault != 0) {
                modifier2 = ez3.a;
            } else {
                modifier2 = modifier;
            }
            // A call that omits enabled therefore gets a disabled field.
            enabled = enabledDefault != 0 ? false : enabled;
            if (readOnlyDefault != 0) {
                readOnly = true;
            }
            // Created once holding FALSE. Both d6 callbacks, built with 22 and 23, capture this
            // same holder, so opening and dismissing act on one flag.
            Object stateSlot = composerImpl.L();
            Object empty = gn1.a;
            if (stateSlot == empty) {
                stateSlot = qq0.A(Boolean.FALSE);
                composerImpl.h0(stateSlot);
            }
            // Whether the date picker dialog is shown
            w24 viewState = (w24) stateSlot;
            if ((Boolean) viewState.getValue()) {
                composerImpl.X(282178132);
                Long initialMillis;
                // A null date, or a null result from nj1.b, leaves initialMillis null. Otherwise
                // the date is converted at TimeZone.UTC, so the millis do not depend on the device
                // zone.
                if (currentDate != null) {
                    z63 instant = nj1.b(currentDate, TimeZone.Companion.getUTC(), ug4.a);
                    if (instant != null) {
                        initialMillis = instant.a();
                    } else {
                        initialMillis = null;
                    }
                } else {
                    initialMillis = null;
                }
                // Rebuilt from initialMillis on every pass through this branch; only viewState is
                // remembered.
                vx1 pickerState = tx1.p(initialMillis, composerImpl, 30);
                Object dismissSlot = composerImpl.L();
                // Captures only viewState, which is itself remembered, so it never has to be
                // rebuilt.
                if (dismissSlot == empty) {
                    dismissSlot = new d6(viewState, 22);
                    composerImpl.h0(dismissSlot);
                }
                // bk4 gets pickerState, the callback and viewState; ev4 gets the callback and
                // viewState; vx4 gets only pickerState. Each is wrapped by m51.G under its own
                // fixed key.
                nw1.a((ho2) dismissSlot, m51.G(343685196, new bk4(pickerState, onDateSelected, viewState), composerImpl),
                        null, m51.G(-931238450, new ev4(onDateSelected, 4, viewState), composerImpl), null, null, null,
                        m51.G(569679651, new vx4(pickerState, 0), composerImpl), composerImpl, 100666422);
                // Each branch closes the group it opened with X() by calling p(false), so the
                // group layout matches whichever branch runs.
                composerImpl.p(false);
            } else {
                composerImpl.X(283361123);
                composerImpl.p(false);
            }
            pw3 measurePolicy = h31.d(s4.h, false);
            // The S branch picks k(nodeFactory) or k0(). The five qq0 setter calls run either way,
            // so the node always ends up with the current policy, locals, hash and modifier.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            eo4 localMap = composerImpl.l();
            hz3 materializedModifier = v61.T(composerImpl, modifier2);
            yn1 nodeFactory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, zm1.f, measurePolicy);
            qq0.F(composerImpl, zm1.e, localMap);
            Integer boxedHash = compositeKeyHash;
            qq0.F(composerImpl, zm1.g, boxedHash);
            qq0.D(composerImpl, zm1.h);
            qq0.F(composerImpl, zm1.d, materializedModifier);
            // nx4(2) captures no argument, so the field's value callback is fixed and never
            // reaches onDateSelected.
            Object valueChangeSlot = composerImpl.L();
            if (valueChangeSlot == empty) {
                valueChangeSlot = new nx4(2);
                composerImpl.h0(valueChangeSlot);
            }
            so2 onValueChange = (so2) valueChangeSlot;
            Object trailingSlot = composerImpl.L();
            if (trailingSlot == empty) {
                trailingSlot = new jw4(1);
                composerImpl.h0(trailingSlot);
            }
            // The flag ints move slots into the callee's positions. Shifting dirtyAll >> 6 & 0xe
            // moves helperText (bits 7-9) to slot 1. Shifting << 9 & 0x1c00 moves label (bits 1-3)
            // to bits 10-12. Shifting << 3 & 0x380000 moves enabled to bits 19-21, and >> 9 &
            // 0x1c00 moves readOnly to bits 10-12.
            zq6.l(helperText, onValueChange, (ho2) trailingSlot, label, null, null, enabled, null, null, null, true, 0L,
                    null, readOnly, true, null, composerImpl,
                    dirtyAll >> 6 & 0xe | 0x1b0 | dirtyAll << 9 & 0x1c00 | dirtyAll << 3 & 0x380000,
                    dirtyAll >> 9 & 0x1c00 | 0x6006, 105392);
            hz3 overlayModifier = m31.a.b();
            Object openSlot = composerImpl.L();
            if (openSlot == empty) {
                openSlot = new d6(viewState, 23);
                composerImpl.h0(openSlot);
            }
            // Clickable overlay that opens the dialog
            h31.a(p55.A(overlayModifier, readOnly, null, (ho2) openSlot, 14), composerImpl, 0);
            // Closes the node opened by a0() above.
            composerImpl.p(true);
        } else {
            composerImpl.R();
            // On this path modifier2 keeps the passed value, even when defaults marked it omitted.
            modifier2 = modifier;
        }
        k25 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // Receives every argument, with modifier2 in place of modifier and the caller's
            // original changed and defaults.
            recomposeScope.d = new r8(label, currentDate, helperText, onDateSelected, modifier2, enabled, readOnly,
                    changed, defaults);
        }
    }

    /**
     * An omitted modifier (defaults bit 2) becomes ez3.a. The text is passed with color es0.n,
     * rs4.q(11), rs4.q(15) in the ninth position, and the style from qq0.v.
     */
    public static final void showLabel(String text, hz3 modifier, hn1 composer, int changed, int defaults) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-1080987323);
        int dirty;
        // A nonzero (changed & 6) means the caller already filled text's slot, so f(text) is not
        // called.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        hz3 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // The masked value equals 18 (2 + 16) only when bit 0 is clear and both slots hold their
        // lower bit.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = ez3.a;
            }
            long color = es0.n;
            im2 textStyle = qq0.v(composerImpl);
            // Text and modifier slots are forwarded in place through dirty & 0xe and dirty & 0x70.
            x26.b(text, modifier2, color, rs4.q(11), null, textStyle, 0L, null, rs4.q(15), 0, false, 0, 0, null,
                    composerImpl, dirty & 0xe | 0x6000 | dirty & 0x70, 48, 259944);
        } else {
            composerImpl.R();
        }
        k25 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new hr(text, modifier2, changed, defaults, 5);
        }
    }

    /**
     * Modifier uses defaults bit 4 and the slot at 128/256. Content is a row of the caller's text
     * followed by a second text.
     */
    public static final void showBadge(String text, hz3 modifier, hn1 composer, int changed, int defaults) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-325426972);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 4;
        int dirtyAll;
        hz3 modifier2;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x180;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirtyAll = dirty | (composerImpl.f(modifier) ? 256 : 128);
        }
        if (composerImpl.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = ez3.a;
            }
            hz3 rowModifier = t83.h0(hr0.x(d51.t(rn5.d(modifier2, 56.0f), defaultSpacing), es0.z, h74.z), 16.0f,
                    0.0f, 2);
            ux0 verticalAlignment = s4.r;
            // vy1.b and s4.r go into the row policy; the later p(true) closes this row's node.
            n85 measurePolicy = m85.a(vy1.b, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            eo4 localMap = composerImpl.l();
            hz3 materializedModifier = v61.T(composerImpl, rowModifier);
            yn1 nodeFactory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, zm1.f, measurePolicy);
            qq0.F(composerImpl, zm1.e, localMap);
            Integer boxedHash = compositeKeyHash;
            qq0.F(composerImpl, zm1.g, boxedHash);
            qq0.D(composerImpl, zm1.h);
            qq0.F(composerImpl, zm1.d, materializedModifier);
            long color = es0.n;
            long fontSize = rs4.q(16);
            // WeightElement(1.0f, true) is attached to the caller's text only. Only text's slot (dirtyAll &
            // 0xe) is forwarded, with 0x6000 fixed.
            x26.b(text, new WeightElement(1.0f, true), color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, dirtyAll & 0xe | 0x6000, 0, 262120);
            im2 textStyle = qq0.v(composerImpl);
            in2 fontWeight = in2.o;
            x26.b("1", null, color, rs4.q(18), fontWeight, textStyle, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597446, 0, 261930);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        k25 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new hr(text, modifier2, changed, defaults, 4);
        }
    }

    public static final void showUpperCaseLabel(String text, hz3 modifier, hn1 composer, int changed, int defaults) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-1476891443);
        // Unlike showLabel, text is checked even when the caller's changed already fills its slot.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        hz3 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = ez3.a;
            }
            // Locale.ROOT keeps the result independent of the default locale; for example, a
            // Turkish default would otherwise map 'i' to a dotted capital.
            String upperCase = text.toUpperCase(Locale.ROOT);
            long color = es0.n;
            im2 textStyle = qq0.v(composerImpl);
            in2 fontWeight = in2.n;
            // dirty & 0x70 forwards the modifier slot. The text slot is not forwarded because the
            // string passed is the uppercased copy.
            x26.b(upperCase, modifier2, color, rs4.q(11), fontWeight, textStyle, rs4.p(0.8), null, 0L, 0, false, 0,
                    0, null, composerImpl, dirty & 0x70 | 0x6186000, 0, 261672);
        } else {
            composerImpl.R();
        }
        k25 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new hr(text, modifier2, changed, defaults, 3);
        }
    }

    /**
     * The dirty mask has six slots: label, value, decreaseEnabled, increaseEnabled, onValueChange,
     * and modifier (defaults bit 0x20). value is checked with d() and the booleans with g().
     */
    public static final void showStepper(String label, int value, boolean decreaseEnabled, boolean increaseEnabled,
            so2 onValueChange, hz3 modifier, hn1 composer, int changed, int defaults) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(-1152787067);
        int dirty = ((changed & 6) == 0 ? (composerImpl.f(label) ? 4 : 2) | changed : changed)
                | (composerImpl.d(value) ? 32 : 16) | (composerImpl.g(decreaseEnabled) ? 256 : 128)
                | (composerImpl.g(increaseEnabled) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        int dirtyAll;
        hz3 modifier2;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x30000;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirtyAll = dirty | (composerImpl.f(modifier) ? 131072 : 65536);
        }
        // 74898 is 2+16+128+1024+8192+65536, the lower bit of all six slots.
        if (composerImpl.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            ez3 emptyModifier = ez3.a;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            // defaultSpacing is passed both to d51.t and as the last argument of hr0.z, along with
            // width 1.0f and es0.p.
            hz3 sizedModifier = rn5.d(modifier2, 56.0f);
            z75 shape = WidgetsKt.defaultSpacing;
            hz3 rowModifier = t83.j0(hr0.z(d51.t(sizedModifier, shape), 1.0f, es0.p, shape), 16.0f, 0.0f, 8.0f,
                    0.0f, 10);
            ux0 verticalAlignment = s4.r;
            n85 measurePolicy = m85.a(vy1.b, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            eo4 localMap = composerImpl.l();
            hz3 materializedModifier = v61.T(composerImpl, rowModifier);
            yn1 nodeFactory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            fk0 setMeasurePolicy = zm1.f;
            qq0.F(composerImpl, setMeasurePolicy, measurePolicy);
            fk0 setLocalMap = zm1.e;
            qq0.F(composerImpl, setLocalMap, localMap);
            Integer boxedHash = compositeKeyHash;
            fk0 setCompositeKeyHash = zm1.g;
            qq0.F(composerImpl, setCompositeKeyHash, boxedHash);
            zd0 applyNode = zm1.h;
            qq0.D(composerImpl, applyNode);
            fk0 setModifier = zm1.d;
            qq0.F(composerImpl, setModifier, materializedModifier);
            long color = es0.l;
            long fontSize = rs4.q(16);
            x26.b(label, new WeightElement(1.0f, true), color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, dirtyAll & 0xe | 0x6000, 0, 262120);
            // A second, inner node for the buttons and value, using uq0(14.0f, i80(5)) and the
            // same vertical alignment. The two p(true) calls at the end close it and then the
            // outer row.
            n85 buttonsMeasurePolicy = m85.a(new uq0(14.0f, new i80(5)), verticalAlignment, composerImpl, 54);
            int buttonsKeyHash = Long.hashCode(composerImpl.T);
            eo4 buttonsLocalMap = composerImpl.l();
            hz3 buttonsModifier = v61.T(composerImpl, emptyModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, setMeasurePolicy, buttonsMeasurePolicy);
            qq0.F(composerImpl, setLocalMap, buttonsLocalMap);
            // n4.t takes the place of the separate hash setter and qq0.D calls used for the outer
            // node.
            n4.t(buttonsKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyNode);
            qq0.F(composerImpl, setModifier, buttonsModifier);
            String decreaseDescription = qu4.t((StringResource) wu5.L.getValue(), composerImpl);
            // The onValueChange slot is bits 13-15 (0xe000). It equals 16384 only when the check
            // returned the higher value, and only then are both xu4 callbacks rebuilt; otherwise
            // the remembered ones are reused.
            int callbackFlags = dirtyAll & 0xe000;
            int callbackChanged = callbackFlags == 16384 ? 1 : 0;
            Object decreaseSlot = composerImpl.L();
            Object empty = gn1.a;
            if (callbackChanged != 0 || decreaseSlot == empty) {
                decreaseSlot = new xu4(17, onValueChange);
                composerImpl.h0(decreaseSlot);
            }
            // Decrease is unfilled. Shifting << 3 & 0x1c00 moves decreaseEnabled's slot (bits 7-9)
            // into the callee's enabled slot. 0x186 fills the symbol and filled slots, so the
            // callee checks only description, enabled and onClick.
            showStepperButton("\u2212", decreaseDescription, false, decreaseEnabled, (ho2) decreaseSlot,
                    composerImpl, dirtyAll << 3 & 0x1c00 | 0x186);
            // Shown as a plain decimal; a negative value keeps its '-' sign.
            String valueText = String.valueOf(value);
            im2 textStyle = qq0.v(composerImpl);
            in2 fontWeight = in2.o;
            x26.b(valueText, null, color, rs4.q(18), fontWeight, textStyle, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597440, 0, 261930);
            String increaseDescription = qu4.t((StringResource) wu5.S.getValue(), composerImpl);
            int callbackChanged2 = callbackFlags == 16384 ? 1 : 0;
            Object increaseSlot = composerImpl.L();
            if (callbackChanged2 != 0 || increaseSlot == empty) {
                increaseSlot = new xu4(18, onValueChange);
                composerImpl.h0(increaseSlot);
            }
            // Increase is filled, and increaseEnabled's slot already sits at bits 10-12, so it is
            // masked without a shift.
            showStepperButton("+", increaseDescription, true, increaseEnabled, (ho2) increaseSlot, composerImpl,
                    dirtyAll & 0x1c00 | 0x186);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        k25 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda4(label, value, decreaseEnabled, increaseEnabled, onValueChange, modifier2,
                    changed, defaults);
        }
    }

    /**
     * Each argument is checked only when the caller's changed leaves its slot at zero; showStepper
     * fills symbol and filled through 0x186.
     */
    public static final void showStepperButton(String symbol, String description, boolean filled, boolean enabled,
            ho2 onClick, hn1 composer, int changed) {
        rp2 composerImpl = (rp2) composer;
        composerImpl.Y(699675184);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(symbol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(filled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onClick) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the lower bit of all five slots.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Disabled buttons are drawn faded
            hz3 fadedModifier = zq6.C(rn5.j(ez3.a, 36.0f), enabled ? 1.0f : 0.45f);
            z75 shape = a85.a;
            // A filled button uses es0.e for both fill and border. An unfilled one uses es0.k fill
            // with an es0.p border. The symbol color then takes es0.k when filled, so filled text
            // matches an unfilled fill.
            hz3 clickableModifier = p55.A(hr0.z(hr0.x(d51.t(fadedModifier, shape), filled ? es0.e : es0.k, h74.z),
                    1.5f, filled ? es0.e : es0.p, shape), enabled, null, onClick, 14);
            // The y7 callback is rebuilt only when description's slot equals 32. A slot the caller
            // pre-filled with both bits (48) reuses the remembered one.
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsSlot = composerImpl.L();
            if (descriptionChanged != 0 || semanticsSlot == gn1.a) {
                semanticsSlot = new y7(description, 26);
                composerImpl.h0(semanticsSlot);
            }
            hz3 buttonModifier = zg5.a(clickableModifier, false, (so2) semanticsSlot);
            pw3 measurePolicy = h31.d(s4.l, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            eo4 localMap = composerImpl.l();
            hz3 materializedModifier = v61.T(composerImpl, buttonModifier);
            yn1 nodeFactory = zm1.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            qq0.F(composerImpl, zm1.f, measurePolicy);
            qq0.F(composerImpl, zm1.e, localMap);
            Integer boxedHash = compositeKeyHash;
            qq0.F(composerImpl, zm1.g, boxedHash);
            qq0.D(composerImpl, zm1.h);
            qq0.F(composerImpl, zm1.d, materializedModifier);
            // Only symbol's slot is forwarded; 0x6000 is fixed.
            x26.b(symbol, null, filled ? es0.k : es0.a, rs4.q(18), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, dirty & 0xe | 0x6000, 0, 262122);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        k25 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // Built with the unresolved original arguments plus changed; this function takes no
            // defaults int.
            recomposeScope.d = new ax0(symbol, description, filled, enabled, onClick, changed, 1);
        }
    }
}
