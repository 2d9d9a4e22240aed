/*
 * Left out of the build: library code that R8 merged into the SessionDetailContent hub's companion,
 * kept here as the first commit wrote it. Kotlin's unsigned-number parsing, material3's Scaffold and
 * its layout (the hub's ModalOverlay hands on to the Scaffold stand-in ds4.c), compose foundation's
 * scroll-animation steps, RowColumnParentData and segment helpers, the pooling-container listener
 * lookup, the text field's caret-rectangle reporting, androidx window's version parsing and an empty
 * value holder. The served libraries (or the Compose stand-in) are the one copy; nothing in the app
 * calls these.
 */
@file:JvmName("SessionDetailContentLibrary")

package unnamed

import android.view.View
import com.weltatec.atlas.app.R
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.regex.Matcher
import java.util.regex.Pattern

// Always parses as hexadecimal through parseIntOrNull. For example, "ffffffff" yields all
// 32 bits set, which reads as -1 through g. No statement follows the gw5.K call in an
// Int-returning function, so that call never returns normally on bad input.
fun parseIntOrThrow(str: String): Int {
    val intOrNull = parseIntOrNull(16, str)
    if (intOrNull != null) {
        return intOrNull.g
    }
    gw5.K(str)
}

// Parses an unsigned 32-bit value; null on bad digits or overflow.
fun parseIntOrNull(radix: Int, str: String): nc6? {
    // Applied to the radix before the string is examined.
    m51.u(radix)

    val length = str.length
    if (length == 0) {
        return null
    }

    var i = 0
    // Any leading character below '0' can only be a sign. Only '+' is accepted, so "-5"
    // returns null, and a lone "+" is rejected because no digits follow it.
    if (str[0] < '0') {
        if (length == 1) {
            return null
        }
        if (str[0] != '+') {
            return null
        }
        i = 1
    }

    var result = 0
    // The loop starts with a fixed bound. The exact bound for this radix is computed only
    // when the accumulated value first goes past it, and any later overshoot returns null.
    var limit = 119304647
    while (i < length) {
        val digit = Character.digit(
            str[i].code,
            radix
        )
        // Character.digit returns -1 for characters that are invalid in this radix, so
        // "1g" in radix 16 returns null.
        if (digit < 0) {
            return null
        }

        // Flipping the sign bit with xor Int.MIN_VALUE turns a signed comparison into an
        // unsigned one, so values above Int.MAX_VALUE still rank as large.
        if (result xor Int.MIN_VALUE > limit xor Int.MIN_VALUE) {
            if (limit != 119304647) {
                return null
            }
            limit =
                (UInt.MAX_VALUE / radix.toUInt()).toInt()
            if (result xor Int.MIN_VALUE > limit xor Int.MIN_VALUE) {
                return null
            }
        }

        // The multiply fits in 32 bits because of the check above, but adding the digit
        // can still wrap. For example, with "4294967296", 4294967290 + 6 wraps to 0.
        val scaled = result * radix
        result = scaled + digit

        // A wrapped sum is smaller, unsigned, than scaled, so the "4294967296" case
        // returns null here.
        if (result xor Int.MIN_VALUE < scaled xor Int.MIN_VALUE) {
            return null
        }
        i++
    }
    // nc6 keeps the raw bits. parseIntOrThrow reads them back through g.
    return nc6(result)
}

