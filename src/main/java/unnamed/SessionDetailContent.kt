/*
 * Collects unrelated helpers in one companion object: the UI text builders, mapping schedule
 * responses into TrackDay and Slot objects, composable screens and layout pieces, and a lazily built
 * refresh icon. The composables share one protocol: each widens the caller's changed flags into a
 * dirty mask with a three-bit group per parameter, composes its body or takes the else branch on
 * composerImpl, and then stores an object in the scope's d field built from the same arguments and
 * the original flags. The only shared mutable state is refreshIcon, which getRefreshIcon fills on its
 * first call.
 *
 * The library code R8 merged into the companion (unsigned parsing, Scaffold layout, scroll
 * animation, layout helpers, caret reporting, version parsing) is kept, left out, in
 * comment blocks where it stands; ModalOverlay (material3's Scaffold, called by the app) hands on
 * to the Scaffold stand-in ds4.c.
 */
package unnamed

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
import android.view.View
import com.weltatec.atlas.app.R
*/
import com.weltatec.atlas.app.feature.schedule.impl.data.dto.SlotResponse
import com.weltatec.atlas.app.feature.schedule.impl.data.dto.TrackDayResponse
import com.weltatec.atlas.app.feature.sessions.api.navigation.SessionDetailDirection
import kotlinx.datetime.LocalDate
import java.util.ArrayList
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.regex.Matcher
import java.util.regex.Pattern
*/

/**
 * Byte-range contract for subclasses: decoding to text, comparing, writing text back, and deriving
 * a new instance. Only matchesBytes has a body, and it is built on compareBytes.
 */
abstract class SessionDetailContent {
    /**
     * May return null for the given range, so callers must handle a missing result.
     */
    abstract fun decodeBytes(bytes: ByteArray, offset: Int, length: Int): String?

    abstract fun compareBytes(bytes: ByteArray?, offset: Int, length: Int): Int

    /**
     * Takes the text plus a possibly null destination range and returns an Int chosen by the
     * subclass.
     */
    abstract fun writeInto(text: String, bytes: ByteArray?, offset: Int, length: Int): Int

    /**
     * Treats a compare result of exactly zero as a match, so any subclass whose compareBytes
     * returns 0 for equal ranges gets a correct default, and a subclass can override this to
     * answer more directly.
     */
    open fun matchesBytes(bytes: ByteArray?, offset: Int, length: Int): Boolean {
        return compareBytes(bytes, offset, length) == 0
    }

    /**
     * Returns a SessionDetailContent of its own, built from the nullable callback and name, rather
     * than changing this instance.
     */
    abstract fun derive(callback: so2?, name: String?): SessionDetailContent

    abstract fun getState(): Any?

