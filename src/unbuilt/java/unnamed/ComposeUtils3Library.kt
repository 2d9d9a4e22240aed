/*
 * Left out of the build: library code that R8 merged into the ComposeUtils3 hub, kept here as the
 * first commit wrote it. OkHttp's percent encoding and decoding, Compose graphics' gradient colour
 * and stop expansion for API levels below 26 and its Outlined.Block icon, the runtime's slot-table
 * and group helpers, accessibility page actions, activity-compose's result launcher, kotlinx
 * coroutines' resume/dispatch helpers and math rounding outlines, with their constants. The served
 * libraries (or the Compose stand-in) are the one copy.
 */
@file:JvmName("ComposeUtils3Library")

package unnamed

import kotlin.coroutines.Continuation
import android.os.Build
import java.util.Locale

/**
 * Starts null. blockIcon fills it on the first call and returns it on every later call, so the
 * path below is built only when this is null.
 */
var cachedBlockIcon: d33? = null

/**
 * Checks and Checks2 share the count 17 and false and differ only in their label strings.
 */
val Checks: m80 = m80("UNDEFINED", 17, false)

val Checks2: m80 = m80("REUSABLE_CLAIMED", 17, false)

val Checks3: ii0 = ii0(2)

val Checks4: n35 = n35(11)

/**
 * powersOfTen[k] equals 10 raised to k, for k from 0 to 9. 10^9 is the largest power of ten an Int
 * holds, because 10^10 is larger than Int.MAX_VALUE, which is 2147483647.
 */
val powersOfTen: IntArray = intArrayOf(1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000)

/**
 * Four plain Any() instances. Each is a distinct object, so a reference check against one matches
 * only that object.
 */
val Class: Any = Any()

val Class2: Any = Any()

val RandomAccess: Any = Any()

val Array: Any = Any()

val String: Any = Any()

/**
 * Sixteen characters, the digits followed by upper-case A to F. percentEncode indexes this array
 * with a 4-bit value, so every index from 0 to 15 is valid, and index 10 gives 'A'.
 */
val List: CharArray = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F')

/**
 * Deletes every entry whose b lies in [i, j), assuming list is sorted by b as binarySearchByStart
 * requires. For example, b values 1, 3, 5 and 8 with i = 3 and j = 8 remove 3 and 5. If j <= i,
 * nothing is removed. If several entries have b equal to i, the search may land on any of them,
 * and copies before that index are kept.
 */
fun removeBefore(list: MutableList<h93>, i: Int, j: Int) {
   var index = binarySearchByStart(i, list)
   if (index < 0) {
      // -(index + 1) turns the not-found result back into the insertion point, so -3 becomes 2.
      index = -(index + 1)
   }

   // removeAt shifts later entries left, so index stays where it is. The loop stops at the first b
   // at or above j, or at the end of the list.
   while (index < list.size && list[index].b < j) {
      list.removeAt(index)
   }
}

/**
 * Adds up to four page-scroll accessibility actions, with platform ids, to info. Nothing is added
 * unless h74.q(node) is true.
 */
fun addPageActions(info: y1, node: ch5) {
   val config = node.d
   val properties = config.g
   // config.g is used both as properties and as the source of state. state is read through hh5.z,
   // and when it is present, an a field of 8 stops every page action.
   val state = config.g.g(hh5.z) as t75?
   if (h74.q(node) && (state == null || state.a != 8)) {
      // Each b1 that is present adds an s1 pairing the platform action id with that property's a
      // value. Missing properties add nothing, so info ends up with zero to four actions, always
      // in the order up, down, left, right.
      val pageUp = properties.g(wg5.y) as b1?
      if (pageUp != null) {
         info.a(s1(null, android.R.id.accessibilityActionPageUp, pageUp.a, null))
      }
      val pageDown = properties.g(wg5.A) as b1?
      if (pageDown != null) {
         info.a(s1(null, android.R.id.accessibilityActionPageDown, pageDown.a, null))
      }
      val pageLeft = properties.g(wg5.z) as b1?
      if (pageLeft != null) {
         info.a(s1(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null))
      }
      val pageRight = properties.g(wg5.B) as b1?
      if (pageRight != null) {
         info.a(s1(null, android.R.id.accessibilityActionPageRight, pageRight.a, null))
      }
   }
}