// Parses an unsigned 64-bit decimal value; null on bad digits or overflow.
fun parseULongOrNull(str: String): qc6? {
    m51.u(10)

    val length = str.length
    if (length == 0) {
        return null
    }

    var i = 0
    // Only '+' is accepted as a leading sign, and a string holding just that sign returns
    // null.
    if (str[0] < '0') {
        if (length == 1) {
            return null
        }
        if (str[0] != '+') {
            return null
        }
        i = 1
    }

    var result = 0L
    var limit = 512409557603043100L
    while (i < length) {
        val digit = Character.digit(
            str[i].code,
            10
        )
        if (digit < 0) {
            return null
        }

        // The first time the value passes the starting bound, it is checked once against a
        // fixed unsigned threshold. The bound is then raised to a second fixed value, and
        // any further overshoot returns null.
        if (result xor Long.MIN_VALUE > limit xor Long.MIN_VALUE) {
            if (limit != 512409557603043100L) {
                return null
            }
            if (java.lang.Long.compare(
                    result xor Long.MIN_VALUE,
                    -7378697629483820647L
                ) > 0
            ) {
                return null
            }
            limit = 1844674407370955161L
        }

        val scaled = result * 10L

        // digit is never negative at this point, so the conversion through UInt keeps its
        // value.
        result = scaled + digit.toUInt().toLong()
        // A wrap on the last digit shows up as result being smaller than scaled.
        // "18446744073709551615" parses to all bits set, while "18446744073709551616"
        // returns null here.
        if (result xor Long.MIN_VALUE < scaled xor Long.MIN_VALUE) {
            return null
        }
        i++
    }
    return qc6(result)
}

// Bit 1 of defaults stands for modifier, 2..16 for the slots, 0x40 for containerColor.
fun ModalOverlay(
    modifier: hz3?,
    topBar: wo2?,
    bottomBar: wo2?,
    snackbarHost: wo2?,
    floatingActionButton: wo2?,
    fabPosition: Int,
    containerColor: Long,
    contentColor: Long,
    insets: nn6?,
    content: al1?,
    composer: hn1,
    changed: Int,
    defaults: Int
) {
    var modifier = modifier
    var topBar = topBar
    var bottomBar = bottomBar
    var snackbarHost = snackbarHost
    var floatingActionButton = floatingActionButton
    var fabPosition = fabPosition
    var containerColor = containerColor
    var contentColor = contentColor
    var insets = insets
    val composerImpl = composer as rp2
    composerImpl.Y(-1211482744)
    var dirty: Int
    // A defaulted parameter fills its whole group (6, 0x30, 0x180, 0xc00, 0x6000) without
    // calling f or h, so the passed argument is never compared.
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composerImpl.f(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(topBar)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.h(bottomBar)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.h(snackbarHost)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.h(floatingActionButton)) 16384 else 8192)
    }
    // fabPosition's group is always fully set, whatever the caller passed, because the
    // default branch below overwrites fabPosition in any case.
    dirty = dirty or 0x30000
    if ((0x180000 and changed) == 0) {
        dirty = dirty or
                (if ((defaults and 0x40) == 0 && composerImpl.e(containerColor)) 1048576 else 524288)
    }
    // contentColor and insets get only their lower marker bits without any comparison,
    // because both are recomputed in the default branch.
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or 0x400000
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or 0x2000000
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composerImpl.h(content)) 536870912 else 268435456)
    }
    // The mask covers the force bit and the lower bit of all ten groups. The body is
    // skipped only when each of those groups holds just its lower bit.
    if (composerImpl.O(dirty and 1, (dirty and 0x12492493) != 306783378)) {
        composerImpl.T()
        val contentDirty: Int
        // In this branch no defaults are filled in and the passed values are used. The
        // mask 0xf03fffff clears bits 22–27, the contentColor and insets groups, and a
        // defaulted containerColor also loses its group.
        if ((changed and 1) != 0 && !composerImpl.y()) {
            composerImpl.R()
            contentDirty =
                (if ((defaults and 0x40) != 0) dirty and 0x380000.inv() else dirty) and 0xf03fffff.toInt()
        } else {
            // From here on, contentColor is always derived from containerColor, insets is
            // always replaced by gd6 of two v35 fields, and fabPosition is always set to
            // 2, overwriting whatever the caller supplied.
            if ((defaults and 1) != 0) {
                modifier = ez3.a
            }
            if ((defaults and 2) != 0) {
                topBar = am1.a
            }
            if ((defaults and 4) != 0) {
                bottomBar = am1.b
            }
            if ((defaults and 8) != 0) {
                snackbarHost = am1.c
            }
            if ((defaults and 0x10) != 0) {
                floatingActionButton = am1.d
            }
            if ((defaults and 0x40) != 0) {
                containerColor = (composerImpl.j(kj1.a) as hj1).n
                dirty = dirty and 0x380000.inv()
            }
            contentColor = kj1.b(containerColor, composerImpl)
            val primary = v35.f(composerImpl).g
            val secondary = v35.f(composerImpl).b
            val combined = gd6(primary, secondary)
            contentDirty = dirty and 0xf03fffff.toInt()
            insets = combined
            fabPosition = 2
        }
        composerImpl.q()
        val insetsChanged = composerImpl.f(insets)
        // The a34 built from insets is rebuilt only when f reports insets as changed or
        // the slot holds the gn1.a empty marker. Otherwise the stored instance is reused
        // across calls.
        var remembered = composerImpl.L()
        val empty = gn1.a
        if (insetsChanged || remembered === empty) {
            remembered = a34(insets)
            composerImpl.h0(remembered)
        }
        val insetsState = remembered as a34
        // The j92 value depends on both insetsState and insets, so a change in either
        // rebuilds it. The bitwise or means both f calls always run.
        val stateChanged = composerImpl.f(insetsState) or composerImpl.f(insets)
        var rememberedModifier = composerImpl.L()
        if (stateChanged || rememberedModifier === empty) {
            rememberedModifier = j92(insetsState, 25, insets)
            composerImpl.h0(rememberedModifier)
        }
        // contentDirty shr 12 moves the containerColor group (bits 19–21) down four groups
        // to bits 7–9, which is the slot containerColor takes in this call. 0xc00000 fills
        // the group at bits 22–23, where the slot lambda sits.
        ox5.a(
            s83.K(modifier, rememberedModifier as so2),
            null,
            containerColor,
            contentColor,
            0.0f,
            0.0f,
            null,
            m51.G(
                848889571,
                tb5(fabPosition, topBar, content, snackbarHost, floatingActionButton, insetsState, bottomBar),
                composerImpl
            ),
            composerImpl,
            ((contentDirty shr 12) and 0x380) or 0xc00000,
            114
        )
    } else {
        composerImpl.R()
    }
    val scope = composerImpl.r()
    if (scope != null) {
        // Records the local variables after any defaults were filled in, together with the
        // caller's original changed and defaults.
        scope.d = rb5(
            modifier,
            topBar,
            bottomBar,
            snackbarHost,
            floatingActionButton,
            fabPosition,
            containerColor,
            contentColor,
            insets,
            content,
            changed,
            defaults
        )
    }
}