    companion object {
        // Stays null until getRefreshIcon first builds the icon; every later call returns this
        // same instance.
        private var refreshIcon: d33? = null

        // The two errors are listed first before second, and the
        // result is wrapped in a CombinedText.
        @JvmStatic
        fun combineTwo(first: BookingError, second: BookingError): CombinedText {
            return CombinedText(listOf(first, second))
        }

        @JvmStatic
        fun fromSource(key: StringResource): TextLabel {
            return TextLabel(key)
        }

        // The vararg errors go to hr0.s0 as one array, and the result is stored next to the key.
        // An empty call passes an empty array.
        @JvmStatic
        fun withProviders(key: StringResource, vararg errors: BookingError): Badge {
            return Badge(key, hr0.s0(errors) as List<BookingError>)
        }

        // Without extra arguments the count itself becomes the only argument.
        @JvmStatic
        fun withIntAndProviders(
            provider: PluralResource,
            value: Int,
            vararg errors: BookingError
        ): PluralText {
            // For example, withIntAndProviders(p, 3) builds its arguments from IntValue(3), while
            // withIntAndProviders(p, 3, e) still stores 3 but takes its arguments from e alone.
            return PluralText(
                provider,
                value,
                if (errors.isEmpty()) listOf(IntValue(value)) else hr0.s0(errors) as List<BookingError>
            )
        }

        @JvmStatic
        fun fromString(s: String): StringTextResource {
            return StringTextResource(s)
        }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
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

*/
        fun ProfileScreen(composer: hn1, changed: Int) {
            val composerImpl = composer as rp2
            composerImpl.Y(1840604921)
            // The second test is simply whether any changed bit is set, because ProfileScreen has
            // no parameters to compare.
            if (composerImpl.O(changed and 1, changed != 0)) {
                k71.c(
                    arrayOf<rd5>(
                        cw4.b
                    ),
                    "ProfileScreen",
                    y21.l,
                    composerImpl,
                    432
                )
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                // Built from the same changed value, so the stored object carries the caller's
                // flags rather than derived ones.
                scope.d = DefinitionFactory(5)
            }
        }

        fun LabelledValue(
            label: String,
            value: String,
            modifier: hz3?,
            composer: hn1,
            changed: Int
        ) {
            val composerImpl = composer as rp2
            composerImpl.Y(1368071777)
            var dirty: Int
            // Each parameter owns three bits: label uses 6, value 0x30, modifier 0x180. When the
            // caller left a group empty, the argument is checked through f, recording the higher
            // bit (4, 32, 256) when f returns true and the lower bit (2, 16, 128) otherwise.
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.f(label)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(value)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.f(modifier)) 256 else 128)
            }
            // The body is skipped only when the force bit is clear and every group holds its lower
            // bit (2|16|128 = 146). For example, a changed label contributes 4 instead of 2, bit 1
            // drops out of the masked value, and the body runs.
            if (composerImpl.O(dirty and 1, (dirty and 0x93) != 146)) {
                // The caller's modifier, possibly null, is passed through rn5.c and then t83.h0
                // before it is used for the row.
                val paddedModifier = t83.h0(rn5.c(modifier, 1.0f), 16.0f, 0.0f, 2)
                val measurePolicy =
                    sj1.a(vy1.e, s4.t, composerImpl, 6)
                val compositeKeyHash = java.lang.Long.hashCode(
                    composerImpl.T
                )
                val localMap = composerImpl.l()
                val materialized = v61.T(composerImpl, paddedModifier)
                val factory = zm1.b
                composerImpl.a0()
                // One of two branches runs depending on composerImpl.S. After it, the F and D
                // calls store the measure policy, local map, hash and materialized modifier under
                // their zm1 keys in this fixed order.
                if (composerImpl.S) {
                    composerImpl.k(factory)
                } else {
                    composerImpl.k0()
                }
                qq0.F(composerImpl, zm1.f, measurePolicy)
                qq0.F(composerImpl, zm1.e, localMap)
                qq0.F(composerImpl, zm1.g, compositeKeyHash)
                qq0.D(composerImpl, zm1.h)
                qq0.F(composerImpl, zm1.d, materialized)

                val typography = gc6.a
                val labelStyle = (composerImpl.j(typography) as dc6).e
                val colors = kj1.a
                // The label's color comes from the hj1 q field and its style from the dc6 e field.
                // dirty and 14 hands over label's own three-bit group as the first-parameter
                // flags.
                x26.b(
                    label,
                    null,
                    (composerImpl.j(colors) as hj1).q,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    labelStyle,
                    composerImpl,
                    dirty and 14,
                    0,
                    131066
                )
                // Sits between the two texts, using a 16f-sized modifier built from ez3.a.
                hv4.d(composerImpl, rn5.d(ez3.a, 16.0f))
                val valueStyle = (composerImpl.j(typography) as dc6).j
                // (dirty shr 3) and 14 moves value's group into the lowest slot, since value is
                // the text argument of this second call.
                x26.b(
                    value,
                    null,
                    (composerImpl.j(colors) as hj1).f,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    valueStyle,
                    composerImpl,
                    (dirty shr 3) and 14,
                    0,
                    131066
                )
                composerImpl.p(true)
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                // Uses the original changed, not dirty, with the unchanged label, value and
                // modifier.
                scope.d = a6(
                    label,
                    value,
                    modifier,
                    changed,
                    29
                )
            }
        }

        // material3's Scaffold (bit 1 of defaults stands for modifier, 2..16 for the slots, 0x40 for
        // containerColor).
        @JvmStatic
        fun ModalOverlay(
            modifier: hz3?,
            topBar: wo2?,
            bottomBar: Function2<*, *, *>?,
            snackbarHost: wo2?,
            floatingActionButton: wo2?,
            fabPosition: Int,
            containerColor: Long,
            contentColor: Long,
            insets: Any?,
            content: al1?,
            composer: hn1,
            changed: Int,
            defaults: Int
        ) {
            ds4.c(
                modifier ?: ez3.a, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, insets, content, composer, changed, defaults
            )
        }

        fun SessionDetailScreen(
            direction: SessionDetailDirection,
            composer: hn1,
            changed: Int
        ) {
            val composerImpl = composer as rp2
            composerImpl.Y(-520726743)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.h(direction)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // The body runs unless the force bit is clear and direction's group holds 2. For
            // example, 4 & 3 = 0, which differs from 2, so a changed direction composes the body.
            if (composerImpl.O(dirty and 1, (dirty and 3) != 2)) {
                k71.c(
                    arrayOf<rd5>(jk5.b),
                    "SessionDetailScreen",
                    m51.G(1858570212, ComposeLambda32(12, direction), composerImpl),
                    composerImpl,
                    432
                )
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.d = DirectionContentLambda(changed, 25, direction)
            }
        }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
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

