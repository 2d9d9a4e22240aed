/*
 * Left out of the build: library code that R8 merged into the UiHelpers2 hub's companion, kept here
 * as the first commit wrote it. kotlinx-coroutines' job-state and select markers, channel write and
 * close helpers, the debug string of a continuation and its coroutine writer; androidx.core's cached
 * ColorStateList and drawable lookups; ProfileInstaller's profile writing and its timestamp file;
 * Compose UI's beyond-bounds search, modifier element helpers, Android paint access and factory,
 * foundation-layout's centred and spaced placement, and unread composable singletons. The served
 * libraries (or the Compose stand-in) are the one copy.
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

abstract class UiHelpers2Library {
    companion object {
        @JvmField
        val ALTERNATE_ROW_ARRANGEMENT = rq0(2)

        // @Volatile makes a write on one thread visible to reads on any other, and @JvmField
        // exposes it to Java as a plain static field rather than through accessors.
        @JvmField
        @Volatile
        var initialized: Boolean = false

        // A single zero-length array shared by every caller that needs an empty Array<yq1>; with
        // no elements there is nothing a caller can change in it.
        @JvmField
        val EMPTY_CONTINUATIONS: Array<yq1> = emptyArray()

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
        val LAMBDA_KEY_1299300141 = al1(1299300141, k10(24), false)

        @JvmField
        val LAMBDA_KEY_1941564068 = al1(1941564068, k10(25), false)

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

        @JvmStatic
        fun createPaint(): gh0 {
            // Each call wraps a new Paint in a new gh0, so no two callers share one Paint.
            return gh0(Paint(7))
        }
    }
}