fun ScaffoldContent(
    fabPosition: Int,
    topBar: wo2?,
    content: al1?,
    snackbarHost: wo2?,
    floatingActionButton: wo2?,
    insets: nn6?,
    bottomBar: wo2?,
    composer: hn1,
    changed: Int
) {
    val composerImpl = composer as rp2
    composerImpl.Y(-280287501)
    // Unlike ModalOverlay, this function compares all seven arguments on every call and
    // ORs the results onto changed without first checking which groups the caller set.
    val dirty = changed or
            (if (composerImpl.d(fabPosition)) 4 else 2) or
            (if (composerImpl.h(topBar)) 32 else 16) or
            (if (composerImpl.h(content)) 256 else 128) or
            (if (composerImpl.h(snackbarHost)) 2048 else 1024) or
            (if (composerImpl.h(floatingActionButton)) 16384 else 8192) or
            (if (composerImpl.f(insets)) 131072 else 65536) or
            (if (composerImpl.h(bottomBar)) 1048576 else 524288)
    // The mask covers the force bit and the lower bits of the seven groups, and 599186
    // equals every group holding only its lower bit.
    if (composerImpl.O(dirty and 1, (0x92493 and dirty) != 599186)) {
        var rememberedValue = composerImpl.L()
        val empty = gn1.a
        // ub5 is created only while the slot holds the gn1.a empty marker, so one instance
        // is shared by the content lambda and rs0 for as long as it is kept.
        if (rememberedValue === empty) {
            rememberedValue = ub5()
            composerImpl.h0(rememberedValue)
        }
        val sharedState = rememberedValue as ub5
        // Each slot lambda is rebuilt only when its own group equals exactly the higher
        // marker (32 for topBar). Otherwise the stored al1 is reused.
        val topBarChanged = (dirty and 0x70) == 32
        rememberedValue = composerImpl.L()
        if (topBarChanged || rememberedValue === empty) {
            val lambda = jb0(8, topBar)
            rememberedValue = al1(605195056, lambda, true)
            composerImpl.h0(rememberedValue)
        }
        val topBarSlot = rememberedValue as wo2
        val snackbarChanged = (dirty and 0x1c00) == 2048
        rememberedValue = composerImpl.L()
        if (snackbarChanged || rememberedValue === empty) {
            val lambda = jb0(7, snackbarHost)
            rememberedValue = al1(418899191, lambda, true)
            composerImpl.h0(rememberedValue)
        }
        val snackbarSlot = rememberedValue as wo2
        val fabChanged = (0xe000 and dirty) == 16384
        rememberedValue = composerImpl.L()
        if (fabChanged || rememberedValue === empty) {
            val lambda = jb0(6, floatingActionButton)
            rememberedValue = al1(338600263, lambda, true)
            composerImpl.h0(rememberedValue)
        }
        val fabSlot = rememberedValue as wo2
        // content sits in group 2 (0x380, higher value 256), so it is the third argument
        // here even though ModalOverlay passes it last. Unlike the jb0 slots, this one
        // also captures sharedState.
        val contentChanged = (dirty and 0x380) == 256
        rememberedValue = composerImpl.L()
        if (contentChanged || rememberedValue === empty) {
            val lambda = qw0(9, content, sharedState, false)
            rememberedValue = al1(-1776388365, lambda, true)
            composerImpl.h0(rememberedValue)
        }
        val contentSlot = rememberedValue as wo2
        val bottomBarChanged = (dirty and 0x380000) == 1048576
        rememberedValue = composerImpl.L()
        if (bottomBarChanged || rememberedValue === empty) {
            val lambda = jb0(5, bottomBar)
            rememberedValue = al1(-1731662488, lambda, true)
            composerImpl.h0(rememberedValue)
        }
        val bottomBarSlot = rememberedValue as wo2
        val insetsChanged = (dirty and 0x70000) == 131072
        // The bitwise or, unlike ||, evaluates every f call even after one returns true.
        // (dirty and 14) == 4 is the fabPosition group reporting a change.
        val anyChanged = composerImpl.f(topBarSlot) or
                insetsChanged or
                composerImpl.f(snackbarSlot) or
                composerImpl.f(fabSlot) or
                ((dirty and 14) == 4) or
                composerImpl.f(bottomBarSlot) or
                composerImpl.f(contentSlot)

        // rs0 captures all slots, insets, fabPosition and sharedState, so it is rebuilt
        // whenever any of them changes.
        var measurePolicy = composerImpl.L()
        if (anyChanged || measurePolicy === empty) {
            val created = rs0(
                insets,
                topBarSlot,
                snackbarSlot,
                fabSlot,
                fabPosition,
                bottomBarSlot,
                sharedState,
                contentSlot
            )
            composerImpl.h0(created)
            measurePolicy = created
        }
        y21.n(null, measurePolicy as wo2, composerImpl, 0, 1)
    } else {
        composerImpl.R()
    }
    val scope = composerImpl.r()
    if (scope != null) {
        scope.d = ln(
            fabPosition,
            topBar,
            content,
            snackbarHost,
            floatingActionButton,
            insets,
            bottomBar,
            changed
        )
    }
}

