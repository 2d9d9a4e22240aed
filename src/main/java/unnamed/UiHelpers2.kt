/*
 * Static helpers sit in the companion of an abstract class whose subclasses turn an input into an
 * Intent, and an Intent plus a result code back into a value. The helpers cover a cached
 * ColorStateList lookup and baseline profile installation, which writes a transcoded profile and
 * then a timestamp file that writeProfile reads back on later calls. They also cover arithmetic
 * for centred and evenly spaced placement, a search up a node tree followed by step-by-step
 * interval growth, small channel write helpers, and many UI functions. Every UI function follows
 * one pattern: it casts composer to rp2, calls Y with its own key, folds per-parameter flag bits
 * into changed, and asks O whether to run the body or call R. Last, when r() returns a scope, it
 * stores in scope.d an object built from its original arguments. The library code R8 merged into
 * the companion (coroutine markers, resource lookups, profile installing, placement math...) stands
 * in comment blocks in place, left out of the build.
 */
package unnamed

import kotlin.coroutines.Continuation
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingFormDirection
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminRaceResultDto
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminSlotsDirection
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.Arrays
import java.util.Locale
import java.util.WeakHashMap
import java.util.concurrent.Executor

/**
 * Subclasses supply the Intent for an input and turn the returned Intent and result code into a
 * value; everything else in the class lives in the companion and needs no instance.
 */
abstract class UiHelpers2 : UiHelpers2Extras() {

    /**
     * Does nothing unless overridden, so a subclass only overrides it when it has work to do;
     * input is untyped, so an override casts it itself.
     */
    open fun prepare(context: Context, input: Any?) {}

    /**
     * Every subclass must return a non-null Intent built from context and the untyped input.
     */
    abstract fun createIntent(context: Context, input: Any?): Intent

    /**
     * intent may be null, so implementations have to handle a missing Intent alongside resultCode.
     */
    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?

    companion object {
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        // @Volatile makes a write on one thread visible to reads on any other, and @JvmField
        // exposes it to Java as a plain static field rather than through accessors.
        @JvmField
        @Volatile
        var initialized: Boolean = false

        // A single zero-length array shared by every caller that needs an empty Array<yq1>; with
        // no elements there is nothing a caller can change in it.
        @JvmField
        val EMPTY_CONTINUATIONS: Array<yq1> = emptyArray()

*/
        // Arrangement.Start; ChevronRow passes ROW_ARRANGEMENT to m85.a for its row.
        @JvmField
        val ROW_ARRANGEMENT = vy1.b

        // Passed as the first argument to sj1.a by every column layout in this file:
        // BookingStatusBar, RaceHeader, RaceDetails and RaceTitle.
        @JvmField
        val COLUMN_ARRANGEMENT = vy1.d

        // Arrangement's constants under the names other files read them by (d Top, b Start, e Center
        // as vy1 has them; Top also as sharedQueue, top, smallPool, columnArrangement,
        // defaultArrangement; Start as rowArrangement, startArrangement; SpaceBetween as taskPool).
        @JvmField
        val d = vy1.d

        @JvmField
        val b = vy1.b

        @JvmField
        val e = vy1.e

        @JvmField
        val sharedQueue = vy1.d

        @JvmField
        val top = vy1.d

        @JvmField
        val smallPool = vy1.d

        @JvmField
        val columnArrangement = vy1.d

        @JvmField
        val defaultArrangement = vy1.d

        @JvmField
        val rowArrangement = vy1.b

        @JvmField
        val startArrangement = vy1.b

        @JvmField
        val taskPool = vy1.g

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        // DEFAULT_STORE, DEFAULT_REGISTRY and DEFAULT_QUEUE are each built once with the same int
        // argument and, being static fields, live as long as the class is loaded.
        @JvmField
        val DEFAULT_STORE = tt2(8)

        @JvmField
        val DEFAULT_REGISTRY = h13(8)

        @JvmField
        val DEFAULT_QUEUE = ut2(8)

        // Used by closeChannel: a Throwable from the flushAndClose call is handed to r31.v
        // together with this value.
        @JvmField
        val FAILURE_HANDLER = jk1(2)

        // Each al1 below pairs the int repeated in its field name with a lambda object and false;
        // changing the int without the name leaves the name misleading.
        @JvmField
        val LAMBDA_KEY_1299300141 = al1(1299300141, DispatchInvoker(24), false)

        @JvmField
        val LAMBDA_KEY_1941564068 = al1(1941564068, DispatchInvoker(25), false)

        @JvmField
        val LAMBDA_KEY_NEG_249402526 = al1(-249402526, dl1(13), false)

        @JvmField
        val LAMBDA_KEY_NEG_1727204510 = al1(-1727204510, bl1(21), false)

        @JvmField
        val LAMBDA_KEY_31370521 = al1(31370521, bl1(22), false)

        @JvmField
        val LAMBDA_KEY_NEG_498556818 = al1(-498556818, rl1(1), false)

        @JvmField
        val LAMBDA_KEY_168500105 = al1(168500105, rl1(5), false)

        @JvmField
        val LAMBDA_KEY_717586607 = al1(717586607, rl1(6), false)

        @JvmField
        val LAMBDA_KEY_NEG_64564378 = al1(-64564378, rl1(7), false)

        // Shared empty byte array; having no elements, it can be handed to any caller without
        // copying.
        @JvmField
        val EMPTY_BYTES = ByteArray(0)

        // Each m80 marker below is created once with its own name string and the same 17 and false
        // arguments, so code holding one of these fields always gets the same instance.
        @JvmField
        val COMPLETING_ALREADY = m80("COMPLETING_ALREADY", 17, false)

        @JvmField
        val COMPLETING_WAITING_CHILDREN = m80("COMPLETING_WAITING_CHILDREN", 17, false)

        @JvmField
        val COMPLETING_RETRY = m80("COMPLETING_RETRY", 17, false)

        @JvmField
        val TOO_LATE_TO_CANCEL = m80("TOO_LATE_TO_CANCEL", 17, false)

        @JvmField
        val SEALED = m80("SEALED", 17, false)

        // Two sc2 instances that differ only in the boolean given to the constructor.
        @JvmField
        val EMPTY_INACTIVE = sc2(false)

        @JvmField
        val EMPTY_ACTIVE = sc2(true)

        // SENTINEL and SECONDARY_SENTINEL are distinct objects of different types, ss2 and ja4, so
        // they can never be the same reference.
        @JvmField
        val SENTINEL = ss2(12)

        @JvmField
        val SECONDARY_SENTINEL = ja4(13)

        @JvmField
        val STATE_REG = m80("STATE_REG", 17, false)

        @JvmField
        val STATE_COMPLETED = m80("STATE_COMPLETED", 17, false)

        @JvmField
        val STATE_CANCELLED = m80("STATE_CANCELLED", 17, false)

        @JvmField
        val NO_RESULT = m80("NO_RESULT", 17, false)

        @JvmField
        val PARAM_CLAUSE_0 = m80("PARAM_CLAUSE_0", 17, false)

        // Empty stack trace array that can be shared because it has no elements to change.
        @JvmField
        val EMPTY_STACK_TRACE: Array<StackTraceElement> = emptyArray()

        @JvmField
        val INITIAL_VALUE = gi2(0)

        // With no cause, runs s71.flushAndClose through the reference built below and returns;
        // with a cause, passes it straight to channel.a. A Throwable from the no-cause path is
        // given to r31.v with FAILURE_HANDLER.
        @JvmStatic
        fun closeChannel(channel: s71, cause: Throwable?) {
            if (cause == null) {
                // t71 receives the receiver, owner class, method name and the JVM descriptor
                // taking a Continuation, which together describe s71.flushAndClose for the xv3.Y
                // call.
                val flushAndClose = t71(
                    1, channel, s71::class.java, "flushAndClose",
                    "flushAndClose(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0
                )
                val handler = FAILURE_HANDLER
                try {
                    xv3.Y(u51.C(u83(flushAndClose)), jd6.a)
                    return
                } catch (e: Throwable) {
                    r31.v(handler, e)
                    throw NullPointerException()
                }
            }
            // Reached only when cause is non-null, because the null branch either returns or
            // throws.
            channel.a(cause)
        }

        // Checks a cache keyed by (resources, theme) under the y55.c lock, then inflates the XML
        // itself, and only when that yields nothing asks Resources directly. Lists it inflated are
        // cached; lists from Resources are not.
        @JvmStatic
        fun getColorStateList(context: Context, id: Int): ColorStateList {
            val resources = context.resources
            val theme = context.theme
            // x55 pairs resources with theme and is the key of the WeakHashMap in y55.b, so an
            // entry can be dropped once nothing else holds that key object.
            val key = x55(resources, theme)
            @Suppress("UNCHECKED_CAST")
            val cached: ColorStateList? = synchronized(y55.c) {
                val entries = (y55.b as WeakHashMap<x55, SparseArray<w55>>).get(key)
                var result: ColorStateList? = null
                if (entries != null && entries.size() > 0) {
                    val entry = entries.get(id)
                    if (entry != null) {
                        // An entry counts only if it was stored under an equal Configuration and
                        // the same theme: with a null theme the stored c must be 0, otherwise it
                        // must equal theme.hashCode(). A locale or night-mode change alters the
                        // configuration, so such an entry is removed and the list inflated again.
                        if (entry.b.equals(resources.configuration) &&
                            (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())
                        ) {
                            result = entry.a
                        } else {
                            // Stale entries are removed on sight, so the SparseArray doesn't keep
                            // lists built for an old configuration or theme.
                            entries.remove(id)
                        }
                    }
                }
                result
            }
            if (cached != null) {
                return cached
            }
            @Suppress("UNCHECKED_CAST")
            val threadLocal = y55.a as ThreadLocal<TypedValue?>
            var value = threadLocal.get()
            if (value == null) {
                value = TypedValue()
                threadLocal.set(value)
            }
            // The true argument resolves references, so value.type describes the final resource
            // rather than an alias pointing to it.
            resources.getValue(id, value, true)
            val type = value.type
            var list: ColorStateList? = null
            // Color literals (types 28..31) are left to the framework
            if (type < 28 || type > 31) {
                val parser = resources.getXml(id)
                try {
                    // A parse failure is logged and list stays null, which sends the request to
                    // Resources.getColorStateList below instead of failing.
                    list = pj1.a(resources, parser, theme)
                } catch (e: Exception) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
                }
            }
            if (list != null) {
                // The lock is taken again because other threads may have changed the map since the
                // lookup; a missing SparseArray for this key is created and put here.
                synchronized(y55.c) {
                    @Suppress("UNCHECKED_CAST")
                    val cache = y55.b as WeakHashMap<x55, SparseArray<w55>>
                    var entries = cache.get(key)
                    if (entries == null) {
                        entries = SparseArray()
                        cache.put(key, entries)
                    }
                    // The entry records key.a.configuration and theme, the same values the lookup
                    // above compares against on the next call.
                    entries.append(id, w55(list, key.a.configuration, theme))
                }
            } else {
                // Color literals and inflations that failed or produced null are resolved by
                // Resources here and are not added to the cache.
                list = resources.getColorStateList(id, theme)
            }
            return list
        }

