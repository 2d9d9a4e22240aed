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
 * SessionDetailContentLibrary.kt; ModalOverlay (material3's Scaffold, called by the app) hands on
 * to the Scaffold stand-in ds4.c.
 */
package unnamed

import com.weltatec.atlas.app.feature.schedule.impl.data.dto.SlotResponse
import com.weltatec.atlas.app.feature.schedule.impl.data.dto.TrackDayResponse
import com.weltatec.atlas.app.feature.sessions.api.navigation.SessionDetailDirection
import kotlinx.datetime.LocalDate
import java.util.ArrayList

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
        var refreshIcon: d33? = null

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
            return Badge(key, hr0.s0(errors))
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
                if (errors.isEmpty()) listOf(IntValue(value)) else hr0.s0(errors)
            )
        }

        @JvmStatic
        fun fromString(s: String): StringTextResource {
            return StringTextResource(s)
        }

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
                scope.d = ew4(changed, 5)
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
            bottomBar: wo2?,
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
                    m51.G(1858570212, yl1(12, direction), composerImpl),
                    composerImpl,
                    432
                )
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.d = s6(changed, 25, direction)
            }
        }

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

    }
}