// Returns a new hx5 holding null on every call, so no two callers share an instance.
fun <V> emptyHolder(): hx5<V> {
    return hx5(null)
}

suspend fun animateValueTo(
    scroller: de5, target: Float, state: ql0,
    decay: xy1, onStep: so2
): nl0 {
    // consumed is handed to aq5, and its g field is read after the animation ends.
    val consumed = a35()
    val isNonZero = !((state.a() as Number).toFloat() == 0.0f)
    // Receives whether the state's current value is nonzero, not the value itself.
    gs4.k(state, decay, isNonZero, aq5(target, consumed, scroller, onStep, 0))
    // The remaining amount is target minus what was consumed: with target 100 and 60
    // consumed, 40 is returned together with the state.
    return nl0(target - consumed.g, state)
}

suspend fun animateValueWithBounds(
    scroller: de5, target: Float, stepTarget: Float,
    state: ql0, spec: yr5, onStep: so2
): nl0 {
    val consumed = a35()
    val initialValue = (state.a() as Number).toFloat()
    val isNonZero = !((state.a() as Number).toFloat() == 0.0f)
    gs4.l(state, target, spec, isNonZero, aq5(stepTarget, consumed, scroller, onStep, 1))
    // The state's final value is clamped against the value read before the animation. The
    // returned state is built by we0.B from that clamped number.
    val clamped = clampToTarget((state.a() as Number).toFloat(), initialValue)
    return nl0(target - consumed.g, we0.B(state, 0.0f, clamped, 29))
}