        @JvmStatic
        fun getDrawable(context: Context, id: Int): Drawable {
            // Delegates to c on the instance returned by t55.b().
            return t55.b().c(context, id)
        }

        @JvmStatic
        fun hexAddress(value: Any?): String {
            // Uses the identity hash, not hashCode(), so an overridden hashCode has no effect; an
            // identity hash of 255 gives "ff", with no prefix or padding, and null gives "0".
            return Integer.toHexString(System.identityHashCode(value))
        }

        // Returns paint.b cast to Paint; a gh0 whose b holds any other type fails with
        // ClassCastException.
        @JvmStatic
        fun asAndroidPaint(paint: gh0?): Paint {
            if (paint == null) {
                n53.a(
                    "Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " +
                        g35.a(paint!!.javaClass).b()
                )
            }
            return paint.b as Paint
        }

        // Stores lastUpdateTime as one 8-byte big-endian long, the format writeProfile reads back
        // with readLong; FileOutputStream truncates, so each call replaces the previous stamp.
        @JvmStatic
        fun writeProfileTimestamp(info: PackageInfo, directory: File) {
            val file = File(directory, "profileinstaller_profileWrittenFor_lastUpdateTime.dat")
            try {
                DataOutputStream(FileOutputStream(file)).use { stream ->
                    stream.writeLong(info.lastUpdateTime)
                }
            } catch (e: IOException) {
                // The timestamp is only a hint, failing to write it is ignored
            }
        }

        // Wraps block in mk2 and passes it to modifier.d, returning what d returns;
        // thenDrawElement does the same with bc4.
        @JvmStatic
        fun thenLayoutElement(modifier: hz3, block: so2): hz3 {
            return modifier.d(mk2(block))
        }

        @JvmStatic
        fun thenDrawElement(modifier: hz3, block: so2): hz3 {
            return modifier.d(bc4(block))
        }

*/
        // Compose's materializeModifier, under the name other files call.
        @JvmStatic
        fun materialize(composer: hn1, modifier: hz3): Modifier2 = v61.T(composer, modifier)

        // A successful Result holding value, in the form Java passes to resumeWith (a success is
        // the value itself).
        @JvmStatic
        fun toSuccess(value: Any?): Any? = value

        // Packs the run against the start: the first item at 0 and each next one right after it;
        // with reverseInput the last item comes first. totalSize is not needed.
        @JvmStatic
        fun arrangeStart(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
            var current = 0
            if (!reverseInput) {
                for (index in sizes.indices) {
                    outPositions[index] = current
                    current += sizes[index]
                }
            } else {
                for (index in sizes.size - 1 downTo 0) {
                    outPositions[index] = current
                    current += sizes[index]
                }
            }
        }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        // Centres the whole run: half the space left after all sizes goes before the first item.
        // With totalSize 100 and sizes [10, 20], 30 is used and 70 is left, so the positions are
        // 35 and 45; with reverseInput, out[1] = 35 and out[0] = 55.
        @JvmStatic
        fun placeCenter(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
            var consumed = 0
            for (size in sizes) {
                consumed += size
            }
            // The float keeps half pixels until each position is rounded; if the sizes exceed
            // totalSize the start is negative and the run overflows both ends equally.
            // outPositions must be at least sizes.size long.
            var current = (totalSize - consumed) / 2.0f
            if (!reverseInput) {
                var index = 0
                for (size in sizes) {
                    // Math.round rounds halves up, so 12.5 becomes 13; only the stored value is
                    // rounded, so rounding error never builds up along the run.
                    outPositions[index] = Math.round(current)
                    current += size.toFloat()
                    index++
                }
            } else {
                // Walking indices from the end lays the last item first while each position is
                // still written at its own index.
                for (index in sizes.size - 1 downTo 0) {
                    val size = sizes[index]
                    outPositions[index] = Math.round(current)
                    current += size.toFloat()
                }
            }
        }

        // The first item goes at 0, the last ends flush with totalSize, and the gaps between are
        // equal. totalSize 100 and sizes [10, 20, 30] leave 40 over two gaps of 20, giving 0, 30
        // and 70; reversed, out[2] = 0, out[1] = 50 and out[0] = 90. Empty sizes leave
        // outPositions untouched.
        @JvmStatic
        fun placeSpaceBetween(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
            if (sizes.isNotEmpty()) {
                var consumed = 0
                for (size in sizes) {
                    consumed += size
                }
                // max(…, 1) avoids dividing by zero for a single item, whose gap is then the whole
                // leftover.
                val gap = (totalSize - consumed).toFloat() / Math.max(sizes.size - 1, 1)
                // A single reversed item starts after that gap and so ends at the far edge:
                // totalSize 100 and sizes [10] place it at 90, while unreversed it stays at 0.
                var current = if (reverseInput && sizes.size == 1) gap else 0.0f
                if (!reverseInput) {
                    var index = 0
                    for (size in sizes) {
                        outPositions[index] = Math.round(current)
                        current += size + gap
                        index++
                    }
                } else {
                    for (index in sizes.size - 1 downTo 0) {
                        val size = sizes[index]
                        outPositions[index] = Math.round(current)
                        current += size + gap
                    }
                }
            }
        }

        // Splits the leftover into sizes.size + 1 equal gaps: one before, one after and one
        // between each pair. totalSize 100 and sizes [10, 20] leave 70, so the gap is 23.33 and
        // the positions are 23 and 57. Empty sizes divide by 1 and write nothing.
        @JvmStatic
        fun placeSpaceEvenly(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
            var consumed = 0
            for (size in sizes) {
                consumed += size
            }
            val gap = (totalSize - consumed).toFloat() / (sizes.size + 1)
            // Unlike space-between, the first position is one gap in for both directions.
            var current = gap
            if (!reverseInput) {
                var index = 0
                for (size in sizes) {
                    outPositions[index] = Math.round(current)
                    current += size + gap
                    index++
                }
            } else {
                // Reversed, the last index takes the first gap position: for sizes [10, 20],
                // out[1] = 23 and out[0] = round(23.33 + 20 + 23.33) = 67.
                for (index in sizes.size - 1 downTo 0) {
                    val size = sizes[index]
                    outPositions[index] = Math.round(current)
                    current += size + gap
                }
            }
        }