// A set bit in defaults selects the default: pos (1), limit (2); bits 8, 0x10, 0x20 and 0x40
// switch off alreadyEncoded, strict, plusIsSpace and unicodeAllowed.
fun percentEncode(input: String, encodeSet: String, pos: Int, limit: Int, defaults: Int): String {
   // start and end bound the scan. The result only ever covers input from start to end, so text
   // outside that range is left out, not copied.
   var start = pos
   var end = limit
   if ((defaults and 1) != 0) {
      start = 0
   }
   if ((defaults and 2) != 0) {
      end = input.length
   }
   // Each flag is true unless its bit is set, so defaults of 0 turns all four on. For example,
   // defaults 0x41 starts at 0 and escapes every code point of 128 or more.
   val alreadyEncoded = (defaults and 8) == 0
   val strict = (defaults and 0x10) == 0
   val plusIsSpace = (defaults and 0x20) == 0
   val unicodeAllowed = (defaults and 0x40) == 0
   var index = start
   // This first pass only looks for the first code point that cannot stay as it is. If none is
   // found, the loop ends and the plain substring is returned without creating a buffer.
   while (index < end) {
      val codePoint = input.codePointAt(index)
      // A code point stays literal only if all of these hold. It is at least 32 and not 127. It is
      // below 128, or unicodeAllowed is on. zv5.U does not report it for encodeSet. If it is a '%'
      // (37), alreadyEncoded is on and either strict is off or isPercentEncoded confirms a full
      // escape. If it is a '+' (43), plusIsSpace is off.
      if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicodeAllowed)
         && !zv5.U(encodeSet, codePoint.toChar())
         && (codePoint != 37 || alreadyEncoded && (!strict || isPercentEncoded(index, end, input)))
         && (codePoint != 43 || !plusIsSpace)
      ) {
         // Character.charCount steps over both halves of a surrogate pair, so a code point above
         // U+FFFF moves index forward by 2.
         index += Character.charCount(codePoint)
         continue
      }
      // The rest of the range is rewritten from here on. out.M gets the prefix bounds start and
      // index first, and then each remaining code point is handled one at a time.
      val out = l41()
      out.M(start, index, input)
      // utf8Buffer is created on the first code point that reaches the escaping branch and is
      // reused for all later ones in this call.
      var utf8Buffer: l41? = null
      while (index < end) {
         val current = input.codePointAt(index)
         // When alreadyEncoded is true, tab (9), line feed (10), form feed (12) and carriage
         // return (13) are skipped and write nothing. When it is off, they are below 32 and reach
         // the escaping branch.
         if (!alreadyEncoded || current != 9 && current != 10 && current != 12 && current != 13) {
            // Form encoding writes spaces as '+'
            if (current == 32 && encodeSet === " !\"#\$&'()+,/:;<=>?@[\\]^`{|}~") {
               // The check above compares encodeSet by reference (===), so only that exact string
               // instance takes this branch. An equal string built elsewhere lets a space continue
               // to the later branches.
               out.N("+")
            } else if (current == 43 && plusIsSpace) {
               // With plusIsSpace on, a literal '+' is written as "+" if alreadyEncoded is on, and
               // as "%2B" otherwise.
               out.N(if (alreadyEncoded) "+" else "%2B")
            } else if (current >= 32 && current != 127 && (current < 128 || unicodeAllowed)
               && !zv5.U(encodeSet, current.toChar())
               && (current != 37 || alreadyEncoded && (!strict || isPercentEncoded(index, end, input)))
            ) {
               out.O(current)
            } else {
               // The code point is handed to the buffer. Each byte read back from it is then
               // written as '%' plus two characters from List, high nibble first, until bytes.v()
               // returns true.
               val bytes = utf8Buffer ?: l41()
               utf8Buffer = bytes
               bytes.O(current)
               while (!bytes.v()) {
                  val b = bytes.readByte().toInt()
                  out.B(37)
                  // (b and 0xff) undoes sign extension of the byte. For example, readByte
                  // returning -87 becomes 0xA9, so List[0xA] and List[9] write 'A' and '9' after
                  // '%'.
                  out.B(List[((b and 0xff) shr 4) and 0xf].code)
                  out.B(List[b and 0xf].code)
               }
            }
         }
         index += Character.charCount(current)
      }
      return out.p()
   }
   // This is reached only when every code point in the range could stay literal. substring
   // requires 0 <= start <= end <= input.length.
   return input.substring(start, end)
}