// Cancels the animation when scrolling is cancelled or consumes noticeably less than asked.
fun safeInvoke(
    animation: ol0, scroller: de5, onStep: so2,
    delta: Float
) {
    // On cancellation, consumed counts as 0, so onStep still runs and receives 0.
    val consumed: Float
    try {
        consumed = scroller.a(delta)
    } catch (e: CancellationException) {
        animation.a()
        consumed = 0.0f
    }
    onStep.invoke(consumed)
    // The tolerance is 0.5. With delta 10, consuming 9.4 cancels the animation, while
    // consuming 9.6 does not.
    if (Math.abs(delta - consumed) > 0.5f) {
        animation.a()
    }
}

// Keeps f1 from passing f2 in f2's own direction and returns 0 when f2 is 0. For example,
// (8, 5) gives 5, (3, 5) gives 3, and (-8, -5) gives -5.
fun clampToTarget(f1: Float, f2: Float): Float {
    if (f2 == 0.0f) {
        return 0.0f
    } else {
        return if ((if (f2 > 0.0f) f1 > f2 else f1 < f2)) f2 else f1
    }
}

// Returns the holder stored in the view's tag, creating and storing one if missing.
fun getPoolingContainerListener(view: View): es4 {
    // Keyed by a fixed resource id, so repeated calls on one view return the same holder.
    // A tag of another type under that id makes the cast throw.
    var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as es4?
    if (holder == null) {
        holder = es4()
        view.setTag(R.id.pooling_container_listener_holder_tag, holder)
    }
    return holder
}

fun castToValue(holder: iw3): l85? {
    // Returns k()'s value only when it is an l85. Any other value, including null, gives
    // null.
    val value = holder.k()
    return if (value !is l85) null else value
}

fun asSegment(value: Any?): uf5? {
    // Anything other than the we0.j sentinel is cast directly, so a non-null value of
    // another type throws. For the sentinel, i80.p gets the message, and null is returned
    // if that call comes back.
    if (value !== we0.j) {
        return value as uf5?
    }
    i80.p("Does not contain segment")
    return null
}

// A null value reads as 0f. Otherwise the l85's a field is returned.
fun valueOrZero(value: l85?): Float {
    if (value != null) {
        return value.a
    }
    return 0.0f
}