        // Walks ancestors for the nearest rl2 that carries kind bit 0x400. Only when none is
        // found, or t83.Q rejects the two U0() values, does this node answer itself, by widening
        // an interval step by step and calling block after each step. Returns block's first
        // non-null result, block's result for rh3.x when the stepping conditions fail, or null.
        @JvmStatic
        fun searchBeyondBounds(node: rl2, direction: Int, block: so2): Any? {
            // o53.b is called when node.g.t is false; the walk below starts from node.g.k.
            if (!node.g.t) {
                o53.b("visitAncestors called on an unattached node")
            }
            var current: gz3? = node.g.k
            var layoutNode: qf3? = k71.M(node)
            var found: gz3?
            // Find the nearest ancestor node of the same kind (kind bit 0x400)
            outer@ while (true) {
                if (layoutNode == null) {
                    found = null
                    break
                }
                // The aggregate L.f.j of the layout node is tested first, so a chain with no 0x400
                // node anywhere is skipped without scanning it.
                if ((layoutNode.L.f.j and 0x400) != 0) {
                    while (current != null) {
                        if ((current.i and 0x400) != 0) {
                            var candidate: gz3? = current
                            var stack: y24? = null
                            while (candidate != null) {
                                // The first rl2 met ends the whole search, so one nearer the start
                                // always wins over one further up.
                                if (candidate is rl2) {
                                    found = candidate
                                    break@outer
                                }
                                // An r12 is descended: its children with bit 0x400 are walked via
                                // l. With exactly one such child the loop continues straight into
                                // it; with two or more, all of them and any pending candidate go
                                // onto the y24 stack, and candidate is then taken from
                                // k71.j(stack).
                                if ((candidate.i and 0x400) != 0 && candidate is r12) {
                                    var child: gz3? = candidate.v
                                    var count = 0
                                    while (child != null) {
                                        if ((child.i and 0x400) != 0) {
                                            count++
                                            if (count == 1) {
                                                candidate = child
                                            } else {
                                                if (stack == null) {
                                                    // The stack, backed by a 16-slot array, is allocated
                                                    // only when a branch has more than one matching
                                                    // child, so a plain chain allocates nothing.
                                                    stack = y24(arrayOfNulls<gz3>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.b(candidate)
                                                    candidate = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.l
                                    }
                                    // continue re-enters the candidate loop with the single child,
                                    // without touching the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                candidate = k71.j(stack)
                            }
                        }
                        current = current.k
                    }
                }
                // layoutNode.u() gives the next layout node up; its L.e becomes the new scan
                // start, and a null u() ends the search with found = null.
                layoutNode = layoutNode.u()
                if (layoutNode != null) {
                    val nodes = layoutNode.L
                    if (nodes != null) {
                        current = nodes.e
                        continue
                    }
                }
                current = null
            }
            // The found rl2 is used only to decide whether to delegate; when it exists and t83.Q
            // accepts both U0() values, this method returns null without calling block.
            val ancestor = found as rl2?
            if (ancestor == null || !t83.Q(ancestor.U0(), node.U0())) {
                val state = node.U0()
                if (state != null) {
                    // Direction codes 1 and 2 are swapped, 3 to 6 pass through unchanged, and any
                    // other code calls i80.p and returns null; direction 1 becomes layoutDirection
                    // 2.
                    val layoutDirection = when (direction) {
                        5 -> 5
                        6 -> 6
                        3 -> 3
                        4 -> 4
                        1 -> 2
                        2 -> 1
                        else -> {
                            i80.p("Unsupported direction for beyond bounds layout")
                            return null
                        }
                    }
                    // Stepping runs only when state.u.a() is positive, state.u.c() is true and
                    // state.t is set; otherwise block is called once with rh3.x.
                    if (state.u.a() > 0 && state.u.c() && state.t) {
                        val forward = state.R0(layoutDirection)
                        val info = state.u
                        // The start index comes from info.b() when R0 reports true for
                        // layoutDirection and from info.e() otherwise; the interval begins as
                        // start..start.
                        val start = if (forward) info.b() else info.e()
                        val holder = d35()
                        val intervals = state.v
                        val interval = mh3(start, start)
                        intervals.a.b(interval)
                        holder.g = interval
                        // Steps are capped at twice state.u.d() but never beyond itemCount: d() of
                        // 3 with 5 items gives min(6, 5) = 5 steps.
                        var limit = state.u.d() * 2
                        val itemCount = state.u.a()
                        if (limit > itemCount) {
                            limit = itemCount
                        }
                        var result: Any? = null
                        var steps = 0
                        // The loop stops at the first non-null block result, when Q0 rejects the
                        // current interval, or when the step cap is reached, whichever comes
                        // first.
                        while (result == null && state.Q0(holder.g as mh3, layoutDirection) && steps < limit) {
                            val last = holder.g as mh3
                            var newStart = last.a
                            var newEnd = last.b
                            // When R0 is true the end grows by one, otherwise the start drops by
                            // one, so interval [4, 4] becomes [4, 5] or [3, 4].
                            if (state.R0(layoutDirection)) {
                                newEnd++
                            } else {
                                newStart--
                            }
                            val next = mh3(newStart, newEnd)
                            // The new interval goes to b before the old one goes to k, and
                            // holder.g then points at the newest, which qh3 hands to block along
                            // with state and layoutDirection.
                            state.v.a.b(next)
                            state.v.a.k(holder.g as mh3)
                            holder.g = next
                            // steps is counted before block runs, and k71.M(state).k() is called
                            // on each step before block sees the new interval.
                            steps++
                            k71.M(state).k()
                            result = block.invoke(qh3(state, holder, layoutDirection))
                        }
                        // The last interval goes to k on every exit from the loop, including when
                        // block has already returned a result, and k() is called once more.
                        state.v.a.k(holder.g as mh3)
                        k71.M(state).k()
                        return result
                    }
                    return block.invoke(rh3.x)
                }
            }
            return null
        }

        // h62 continuations use their own toString; others get toString, "@" and the hex identity
        // hash. If toString throws, result holds p65(e) rather than a String, and the check
        // through q65.a switches to the class-name form, such as "Foo@1b2c".
        @JvmStatic
        fun toDebugString(continuation: Continuation<Any?>): String {
            if (continuation is h62) {
                return continuation.toString()
            }
            val result: Any = try {
                continuation.toString() + "@" + hexAddress(continuation)
            } catch (e: Throwable) {
                p65(e)
            }
            return (if (q65.a(result) != null) continuation.javaClass.name + "@" + hexAddress(continuation) else result) as String
        }

*/
        // Copies bookingId, position, bestLapMs and topSpeedKmh into d00 by position, so
        // reordering d00's constructor would quietly swap values of matching types.
        @JvmStatic
        fun AdminRaceResultDto.toRaceResultModel(): d00 {
            return d00(bookingId, position, bestLapMs, topSpeedKmh)
        }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        // Returns box.a when value is a b43 whose a is non-null; any other value, a b43 with null
        // a included, comes back unchanged, so null in gives null out.
        @JvmStatic
        fun unboxState(value: Any?): Any? {
            val box = value as? b43
            if (box != null) {
                val state = box.a
                if (state != null) {
                    return state
                }
            }
            return value
        }

        // Writes through channel.c().H with the given length, then calls r31.C(channel) once,
        // after the whole write.
        @JvmStatic
        suspend fun writeBytesAndFlush(channel: s71, bytes: ByteArray, length: Int) {
            channel.c().H(bytes, length)
            r31.C(channel)
        }

        // Loops until source.v() is true, each round passing source.d().i as the count to n and
        // then calling r31.C; a source that is already finished writes nothing and never reaches
        // r31.C.
        @JvmStatic
        suspend fun writeSourceAndFlush(channel: s71, source: jr5) {
            while (!source.v()) {
                channel.c().n(source, source.d().i)
                r31.C(channel)
            }
        }

        // Checks the stamp file unless forced, makes sure primary.prof exists and can be written,
        // and reads the baseline profile from assets. On some SDK levels it merges metadata, then
        // transcodes for writer.c, writes under a file lock and finally records the stamp. Every
        // early exit still calls zw4.c(context, false); only a forced call that actually wrote
        // passes true.
        @JvmStatic
        fun writeProfile(context: Context, executor: Executor, diagnostics: yv4, forceWrite: Boolean) {
            val applicationContext = context.applicationContext
            val packageName = applicationContext.packageName
            val applicationInfo = applicationContext.applicationInfo
            val assets = applicationContext.assets
            val apkName = File(applicationInfo.sourceDir).name
            val packageManager = context.packageManager
            // Without PackageInfo there is no lastUpdateTime to compare or stamp, so a lookup
            // failure is reported with 7 and the method stops.
            val packageInfo: PackageInfo
            try {
                packageInfo = packageManager.getPackageInfo(packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                diagnostics.f(7, e)
                zw4.c(context, false)
                return
            }
            val filesDir = context.filesDir
            // forceWrite skips only the stamp check; every later step still runs and can still
            // fail.
            if (!forceWrite) {
                val stampFile = File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat")
                var alreadyWritten = false
                if (stampFile.exists()) {
                    // A stamp that can't be read counts as absent, so an unreadable or too-short
                    // file leads to installing again rather than skipping.
                    val lastUpdateTime: Long? = try {
                        DataInputStream(FileInputStream(stampFile)).use { stream -> stream.readLong() }
                    } catch (e: IOException) {
                        null
                    }
                    if (lastUpdateTime != null) {
                        // Equal times mean this install already has a profile: a stamp of 1000
                        // against lastUpdateTime 1000 skips, while an app update changes
                        // lastUpdateTime and triggers a new write.
                        alreadyWritten = lastUpdateTime == packageInfo.lastUpdateTime
                        if (alreadyWritten) {
                            diagnostics.f(2, null)
                        }
                    }
                }
                if (alreadyWritten) {
                    Log.d("ProfileInstaller", "Skipping profile installation for " + context.packageName)
                    zw4.c(context, false)
                    return
                }
            }
            Log.d("ProfileInstaller", "Installing profile for " + context.packageName)
            // magic is used twice: to check the first 4 bytes of baseline.prof, and as the first
            // bytes written to the transcoded output.
            val magic = s83.n
            val profileFile = File(File("/data/misc/profiles/cur/0", packageName), "primary.prof")
            val writer = k32(assets, executor, diagnostics, apkName, profileFile)
            val desiredVersion = writer.c
            // A null writer.c stops everything here: b is given 3 with the SDK level, and no asset
            // is read.
            if (desiredVersion == null) {
                writer.b(3, Build.VERSION.SDK_INT)
                zw4.c(context, false)
                return
            }
            // An existing profile file that can't be written, or a missing one that can't be
            // created, reports 4 and stops before any asset is opened.
            if (profileFile.exists()) {
                if (!profileFile.canWrite()) {
                    writer.b(4, null)
                    zw4.c(context, false)
                    return
                }
            } else {
                val created = try {
                    profileFile.createNewFile()
                } catch (e: IOException) {
                    false
                }
                if (!created) {
                    writer.b(4, null)
                    zw4.c(context, false)
                    return
                }
            }
            // writer.f is set to true before any transcoding; both later stages call i80.p and
            // return when it is false.
            writer.f = true

            // Read the baseline profile shipped in the APK
            val stream = try {
                // A missing asset is reported as 6 and any other IO error as 7; either way stream
                // is null and writer.g is not assigned in this block.
                writer.a(assets, "dexopt/baseline.prof")
            } catch (e: FileNotFoundException) {
                diagnostics.f(6, e)
                null
            } catch (e: IOException) {
                diagnostics.f(7, e)
                null
            }
            if (stream != null) {
                var profiles: Array<l32>? = null
                try {
                    try {
                        // The asset must start with 4 bytes equal to magic; the next 4 bytes are
                        // read and passed to s83.R along with writer.e to parse the profiles.
                        if (!Arrays.equals(magic, i71.J(stream, 4))) {
                            throw IllegalStateException("Invalid magic")
                        }
                        profiles = s83.R(stream, i71.J(stream, 4), writer.e)
                    } catch (e: IOException) {
                        diagnostics.f(7, e)
                        profiles = null
                    } catch (e: IllegalStateException) {
                        diagnostics.f(8, e)
                        profiles = null
                    }
                } catch (e: Throwable) {
                    // Any other Throwable still closes the stream before it is rethrown; a close
                    // failure here is only reported, so the original error is the one that
                    // propagates.
                    try {
                        stream.close()
                    } catch (e1: IOException) {
                        diagnostics.f(7, e1)
                    }
                    throw e
                }
                // On the normal path the stream is closed once here; a close error is reported as
                // 7, but writer.g still receives profiles.
                try {
                    stream.close()
                } catch (e: IOException) {
                    diagnostics.f(7, e)
                }
                writer.g = profiles
            }

            // Apply the profile metadata where the platform needs it
            val profiles = writer.g
            if (profiles != null) {
                val sdk = Build.VERSION.SDK_INT
                // Metadata is merged only on SDK 24, 25 and 31 or later; other levels keep the
                // profiles exactly as read.
                if (sdk >= 31 || sdk == 24 || sdk == 25) {
                    try {
                        // baseline.profm has its own magic, s83.o, then a 4-byte value that s83.O
                        // combines with desiredVersion and the profiles already read.
                        val metadataStream = writer.a(assets, "dexopt/baseline.profm")
                        if (metadataStream != null) {
                            metadataStream.use { input ->
                                if (!Arrays.equals(s83.o, i71.J(input, 4))) {
                                    throw IllegalStateException("Invalid magic")
                                }
                                writer.g = s83.O(input, i71.J(input, 4), desiredVersion, profiles)
                            }
                        }
                    } catch (e: FileNotFoundException) {
                        // A missing metadata file (9) or an IO error (7) keeps the profiles from
                        // baseline.prof; only a format error (8) clears writer.g and so cancels
                        // the write.
                        diagnostics.f(9, e)
                    } catch (e: IOException) {
                        diagnostics.f(7, e)
                    } catch (e: IllegalStateException) {
                        writer.g = null
                        diagnostics.f(8, e)
                    }
                }
            }

            // Transcode the profile for this device
            val writerDiagnostics = writer.b
            val currentProfiles = writer.g
            val version = writer.c
            // Transcoding needs both profiles and a version. The output is magic, then version,
            // then what s83.W writes; it is kept in writer.h only if W returns true, otherwise 5
            // is reported.
            if (currentProfiles != null && version != null) {
                if (!writer.f) {
                    i80.p("This device doesn't support aot. Did you call deviceSupportsAotProfile()?")
                    return
                }
                try {
                    ByteArrayOutputStream().use { output ->
                        output.write(magic)
                        output.write(version)
                        if (s83.W(output, version, currentProfiles)) {
                            writer.h = output.toByteArray()
                        } else {
                            writerDiagnostics.f(5, null)
                        }
                    }
                } catch (e: IOException) {
                    writerDiagnostics.f(7, e)
                } catch (e: IllegalStateException) {
                    writerDiagnostics.f(8, e)
                }
                // writer.g is cleared after transcoding whatever the outcome, so from here only
                // writer.h carries data forward.
                writer.g = null
            }

            // Write the transcoded profile under a file lock
            var written = false
            val transcoded = writer.h
            if (transcoded != null) {
                if (!writer.f) {
                    i80.p("This device doesn't support aot. Did you call deviceSupportsAotProfile()?")
                    return
                }
                // The nested use blocks close the lock, channel, file stream and input in reverse
                // order, on failure as well as on success.
                try {
                    ByteArrayInputStream(transcoded).use { input ->
                        FileOutputStream(writer.d).use { output ->
                            output.channel.use { channel ->
                                channel.tryLock().use { lock ->
                                    if (lock == null || !lock.isValid) {
                                        // tryLock returns null without waiting when another
                                        // program holds the lock, so the write fails here as an
                                        // IOException and is reported as 7.
                                        throw IOException("Unable to acquire a lock on the underlying file channel.")
                                    }
                                    // Copies in 512-byte chunks until read returns -1 at the end,
                                    // and reports 1 through b only after the last chunk is
                                    // written.
                                    val buffer = ByteArray(512)
                                    while (true) {
                                        val read = input.read(buffer)
                                        if (read <= 0) {
                                            break
                                        }
                                        output.write(buffer, 0, read)
                                    }
                                    writer.b(1, null)
                                }
                            }
                        }
                    }
                    // written becomes true only when the whole nested block finished without an
                    // exception.
                    written = true
                } catch (e: FileNotFoundException) {
                    writer.b(6, e)
                } catch (e: IOException) {
                    writer.b(7, e)
                } finally {
                    // The finally block drops both buffers whether or not the write succeeded.
                    writer.h = null
                    writer.g = null
                }
            }
            // The stamp is recorded only after a successful write, so a failed attempt is retried
            // on the next call.
            if (written) {
                writeProfileTimestamp(packageInfo, filesDir)
            }
            // zw4.c receives true only when a forced call actually wrote the profile.
            zw4.c(context, written && forceWrite)
        }

        // Launches block through c51.D in scope together with an h61 channel, and returns bu4
        // wrapping that channel and the job.
        @JvmStatic
        fun writer(scope: ts1, context: gs1?, block: wo2, defaults: Int): bu4 {
            var coroutineContext = context
            // Bit 1 of defaults replaces context with xc2.g; without that bit, context must be
            // non-null or the !! below throws.
            if ((defaults and 1) != 0) {
                coroutineContext = xc2.g
            }
            val channel = h61(false)
            val job = c51.D(scope, coroutineContext!!, null, a8(block, channel, null, 8), 2)
            // q(28, channel) is passed to job.F right after the launch.
            job.F(q(28, channel))
            return bu4(channel, 14, job)
        }

*/
        // Adds 4 or 2 for modifier and 32 or 16 for content to changed, depending on
        // composerImpl.f and h. With mask 0x13, the second argument to O is false only when bit 0
        // is clear and both slots hold their lower value; dirty 18 = 2 + 16 is that case, and R is
        // then called instead of drawing.
        @JvmStatic
        fun StatusIcon(modifier: hz3, content: al1, composer: hn1, changed: Int) {
            val composerImpl = composer as rp2
            composerImpl.Y(-1516328391)
            val dirty = (if (composerImpl.f(modifier)) 4 else 2) or changed or (if (composerImpl.h(content)) 32 else 16)
            if (composerImpl.O(dirty and 1, (dirty and 0x13) != 18)) {
                ox5.a(
                    rn5.o(t83.f0(modifier, 24.0f), 0.0f, 560.0f, 1), (composerImpl.j(rl5.a) as pl5).d, es0.k, 0L,
                    0.0f, 0.0f, null, m51.G(1193202622, tr0(content, 1), composerImpl), composerImpl, 12582912, 120
                )
            } else {
                composerImpl.R()
            }
            // On both paths a non-null r() receives wr0 built from this call's own arguments, so
            // the stored object holds the original changed, not dirty.
            val scope = composerImpl.r()
            if (scope != null) {
                scope.d = wr0(modifier, content, changed, 0)
            }
        }

        // Emits a node with boxPolicy and, inside it, one with columnPolicy, and then picks the
        // content from note. a30.b shows s83.h, a30.a shows p55.e wired to onLogout, and a z20
        // shows uy4.q followed by SlotEditor. Any other note throws from vz4.f. The snackbar is
        // added to the outer node after the column is closed.
        @JvmStatic
        fun BookingStatusBar(
            msg: String,
            note: b30,
            permissions: AdminPermissions,
            snackbar: np5,
            onBook: ho2,
            onReserve: ho2,
            onAssign: ho2,
            onStatusReserved: so2,
            onStatusAssigned: so2,
            onStatusCancelled: so2,
            onDeleteSlot: ho2,
            onRetry: ho2,
            onLogout: ho2,
            composer: hn1,
            changed: Int,
        ) {
            val composerImpl = composer as rp2
            composerImpl.Y(447883388)
            val dirtyTitle = changed or (if (composerImpl.f(msg)) 4 else 2)
            val dirtyState = dirtyTitle or (if (composerImpl.f(note)) 32 else 16)
            val dirty = dirtyState or (if (composerImpl.h(permissions)) 256 else 128) or
                (if (composerImpl.h(onBook)) 16384 else 8192) or
                (if (composerImpl.h(onReserve)) 131072 else 65536) or
                (if (composerImpl.h(onAssign)) 1048576 else 524288) or
                (if (composerImpl.h(onStatusReserved)) 8388608 else 4194304) or
                (if (composerImpl.h(onStatusAssigned)) 67108864 else 33554432) or
                (if (composerImpl.h(onStatusCancelled)) 536870912 else 268435456)
            val dirtyExtra = (if (composerImpl.h(onDeleteSlot)) 4 else 2) or
                (if (!composerImpl.h(onRetry)) 16 else 32) or
                (if (composerImpl.h(onLogout)) 256 else 128)
            if (composerImpl.O(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirtyExtra and 0x93) != 146)) {
                val fillMax = rn5.c
                val boxModifier = hr0.x(fillMax, es0.k, h74.z)
                val boxPolicy = h31.d(s4.h, false)
                val hash = composerImpl.T.hashCode()
                val locals = composerImpl.l()
                val materialized = v61.T(composerImpl, boxModifier)
                val factory = zm1.b
                // Every node in this file is emitted in the same order: a0, then k(factory) when S
                // is true or k0 otherwise, then the measure policy, locals, hash, D with zm1.h and
                // the materialized modifier through qq0.
                composerImpl.a0()
                if (composerImpl.S) {
                    composerImpl.k(factory)
                } else {
                    composerImpl.k0()
                }
                val setMeasurePolicy = zm1.f
                qq0.F(composerImpl, setMeasurePolicy, boxPolicy)
                val setLocals = zm1.e
                qq0.F(composerImpl, setLocals, locals)
                val setHash = zm1.g
                qq0.F(composerImpl, setHash, hash)
                val setCompositeHash = zm1.h
                qq0.D(composerImpl, setCompositeHash)
                val setModifier = zm1.d
                qq0.F(composerImpl, setModifier, materialized)
                val columnPolicy = sj1.a(COLUMN_ARRANGEMENT, s4.t, composerImpl, 0)
                val columnHash = composerImpl.T.hashCode()
                val columnLocals = composerImpl.l()
                val columnModifier = v61.T(composerImpl, fillMax)
                composerImpl.a0()
                if (composerImpl.S) {
                    composerImpl.k(factory)
                } else {
                    composerImpl.k0()
                }
                qq0.F(composerImpl, setMeasurePolicy, columnPolicy)
                qq0.F(composerImpl, setLocals, columnLocals)
                // n4.t takes the place of the separate hash and zm1.h calls that were used for the
                // outer node.
                n4.t(columnHash, composerImpl, setHash, composerImpl, setCompositeHash)
                qq0.F(composerImpl, setModifier, columnModifier)
                // we0.f receives msg and onBook. Its flags keep msg's bits through 0xe and move
                // onBook's 16384 right by 6 to 256, inside the 0x380 slot.
                we0.f(msg, null, onBook, 0L, null, composerImpl, (dirty and 0xe) or ((dirty shr 6) and 0x380), 26)
                // Each branch opens with its own key through X and ends with p(false); the a30.a
                // branch first closes its inner node with p(true).
                if (t83.Q(note, a30.b)) {
                    composerImpl.X(-1576081417)
                    s83.h(null, composerImpl, 0)
                    composerImpl.p(false)
                } else if (t83.Q(note, a30.a)) {
                    composerImpl.X(-1576078917)
                    val errorPolicy = h31.d(s4.l, false)
                    val errorHash = composerImpl.T.hashCode()
                    val errorLocals = composerImpl.l()
                    val errorModifier = v61.T(composerImpl, fillMax)
                    composerImpl.a0()
                    if (composerImpl.S) {
                        composerImpl.k(factory)
                    } else {
                        composerImpl.k0()
                    }
                    qq0.F(composerImpl, setMeasurePolicy, errorPolicy)
                    qq0.F(composerImpl, setLocals, errorLocals)
                    n4.t(errorHash, composerImpl, setHash, composerImpl, setCompositeHash)
                    qq0.F(composerImpl, setModifier, errorModifier)
                    p55.e(
                        qu4.t(av5.B.value as StringResource, composerImpl), null, null,
                        m51.G(-1652958343, f6(16, onLogout), composerImpl), composerImpl, 24576, 14
                    )
                    composerImpl.p(true)
                    composerImpl.p(false)
                } else {
                    // A note that is none of a30.b, a30.a or z20 ends in the exception returned by
                    // vz4.f.
                    if (note !is z20) {
                        throw vz4.f(composerImpl, -1576082265, false)
                    }
                    composerImpl.X(-1613405866)
                    val shifted3 = dirty shr 3
                    uy4.q(note, composerImpl, shifted3 and 0xe)
                    val shifted9 = dirty shr 9
                    // SlotEditor's flags are rebuilt from dirty shifted right by 3 and by 9, and
                    // from dirtyExtra shifted left by 21. onReserve's 131072 shifted right by 9
                    // becomes 256, the slot SlotEditor reads for its third parameter.
                    val extraShifted = dirtyExtra shl 21
                    SlotEditor(
                        note, permissions, onReserve, onAssign, onStatusReserved, onStatusAssigned, onStatusCancelled,
                        onDeleteSlot, onRetry, composerImpl,
                        (shifted3 and 0x7e) or (shifted9 and 0x380) or (shifted9 and 0x1c00) or (0xe000 and shifted9) or
                            (0x70000 and shifted9) or (shifted9 and 0x380000) or (0x1c00000 and extraShifted) or
                            (extraShifted and 0xe000000)
                    )
                    composerImpl.p(false)
                }
                // The first p(true) closes the column; the last one closes the outer node after
                // the snackbar has been added.
                composerImpl.p(true)
                val bottomCenter = s4.o
                mv4.g(snackbar, m31.a.a(ez3.a, bottomCenter), null, composerImpl, 6, 4)
                composerImpl.p(true)
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.d = t20(
                    msg, note, permissions, snackbar, onBook, onReserve, onAssign, onStatusReserved, onStatusAssigned,
                    onStatusCancelled, onDeleteSlot, onRetry, onLogout, changed
                )
            }
        }

        // Hands direction and permissions, through q2, to k71.c under the name "AdminSlotsScreen"
        // with yv.b, and does nothing else itself.
        @JvmStatic
        fun AdminSlotsScreen(direction: AdminSlotsDirection, permissions: AdminPermissions, composer: hn1, changed: Int) {
            val composerImpl = composer as rp2
            composerImpl.Y(-941632683)
            // direction's slot is filled only when the caller left bits 1 to 2 of changed empty;
            // bit 3 of changed then picks h instead of f for the comparison.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.f(direction) else composerImpl.h(direction)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(permissions)) 32 else 16)
            }
            if (composerImpl.O(dirty and 1, (dirty and 0x13) != 18)) {
                k71.c(
                    arrayOf<rd5>(yv.b), "AdminSlotsScreen",
                    m51.G(-41465136, ComposeLambda5(direction, 21, permissions), composerImpl), composerImpl, 432
                )
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.d = e6(changed, 11, direction, permissions)
            }
        }

        // Bit 4 of defaults means collapsed was omitted and becomes false; bit 8 means expanded
        // was omitted and becomes true. The form comes from mv4.n(...).a.a(): when it is true,
        // hr0.j is used; otherwise bz3.a is used with a state from bz3.f.
        @JvmStatic
        fun ExpandableSection(
            onToggle: ho2,
            modifier: hz3?,
            collapsed: Boolean,
            expanded: Boolean,
            content: al1,
            composer: hn1,
            changed: Int,
            defaults: Int,
        ) {
            var collapsed2 = collapsed
            var expanded2 = expanded
            val composerImpl = composer as rp2
            composerImpl.Y(935024911)
            val base = if ((changed and 6) == 0) (if (composerImpl.h(onToggle)) 4 else 2) or changed else changed
            // Slot 0x30 is forced full, and a defaulted collapsed or expanded also gets fixed bits
            // (0x1b0, 0xc00), so only the remaining slots come from comparisons.
            var dirty = base or 0x30
            val collapsedDefault = defaults and 4
            if (collapsedDefault != 0) {
                dirty = base or 0x1b0
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.g(collapsed)) 256 else 128)
            }
            val expandedDefault = defaults and 8
            if (expandedDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.g(expanded)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.h(content)) 16384 else 8192)
            }
            val usedModifier: hz3
            // Defaults are applied only when the body runs; on the skip path collapsed2 and
            // expanded2 keep the caller's values, and those are what scope.d stores.
            if (composerImpl.O(dirty and 1, (dirty and 0x2493) != 9362)) {
                if (collapsedDefault != 0) {
                    collapsed2 = false
                }
                if (expandedDefault != 0) {
                    expanded2 = true
                }
                val compact = mv4.n(composerImpl, 1).a.a()
                val empty = ez3.a
                if (compact) {
                    composerImpl.X(-1829928972)
                    hr0.j(
                        onToggle, t32(expanded2, expanded2, false), m51.G(897131293, tr0(content), composerImpl),
                        composerImpl, (dirty and 0xe) or 0x180
                    )
                    composerImpl.p(false)
                    usedModifier = empty
                } else {
                    composerImpl.X(-1829523337)
                    // bz3.f receives collapsed's bits moved down to the 0xe slot: 256 shifted
                    // right by 6 gives 4.
                    val sheetState = bz3.f(collapsed2, composerImpl, (dirty shr 6) and 0xe, 2)
                    val properties = cz3(expanded2, expanded2)
                    bz3.a(
                        onToggle, empty, sheetState, 0.0f, expanded2, null, es0.k, 0L, 0L, null, null, properties,
                        m51.G(-431629747, ur0(content, 0), composerImpl), composerImpl,
                        (dirty and 0x7e) or ((dirty shl 3) and 0xe000), 4008
                    )
                    usedModifier = empty
                    composerImpl.p(false)
                }
            } else {
                composerImpl.R()
                usedModifier = modifier ?: ez3.a
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.d = vr0(onToggle, usedModifier, collapsed2, expanded2, content, changed, defaults)
            }
        }