/**
 * Saturates instead of wrapping. 3000000000L returns Int.MAX_VALUE, where toInt() would give
 * -1294967296, and -3000000000L returns Int.MIN_VALUE.
 */
fun clampToInt(value: Long): Int {
   if (value > 2147483647L) {
      return Int.MAX_VALUE
   }
   if (value < -2147483648L) {
      return Int.MIN_VALUE
   }
   return value.toInt()
}

/**
 * Walks a flat Int array that holds five values per entry, where groups[k * 5 + 3] is used as the
 * span of entry k, the entry itself included. Recursion stops at entries for which data.l is true
 * and adds data.n for them, so results come out depth-first in array order.
 */
fun collectLeaves(data: ko5, result: ArrayList<Any>, keyIndex: Int) {
   val groups = data.b
   if (data.l(keyIndex)) {
      result.add(data.n(keyIndex))
      return
   }
   // For example, an entry at 2 with span 4 has endIndex 6. Its first child is at 3, and the next
   // one at 3 plus that child's span, so deeper descendants are skipped by the jump rather than
   // visited by the loop.
   val endIndex = groups[keyIndex * 5 + 3] + keyIndex
   var child = keyIndex + 1
   while (child < endIndex) {
      collectLeaves(data, result, child)
      child += groups[child * 5 + 3]
   }
}

/**
 * From API 26 on, this returns 0, so toFloatArray takes its plain path. Before that, it counts the
 * entries strictly between the first and the last whose cj1.d value is 0.0f. That count is the
 * number of extra slots toIntArrayWithGaps and toFloatArray expect.
 */
fun countZeroLengthSegments(colors: ArrayList<*>): Int {
   if (Build.VERSION.SDK_INT >= 26) {
      return 0
   }
   val lastIndex = colors.size - 1
   var count = 0
   // 1 until lastIndex leaves out both ends, so a list with fewer than three entries gives 0.
   for (index in 1 until lastIndex) {
      if (cj1.d((colors[index] as cj1).a) == 0.0f) {
         count++
      }
   }
   return count
}

/**
 * Wraps el, serializer and root into one e92, passes it to node.d and returns what that call
 * returns.
 */
fun applyModifier(node: hz3, el: sc0, root: vf4, serializer: wo2): hz3 {
   return node.d(e92(el, serializer, root))
}

/**
 * Requires arr to be sorted by its b field in the order given by the sign of t83.U. Returns the
 * matching index, or -(insertion point + 1) when there is no match. For example, with b values 2,
 * 5 and 9 and needle 6, low ends at 2 and the result is -3.
 */
fun binarySearchByStart(needle: Int, arr: List<h93>): Int {
   var high = arr.size - 1
   var low = 0
   while (low <= high) {
      // ushr 1 halves the sum as an unsigned value, so a sum above Int.MAX_VALUE still gives the
      // right midpoint.
      val mid = (low + high) ushr 1
      val comparison = t83.U(arr[mid].b, needle)
      if (comparison < 0) {
         low = mid + 1
         continue
      }
      // Negative values were handled above, so this branch means the comparison returned exactly
      // zero.
      if (comparison <= 0) {
         return mid
      }
      high = mid - 1
   }
   return -(low + 1)
}