// Maps a single-bit type flag to its bit position.
fun typeToIndex(type: Int): Int {
    // Only exact powers of two from 1 to 512 map. For example, 64 gives 6.
    when (type) {
        1 -> return 0
        2 -> return 1
        4 -> return 2
        8 -> return 3
        16 -> return 4
        32 -> return 5
        64 -> return 6
        128 -> return 7
        256 -> return 8
        512 -> return 9
    }

    // Any other value, such as 0, 3 or 1024, reaches i80.o with the message followed by
    // the value. 0 is returned if that call comes back.
    i80.o(n4.k(type, "type needs to be >= FIRST and <= LAST, type="))
    return 0
}

fun isSentinel(obj: Any?): Boolean {
    return obj === we0.j
}

fun adjustSelection(
    fieldValue: k26, delegate: q06,
    layoutResult: a36, coordinates: ye3, session: u26, focused: Boolean,
    mapping: wa4
) {
    // Nothing is reported while the field is unfocused.
    if (focused) {
        var offset = mapping.r(j36.e(fieldValue.b))
        val rect: v25
        // An offset inside the text uses its own character box. An offset at the end of
        // non-empty text uses the previous character. Empty text gets a box 1 wide whose
        // height is the low 32 bits of the v06.b size.
        if (offset < layoutResult.a.a.h.length) {
            rect = layoutResult.b(offset)
        } else if (offset != 0) {
            offset--
            rect = layoutResult.b(offset)
        } else {
            val size = v06.b(delegate.b, delegate.g, delegate.h)
            rect = v25(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }

        val top = rect.b
        val left = rect.a
        // Two floats are packed into one Long, with left's bits in the high half and top's
        // bits in the low half, the layout the code later unpacks after coordinates.P
        // converts it.
        val rootOffset = coordinates.P(
            (java.lang.Float.floatToRawIntBits(left).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(top).toLong() and 0xffffffffL)
        )
        val x = java.lang.Float.intBitsToFloat((rootOffset shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat((rootOffset and 0xffffffffL).toInt())
        val xBits = java.lang.Float.floatToRawIntBits(x).toLong()
        // Repacks the converted x and y the same way, high half x and low half y, to form
        // the top-left.
        val topLeft = (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (xBits shl 32)
        val width = rect.c - left
        val height = rect.d - top
        // The size is packed the same way, width high and height low, and both come from
        // the character box before any conversion.
        val bounds = mv4.f(
            topLeft,
            (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
        )
        // session.b receives the bounds only when t83.Q accepts session.a.b's current
        // value together with session.
        if (t83.Q(session.a.b.get(), session)) {
            session.b.h(bounds)
        }
    }
}

// Null input, or input for which zv5.d0 returns true, returns null without matching.
fun parseVersion(str: String?): el6? {
    if (str != null) {
        var str2 = str
        if (!zv5.d0(str2)) {
            // str2 is reused to hold the pattern. Minor and patch are required, so "1.2"
            // does not match and returns null.
            str2 =
                "(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?"

            val matcher: Matcher = Pattern.compile(str2).matcher(str)
            if (matcher.matches()) {
                val group = matcher.group(1)
                if (group != null) {
                    // \d+ allows numbers too large for Int, so a component such as
                    // "99999999999" makes toInt throw rather than return null.
                    val parseInt = group.toInt()
                    val group2 = matcher.group(2)
                    if (group2 != null) {
                        val parseInt2 = group2.toInt()
                        val group3 = matcher.group(3)
                        if (group3 != null) {
                            val parseInt3 = group3.toInt()
                            // For example, "1.2.3-beta" yields el6("beta", 1, 2, 3), and
                            // "1.2.3" gets "" as its suffix.
                            return el6(
                                Objects.requireNonNull(
                                    if (matcher.group(4) != null) matcher.group(4) else ""
                                ), parseInt, parseInt2, parseInt3
                            )
                        }
                    }
                }
            }
        }
    }

    return null
}