        // Bit 1 of defaults replaces modifier with ez3.a, bit 4 replaces strokeWidth with es0.e,
        // and bit 8 replaces color with es0.p. Wherever a default is used, its dirty slot (0x380
        // or 0x1c00) is cleared, so a value the caller didn't pass is never reported as changed.
        @JvmStatic
        fun LoadingSpinner(
            modifier: hz3?,
            size: ns0,
            strokeWidth: Long,
            color: Long,
            composer: hn1,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as rp2
            composerImpl.Y(-1252176094)
            val modifierDefault = defaults and 1
            var usedModifier = modifier ?: ez3.a
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                changed or (if (composerImpl.f(modifier)) 4 else 2)
            } else {
                changed
            }
            // Stroke and color are compared only when not defaulted; a defaulted one always starts
            // with its lower value, 128 or 1024.
            dirty = dirty or (if ((defaults and 4) == 0 && composerImpl.e(strokeWidth)) 256 else 128) or
                (if ((defaults and 8) == 0 && composerImpl.e(color)) 2048 else 1024)
            var usedStroke = strokeWidth
            var usedColor = color
            if (composerImpl.O(dirty and 1, (dirty and 0x493) != 1170)) {
                composerImpl.T()
                // When bit 0 of changed is set and y() is false, R is called and the caller's
                // values are kept, with only the defaulted slots cleared.
                if ((changed and 1) != 0 && !composerImpl.y()) {
                    composerImpl.R()
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        usedModifier = ez3.a
                    }
                    if ((defaults and 4) != 0) {
                        usedStroke = es0.e
                        dirty = dirty and 0x380.inv()
                    }
                    if ((defaults and 8) != 0) {
                        usedColor = es0.p
                        dirty = dirty and 0x1c00.inv()
                    }
                }
                composerImpl.q()
                // rotation comes from v61.y running from 0 to 360 with zq6.d0(1000, 2, ya2.c) and
                // o45.Restart; it feeds the draw object built below.
                val rotation = v61.y(
                    v61.b0(composerImpl), 0.0f, 360.0f, zq6.L(zq6.d0(1000, 2, ya2.c), o45.Restart, 4), composerImpl
                )
                val spinnerModifier = rn5.j(zg5.a(usedModifier, true, nx4(0)), size.getDiameter_D9Ej5fM())
                // invalid is true when the color or stroke slot reports a change or f(rotation)
                // does. Only then, or when L() returns gn1.a, is a new yr0 built and stored
                // through h0; otherwise the stored object is reused.
                val invalid = ((((dirty and 0x1c00) xor 0xc00) > 2048 && composerImpl.e(usedColor)) || (dirty and 0xc00) == 2048) or
                    (if ((((dirty and 0x380) xor 0x180) <= 256 || !composerImpl.e(usedStroke)) && (dirty and 0x180) != 256) false else true) or
                    composerImpl.f(rotation)
                var draw = composerImpl.L()
                if (invalid || draw === gn1.a) {
                    draw = yr0(size, usedColor, usedStroke, rotation, 1)
                    composerImpl.h0(draw)
                }
                d51.b(0, composerImpl, draw as so2, spinnerModifier)
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                // Stores usedModifier, usedStroke and usedColor, which hold the defaults only when
                // the body ran with those bits set in defaults.
                scope.d = os0(usedModifier, size, usedStroke, usedColor, changed, defaults)
            }
        }

        // LoadingSpinner under the name IconComposableLambda calls.
        @JvmStatic
        fun loadingIndicator(modifier: hz3?, size: ns0, strokeWidth: Long, color: Long, composer: hn1, changed: Int, defaults: Int) =
            LoadingSpinner(modifier, size, strokeWidth, color, composer, changed, defaults)

        // Has no parameters of its own, so O is told to run whenever changed is non-zero; the
        // content is the fixed zi6.i lambda given to k71.c with xt0.b.
        @JvmStatic
        fun AuthorizationScreen(composer: hn1, changed: Int) {
            val composerImpl = composer as rp2
            composerImpl.Y(-909278660)
            if (composerImpl.O(changed and 1, changed != 0)) {
                k71.c(arrayOf<rd5>(xt0.b), "AuthorizationScreen", UiHelpers2Contents.i, composerImpl, 432)
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.d = DispatchInvoker(changed, 17)
            }
        }

        @JvmStatic
        fun BookingFormScreen(direction: BookingFormDirection, composer: hn1, changed: Int) {
            val composerImpl = composer as rp2
            composerImpl.Y(-1165726707)
            val dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.f(direction) else composerImpl.h(direction)) 4 else 2) or changed
            } else {
                changed
            }
            // With one parameter the mask is 3 and the skip value is 2: dirty 2 means bit 0 is
            // clear and direction's slot holds its lower value.
            if (composerImpl.O(dirty and 1, (dirty and 3) != 2)) {
                k71.c(
                    arrayOf<rd5>(pc5.b), "BookingFormScreen",
                    m51.G(105612552, rg(27, direction), composerImpl), composerImpl, 432
                )
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.d = s6(changed, 13, direction)
            }
        }

        // status sets the flag colour through colorForStatus and the factor given to zq6.C: 0.85
        // for wi.PAST and 1.0 for every other status.
        @JvmStatic
        fun RaceCard(
            item: sh,
            state: AdminRaceCardState,
            onClick: ho2,
            contentDescription: so2,
            composer: hn1,
            changed: Int,
        ) {
            val status = state.a
            val composerImpl = composer as rp2
            composerImpl.Y(1999572752)
            val dirty = changed or (if (composerImpl.h(item)) 4 else 2) or (if (composerImpl.h(state)) 32 else 16) or
                (if (composerImpl.h(onClick)) 256 else 128) or (if (composerImpl.h(contentDescription)) 2048 else 1024)
            if (composerImpl.O(dirty and 1, (dirty and 0x493) != 1170)) {
                val flagColor = colorForStatus(status)
                // ((dirty >> 3) and 0x70) moves onClick's 256/128 down to 32/16, the slot that
                // t83.h reads for its second argument; 0x180 is added as fixed bits.
                t83.h(
                    zq6.C(rn5.c(ez3.a, 1.0f), if (status == wi.PAST) 0.85f else 1.0f), onClick,
                    m51.G(-1241707186, bl(state, item, flagColor, contentDescription), composerImpl), composerImpl,
                    ((dirty shr 3) and 0x70) or 0x180, 0
                )
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.d = cl(item, state, onClick, contentDescription, changed, 0)
            }
        }

        // Emits one column holding the item.k text in es0.l with in2.o, then hv4.d with
        // rn5.d(empty, 5.0f), then h74.e with item.l and item.m.
        @JvmStatic
        fun RaceHeader(item: sh, composer: hn1, changed: Int) {
            val composerImpl = composer as rp2
            composerImpl.Y(736307641)
            val dirty = changed or (if (composerImpl.h(item)) 4 else 2)
            if (composerImpl.O(dirty and 1, (dirty and 3) != 2)) {
                val alignment = s4.v
                val columnPolicy = sj1.a(COLUMN_ARRANGEMENT, alignment, composerImpl, 48)
                val hash = composerImpl.T.hashCode()
                val locals = composerImpl.l()
                val empty = ez3.a
                val materialized = v61.T(composerImpl, empty)
                val factory = zm1.b
                composerImpl.a0()
                if (composerImpl.S) {
                    composerImpl.k(factory)
                } else {
                    composerImpl.k0()
                }
                qq0.F(composerImpl, zm1.f, columnPolicy)
                qq0.F(composerImpl, zm1.e, locals)
                qq0.F(composerImpl, zm1.g, hash)
                qq0.D(composerImpl, zm1.h)
                qq0.F(composerImpl, zm1.d, materialized)
                val text = item.k.a(composerImpl)
                val primary = es0.l
                val font = qq0.v(composerImpl)
                x26.b(text, null, primary, 0L, in2.o, font, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 261946)
                hv4.d(composerImpl, rn5.d(empty, 5.0f))
                h74.e(item.l.a(composerImpl), item.m, null, true, composerImpl, 3072, 4)
                composerImpl.p(true)
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                // RaceTitle stores dl with 1 where this stores dl with 0.
                scope.d = dl(item, changed, 0)
            }
        }

        // raceResults is a Long that colours the badge when badge.b is true, with muted es0.n used
        // otherwise. A null item.r adds no badge, though X and p(false) still run.
        @JvmStatic
        fun RaceDetails(item: sh, raceResults: Long, modifier: hz3, composer: hn1, changed: Int) {
            val composerImpl = composer as rp2
            composerImpl.Y(778578840)
            val dirty = changed or (if (composerImpl.h(item)) 4 else 2) or (if (composerImpl.e(raceResults)) 32 else 16) or
                (if (composerImpl.f(modifier)) 256 else 128)
            if (composerImpl.O(dirty and 1, (dirty and 0x93) != 146)) {
                val columnPolicy = sj1.a(COLUMN_ARRANGEMENT, s4.t, composerImpl, 0)
                val hash = composerImpl.T.hashCode()
                val locals = composerImpl.l()
                val materialized = v61.T(composerImpl, modifier)
                val factory = zm1.b
                composerImpl.a0()
                if (composerImpl.S) {
                    composerImpl.k(factory)
                } else {
                    composerImpl.k0()
                }
                qq0.F(composerImpl, zm1.f, columnPolicy)
                qq0.F(composerImpl, zm1.e, locals)
                qq0.F(composerImpl, zm1.g, hash)
                qq0.D(composerImpl, zm1.h)
                qq0.F(composerImpl, zm1.d, materialized)
                val date = item.g.a(composerImpl)
                val primary = es0.l
                val font = qq0.u(composerImpl)
                val typography = gc6.a
                x26.b(
                    date, null, primary, 0L, null, font, 0L, null, 0L, 0, false, 0, 0,
                    (composerImpl.j(typography) as dc6).k, composerImpl, 0, 0, 130938
                )
                val subtitle = item.h.a(composerImpl)
                val muted = es0.n
                x26.b(
                    subtitle, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (composerImpl.j(typography) as dc6).o, composerImpl, 0, 0, 131066
                )
                val badge = item.r
                if (badge == null) {
                    composerImpl.X(-1702501504)
                    composerImpl.p(false)
                } else {
                    composerImpl.X(-1702501503)
                    hv4.d(composerImpl, rn5.d(ez3.a, 5.0f))
                    // Locale.ROOT keeps the uppercase result the same on every device language,
                    // avoiding locale-specific mappings such as Turkish dotted and dotless i.
                    val badgeText = badge.a.a(composerImpl).uppercase(Locale.ROOT)
                    x26.b(
                        badgeText, null, if (badge.b) raceResults else muted, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                        (composerImpl.j(typography) as dc6).o, composerImpl, 0, 24960, 110586
                    )
                    composerImpl.p(false)
                }
                composerImpl.p(true)
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.d = s2(item, raceResults, modifier, changed, 1)
            }
        }

        // Emits a column of three texts: item.c uppercased in es0.o with kz5(3), item.d in es0.l
        // with in2.o, and item.e uppercased; all uppercasing uses Locale.ROOT.
        @JvmStatic
        fun RaceTitle(item: sh, composer: hn1, changed: Int) {
            val composerImpl = composer as rp2
            composerImpl.Y(131137796)
            val dirty = changed or (if (composerImpl.h(item)) 4 else 2)
            if (composerImpl.O(dirty and 1, (dirty and 3) != 2)) {
                val alignment = s4.u
                val columnModifier = rn5.n(ez3.a, 54.0f)
                val columnPolicy = sj1.a(COLUMN_ARRANGEMENT, alignment, composerImpl, 48)
                val hash = composerImpl.T.hashCode()
                val locals = composerImpl.l()
                val materialized = v61.T(composerImpl, columnModifier)
                val factory = zm1.b
                composerImpl.a0()
                if (composerImpl.S) {
                    composerImpl.k(factory)
                } else {
                    composerImpl.k0()
                }
                qq0.F(composerImpl, zm1.f, columnPolicy)
                qq0.F(composerImpl, zm1.e, locals)
                qq0.F(composerImpl, zm1.g, hash)
                qq0.D(composerImpl, zm1.h)
                qq0.F(composerImpl, zm1.d, materialized)
                val location = item.c.a(composerImpl)
                val locale = Locale.ROOT
                val locationUpper = location.uppercase(locale)
                val muted = es0.o
                val typography = gc6.a
                val small = (composerImpl.j(typography) as dc6).o
                x26.b(locationUpper, null, muted, 0L, null, null, 0L, kz5(3), 0L, 0, false, 0, 0, small, composerImpl, 0, 0, 130042)
                val driver = item.d.a(composerImpl)
                val primary = es0.l
                val font = qq0.v(composerImpl)
                x26.b(driver, null, primary, 0L, in2.o, font, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 261946)
                val bike = item.e.a(composerImpl).uppercase(locale)
                x26.b(
                    bike, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (composerImpl.j(typography) as dc6).o, composerImpl, 0, 0, 131066
                )
                composerImpl.p(true)
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.d = dl(item, changed, 1)
            }
        }

        @JvmStatic
        fun EmptyState(composer: hn1, changed: Int) {
            val composerImpl = composer as rp2
            composerImpl.Y(-1023167580)
            // Like AuthorizationScreen it takes no parameters, so only changed decides whether O
            // runs the body; the text is the fixed av5.L string.
            if (composerImpl.O(changed and 1, changed != 0)) {
                val boxModifier = t83.g0(hr0.x(rn5.c(ez3.a, 1.0f), cj1.b(0.12f, es0.w), a85.b(12.0f)), 14.0f, 10.0f)
                val boxPolicy = h31.d(s4.h, false)
                val hash = composerImpl.T.hashCode()
                val locals = composerImpl.l()
                val materialized = v61.T(composerImpl, boxModifier)
                val factory = zm1.b
                composerImpl.a0()
                if (composerImpl.S) {
                    composerImpl.k(factory)
                } else {
                    composerImpl.k0()
                }
                qq0.F(composerImpl, zm1.f, boxPolicy)
                qq0.F(composerImpl, zm1.e, locals)
                qq0.F(composerImpl, zm1.g, hash)
                qq0.D(composerImpl, zm1.h)
                qq0.F(composerImpl, zm1.d, materialized)
                x26.b(
                    qu4.t(av5.L.value as StringResource, composerImpl), null, es0.m, rs4.q(12), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 24576, 0, 262122
                )
                composerImpl.p(true)
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.d = DispatchInvoker(changed, 2)
            }
        }

        @JvmStatic
        fun SectionTitle(composer: hn1, changed: Int) {
            val composerImpl = composer as rp2
            composerImpl.Y(-4271304)
            if (composerImpl.O(changed and 1, changed != 0)) {
                // The fu5.O0 string is read and uppercased with Locale.ROOT on every run of the
                // body.
                val title = qu4.t(fu5.O0.value as StringResource, composerImpl).uppercase(Locale.ROOT)
                val muted = es0.o
                val style = (composerImpl.j(gc6.a) as dc6).o
                x26.b(
                    title, t83.j0(ez3.a, 0.0f, 0.0f, 0.0f, 4.0f, 7), muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composerImpl, 48, 0, 131064
                )
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.d = FactoryDispatcher2(changed, 3)
            }
        }

        // Emits a row with four children: an h31.a sized by rn5.k(empty, 4.0f, 14.0f) and coloured
        // by colorForStatus(slot.a), slot.b uppercased, slot.c in es0.o, and a last h31.a given
        // WeightElement(1.0f, true).
        @JvmStatic
        fun SlotItem(slot: AdminRaceCardState, composer: hn1, changed: Int) {
            val composerImpl = composer as rp2
            composerImpl.Y(-232793376)
            val dirty = changed or (if (composerImpl.h(slot)) 4 else 2)
            if (composerImpl.O(dirty and 1, (dirty and 3) != 2)) {
                val empty = ez3.a
                val fullWidth = rn5.c(empty, 1.0f)
                val background = (composerImpl.j(kj1.a) as hj1).p
                val shape = h74.z
                val rowModifier = t83.j0(hr0.x(fullWidth, background, shape), 0.0f, 10.0f, 0.0f, 8.0f, 5)
                val vertical = s4.r
                val rowPolicy = m85.a(uq0(8.0f, i80(5)), vertical, composerImpl, 54)
                val hash = composerImpl.T.hashCode()
                val locals = composerImpl.l()
                val materialized = v61.T(composerImpl, rowModifier)
                val factory = zm1.b
                composerImpl.a0()
                if (composerImpl.S) {
                    composerImpl.k(factory)
                } else {
                    composerImpl.k0()
                }
                qq0.F(composerImpl, zm1.f, rowPolicy)
                qq0.F(composerImpl, zm1.e, locals)
                qq0.F(composerImpl, zm1.g, hash)
                qq0.D(composerImpl, zm1.h)
                qq0.F(composerImpl, zm1.d, materialized)
                h31.a(hr0.x(d51.t(rn5.k(empty, 4.0f, 14.0f), a85.b(2.0f)), colorForStatus(slot.a), shape), composerImpl, 0)
                val title = slot.b.a(composerImpl).uppercase(Locale.ROOT)
                val primary = es0.l
                val weight = in2.o
                val typography = gc6.a
                x26.b(
                    title, null, primary, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                    (composerImpl.j(typography) as dc6).o, composerImpl, 1572864, 0, 131002
                )
                x26.b(
                    slot.c.a(composerImpl), null, es0.o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (composerImpl.j(typography) as dc6).o, composerImpl, 0, 0, 131066
                )
                h31.a(hr0.x(rn5.d(WeightElement(1.0f, true), 1.0f), es0.p, shape), composerImpl, 0)
                composerImpl.p(true)
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.d = ef(changed, 2, slot)
            }
        }

        @JvmStatic
        fun Label(text: String, composer: hn1, changed: Int) {
            val composerImpl = composer as rp2
            composerImpl.Y(67390329)
            val dirty = (if (composerImpl.f(text)) 4 else 2) or changed
            if (composerImpl.O(dirty and 1, (dirty and 3) != 2)) {
                // Uppercasing runs on every execution of the body; dirty uses f(text), so when f
                // reports false the slot holds 2 and O can skip the body.
                val upper = text.uppercase(Locale.ROOT)
                val muted = es0.n
                val font = qq0.v(composerImpl)
                val weight = in2.n
                x26.b(
                    upper, t83.j0(rn5.c(ez3.a, 1.0f), 0.0f, 8.0f, 0.0f, 2.0f, 5), muted, 0L, weight, font, 0L, null, 0L,
                    0, false, 0, 0, null, composerImpl, 1572912, 0, 261944
                )
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.d = ff(text, changed, 1)
            }
        }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        @JvmStatic
        fun createPaint(): gh0 {
            // Each call wraps a new Paint in a new gh0, so no two callers share one Paint.
            return gh0(Paint(7))
        }