*/
        // A missing title becomes "". slotCount counts every slot entry, including MOVED ones that
        // toSlots drops, and is 0 when slots is null.
        fun toTrackDay(response: TrackDayResponse): TrackDay {
            val id = response.id
            val date = LocalDate.parse(response.date)
            val title = response.title ?: ""
            val format = response.format
            // Unknown status names fall back to OPEN.
            val status = runCatching { TrackDayStatus.valueOf(response.status) }
                .getOrDefault(TrackDayStatus.OPEN)
            val basePriceFrom = response.basePriceFrom
            val description = response.description
            val weatherPolicy = response.weatherPolicy
            val slotCount = response.slots?.size ?: 0
            return TrackDay(id, date, title, format, status, basePriceFrom, description, weatherPolicy, slotCount)
        }

        // Order is kept. An empty list gives an empty ArrayList, and a slot with an unknown status
        // is kept as UNAVAILABLE rather than dropped.
        fun toSlots(list: List<SlotResponse>): ArrayList<Slot> {
            return list.map { response ->
                // Unknown status names fall back to UNAVAILABLE.
                val status = runCatching { SlotStatus.valueOf(response.status) }
                    .getOrDefault(SlotStatus.UNAVAILABLE)
                Slot(
                    response.id,
                    response.trackDayId,
                    response.startTime,
                    response.durationMinutes,
                    response.priceRub,
                    response.capacityLeft,
                    status,
                    response.tags
                )
            }.filterTo(ArrayList<Slot>()) { it.status != SlotStatus.MOVED }
        }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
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

*/
        // Built once and cached in refreshIcon.
        @JvmStatic
        fun getRefreshIcon(): d33 {
            val cached = refreshIcon
            if (cached != null) {
                return cached
            }

            // The builder gets the name "Filled.Refresh" and 24f for each of its four size
            // arguments.
            val imageVectorBuilder = c33(
                "Filled.Refresh", 24.0f, 24.0f, 24.0f,
                24.0f, 0L, 0, false, 96
            )
            val fill = gr5(cj1.b)

            // Path commands are added in a fixed order and closed by f before the path is
            // attached.
            val pathBuilder = lq0(3, false)
            pathBuilder.m(17.65f, 6.35f)

            pathBuilder.g(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f)

            pathBuilder.h(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f)

            pathBuilder.o(3.57f, 8.0f, 7.99f, 8.0f)

            pathBuilder.h(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f)

            pathBuilder.j(-2.08f)

            pathBuilder.h(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f)

            pathBuilder.h(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)

            pathBuilder.o(2.69f, -6.0f, 6.0f, -6.0f)

            pathBuilder.h(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)

            pathBuilder.k(13.0f, 11.0f)

            pathBuilder.j(7.0f)

            pathBuilder.q(4.0f)

            pathBuilder.l(-2.35f, 2.35f)

            pathBuilder.f()
            // The finished path is attached with the fill from cj1.b at 1.0f for both numeric
            // alpha-position arguments.
            c33.d(
                imageVectorBuilder, pathBuilder.a, 0, fill, null,
                1.0f, 0, 2, 1.0f, 14336
            )

            val e = imageVectorBuilder.e()
            // The cache is written only after the icon is fully built, so no partly built instance
            // is ever returned.
            refreshIcon = e
            return e
        }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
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
*/
    }
}