/**
 * Builds the icon once. It uses a c33 builder labelled Outlined.Block with 24.0f for all four
 * sizes and one lq0 path with three sub-shapes. The result is stored in cachedBlockIcon, which
 * every later call returns.
 */
fun blockIcon(): d33 {
   val cached = cachedBlockIcon
   if (cached != null) {
      return cached
   }
   val builder = c33("Outlined.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
   val fill = gr5(cj1.b)
   val path = lq0(3, false)
   // Each sub-shape begins with path.m and ends with path.f. The coordinates are fixed values
   // inside the 24 by 24 space given to c33.
   path.m(12.0f, 2.0f)
   path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
   path.o(4.48f, 10.0f, 10.0f, 10.0f)
   path.o(10.0f, -4.48f, 10.0f, -10.0f)
   path.n(17.52f, 2.0f, 12.0f, 2.0f)
   path.f()
   path.m(4.0f, 12.0f)
   path.h(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f)
   path.h(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f)
   path.k(5.69f, 16.9f)
   path.g(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f)
   path.f()
   path.m(12.0f, 20.0f)
   path.h(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f)
   path.k(18.31f, 7.1f)
   path.g(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f)
   path.h(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f)
   path.f()
   // The whole path, with its three sub-shapes, is added with a single fill and an alpha argument
   // of 1.0f, so all three share one colour.
   c33.d(builder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336)
   val icon = builder.e()
   cachedBlockIcon = icon
   return icon
}

/**
 * Computes (range.h - range.g) / range.i + 1, clamped to Int. For example, g 0, h 10 and i 3 give
 * 10 / 3 + 1 = 4. An empty range returns 0 before any arithmetic is done.
 */
fun rangeSize(range: es3): Int {
   if (range.isEmpty()) {
      return 0
   }
   var size = Int.MAX_VALUE
   try {
      // Math.addExact throws ArithmeticException when the difference overflows Long, and integer
      // division by a zero range.i throws the same type. Either way the empty catch leaves size at
      // Int.MAX_VALUE. A very large count that does not overflow is saturated by clampToInt.
      size = clampToInt(Math.addExact(range.h, -range.g) / range.i + 1L)
   } catch (e: ArithmeticException) {
   }
   return size
}

/**
 * True only when input[pos] is '%' and neither following character gives -1 from cr6.l. pos + 2
 * must be below limit, so with limit 5, pos 2 can pass but pos 3 cannot.
 */
fun isPercentEncoded(pos: Int, limit: Int, input: String): Boolean {
   val last = pos + 2
   return last < limit && input[pos] == '%' && cr6.l(input[pos + 1]) != -1 && cr6.l(input[last]) != -1
}

/**
 * On API 26 and later, each cj1 is converted one for one through v61.g0 and discontinuities is
 * ignored. Below 26, discontinuities must equal countZeroLengthSegments(offsets). Each interior
 * zero entry then writes two values and each end writes one, which fills the array exactly.
 */
fun toIntArrayWithGaps(offsets: ArrayList<*>, discontinuities: Int): IntArray {
   if (Build.VERSION.SDK_INT >= 26) {
      val size = offsets.size
      val result = IntArray(size)
      for (index in 0 until size) {
         result[index] = v61.g0((offsets[index] as cj1).a)
      }
      return result
   }
   val result = IntArray(offsets.size + discontinuities)
   val lastIndex = offsets.size - 1
   val size = offsets.size
   var out = 0
   for (index in 0 until size) {
      val color = (offsets[index] as cj1).a
      // For example, with four entries where only index 1 is zero, the array gets g0(e0), g0(b(0,
      // e0)), g0(b(0, e2)), g0(e2) and g0(e3): five values for size 4 plus 1. A zero first entry
      // reads offsets[1], so it needs at least two entries.
      if (cj1.d(color) == 0.0f) {
         if (index == 0) {
            result[out++] = v61.g0(cj1.b(0.0f, (offsets[1] as cj1).a))
         } else if (index == lastIndex) {
            result[out++] = v61.g0(cj1.b(0.0f, (offsets[index - 1] as cj1).a))
         } else {
            val previous = (offsets[index - 1] as cj1).a
            result[out++] = v61.g0(cj1.b(0.0f, previous))
            val next = (offsets[index + 1] as cj1).a
            result[out++] = v61.g0(cj1.b(0.0f, next))
         }
      } else {
         result[out++] = v61.g0(color)
      }
   }
   return result
}

/**
 * Builds stop positions that line up with toIntArrayWithGaps. With no discontinuities, xi1.X0
 * handles stops directly. Otherwise the first and last stops are copied once, and each interior
 * stop whose colour gives 0.0f from cj1.d is written twice.
 */
fun toFloatArray(stops: ArrayList<*>, offsets: ArrayList<*>, discontinuities: Int): FloatArray {
   if (discontinuities == 0) {
      return xi1.X0(stops)
   }
   val result = FloatArray(offsets.size + discontinuities)
   // Index 0 and the last index are written outside the loop, so end stops are never duplicated
   // here. This matches countZeroLengthSegments, which also skips the ends.
   result[0] = (stops[0] as Number).toFloat()
   val lastIndex = offsets.size - 1
   var out = 1
   // For example, stops 0, 0.3, 0.6 and 1 with index 1 zero give 0, 0.3, 0.3, 0.6 and 1, five
   // positions for the five colours.
   for (index in 1 until lastIndex) {
      val color = (offsets[index] as cj1).a
      val stop = (stops[index] as Number).toFloat()
      result[out++] = stop
      // A transparent color is duplicated, so its stop is written twice
      if (cj1.d(color) == 0.0f) {
         result[out++] = stop
      }
   }
   result[out] = (stops[offsets.size - 1] as Number).toFloat()
   return result
}

fun withGradientBackground(
   node: hz3,
   list: di4,
   nodeId: ub0?,
   explicitWidth: hq1,
   explicitHeight: Float,
   builderAction: xx0?,
   defaults: Int
): hz3 {
   // defaults bit 4 replaces nodeId with s4.l, and bit 0x10 replaces explicitHeight with 1.0f.
   // These are the only two bits read. The values chosen go into a new ei4 with list,
   // explicitWidth and builderAction, and that ei4 is passed to node.d.
   val alignment = if ((defaults and 4) != 0) s4.l else nodeId
   val alpha = if ((defaults and 0x10) != 0) 1.0f else explicitHeight
   return node.d(ei4(list, alignment, explicitWidth, alpha, builderAction))
}

// A set bit in defaults selects the default: pos (1), limit (2); bit 4 switches off plusIsSpace.
fun percentDecode(input: String, pos: Int, limit: Int, defaults: Int): String {
   var start = pos
   var end = limit
   if ((defaults and 1) != 0) {
      start = 0
   }
   if ((defaults and 2) != 0) {
      end = input.length
   }
   // plusIsSpace is true unless bit 4 is set, the same set-means-off rule percentEncode uses for
   // its flags.
   val plusIsSpace = (defaults and 4) == 0
   var index = start
   // Scans for the first '%' or, when plusIsSpace is on, the first '+'. Input with neither returns
   // the plain substring.
   while (index < end) {
      val ch = input[index]
      if (ch != '%' && (ch != '+' || !plusIsSpace)) {
         index++
         continue
      }
      val out = l41()
      out.M(start, index, input)
      while (index < end) {
         val codePoint = input.codePointAt(index)
         // A '%' is decoded only if two more characters fit before end and cr6.l gives something
         // other than -1 for both. For example, '%2F' gives high 2 and low 15, and (2 shl 4) + 15
         // writes byte 47.
         if (codePoint == 37 && index + 2 < end) {
            val high = cr6.l(input[index + 1])
            val low = cr6.l(input[index + 2])
            if (high != -1 && low != -1) {
               out.B((high shl 4) + low)
               // charCount of 37 is 1, so index moves past the '%' and both digit characters, 3
               // positions in total.
               index = Character.charCount(codePoint) + index + 2
               continue
            }
         } else if (codePoint == 43 && plusIsSpace) {
            out.B(32)
            index++
            continue
         }
         // A '%' followed by fewer than two characters, or by a digit that cr6.l rejects, is
         // passed through as a plain code point, like every other character.
         out.O(codePoint)
         index += Character.charCount(codePoint)
      }
      return out.p()
   }
   return input.substring(start, end)
}

/**
 * Reads, or creates in a fixed order, a key factory, an i4 holder, a kt3 launcher around that
 * holder, an so2 from l4 and an s62 around it. For each one, composer.L() is read, and when that
 * returns gn1.a a new value is built and given to composer.h0. The launcher is returned only when
 * gp3.a finds an owner. Otherwise the message goes to i80.p and null is returned.
 */
fun rememberActivityResultLauncher(contract: vy1, onResult: so2, composer: rp2): kt3? {
   // The result of the first qq0.E call is discarded, and only the call itself runs. The result
   // for onResult is kept as currentOnResult.
   qq0.E(contract, composer)
   val currentOnResult = qq0.E(onResult, composer)
   val keyInputs = arrayOf<Any?>()
   var keyFactory = composer.L()
   val empty = gn1.a
   if (keyFactory === empty) {
      keyFactory = n2(2)
      composer.h0(keyFactory)
   }
   val key = rs4.w(keyInputs, keyFactory as ho2, composer, 48) as String
   val owner = gp3.a(composer)
   if (owner != null) {
      val registry = (owner as wk1).n
      var holderValue = composer.L()
      if (holderValue === empty) {
         holderValue = i4()
         composer.h0(holderValue)
      }
      val holder = holderValue as i4
      var launcherValue = composer.L()
      if (launcherValue === empty) {
         launcherValue = kt3(holder)
         composer.h0(launcherValue)
      }
      val launcher = launcherValue as kt3
      // Uses the non-short-circuit or, so all five composer checks run every time, even after one
      // of them returns true. With ||, the later checks would be skipped.
      val inputsChanged = composer.h(holder) or composer.h(registry) or composer.f(key) or
         composer.h(contract) or composer.f(currentOnResult)
      var registerValue = composer.L()
      if (inputsChanged || registerValue === empty) {
         registerValue = l4(holder, registry, key, contract, currentOnResult, 0)
         composer.h0(registerValue)
      }
      val register = registerValue as so2
      // The s62 is rebuilt only when composer.f reports registry, key or contract, or on first
      // use. A change in currentOnResult alone rebuilds register above but not this effect.
      val keysChanged = composer.f(registry) or composer.f(key) or composer.f(contract)
      val effectValue = composer.L()
      if (keysChanged || effectValue === empty) {
         composer.h0(s62(register))
      }
      return launcher
   }
   i80.p("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
   return null
}

/**
 * Always overwrites the slot at writer.h(index) with gn1.a, even when the check fails. If the
 * previous value is not the same reference as expected, a message with both values goes to jn1.a.
 */
fun clearSlot(writer: uo5, index: Int, expected: Any?) {
   val address = writer.h(index)
   val slots = writer.c
   val previous = slots[address]
   slots[address] = gn1.a
   if (expected === previous) {
      return
   }
   jn1.a("Slot table is out of sync (expected $expected, got $previous)")
}

/**
 * Anything that is not an h62 gets resumeWith directly. For an h62, result becomes state, which is
 * a kk1 around the exception when q65.a finds one. The continuation is then sent through
 * dispatchSafely when isDispatchNeededSafely is true, queued through eventLoop.S when eventLoop.i
 * is at least 4294967296, or resumed inline on this thread.
 */
fun resumeContinuation(continuation: Continuation<Any?>, result: Any?) {
   if (continuation is h62) {
      val dispatcher = continuation.j
      val delegate = continuation.k
      val exception = q65.a(result)
      val state: Any? = if (exception == null) result else kk1(exception, false)
      if (isDispatchNeededSafely(dispatcher, delegate.context)) {
         // state and 1 are stored on the continuation before it is handed off, in both hand-off
         // branches.
         continuation.l = state
         continuation.i = 1
         dispatchSafely(dispatcher, delegate.context, continuation)
         return
      }
      val eventLoop = e46.a()
      if (eventLoop.i >= 4294967296L) {
         continuation.l = state
         continuation.i = 1
         eventLoop.S(continuation)
      } else {
         // T(true) is paired with R(true) on every way out: after the normal path, and just before
         // rethrowing when continuation.h itself throws.
         eventLoop.T(true)
         try {
            val job = delegate.context.z(h13.k) as s93?
            if (job != null && !job.c()) {
               continuation.resumeWith(ou4.l(job.B()))
            } else {
               val countOrElement = continuation.m
               val context = delegate.context
               // hr0.w0 is given countOrElement and returns oldValue. The finally block restores
               // oldValue unless undispatched is non-null and its q0() is false, so the restore
               // also runs when delegate.resumeWith throws.
               val oldValue = hr0.w0(context, countOrElement)
               val undispatched: dd6? = if (oldValue !== hr0.z) v51.T(delegate, context, oldValue) else null
               try {
                  delegate.resumeWith(result)
               } finally {
                  if (undispatched == null || undispatched.q0()) {
                     hr0.h0(context, oldValue)
                  }
               }
            }
            // This empty loop calls eventLoop.V() repeatedly until it returns false.
            while (eventLoop.V()) {
            }
         } catch (e: Throwable) {
            // A throwable from the inline path goes to continuation.h. Only when that call throws
            // does R(true) run early and the error propagate; otherwise the R(true) after the
            // catch runs.
            try {
               continuation.h(e)
            } catch (fatal: Throwable) {
               eventLoop.R(true)
               throw fatal
            }
         }
         eventLoop.R(true)
      }
      return
   }
   continuation.resumeWith(result)
}

/**
 * Math.round rounds half up, so 2.5f gives 3 and -2.5f gives -2. Values beyond the Int range
 * saturate at Int.MIN_VALUE or Int.MAX_VALUE. NaN goes to i80.o, and 0 is returned only if that
 * call comes back.
 */
fun roundToInt(value: Float): Int {
   if (!value.isNaN()) {
      return Math.round(value)
   }
   i80.o("Cannot round NaN value.")
   return 0
}

/**
 * Same rules as roundToInt, for Double and Long. 2.5 gives 3, -2.5 gives -2, and NaN returns 0L
 * only if i80.o returns.
 */
fun roundToLong(value: Double): Long {
   if (!value.isNaN()) {
      return Math.round(value)
   }
   i80.o("Cannot round NaN value.")
   return 0L
}

/**
 * Any throwable from dispatcher.N, Errors included, is rethrown wrapped in a g62 that also carries
 * dispatcher and context.
 */
fun dispatchSafely(dispatcher: is1, context: gs1, block: Runnable) {
   try {
      dispatcher.N(context, block)
   } catch (e: Throwable) {
      throw g62(e, dispatcher, context)
   }
}

/**
 * Returns dispatcher.P(context). Any throwable is rethrown wrapped in g62 in the same way as in
 * dispatchSafely.
 */
fun isDispatchNeededSafely(dispatcher: is1, context: gs1): Boolean {
   try {
      return dispatcher.P(context)
   } catch (e: Throwable) {
      throw g62(e, dispatcher, context)
   }
}

/**
 * Returns without doing anything when the sizes are equal, including two empty lists. Otherwise
 * the message is passed to i80.o.
 */
fun requireSameSize(colors: ArrayList<*>, other: ArrayList<*>) {
   if (colors.size == other.size) {
      return
   }
   i80.o("colors and colorStops arguments must have equal length.")
}