*/
        @JvmStatic
        fun StatusChip(action: yh, onClick: ho2, composer: hn1, changed: Int) {
            val composerImpl = composer as rp2
            composerImpl.Y(-1930137641)
            val dirty = (if (composerImpl.f(action)) 4 else 2) or changed or (if (composerImpl.h(onClick)) 32 else 16)
            if (composerImpl.O(dirty and 1, (dirty and 0x13) != 18)) {
                val label = action.b.a(composerImpl)
                // Only RESULT and MOVE map to a style; any other action.a calls i80.b() and
                // returns at once, so scope.d is not set on that path.
                val style: cs0 = when (action.a) {
                    wj.RESULT -> cs0.ACCENT
                    wj.MOVE -> cs0.OUTLINE
                    else -> {
                        i80.b()
                        return
                    }
                }
                // (dirty and 0x70) passes onClick's own slot straight through, with fixed bits
                // 0xc06000 added.
                ObjectsUtil.button(
                    label, onClick, null, style, ButtonSize.SM, false, false, true, null, null, composerImpl,
                    (dirty and 0x70) or 0xc06000, 868
                )
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.d = p2(changed, 11, action, onClick)
            }
        }

        @JvmStatic
        fun DateSection.ChevronRow(onClick: ho2, composer: hn1, changed: Int) {
            val composerImpl = composer as rp2
            composerImpl.Y(145782252)
            val dirty = changed or (if (composerImpl.h(this)) 4 else 2) or (if (composerImpl.h(onClick)) 32 else 16)
            if (composerImpl.O(dirty and 1, (dirty and 0x13) != 18)) {
                // rotation comes from pk0.b, targeting 180 when this.d is true and 0 otherwise,
                // with zq6.d0(200, 6, null) and the label "admin-bookings-chevron"; its current
                // value is read as a Float for mv4.x.
                val rotation = pk0.b(
                    if (this.d) 180.0f else 0.0f, zq6.d0(200, 6, null), "admin-bookings-chevron", composerImpl, 3120, 20
                )
                val empty = ez3.a
                val rowModifier = t83.h0(p55.A(rn5.c(empty, 1.0f), false, null, onClick, 15), 0.0f, 8.0f, 1)
                val vertical = s4.r
                val rowPolicy = m85.a(ROW_ARRANGEMENT, vertical, composerImpl, 48)
                val hash = composerImpl.T.hashCode()
                val locals = composerImpl.l()
                val materialized = v61.T(composerImpl, rowModifier)
                val factory = zm1.b
                composerImpl.a0()
                if (composerImpl.S) {
                    composerImpl.k(factory)
                } else {
                    composerImpl.k0()
                }
                qq0.F(composerImpl, zm1.f, rowPolicy)
                qq0.F(composerImpl, zm1.e, locals)
                qq0.F(composerImpl, zm1.g, hash)
                qq0.D(composerImpl, zm1.h)
                qq0.F(composerImpl, zm1.d, materialized)
                val chevron = i61.F()
                val muted = es0.o
                s23.a(chevron, null, mv4.x((rotation.getValue() as Number).toFloat()), muted, composerImpl, 48, 0)
                hv4.d(composerImpl, t83.h0(empty, 4.0f, 0.0f, 2))
                val title = this.b.a(composerImpl)
                val primary = es0.l
                val font = qq0.v(composerImpl)
                x26.b(title, null, primary, 0L, in2.m, font, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 261946)
                hv4.d(composerImpl, WeightElement(1.0f, true))
                x26.b(
                    this.c.a(composerImpl), null, es0.n, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (composerImpl.j(gc6.a) as dc6).o, composerImpl, 0, 0, 131066
                )
                composerImpl.p(true)
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.d = p2(changed, 12, this, onClick)
            }
        }

        // Bit 2 of defaults means onClick was omitted. Its slot is then forced to 0x30, and when
        // the body runs action becomes null, so only the uppercased text is added. A non-null
        // action is passed to n4.r.
        @JvmStatic
        fun OptionalButton(text: String, onClick: wo2?, composer: hn1, changed: Int, defaults: Int) {
            val composerImpl = composer as rp2
            composerImpl.Y(1008509884)
            var dirty = changed or (if (composerImpl.f(text)) 4 else 2)
            val onClickDefault = defaults and 2
            var action: wo2? = onClick
            if (onClickDefault != 0) {
                // 0x30 fills both of onClick's bits, so a defaulted onClick never triggers a
                // comparison through h.
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(onClick)) 32 else 16)
            }
            if (composerImpl.O(dirty and 1, (dirty and 0x13) != 18)) {
                // action becomes null only on the running path; on the skip path it keeps the
                // passed onClick, which r20 then stores.
                action = if (onClickDefault != 0) null else action
                val rowModifier = t83.h0(rn5.c(ez3.a, 1.0f), 0.0f, 4.0f, 1)
                val vertical = s4.r
                val rowPolicy = m85.a(uq0(12.0f, i80(5)), vertical, composerImpl, 54)
                val hash = composerImpl.T.hashCode()
                val locals = composerImpl.l()
                val materialized = v61.T(composerImpl, rowModifier)
                val factory = zm1.b
                composerImpl.a0()
                if (composerImpl.S) {
                    composerImpl.k(factory)
                } else {
                    composerImpl.k0()
                }
                qq0.F(composerImpl, zm1.f, rowPolicy)
                qq0.F(composerImpl, zm1.e, locals)
                qq0.F(composerImpl, zm1.g, hash)
                qq0.D(composerImpl, zm1.h)
                qq0.F(composerImpl, zm1.d, materialized)
                val upper = text.uppercase(Locale.ROOT)
                val muted = es0.o
                val style = (composerImpl.j(gc6.a) as dc6).o
                x26.b(upper, WeightElement(1.0f, true), muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131064)
                if (action == null) {
                    composerImpl.X(940220249)
                    composerImpl.p(false)
                } else {
                    composerImpl.X(-1493690968)
                    // (dirty >> 3) and 0xe moves onClick's 16/32 down to 2/4 for n4.r's first
                    // argument.
                    n4.r((dirty shr 3) and 0xe, action, composerImpl, false)
                }
                composerImpl.p(true)
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.d = r20(text, action, changed, defaults, 0)
            }
        }

        // Emits a row of two t83.j buttons, each given o85.a(1.0f) and size MD: the av5.F label
        // with ACCENT and onDone, then the av5.c0 label with OUTLINE and onSaveAndPublish.
        @JvmStatic
        fun ActionButtons(onDone: ho2, onSaveAndPublish: ho2, composer: hn1, changed: Int) {
            val composerImpl = composer as rp2
            composerImpl.Y(-2106558024)
            val dirty = (if (composerImpl.h(onDone)) 4 else 2) or changed or (if (composerImpl.h(onSaveAndPublish)) 32 else 16)
            if (composerImpl.O(dirty and 1, (dirty and 0x13) != 18)) {
                val rowModifier = rn5.c(ez3.a, 1.0f)
                val rowPolicy = m85.a(uq0(10.0f, i80(5)), s4.q, composerImpl, 6)
                val hash = composerImpl.T.hashCode()
                val locals = composerImpl.l()
                val materialized = v61.T(composerImpl, rowModifier)
                val factory = zm1.b
                composerImpl.a0()
                if (composerImpl.S) {
                    composerImpl.k(factory)
                } else {
                    composerImpl.k0()
                }
                qq0.F(composerImpl, zm1.f, rowPolicy)
                qq0.F(composerImpl, zm1.e, locals)
                qq0.F(composerImpl, zm1.g, hash)
                qq0.D(composerImpl, zm1.h)
                qq0.F(composerImpl, zm1.d, materialized)
                val doneLabel = qu4.t(av5.F.value as StringResource, composerImpl)
                val accent = cs0.ACCENT
                val size = ButtonSize.MD
                // ((dirty << 3) and 0x70) moves onDone's 4/2 up to 32/16, the slot for t83.j's
                // second argument.
                ObjectsUtil.button(
                    doneLabel, onDone, o85.a(1.0f), accent, size, false, false, true, null, null, composerImpl,
                    ((dirty shl 3) and 0x70) or 0xc06c00, 864
                )
                val saveLabel = qu4.t(av5.c0.value as StringResource, composerImpl)
                val outline = cs0.OUTLINE
                // The second button uses (dirty and 0x70) unchanged, because onSaveAndPublish
                // already sits in that slot.
                ObjectsUtil.button(
                    saveLabel, onSaveAndPublish, o85.a(1.0f), outline, size, false, false, true, null, null, composerImpl,
                    (dirty and 0x70) or 0xc06c00, 864
                )
                composerImpl.p(true)
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.d = p2(onDone, onSaveAndPublish, changed)
            }
        }

        @JvmStatic
        fun ActionPanel(info: m20, onPrimaryAction: ho2, onSecondaryAction: ho2, composer: hn1, changed: Int) {
            val composerImpl = composer as rp2
            composerImpl.Y(-2088888283)
            val dirty = (if (composerImpl.h(info)) 4 else 2) or changed or (if (composerImpl.h(onPrimaryAction)) 32 else 16) or
                (if (composerImpl.h(onSecondaryAction)) 256 else 128)
            if (composerImpl.O(dirty and 1, (dirty and 0x93) != 146)) {
                // info and both callbacks reach t83.h only inside the z60 content; the second
                // argument, where the other callers pass onClick, is null here.
                t83.h(
                    rn5.c(ez3.a, 1.0f), null,
                    m51.G(1101813987, z60(info, onPrimaryAction, onSecondaryAction, 5), composerImpl), composerImpl, 390, 2
                )
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.d = r2(info as Any, onPrimaryAction as Any, onSecondaryAction as Any, changed, 12)
            }
        }

        // Shows the dialog only for a z20 whose i is non-null; otherwise it stores u20 with 0 in
        // scope and returns before any string is read. The confirm and dismiss references are kept
        // through L/h0 and rebuilt only when viewModel reports a change or nothing is stored yet.
        @JvmStatic
        fun DeleteDialog(note: b30, viewModel: i30, composer: hn1, changed: Int) {
            val composerImpl = composer as rp2
            composerImpl.Y(-250654779)
            val dirty = (if (composerImpl.f(note)) 4 else 2) or changed or (if (composerImpl.h(viewModel)) 32 else 16)
            if (composerImpl.O(dirty and 1, (dirty and 0x13) != 18)) {
                val item = note as? z20
                // This early return sets scope.d itself, because the shared end of the method is
                // not reached from here.
                if (item == null || item.i == null) {
                    val scope = composerImpl.r()
                    if (scope != null) {
                        scope.d = u20(note, viewModel, changed, 0)
                    }
                    return
                }
                val title = qu4.t(av5.J.value as StringResource, composerImpl)
                val message = qu4.t(av5.I.value as StringResource, composerImpl)
                val confirmLabel = qu4.t(av5.H.value as StringResource, composerImpl)
                val dismissLabel = qu4.t(jv5.P0.value as StringResource, composerImpl)
                val viewModelBits = dirty and 0x70
                // A viewModel slot of exactly 32 counts as changed without comparing; otherwise
                // h(viewModel) decides. For dirty 0x30 the slot is 48, not 32, so h decides.
                val confirmInvalid = viewModelBits == 32 || composerImpl.h(viewModel)
                var onConfirm = composerImpl.L()
                val empty = gn1.a
                // gn1.a from L() means nothing is stored yet, so the first run always builds the
                // reference.
                if (confirmInvalid || onConfirm === empty) {
                    val reference = v20(0, viewModel, i30::class.java, "onDeleteConfirm", "onDeleteConfirm()V", 0, 2)
                    composerImpl.h0(reference)
                    onConfirm = reference
                }
                val confirmAction = onConfirm as ma3
                val dismissInvalid = viewModelBits == 32 || composerImpl.h(viewModel)
                var onDismiss = composerImpl.L()
                if (dismissInvalid || onDismiss === empty) {
                    onDismiss = v20(0, viewModel, i30::class.java, "onDeleteDismiss", "onDeleteDismiss()V", 0, 3)
                    composerImpl.h0(onDismiss)
                }
                val dismissAction = onDismiss as ma3
                // Both references are cast to ho2 before h74.c, so the objects built by v20 must
                // be both ma3 and ho2, or the cast throws.
                h74.c(
                    title, message, confirmLabel, dismissLabel, confirmAction as ho2, dismissAction as ho2, null, true,
                    composerImpl, 12582912, 64
                )
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.d = u20(note, viewModel, changed, 1)
            }
        }

        // Nothing is shown unless note is a z20, and its g field chooses the sheet. a22.m shows
        // nothing; qf6.m opens co5.b with a null slot and true; a bp5 opens co5.b with its slot
        // and permissions.d; s4.B opens d51.k. Anything else throws from vz4.f.
        @JvmStatic
        fun TrackDaySheet(
            direction: AdminSlotsDirection,
            permissions: AdminPermissions,
            note: b30,
            viewModel: i30,
            composer: hn1,
            changed: Int,
        ) {
            val composerImpl = composer as rp2
            composerImpl.Y(-754178056)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.f(direction) else composerImpl.h(direction)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(permissions)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) composerImpl.f(note) else composerImpl.h(note)) 256 else 128)
            }
            val flags = if ((changed and 0xc00) == 0) {
                dirty or (if (if ((changed and 0x1000) == 0) composerImpl.f(viewModel) else composerImpl.h(viewModel)) 2048 else 1024)
            } else {
                dirty
            }
            if (composerImpl.O(flags and 1, (flags and 0x493) != 1170)) {
                // A note that isn't a z20 stores s20 with 0 and returns here, skipping the shared
                // end of the method.
                val item = note as? z20
                if (item == null) {
                    val scope = composerImpl.r()
                    if (scope != null) {
                        scope.d = s20(direction, permissions, note, viewModel, changed, 0)
                    }
                    return
                }
                val sheet = item.g
                // Even the empty a22.m branch calls X and p(false), so every branch opens and
                // closes with its own key.
                if (t83.Q(sheet, SlotSheet.None)) {
                    composerImpl.X(1084370524)
                    composerImpl.p(false)
                } else {
                    val isCreate = t83.Q(sheet, SlotSheet.Create)
                    val empty = gn1.a
                    if (isCreate) {
                        composerImpl.X(1084371876)
                        val trackDayId = direction.trackDayId
                        val count = item.f
                        val date = item.h
                        val viewModelBits = flags and 0x1c00
                        // viewModel counts as changed when its 0x1c00 slot equals 2048, or when
                        // bit 0x1000 of flags is set and h(viewModel) is true; when that bit is
                        // clear, h is never consulted.
                        val dismissInvalid = viewModelBits == 2048 || ((flags and 0x1000) != 0 && composerImpl.h(viewModel))
                        var onDismiss = composerImpl.L()
                        if (dismissInvalid || onDismiss === empty) {
                            val reference = v20(0, viewModel, i30::class.java, "onSheetDismiss", "onSheetDismiss()V", 0, 4)
                            composerImpl.h0(reference)
                            onDismiss = reference
                        }
                        val dismissAction = onDismiss as ma3 as ho2
                        val savedInvalid = viewModelBits == 2048 || ((flags and 0x1000) != 0 && composerImpl.h(viewModel))
                        var onSaved = composerImpl.L()
                        if (savedInvalid || onSaved === empty) {
                            onSaved = v20(0, viewModel, i30::class.java, "onSheetSaved", "onSheetSaved()V", 0, 5)
                            composerImpl.h0(onSaved)
                        }
                        // Here co5.b gets a null slot, true and flags 432, while the bp5 branch
                        // passes sheet.g, permissions.d and 0.
                        SlotSheets.edit(trackDayId, null, true, count, date, dismissAction, onSaved as ma3 as ho2, composerImpl, 432)
                        composerImpl.p(false)
                    } else if (sheet is SlotSheet.Edit) {
                        composerImpl.X(1084383556)
                        val trackDayId = direction.trackDayId
                        val slot = sheet.slot
                        val canEdit = permissions.canEditSlotDetails
                        val count = item.f
                        val date = item.h
                        val viewModelBits = flags and 0x1c00
                        val dismissInvalid = viewModelBits == 2048 || ((flags and 0x1000) != 0 && composerImpl.h(viewModel))
                        var onDismiss = composerImpl.L()
                        if (dismissInvalid || onDismiss === empty) {
                            val reference = v20(0, viewModel, i30::class.java, "onSheetDismiss", "onSheetDismiss()V", 0, 6)
                            composerImpl.h0(reference)
                            onDismiss = reference
                        }
                        val dismissAction = onDismiss as ma3 as ho2
                        val savedInvalid = viewModelBits == 2048 || ((flags and 0x1000) != 0 && composerImpl.h(viewModel))
                        var onSaved = composerImpl.L()
                        if (savedInvalid || onSaved === empty) {
                            val reference = v20(0, viewModel, i30::class.java, "onSheetSaved", "onSheetSaved()V", 0, 7)
                            composerImpl.h0(reference)
                            onSaved = reference
                        }
                        SlotSheets.edit(trackDayId, slot, canEdit, count, date, dismissAction, onSaved as ma3 as ho2, composerImpl, 0)
                        composerImpl.p(false)
                    } else {
                        // s4.B is the last accepted value; reaching the throw means item.g matched
                        // none of a22.m, qf6.m, bp5 or s4.B.
                        if (!t83.Q(sheet, SlotSheet.Generate)) {
                            throw vz4.f(composerImpl, 1084369670, false)
                        }
                        composerImpl.X(1084396169)
                        val trackDayId = direction.trackDayId
                        val count = item.f
                        val date = item.h
                        val viewModelBits = flags and 0x1c00
                        val dismissInvalid = viewModelBits == 2048 || ((flags and 0x1000) != 0 && composerImpl.h(viewModel))
                        var onDismiss = composerImpl.L()
                        if (dismissInvalid || onDismiss === empty) {
                            val reference = v20(0, viewModel, i30::class.java, "onSheetDismiss", "onSheetDismiss()V", 0, 8)
                            composerImpl.h0(reference)
                            onDismiss = reference
                        }
                        val dismissAction = onDismiss as ma3 as ho2
                        val savedInvalid = viewModelBits == 2048 || ((flags and 0x1000) != 0 && composerImpl.h(viewModel))
                        var onSaved = composerImpl.L()
                        if (savedInvalid || onSaved === empty) {
                            val reference = v20(0, viewModel, i30::class.java, "onSheetSaved", "onSheetSaved()V", 0, 9)
                            composerImpl.h0(reference)
                            onSaved = reference
                        }
                        SlotSheets.generate(trackDayId, count, date, dismissAction, onSaved as ma3 as ho2, composerImpl, 0)
                        composerImpl.p(false)
                    }
                }
            } else {
                composerImpl.R()
            }
            // The normal end stores s20 with 1, whereas the early return for a non-z20 note stores
            // it with 0.
            val scope = composerImpl.r()
            if (scope == null) {
                return
            }
            scope.d = s20(direction, permissions, note, viewModel, changed, 1)
        }

        @JvmStatic
        fun SlotEditor(
            state: z20,
            permissions: AdminPermissions,
            onStartHourChanged: ho2,
            onEndHourChanged: ho2,
            onTitleChanged: so2,
            onDescriptionChanged: so2,
            onPublicToggled: so2,
            onSave: ho2,
            onPublish: ho2,
            composer: hn1,
            changed: Int,
        ) {
            val composerImpl = composer as rp2
            composerImpl.Y(-1971066497)
            // Each slot is compared only when its two bits in changed are 0, for example (changed
            // and 0x180) == 0 for onStartHourChanged, so bits the caller already set are kept as
            // given.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.f(state) else composerImpl.h(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(permissions)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(onStartHourChanged)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.h(onEndHourChanged)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.h(onTitleChanged)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(onDescriptionChanged)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(onPublicToggled)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(onSave)) 8388608 else 4194304)
            }
            // onPublish's slot is at 67108864/33554432; shifted right by 21 and masked with 0x70,
            // these become 32/16 for gs4.c's second argument.
            val flags = if ((0x6000000 and changed) == 0) dirty or (if (composerImpl.h(onPublish)) 67108864 else 33554432) else dirty
            // gs4.c receives state.j and onPublish, while the bq lambda carries permissions, state
            // and every other callback into the content.
            if (composerImpl.O(flags and 1, (0x2492493 and flags) != 38347922)) {
                gs4.c(
                    state.j, onPublish, rn5.c, null, null, null,
                    m51.G(
                        1140736741,
                        bq(permissions, state, onSave, onStartHourChanged, onEndHourChanged, onPublicToggled, onTitleChanged, onDescriptionChanged),
                        composerImpl
                    ),
                    composerImpl, ((flags shr 21) and 0x70) or 0x180180
                )
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.d = p20(
                    state, permissions, onStartHourChanged, onEndHourChanged, onTitleChanged, onDescriptionChanged,
                    onPublicToggled, onSave, onPublish, changed
                )
            }
        }

        // Bit 2 of values zeroes the start and bit 8 zeroes the end; otherwise start is animation
        // and end is 14. values 2 with animation 6 gives fi2(0, 0, 14), and values 0 gives fi2(0,
        // 6, 14).
        @JvmStatic
        fun defaultPadding(values: Int, animation: Float): fi2 {
            val start = if ((values and 2) != 0) 0.0f else animation
            val end = if ((values and 8) != 0) 0.0f else 14.0f
            return fi2(0.0f, start, end)
        }

        // Maps the four listed wi values to es0 colours; any other value calls i80.b() and falls
        // back to 0L. RaceCard and SlotItem both take their colour from here.
        @JvmStatic
        fun colorForStatus(status: wi): Long {
            return when (status) {
                wi.NEEDS_MOVE -> es0.w
                wi.NEEDS_RESULT -> es0.a
                wi.UPCOMING -> es0.t
                wi.PAST -> es0.o
                else -> {
                    i80.b()
                    0L
                }
            }
        }
    }
}
