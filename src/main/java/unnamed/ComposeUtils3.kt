/*
 * Holds a set of UI functions and the small helpers they and nearby code use. Every UI function
 * follows one pattern. It merges per-argument bits into a dirty mask, lets the result of c.O choose
 * between its body and c.R(), and finally stores into the d field of c.r() an object built from its
 * arguments and the caller's changed value. Nested calls get flags cut out of the caller's mask by
 * shifts and masks, so a slot's bit position has to match the parameter order of the function being
 * called. The library code R8 merged into this file (percent coding, gradient stops, slot-table and
 * coroutine helpers) is kept in place in comment blocks, left out of the build.
 */
@file:JvmName("ComposeUtils3")

package unnamed

import kotlin.coroutines.Continuation
import android.os.Build
import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatePaymentEmailSentDirection
import java.util.Locale

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
/**
 * Starts null. blockIcon fills it on the first call and returns it on every later call, so the
 * path below is built only when this is null.
 */
var cachedBlockIcon: d33? = null
*/
/**
 * Each entry below passes false as the third argument and pairs a distinct integer with an indexed
 * bl1, dl1, cl1 or rl1 object. The integers are fixed literals and are not derived from anything
 * in this code.
 */
val ShowLabeledText: al1 = al1(1692757282, bl1(1), false)
val ShowTitle: al1 = al1(600539898, dl1(15), false)
val ShowLoadingIndicator: al1 = al1(1210745073, dl1(16), false)
val ShowAmountRow: al1 = al1(-2046500843, dl1(17), false)
val ShowColoredList: al1 = al1(25232204, dl1(18), false)
val ShowStateSwitch: al1 = al1(-1371717102, dl1(19), false)
val ShowSectionItems: al1 = al1(1230157156, bl1(25), false)
val ShowDialogContent: al1 = al1(-1956884744, bl1(26), false)
val ShowStateContent: al1 = al1(1557316536, bl1(27), false)
val ShowAdminBookingsScreen: al1 = al1(1941524542, bl1(28), false)
val ShowAppUpdateHost: al1 = al1(-504423376, bl1(29), false)
val ComposableSingleton: al1 = al1(-1645549297, cl1(15), false)
val ComposableSingleton2: al1 = al1(1797517659, rl1(9), false)
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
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
*/

/**
 * Shows text in es0.n at size 13 next to an outlined, small t83.j button labelled buttonText. They
 * sit in a full-width row with a spacing of 10.0f.
 */
fun TextWithActionButton(text: String, buttonText: String, onClick: ho2, composer: hn1, changed: Int) {
   val c = composer as rp2
   c.Y(-566898963)
   // text takes 4 or 2 (bits 1-3) and buttonText takes 32 or 16 (bits 4-6), both decided by c.f.
   // Both are always computed, and the caller's changed is merged in with or.
   var dirty = (if (c.f(text)) 4 else 2) or changed or (if (c.f(buttonText)) 32 else 16)
   // The slot for onClick (bits 7-9) is computed only when changed leaves both bits of 0x180
   // clear. Otherwise the caller's bits stand for it.
   if ((changed and 0x180) == 0) {
      dirty = dirty or (if (c.h(onClick)) 256 else 128)
   }
   // 0x93 keeps bit 0 plus the low bit of each slot (bits 1, 4 and 7). The result equals 146 only
   // when bit 0 is clear and every slot holds its else value of 2, 16 or 128. For example, dirty
   // 0x92 goes to c.R(), while 0x94, where text got 4, masks to 0x90 and runs the body.
   if (c.O(dirty and 1, (dirty and 0x93) != 146)) {
      val rowModifier = t83.h0(rn5.c(ez3.a, 1.0f), 0.0f, 8.0f, 1)
      val measurePolicy = sj1.a(uq0(10.0f, i80(5)), s4.t, c, 54)
      val compositeKey = c.T.hashCode()
      val localMap = c.l()
      val materialized = v61.T(c, rowModifier)
      val factory = zm1.b
      c.a0()
      if (c.S) c.k(factory) else c.k0()
      qq0.F(c, zm1.f, measurePolicy)
      qq0.F(c, zm1.e, localMap)
      qq0.F(c, zm1.g, compositeKey)
      qq0.D(c, zm1.h)
      qq0.F(c, zm1.d, materialized)
      // (dirty and 0xe) hands text's slot on unchanged as bits 1-3 of the callee's flags.
      // SecondaryText builds the same value for its own text.
      x26.b(text, null, es0.n, rs4.q(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, c,
         (dirty and 0xe) or 0x6000, 0, 262122)
      // Shifting by 3 moves buttonText from bits 4-6 to bits 1-3 and onClick from bits 7-9 to bits
      // 4-6, which are the slots t83.j reads for its first two arguments. For example, dirty 0x124
      // (4 | 32 | 256) becomes 0x24, so the two masks give 4 and 0x20.
      val shifted = dirty shr 3
      ObjectsUtil.button(buttonText, onClick, null, cs0.OUTLINE, ButtonSize.SM, false, false, false, null, null, c,
         (shifted and 0xe) or 0x6c00 or (shifted and 0x70), 996)
      c.p(true)
   } else {
      c.R()
   }
   val scope = c.r()
   if (scope != null) {
      // The stored hn gets the same three arguments and the caller's original changed, not the
      // merged dirty mask.
      scope.d = hn(text, buttonText, onClick, changed, 0)
   }
}

/**
 * Shows text in es0.n at size 13. The flags passed to x26.b match those TextWithActionButton uses,
 * so both texts look the same.
 */
fun SecondaryText(text: String, composer: hn1, changed: Int) {
   val c = composer as rp2
   c.Y(1546990183)
   val dirty = changed or (if (c.f(text)) 4 else 2)
   // There is only one slot. The body is skipped only when bit 0 is clear and c.f(text) gave 2, so
   // the masked value equals 2.
   if (c.O(dirty and 1, (dirty and 3) != 2)) {
      x26.b(text, null, es0.n, rs4.q(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, c,
         (dirty and 0xe) or 0x6000, 0, 262122)
   } else {
      c.R()
   }
   val scope = c.r()
   if (scope != null) {
      scope.d = ff(text, changed, 4)
   }
}

/**
 * Takes no parameters of its own besides the composer. c.O gets changed's bit 0 and whether
 * changed is nonzero, because there is no slot to test. The body centres vy1.e with ns0.MD inside
 * a full-width box padded with 16.0f.
 */
fun LoadingRow(composer: hn1, changed: Int) {
   val c = composer as rp2
   c.Y(1273266602)
   if (c.O(changed and 1, changed != 0)) {
      val boxModifier = t83.h0(rn5.c(ez3.a, 1.0f), 0.0f, 16.0f, 1)
      val measurePolicy = h31.d(s4.l, false)
      val compositeKey = c.T.hashCode()
      val localMap = c.l()
      val materialized = v61.T(c, boxModifier)
      val factory = zm1.b
      c.a0()
      if (c.S) c.k(factory) else c.k0()
      qq0.F(c, zm1.f, measurePolicy)
      qq0.F(c, zm1.e, localMap)
      qq0.F(c, zm1.g, compositeKey)
      qq0.D(c, zm1.h)
      qq0.F(c, zm1.d, materialized)
      vy1.e(null, ns0.MD, 0L, 0L, c, 48, 13)
      c.p(true)
   } else {
      c.R()
   }
   val scope = c.r()
   if (scope != null) {
      scope.d = FactoryDispatcher2(changed, 7)
   }
}

/**
 * Draws a 30-unit clickable box with text in its centre. Its colours depend on enabled and
 * highlighted, and enabled is also passed to p55.A. CounterStepper calls it once for each
 * direction.
 */
fun StepperButton(text: String, enabled: Boolean, highlighted: Boolean, onClick: ho2, composer: hn1, changed: Int) {
   val c = composer as rp2
   c.Y(1726964951)
   // Each of the four slots is computed only when the caller left its bits in changed at zero:
   // text uses mask 6, enabled 0x30, highlighted 0x180 and onClick 0xc00. Otherwise the caller's
   // bits stand for the slot, and CounterStepper relies on this.
   var dirty = if ((changed and 6) == 0) (if (c.f(text)) 4 else 2) or changed else changed
   if ((changed and 0x30) == 0) {
      dirty = dirty or (if (c.g(enabled)) 32 else 16)
   }
   if ((changed and 0x180) == 0) {
      dirty = dirty or (if (c.g(highlighted)) 256 else 128)
   }
   if ((changed and 0xc00) == 0) {
      dirty = dirty or (if (c.h(onClick)) 2048 else 1024)
   }
   // 0x493 selects bit 0 and bits 1, 4, 7 and 10. The value 1170 (0x492) means bit 0 is clear and
   // every slot is at its low else value, which is the only case that goes to c.R().
   if (c.O(dirty and 1, (dirty and 0x493) != 1170)) {
      // Both highlighted and enabled give es0.e for background and border. Enabled alone gives an
      // es0.a background with an es0.i border. Disabled gives es0.a with an es0.n border, whether
      // or not it is highlighted. The text colour follows the border rule minus the highlight:
      // es0.i when enabled, es0.n when not.
      val background = if (highlighted && enabled) es0.e else es0.a
      val borderColor = if (enabled) es0.i else es0.n
      val size = rn5.j(ez3.a, 30.0f)
      val shape = a85.a
      val buttonModifier = p55.A(
         hr0.z(hr0.x(d51.t(size, shape), background, h74.z), 1.5f, if (highlighted && enabled) es0.e else borderColor, shape),
         enabled, null, onClick, 14
      )
      val measurePolicy = h31.d(s4.l, false)
      val compositeKey = c.T.hashCode()
      val localMap = c.l()
      val materialized = v61.T(c, buttonModifier)
      val factory = zm1.b
      c.a0()
      if (c.S) c.k(factory) else c.k0()
      qq0.F(c, zm1.f, measurePolicy)
      qq0.F(c, zm1.e, localMap)
      qq0.F(c, zm1.g, compositeKey)
      qq0.D(c, zm1.h)
      qq0.F(c, zm1.d, materialized)
      val textColor = if (enabled) es0.i else es0.n
      val font = qq0.v(c)
      // (dirty and 0xe) passes text's slot on. The rest of the flags are fixed, because colour,
      // size, weight and font are chosen here, not by the caller.
      x26.b(text, null, textColor, rs4.q(16), in2.o, font, 0L, null, 0L, 0, false, 0, 0, null, c,
         (dirty and 0xe) or 0x186000, 0, 261930)
      c.p(true)
   } else {
      c.R()
   }
   val scope = c.r()
   if (scope != null) {
      scope.d = jn(text, enabled, highlighted, onClick, changed)
   }
}

/**
 * Maps each wj constant to its event type carrying value: MOVE to mi and RESULT to oi. The when
 * has no else branch, so a new wj constant stops this from compiling until a branch is added for
 * it.
 */
fun createActionEvent(type: wj, value: String): ri = when (type) {
   wj.MOVE -> mi(value)
   wj.RESULT -> oi(value)
}

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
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

*/
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
   (kotlinx.coroutines' flow collectWhile: the abort exception of a collector that stopped early; nothing calls it.)
/**
 * Runs the j object built from block and preconditionValidator through v61.E once. An fc0 thrown
 * from it ends the call normally, and any other throwable propagates to the caller.
 */
suspend fun runWithRetry(block: ho2, preconditionValidator: wo2) {
   try {
      v61.E(j(block, preconditionValidator, null, 26))
   } catch (e: fc0) {
      // fc0 failures are deliberately ignored
   }
}
*/

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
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

*/
/**
 * Always pairs amount with gv1.RUB. The text comes from v61.j0 applied to a tz3 that holds both.
 */
fun formatCurrency(amount: Int): String {
   val currency = gv1.RUB
   return v61.j0(tz3(amount, currency))
}

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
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

*/
fun ActionStateScreen(onAction: ho2, composer: hn1, changed: Int) {
   val c = composer as rp2
   c.Y(-160042710)
   // There is only one slot. c.h(onAction) gives 4 or 2, and the body is skipped only when bit 0
   // is clear and the slot holds 2.
   val dirty = (if (c.h(onAction)) 4 else 2) or changed
   if (c.O(dirty and 1, (dirty and 3) != 2)) {
      val fillMaxSize = rn5.c
      val measurePolicy = h31.d(s4.l, false)
      val compositeKey = c.T.hashCode()
      val localMap = c.l()
      val materialized = v61.T(c, fillMaxSize)
      val factory = zm1.b
      c.a0()
      if (c.S) c.k(factory) else c.k0()
      qq0.F(c, zm1.f, measurePolicy)
      qq0.F(c, zm1.e, localMap)
      qq0.F(c, zm1.g, compositeKey)
      qq0.D(c, zm1.h)
      qq0.F(c, zm1.d, materialized)
      // The text comes from av5.B resolved by qu4.t, and the content lambda, f6 of 2, holds
      // onAction. Both sit inside a box that fills its parent.
      p55.e(qu4.t(av5.B.value as StringResource, c), null, null, m51.G(-1388147536, f6(2, onAction), c), c, 24576, 14)
      c.p(true)
   } else {
      c.R()
   }
   val scope = c.r()
   if (scope != null) {
      scope.d = f6(changed, 3, onAction)
   }
}

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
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

*/
/**
 * A column with SectionHeader, then ItemsList, then either a p55.e element when state.e is true or
 * a gs4.c wrapper driven by state.g and an onRefresh callback.
 */
fun LoadedContent(state: sk, onEvent: so2, composer: hn1, changed: Int) {
   val c = composer as rp2
   c.Y(-958325488)
   // state's slot is always computed. onEvent's slot is computed only when changed leaves 0x30
   // clear, which ScreenContent relies on by passing that slot already filled.
   var dirty = (if (c.f(state)) 4 else 2) or changed
   if ((changed and 0x30) == 0) {
      dirty = dirty or (if (c.h(onEvent)) 32 else 16)
   }
   if (c.O(dirty and 1, (dirty and 0x13) != 18)) {
      val fillMaxSize = rn5.c
      val measurePolicy = sj1.a(vy1.d, s4.t, c, 0)
      val compositeKey = c.T.hashCode()
      val localMap = c.l()
      val materialized = v61.T(c, fillMaxSize)
      val factory = zm1.b
      c.a0()
      if (c.S) c.k(factory) else c.k0()
      qq0.F(c, zm1.f, measurePolicy)
      qq0.F(c, zm1.e, localMap)
      qq0.F(c, zm1.g, compositeKey)
      qq0.D(c, zm1.h)
      qq0.F(c, zm1.d, materialized)
      SectionHeader(state.a, state.b, c, 0)
      val items = state.c
      // The onEvent slot sits at the same bits ItemsList reads for its second parameter. The items
      // slot is left at 0, so ItemsList checks items itself. A value of 32 means c.h(onEvent)
      // returned true.
      val onEventFlags = dirty and 0x70
      ItemsList(items, onEvent, c, onEventFlags)
      if (state.e) {
         c.X(-2085929783)
         p55.e(state.f.a(c), rn5.c(ez3.a, 1.0f), null, null, c, 48, 28)
         c.p(false)
      } else {
         c.X(-2085735134)
         val refreshing = state.g
         val onEventChanged = onEventFlags == 32
         var onRefresh = c.L()
         // onRefresh, a z5 of 27 around onEvent, is built again only when onEvent's slot is 32 or
         // composer.L() returns gn1.a. Otherwise the value read from c.L() is passed on.
         if (onEventChanged || onRefresh === gn1.a) {
            onRefresh = z5(27, onEvent)
            c.h0(onRefresh)
         }
         gs4.c(refreshing, onRefresh as ho2, fillMaxSize, null, null, null,
            m51.G(-282352612, ComposeLambda5(state, 1, onEvent), c), c, 1573248)
         c.p(false)
      }
      c.p(true)
   } else {
      c.R()
   }
   val scope = c.r()
   if (scope != null) {
      scope.d = e6(changed, 4, state, onEvent)
   }
}

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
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

*/
fun AdminBookingsScreen(composer: hn1, changed: Int) {
   val c = composer as rp2
   c.Y(-1030369914)
   if (c.O(changed and 1, changed != 0)) {
      // Passes a one-element array holding yv.b, a fixed name string and h74.e to k71.c with flags
      // 432. The stored replay object is u2 with index 2.
      k71.c(arrayOf<rd5>(yv.b), "AdminBookingsScreen", DestinationScreens.adminBookingsContent, c, 432)
   } else {
      c.R()
   }
   val scope = c.r()
   if (scope != null) {
      scope.d = FactoryDispatcher2(changed, 2)
   }
}

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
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

*/
fun ScreenContent(state: uk, messageState: np5, onEvent: so2, composer: hn1, changed: Int) {
   val c = composer as rp2
   c.Y(-1227107144)
   // messageState has no slot computed, so bits 4-6 come only from changed. state uses c.f (4 or
   // 2) and onEvent uses c.h (256 or 128).
   val dirty = changed or (if (c.f(state)) 4 else 2) or (if (c.h(onEvent)) 256 else 128)
   if (c.O(dirty and 1, (dirty and 0x93) != 146)) {
      val fillMaxSize = rn5.c
      val boxPolicy = h31.d(s4.h, false)
      val compositeKey = c.T.hashCode()
      val localMap = c.l()
      val materialized = v61.T(c, fillMaxSize)
      val factory = zm1.b
      c.a0()
      if (c.S) c.k(factory) else c.k0()
      val setMeasurePolicy = zm1.f
      qq0.F(c, setMeasurePolicy, boxPolicy)
      val setLocalMap = zm1.e
      qq0.F(c, setLocalMap, localMap)
      val setCompositeKey = zm1.g
      qq0.F(c, setCompositeKey, compositeKey)
      val applyReuse = zm1.h
      qq0.D(c, applyReuse)
      val setModifier = zm1.d
      qq0.F(c, setModifier, materialized)
      val columnPolicy = sj1.a(vy1.d, s4.t, c, 0)
      val columnKey = c.T.hashCode()
      val columnLocalMap = c.l()
      val columnModifier = v61.T(c, fillMaxSize)
      c.a0()
      if (c.S) c.k(factory) else c.k0()
      qq0.F(c, setMeasurePolicy, columnPolicy)
      qq0.F(c, setLocalMap, columnLocalMap)
      n4.t(columnKey, c, setCompositeKey, c, applyReuse)
      qq0.F(c, setModifier, columnModifier)
      zq6.j(qu4.t(fu5.T0.value as StringResource, c), qu4.t(ju5.a.value as StringResource, c), null, null, null, c, 0, 28)
      // There are three cases. State equal to tk.b, by t83.Q, centres a vy1.e indicator. State
      // equal to tk.a shows ActionStateScreen with a retry callback. Anything else must be an sk,
      // or the throwable from vz4.f is thrown.
      val isLoading = t83.Q(state, tk.b)
      val empty = gn1.a
      if (isLoading) {
         // Each branch opens with c.X and its own integer and closes with c.p(false), so every
         // path makes the same calls in the same shape.
         c.X(1784920219)
         val loaderPolicy = h31.d(s4.l, false)
         val loaderKey = c.T.hashCode()
         val loaderLocalMap = c.l()
         val loaderModifier = v61.T(c, fillMaxSize)
         c.a0()
         if (c.S) c.k(factory) else c.k0()
         qq0.F(c, setMeasurePolicy, loaderPolicy)
         qq0.F(c, setLocalMap, loaderLocalMap)
         n4.t(loaderKey, c, setCompositeKey, c, applyReuse)
         qq0.F(c, setModifier, loaderModifier)
         vy1.e(null, ns0.LG, 0L, 0L, c, 48, 13)
         c.p(true)
         c.p(false)
      } else if (t83.Q(state, tk.a)) {
         c.X(1784928782)
         // (dirty and 0x380) == 256 means c.h(onEvent) returned true. In that case onRetry, a z5
         // of 24, is rebuilt.
         val onEventChanged = (dirty and 0x380) == 256
         var onRetry = c.L()
         if (onEventChanged || onRetry === empty) {
            onRetry = z5(24, onEvent)
            c.h0(onRetry)
         }
         ActionStateScreen(onRetry as ho2, c, 0)
         c.p(false)
      } else {
         if (state !is sk) {
            throw vz4.f(c, 1784918546, false)
         }
         c.X(1784934063)
         // The flags pass state's slot on unchanged and move onEvent from bits 7-9 to bits 4-6,
         // LoadedContent's onEvent slot. For example, 256 shifted right by 3 gives 32.
         LoadedContent(state, onEvent, c, (dirty and 0xe) or ((dirty shr 3) and 0x70))
         c.p(false)
      }
      c.p(true)
      val bottomCenter = s4.o
      // messageState goes to mv4.g, aligned with s4.o inside the outer box.
      mv4.g(messageState, m31.a.a(ez3.a, bottomCenter), null, c, 6, 4)
      c.p(true)
      // The dialog is read from sk's h field, so the loading and error states never show it. When
      // a dialog is present, its title, message and both button texts are resolved with a(c).
      val dialog = (state as? sk)?.h
      if (dialog != null) {
         c.X(2013992047)
         val title = dialog.a.a(c)
         val message = dialog.b.a(c)
         val confirmText = dialog.c.a(c)
         val dismissText = dialog.d.a(c)
         val onEventFlags = dirty and 0x380
         // confirmChanged and dismissChanged test the same bits, so both callbacks, z5 of 25 and
         // z5 of 26, are always rebuilt together.
         val confirmChanged = onEventFlags == 256
         var onConfirm = c.L()
         if (confirmChanged || onConfirm === empty) {
            onConfirm = z5(25, onEvent)
            c.h0(onConfirm)
         }
         val dismissChanged = onEventFlags == 256
         var onDismiss = c.L()
         if (dismissChanged || onDismiss === empty) {
            onDismiss = z5(26, onEvent)
            c.h0(onDismiss)
         }
         h74.c(title, message, confirmText, dismissText, onConfirm as ho2, onDismiss as ho2, null, false, c, 0, 192)
         c.p(false)
      } else {
         c.X(2014387018)
         c.p(false)
      }
   } else {
      c.R()
   }
   val scope = c.r()
   if (scope != null) {
      scope.d = r2(state, messageState, onEvent, changed, 3)
   }
}

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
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

*/
fun ItemsSection(items: List<*>, mode: l30, onEvent: so2, modifier: hz3?, composer: hn1, changed: Int) {
   val c = composer as rp2
   c.Y(-844879666)
   // mode is checked through c.d on its ordinal. 0xc00 fills the modifier slot, so modifier is
   // never checked.
   val dirty = (if (c.f(items)) 4 else 2) or changed or (if (c.d(mode.ordinal)) 32 else 16) or
      (if (c.h(onEvent)) 256 else 128) or 0xc00
   val appliedModifier: hz3?
   if (c.O(dirty and 1, (dirty and 0x493) != 1170)) {
      // The body does not use modifier. It always passes ez3.a to y21.d, and after a run that
      // companion, not the argument, goes into the replay object.
      val content = m51.G(-1504189589, z60(items, mode, onEvent, 6), c)
      val companion = ez3.a
      y21.d(companion, content, c, 54, 0)
      appliedModifier = companion
   } else {
      c.R()
      appliedModifier = modifier
   }
   val scope = c.r()
   if (scope != null) {
      scope.d = cl(items, mode, onEvent, appliedModifier, changed, 4)
   }
}

/**
 * Chooses by the type of state. aq0 draws nothing. zp0 shows vy1.d with a dismiss callback tied to
 * onEvent. bq0 shows hr0.j with a fixed dismiss callback from rm0. Any other cq0 throws from
 * vz4.f.
 */
fun AppUpdateContent(state: cq0, onEvent: so2, composer: hn1, changed: Int) {
   val c = composer as rp2
   c.Y(-443639049)
   var dirty = (if (c.f(state)) 4 else 2) or changed
   if ((changed and 0x30) == 0) {
      dirty = dirty or (if (c.h(onEvent)) 32 else 16)
   }
   if (c.O(dirty and 1, (dirty and 0x13) != 18)) {
      if (state is aq0) {
         c.X(-1135358885)
         c.p(false)
      } else {
         val empty = gn1.a
         if (state is zp0) {
            c.X(-1135355792)
            val onEventChanged = (dirty and 0x70) == 32
            var onDismiss = c.L()
            if (onEventChanged || onDismiss === empty) {
               // t60 of 5 around onEvent is rebuilt when onEvent's slot is 32 or on first use.
               onDismiss = t60(5, onEvent)
               c.h0(onDismiss)
            }
            vy1.d(onDismiss as ho2, null, false, false, m51.G(-161302985, UpdateDialogContent(state, onEvent), c), c, 24576, 14)
            c.p(false)
         } else {
            if (state !is bq0) {
               throw vz4.f(c, -1135357211, false)
            }
            c.X(-1135303432)
            var onDismiss = c.L()
            // rm0(2) captures none of the arguments, so only the gn1.a check decides whether it is
            // built.
            if (onDismiss === empty) {
               onDismiss = rm0(2)
               c.h0(onDismiss)
            }
            hr0.j(onDismiss as ho2, t32(4), m51.G(-2046899904, np0(state, onEvent, 0), c), c, 438)
            c.p(false)
         }
      }
   } else {
      c.R()
   }
   val scope = c.r()
   if (scope != null) {
      scope.d = e6(changed, 14, state, onEvent)
   }
}

fun AppUpdateHost(composer: hn1, changed: Int) {
   val c = composer as rp2
   c.Y(276057342)
   if (c.O(changed and 1, changed != 0)) {
      // Same shape as AdminBookingsScreen, using qp0.b and uy4.c. The replay object is DispatchInvoker with
      // index 5.
      k71.c(arrayOf<rd5>(qp0.b), "AppUpdateHost", DestinationScreens.appUpdateContent, c, 432)
   } else {
      c.R()
   }
   val scope = c.r()
   if (scope != null) {
      scope.d = DispatchInvoker(changed, 5)
   }
}

fun AnimatedCheckbox(checked: Boolean, onCheckedChange: so2?, modifier: hz3?, composer: hn1, changed: Int) {
   val c = composer as rp2
   c.Y(-416633430)
   val dirty0 = if ((changed and 6) == 0) changed or (if (c.g(checked)) 4 else 2) else changed
   // 0x180 is always set, so modifier's slot is never computed. checked uses c.g (4 or 2) only
   // when changed & 6 is zero, and onCheckedChange uses c.h (32 or 16) only when changed & 0x30 is
   // zero.
   val dirty = (if ((changed and 0x30) == 0) dirty0 or (if (c.h(onCheckedChange)) 32 else 16) else dirty0) or 0x180
   val appliedModifier: hz3?
   if (c.O(dirty and 1, (dirty and 0x93) != 146)) {
      // When checked, the target background is field a of the hj1 read from kj1.a; when unchecked,
      // it is cj1.f. The target goes to ln5.a with zq6.d0(100, 6, null), and the icon size target
      // of 16.0f or 0.0f goes to pk0.a with the same arguments.
      val targetBackground: Long
      if (checked) {
         c.X(-952760015)
         targetBackground = (c.j(kj1.a) as hj1).a
         c.p(false)
      } else {
         c.X(-952759403)
         c.p(false)
         targetBackground = cj1.f
      }
      val background = ln5.a(targetBackground, zq6.d0(100, 6, null), c, 48)
      val iconSize = pk0.a(if (checked) 16.0f else 0.0f, zq6.d0(100, 6, null), c, 48)
      // The toggle is rebuilt when onCheckedChange's slot is 32 or checked's slot is 4. A null
      // onCheckedChange gives the bare companion, so the box gets no zi6.O modifier.
      val inputsChanged = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
      var toggleValue = c.L()
      val companion = ez3.a
      if (inputsChanged || toggleValue === gn1.a) {
         toggleValue = if (onCheckedChange != null) {
            zi6.O(companion, checked, false, t75(1), onCheckedChange, 10)
         } else {
            companion
         }
         c.h0(toggleValue)
      }
      val toggle = toggleValue as hz3
      val center = s4.l
      val backgroundModifier = hr0.x(d51.t(rn5.j(companion, 22.0f), a85.a(16)), (background.value as cj1).a, h74.z)
      // The border is the reverse of the background choice: cj1.f when checked, and the hj1's A
      // field when unchecked.
      val borderColor: Long
      if (checked) {
         c.X(-952732267)
         c.p(false)
         borderColor = cj1.f
      } else {
         c.X(-952730895)
         borderColor = (c.j(kj1.a) as hj1).A
         c.p(false)
      }
      val boxModifier = hr0.z(backgroundModifier, 1.0f, borderColor, a85.a(16)).d(toggle)
      val measurePolicy = h31.d(center, false)
      val compositeKey = c.T.hashCode()
      val localMap = c.l()
      val materialized = v61.T(c, boxModifier)
      val factory = zm1.b
      c.a0()
      if (c.S) c.k(factory) else c.k0()
      qq0.F(c, zm1.f, measurePolicy)
      qq0.F(c, zm1.e, localMap)
      qq0.F(c, zm1.g, compositeKey)
      qq0.D(c, zm1.h)
      qq0.F(c, zm1.d, materialized)
      // The icon from v51.v is drawn only when checked. Its size comes from the g field of
      // iconSize's current value, and its tint from the hj1's b field.
      if (checked) {
         c.X(547526212)
         val icon = v51.v()
         c.X(-1027740804)
         val painter = hv4.A(icon, c)
         c.p(false)
         val tint = (c.j(kj1.a) as hj1).b
         s23.b(painter, null, rn5.j(companion, (iconSize.value as p72).g), tint, c, 56, 0)
         c.p(false)
      } else {
         c.X(547776382)
         c.p(false)
      }
      c.p(true)
      // appliedModifier is ez3.a after a run and the passed modifier after c.R(). It goes into the
      // replay object either way.
      appliedModifier = companion
   } else {
      c.R()
      appliedModifier = modifier
   }
   val scope = c.r()
   if (scope != null) {
      scope.d = ug(checked, onCheckedChange, appliedModifier, changed, 2)
   }
}

fun ResultScreen(
   title: String,
   message: String,
   primaryText: String,
   onPrimary: ho2,
   modifier: hz3?,
   secondaryText: String?,
   onSecondary: ho2?,
   composer: hn1,
   changed: Int,
   defaults: Int
) {
   val c = composer as rp2
   c.Y(75878915)
   // title, message, primaryText and onPrimary always fill the slots at bits 1-3, 4-6, 7-9 and
   // 10-12. 0x6000 then fills modifier's slot, so modifier is never checked.
   val dirty0 = changed or (if (c.f(title)) 4 else 2) or (if (c.f(message)) 32 else 16) or
      (if (c.f(primaryText)) 256 else 128) or (if (c.h(onPrimary)) 2048 else 1024)
   val dirty1 = dirty0 or 0x6000
   // defaults bit 0x20 means secondaryText was not supplied. Its slot is filled with 0x30000, and
   // the value is replaced by null inside the body. Bit 0x40 does the same for onSecondary, using
   // 0x180000.
   val secondaryTextDefault = defaults and 0x20
   val dirty2: Int
   var secondary: String?
   if (secondaryTextDefault != 0) {
      dirty2 = dirty0 or 0x36000
      secondary = secondaryText
   } else {
      secondary = secondaryText
      dirty2 = dirty1 or (if (c.f(secondaryText)) 131072 else 65536)
   }
   val onSecondaryDefault = defaults and 0x40
   val dirty: Int
   var secondaryAction: ho2?
   if (onSecondaryDefault != 0) {
      dirty = dirty2 or 0x180000
      secondaryAction = onSecondary
   } else {
      secondaryAction = onSecondary
      dirty = dirty2 or (if (c.h(onSecondary)) 1048576 else 524288)
   }
   val appliedModifier: hz3?
   if (c.O(dirty and 1, (dirty and 0x92493) != 599186)) {
      // The null substitution happens only on the run path. On the skip path, secondary and
      // secondaryAction keep the values given and reach rs0 unchanged.
      if (secondaryTextDefault != 0) {
         secondary = null
      }
      if (onSecondaryDefault != 0) {
         secondaryAction = null
      }
      val fillMaxSize = rn5.c
      val background = es0.a
      val rectangle = h74.z
      val screenModifier = hr0.x(fillMaxSize, background, rectangle)
      val boxPolicy = h31.d(s4.h, false)
      val compositeKey = c.T.hashCode()
      val localMap = c.l()
      val materialized = v61.T(c, screenModifier)
      val factory = zm1.b
      c.a0()
      if (c.S) c.k(factory) else c.k0()
      val setMeasurePolicy = zm1.f
      qq0.F(c, setMeasurePolicy, boxPolicy)
      val setLocalMap = zm1.e
      qq0.F(c, setLocalMap, localMap)
      val setCompositeKey = zm1.g
      qq0.F(c, setCompositeKey, compositeKey)
      val applyReuse = zm1.h
      qq0.D(c, applyReuse)
      val setModifier = zm1.d
      qq0.F(c, setModifier, materialized)
      val columnModifier = t83.f0(fillMaxSize, 28.0f)
      val centerHorizontally = s4.u
      val columnPolicy = sj1.a(vy1.e, centerHorizontally, c, 54)
      val columnKey = c.T.hashCode()
      val columnLocalMap = c.l()
      val columnMaterialized = v61.T(c, columnModifier)
      c.a0()
      if (c.S) c.k(factory) else c.k0()
      qq0.F(c, setMeasurePolicy, columnPolicy)
      qq0.F(c, setLocalMap, columnLocalMap)
      n4.t(columnKey, c, setCompositeKey, c, applyReuse)
      qq0.F(c, setModifier, columnMaterialized)
      val companion = ez3.a
      val iconBoxModifier = hr0.x(d51.t(rn5.j(companion, 88.0f), a85.a), es0.v, rectangle)
      val iconBoxPolicy = h31.d(s4.l, false)
      val iconBoxKey = c.T.hashCode()
      val iconBoxLocalMap = c.l()
      val iconBoxMaterialized = v61.T(c, iconBoxModifier)
      c.a0()
      if (c.S) c.k(factory) else c.k0()
      qq0.F(c, setMeasurePolicy, iconBoxPolicy)
      qq0.F(c, setLocalMap, iconBoxLocalMap)
      n4.t(iconBoxKey, c, setCompositeKey, c, applyReuse)
      qq0.F(c, setModifier, iconBoxMaterialized)
      val icon = u51.v()
      val iconTint = es0.k
      s23.a(icon, null, rn5.j(companion, 46.0f), iconTint, c, 432, 0)
      c.p(true)
      hv4.d(c, rn5.d(companion, 26.0f))
      val titleColor = es0.i
      val titleFont = qq0.u(c)
      val titleWeight = in2.o
      val typography = gc6.a
      val titleStyle = (c.j(typography) as dc6).d
      x26.b(title, null, titleColor, 0L, titleWeight, titleFont, 0L, kz5(3), 0L, 0, false, 0, 0, titleStyle, c,
         (dirty and 0xe) or 0x180000, 0, 129850)
      hv4.d(c, rn5.d(companion, 10.0f))
      val messageColor = es0.r
      val messageFont = qq0.v(c)
      val messageStyle = (c.j(typography) as dc6).n
      x26.b(message, null, messageColor, 0L, null, messageFont, 0L, kz5(3), 0L, 0, false, 0, 0, messageStyle, c,
         (dirty shr 3) and 0xe, 0, 129914)
      hv4.d(c, rn5.d(companion, 26.0f))
      val buttonSize = ButtonSize.LG
      // dirty shr 6 brings primaryText from bits 7-9 to bits 1-3 and onPrimary from bits 10-12 to
      // bits 4-6 for t83.j. For example, 256 | 2048 becomes 4 | 32.
      val primaryFlags = dirty shr 6
      ObjectsUtil.button(primaryText, onPrimary, null, cs0.ACCENT, buttonSize, false, false, true, null, null, c,
         (primaryFlags and 0xe) or 0xc06c00 or (primaryFlags and 0x70), 868)
      // The secondary button needs both values. With defaults 0x60 both are null here, and only
      // the primary button is shown.
      if (secondary != null && secondaryAction != null) {
         c.X(-1157615107)
         hv4.d(c, rn5.d(companion, 10.0f))
         // dirty shr 15 brings secondaryText's bits 16-18 and onSecondary's bits 19-21 down to
         // bits 1-3 and 4-6. For example, 131072 becomes 4 and 1048576 becomes 32.
         val secondaryFlags = dirty shr 15
         ObjectsUtil.button(secondary, secondaryAction, null, cs0.OUTLINE_LIGHT, buttonSize, false, false, true, null, null, c,
            (secondaryFlags and 0xe) or 0xc06c00 or (secondaryFlags and 0x70), 868)
         c.p(false)
      } else {
         c.X(-1157278757)
         c.p(false)
      }
      c.p(true)
      c.p(true)
      appliedModifier = companion
   } else {
      c.R()
      appliedModifier = modifier
   }
   val scope = c.r()
   if (scope != null) {
      scope.d = rs0(title, message, primaryText, onPrimary, appliedModifier, secondary, secondaryAction, changed, defaults)
   }
}

fun RankBadge(rank: Int, modifier: hz3?, highlighted: Boolean, size: Float, composer: hn1, changed: Int, defaults: Int) {
   val c = composer as rp2
   c.Y(2052158580)
   // rank uses c.d (4 or 2), modifier's slot is filled by 0x30, and highlighted uses c.g (256 or
   // 128). size is checked with c.c only when defaults bit 8 is clear and changed leaves 0xc00 at
   // zero.
   var dirty = (if (c.d(rank)) 4 else 2) or changed or 0x30 or (if (c.g(highlighted)) 256 else 128)
   val sizeDefault = defaults and 8
   if (sizeDefault != 0) {
      dirty = dirty or 0xc00
   } else if ((changed and 0xc00) == 0) {
      dirty = dirty or (if (c.c(size)) 2048 else 1024)
   }
   var badgeSize = size
   val appliedModifier: hz3?
   if (c.O(dirty and 1, (dirty and 0x493) != 1170)) {
      // defaults bit 8 makes badgeSize 30.0f, whatever size was passed.
      if (sizeDefault != 0) {
         badgeSize = 30.0f
      }
      // The first three places get their own colors
      val medalColor: cj1? = when (rank) {
         1 -> cj1(es0.e)
         2 -> cj1(v61.i(4289377474L))
         3 -> cj1(v61.i(4291136090L))
         else -> null
      }
      // A medal colour takes priority over highlighted. Without one, highlighted gives es0.i
      // through cj1.b with 0.12f, and plain gives es0.i itself. The text is cj1.c on medals, es0.i
      // when highlighted and es0.m otherwise.
      val background = if (medalColor != null) medalColor.a else if (highlighted) cj1.b(0.12f, es0.i) else es0.i
      val textColor = if (medalColor != null) cj1.c else if (highlighted) es0.i else es0.m
      val companion = ez3.a
      val badgeModifier = hr0.x(d51.t(rn5.j(companion, badgeSize), a85.a), background, h74.z)
      val measurePolicy = h31.d(s4.l, false)
      val compositeKey = c.T.hashCode()
      val localMap = c.l()
      val materialized = v61.T(c, badgeModifier)
      val factory = zm1.b
      c.a0()
      if (c.S) c.k(factory) else c.k0()
      qq0.F(c, zm1.f, measurePolicy)
      qq0.F(c, zm1.e, localMap)
      qq0.F(c, zm1.g, compositeKey)
      qq0.D(c, zm1.h)
      qq0.F(c, zm1.d, materialized)
      val label = rank.toString()
      val font = qq0.v(c)
      val weight = in2.o
      // The font size is 0.44f times badgeSize, passed to rs4.u. For example, the default 30 gives
      // 13.2 and a size of 20 gives 8.8.
      x26.b(label, null, textColor, rs4.u(0.44f * badgeSize, 4294967296L), weight, font, 0L, null, 0L, 0, false, 0, 0,
         null, c, 1572864, 0, 261930)
      c.p(true)
      appliedModifier = companion
   } else {
      c.R()
      appliedModifier = modifier
   }
   val scope = c.r()
   if (scope != null) {
      // The replay object gets badgeSize, which is 30 after a run with the default, together with
      // the original defaults.
      scope.d = ws0(rank, appliedModifier, highlighted, badgeSize, changed, defaults)
   }
}

fun CertificatePaymentEmailSentScreen(direction: CertificatePaymentEmailSentDirection, composer: hn1, changed: Int) {
   val c = composer as rp2
   c.Y(759402431)
   // direction's slot is computed only when changed & 6 is zero. Bit 3 of changed (value 8) then
   // selects c.h instead of c.f for the check.
   val dirty = if ((changed and 6) == 0) {
      changed or (if (if ((changed and 8) == 0) c.f(direction) else c.h(direction)) 4 else 2)
   } else {
      changed
   }
   if (c.O(dirty and 1, (dirty and 3) != 2)) {
      val navigator = c.j(xn1.a) as g54
      val columnModifier = t83.f0(hr0.x(rn5.c, es0.k, h74.z), 24.0f)
      val centerHorizontally = s4.u
      val measurePolicy = sj1.a(vy1.e, centerHorizontally, c, 54)
      val compositeKey = c.T.hashCode()
      val localMap = c.l()
      val materialized = v61.T(c, columnModifier)
      val factory = zm1.b
      c.a0()
      if (c.S) c.k(factory) else c.k0()
      qq0.F(c, zm1.f, measurePolicy)
      qq0.F(c, zm1.e, localMap)
      qq0.F(c, zm1.g, compositeKey)
      qq0.D(c, zm1.h)
      qq0.F(c, zm1.d, materialized)
      val title = ds4.E(jv5.A.value as StringResource).a(c)
      val titleColor = es0.l
      val titleFont = qq0.u(c)
      val titleWeight = in2.o
      x26.b(title, null, titleColor, rs4.q(22), titleWeight, titleFont, 0L, kz5(3), 0L, 0, false, 0, 0, null, c,
         1597440, 0, 260906)
      val companion = ez3.a
      hv4.d(c, rn5.d(companion, 16.0f))
      // The message is built from jv5.z and direction.email wrapped by ds4.F, then resolved with
      // a(c).
      val message = ds4.C(jv5.z.value as StringResource, ds4.F(direction.email)).a(c)
      val messageColor = es0.n
      val messageStyle = (c.j(gc6.a) as dc6).k
      x26.b(message, null, messageColor, 0L, null, null, 0L, kz5(3), 0L, 0, false, 0, 0, messageStyle, c, 0, 0, 130042)
      hv4.d(c, rn5.d(companion, 28.0f))
      val buttonText = ds4.E(jv5.e0.value as StringResource).a(c)
      val buttonStyle = cs0.PRIMARY
      val buttonModifier = rn5.c(companion, 1.0f)
      // onClick, t6 of 23 around navigator, is rebuilt when c.h(navigator) is true or on first
      // use.
      val navigatorChanged = c.h(navigator)
      var onClick = c.L()
      if (navigatorChanged || onClick === gn1.a) {
         onClick = t6(navigator, 23)
         c.h0(onClick)
      }
      ObjectsUtil.button(buttonText, onClick as ho2, buttonModifier, buttonStyle, null, false, false, true, null, null, c, 12586368, 880)
      c.p(true)
   } else {
      c.R()
   }
   val scope = c.r()
   if (scope != null) {
      scope.d = s6(changed, 17, direction)
   }
}

fun CheckboxRow(checked: Boolean, enabled: Boolean, label: String, onCheckedChange: so2, composer: hn1, changed: Int) {
   val c = composer as rp2
   c.Y(1415063284)
   val dirty0 = changed or (if (c.g(checked)) 4 else 2)
   // enabled is checked with c.g only when changed leaves 0x30 clear. checked, label and
   // onCheckedChange are always computed.
   val dirty1 = (if ((changed and 0x30) == 0) dirty0 or (if (c.g(enabled)) 32 else 16) else dirty0) or
      (if (c.f(label)) 256 else 128)
   val dirty = dirty1 or (if (c.h(onCheckedChange)) 2048 else 1024)
   if (c.O(dirty and 1, (dirty and 0x493) != 1170)) {
      val rowModifier = t83.h0(rn5.c(ez3.a, 1.0f), 0.0f, 2.0f, 1)
      val centerVertically = s4.r
      val measurePolicy = m85.a(uq0(10.0f, i80(5)), centerVertically, c, 54)
      val compositeKey = c.T.hashCode()
      val localMap = c.l()
      val materialized = v61.T(c, rowModifier)
      val factory = zm1.b
      c.a0()
      if (c.S) c.k(factory) else c.k0()
      qq0.F(c, zm1.f, measurePolicy)
      qq0.F(c, zm1.e, localMap)
      qq0.F(c, zm1.g, compositeKey)
      qq0.D(c, zm1.h)
      qq0.F(c, zm1.d, materialized)
      // A disabled row passes null, so AnimatedCheckbox builds no toggle. dirty and 0xe hands
      // checked's slot straight to AnimatedCheckbox's first slot.
      AnimatedCheckbox(checked, if (enabled) onCheckedChange else null, null, c, dirty and 0xe)
      // The label colour is es0.m when enabled and es0.o when not. dirty shr 6 moves label from
      // bits 7-9 to bits 1-3.
      x26.b(label, null, if (enabled) es0.m else es0.o, rs4.q(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, c,
         ((dirty shr 6) and 0xe) or 0x6000, 0, 262122)
      c.p(true)
   } else {
      c.R()
   }
   val scope = c.r()
   if (scope != null) {
      scope.d = gn(checked, enabled, label, onCheckedChange, changed)
   }
}

fun RankingCard(item: lh1, composer: hn1, changed: Int) {
   val c = composer as rp2
   c.Y(-2058271982)
   val dirty = changed or (if (c.h(item)) 4 else 2)
   if (c.O(dirty and 1, (dirty and 3) != 2)) {
      // item.f drives every colour choice here. The card is es0.a with an es0.a border when
      // selected, and es0.k with an es0.p border otherwise.
      val selected = item.f
      val companion = ez3.a
      val cardModifier = t83.g0(
         hr0.z(
            hr0.x(d51.t(rn5.c(companion, 1.0f), a85.b(12.0f)), if (selected) es0.a else es0.k, h74.z),
            1.0f, if (selected) es0.a else es0.p, a85.b(12.0f)
         ),
         14.0f, 12.0f
      )
      val centerVertically = s4.r
      val rowPolicy = m85.a(vy1.b, centerVertically, c, 48)
      val compositeKey = c.T.hashCode()
      val localMap = c.l()
      val materialized = v61.T(c, cardModifier)
      val factory = zm1.b
      c.a0()
      if (c.S) c.k(factory) else c.k0()
      val setMeasurePolicy = zm1.f
      qq0.F(c, setMeasurePolicy, rowPolicy)
      val setLocalMap = zm1.e
      qq0.F(c, setLocalMap, localMap)
      val setCompositeKey = zm1.g
      qq0.F(c, setCompositeKey, compositeKey)
      val applyReuse = zm1.h
      qq0.D(c, applyReuse)
      val setModifier = zm1.d
      qq0.F(c, setModifier, materialized)
      // defaults 10 sets bits 8 and 2. Bit 8 makes RankBadge use 30.0f, so the 0.0f passed as size
      // is never used.
      RankBadge(item.b, null, selected, 0.0f, c, 0, 10)
      hv4.d(c, rn5.n(companion, 12.0f))
      val title = item.c.a(c)
      val titleColor = if (selected) es0.i else es0.l
      val titleFont = qq0.w(c)
      val titleWeight = in2.n
      val titleSize = rs4.p(13.5)
      x26.b(title, WeightElement(1.0f, true), titleColor, titleSize, titleWeight, titleFont, 0L, null, 0L, 2, false, 1, 0, null, c,
         1597440, 24960, 241448)
      hv4.d(c, rn5.n(companion, 10.0f))
      val end = s4.v
      val columnPolicy = sj1.a(vy1.d, end, c, 48)
      val columnKey = c.T.hashCode()
      val columnLocalMap = c.l()
      val columnModifier = v61.T(c, companion)
      c.a0()
      if (c.S) c.k(factory) else c.k0()
      qq0.F(c, setMeasurePolicy, columnPolicy)
      qq0.F(c, setLocalMap, columnLocalMap)
      n4.t(columnKey, c, setCompositeKey, c, applyReuse)
      qq0.F(c, setModifier, columnModifier)
      val value = item.d
      val valueColor = if (selected) es0.i else es0.l
      val valueFont = qq0.v(c)
      val valueWeight = in2.o
      x26.b(value, null, valueColor, rs4.q(14), valueWeight, valueFont, 0L, null, 0L, 0, false, 0, 0, null, c,
         1597440, 0, 261930)
      val caption = item.e.a(c)
      // Selected with rank at most 1 gives es0.e, any other selected item gives es0.r, and
      // unselected gives es0.o. A rank of 0 or below also counts as at most 1.
      val captionColor = if (selected && item.b <= 1) es0.e else if (selected) es0.r else es0.o
      val captionFont = qq0.v(c)
      x26.b(caption, null, captionColor, rs4.p(9.5), null, captionFont, 0L, null, 0L, 0, false, 0, 0, null, c,
         24576, 0, 261994)
      c.p(true)
      c.p(true)
   } else {
      c.R()
   }
   val scope = c.r()
   if (scope != null) {
      scope.d = ds3(changed, 15, item)
   }
}

fun BackTitleBar(title: String, onBack: ho2, composer: hn1, changed: Int) {
   val c = composer as rp2
   c.Y(-1846554189)
   // Two slots, title through c.f and onBack through c.h, are always computed, with the two-slot
   // mask 0x13 against 18.
   val dirty = changed or (if (c.f(title)) 4 else 2) or (if (c.h(onBack)) 32 else 16)
   if (c.O(dirty and 1, (dirty and 0x13) != 18)) {
      val companion = ez3.a
      val rowModifier = t83.i0(rn5.c(companion, 1.0f), 8.0f, 2.0f, 16.0f, 10.0f)
      val centerVertically = s4.r
      val measurePolicy = m85.a(vy1.b, centerVertically, c, 48)
      val compositeKey = c.T.hashCode()
      val localMap = c.l()
      val materialized = v61.T(c, rowModifier)
      val factory = zm1.b
      c.a0()
      if (c.S) c.k(factory) else c.k0()
      qq0.F(c, zm1.f, measurePolicy)
      qq0.F(c, zm1.e, localMap)
      qq0.F(c, zm1.g, compositeKey)
      qq0.D(c, zm1.h)
      qq0.F(c, zm1.d, materialized)
      // (dirty shr 3) and 0xe moves onBack from bits 4-6 into p55.o's first slot.
      p55.o(onBack, null, false, null, null, p55.l, c, ((dirty shr 3) and 0xe) or 0x180000, 62)
      hv4.d(c, rn5.n(companion, 4.0f))
      val titleColor = es0.l
      val titleFont = qq0.u(c)
      x26.b(title, null, titleColor, 0L, in2.o, titleFont, 0L, null, 0L, 0, false, 0, 0, (c.j(gc6.a) as dc6).g, c,
         (dirty and 0xe) or 0x180000, 0, 130874)
      c.p(true)
   } else {
      c.R()
   }
   val scope = c.r()
   if (scope != null) {
      scope.d = fs0(title, onBack, changed)
   }
}

fun ItemsList(items: ArrayList<*>, onEvent: so2, composer: hn1, changed: Int) {
   val c = composer as rp2
   c.Y(-1972803544)
   // items' slot is always computed. onEvent's slot is computed only when changed & 0x30 is zero,
   // which is how LoadedContent hands it over already filled.
   var dirty = (if (c.f(items)) 4 else 2) or changed
   if ((changed and 0x30) == 0) {
      dirty = dirty or (if (c.h(onEvent)) 32 else 16)
   }
   if (c.O(dirty and 1, (dirty and 0x13) != 18)) {
      // Passes a content lambda, m8(items, onEvent, 1), to ls0.b with flags 384.
      ls0.b(null, null, m51.G(513547370, m8(items, onEvent, 1), c), c, 384, 3)
   } else {
      c.R()
   }
   val scope = c.r()
   if (scope != null) {
      scope.d = xj(items, onEvent, changed, 0)
   }
}

fun CaptionText(text: String, composer: hn1, changed: Int) {
   val c = composer as rp2
   c.Y(-1720906944)
   val dirty = if ((changed and 6) == 0) (if (c.f(text)) 4 else 2) or changed else changed
   if (c.O(dirty and 1, (dirty and 3) != 2)) {
      // Locale.ROOT keeps the upper-casing the same under every device locale. For example, 'i'
      // stays 'I' under a Turkish locale instead of becoming a dotted capital.
      val upper = text.uppercase(Locale.ROOT)
      val color = es0.r
      val font = qq0.v(c)
      x26.b(upper, null, color, rs4.p(9.5), null, font, rs4.q(1), null, 0L, 0, false, 0, 0, null, c,
         100687872, 0, 261738)
   } else {
      c.R()
   }
   val scope = c.r()
   if (scope != null) {
      scope.d = c10(text, changed, 1)
   }
}

fun StatValue(value: String, caption: String, accent: Boolean, composer: hn1, changed: Int) {
   val c = composer as rp2
   c.Y(1264035242)
   // accent has no slot computed. Its bits come only from changed, and SummaryCard passes 384, so
   // bit 7 is set there.
   val dirty = changed or (if (c.f(value)) 4 else 2) or (if (c.f(caption)) 32 else 16)
   if (c.O(dirty and 1, (dirty and 0x93) != 146)) {
      val measurePolicy = sj1.a(vy1.d, s4.t, c, 0)
      val compositeKey = c.T.hashCode()
      val localMap = c.l()
      val companion = ez3.a
      val materialized = v61.T(c, companion)
      val factory = zm1.b
      c.a0()
      if (c.S) c.k(factory) else c.k0()
      qq0.F(c, zm1.f, measurePolicy)
      qq0.F(c, zm1.e, localMap)
      qq0.F(c, zm1.g, compositeKey)
      qq0.D(c, zm1.h)
      qq0.F(c, zm1.d, materialized)
      // The value is shown at size 30 with weight in2.k, in es0.e when accent is true and in es0.i
      // otherwise.
      val color = if (accent) es0.e else es0.i
      val font = qq0.u(c)
      val weight = in2.k
      x26.b(value, null, color, rs4.q(30), weight, font, 0L, null, 0L, 0, false, 0, 0, null, c,
         (dirty and 0xe) or 0x186000, 0, 261930)
      hv4.d(c, rn5.d(companion, 6.0f))
      // (dirty shr 3) and 0xe moves caption from bits 4-6 into CaptionText's single slot.
      CaptionText(caption, c, (dirty shr 3) and 0xe)
      c.p(true)
   } else {
      c.R()
   }
   val scope = c.r()
   if (scope != null) {
      scope.d = tj3(value, caption, accent, changed, 1)
   }
}

fun ProgressBlock(state: t63, composer: hn1, changed: Int) {
   val c = composer as rp2
   c.Y(109758964)
   val dirty = changed or (if (c.f(state)) 4 else 2)
   if (c.O(dirty and 1, (dirty and 3) != 2)) {
      val companion = ez3.a
      val columnModifier = t83.j0(rn5.c(companion, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13)
      val measurePolicy = sj1.a(uq0(6.0f, i80(5)), s4.t, c, 6)
      val compositeKey = c.T.hashCode()
      val localMap = c.l()
      val materialized = v61.T(c, columnModifier)
      val factory = zm1.b
      c.a0()
      if (c.S) c.k(factory) else c.k0()
      qq0.F(c, zm1.f, measurePolicy)
      qq0.F(c, zm1.e, localMap)
      qq0.F(c, zm1.g, compositeKey)
      qq0.D(c, zm1.h)
      qq0.F(c, zm1.d, materialized)
      // state.a is always shown. When state.c is true, a kx4.b indicator driven by o8(6, state)
      // follows if state.b is non-null, and kx4.c with 0.0f follows otherwise. When state.c is
      // false, nothing more is drawn.
      x26.b(state.a.a(c), null, es0.n, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138)
      if (state.c) {
         c.X(54067254)
         if (state.b != null) {
            c.X(54106221)
            // (dirty and 0xe) == 4 means c.f(state) returned true, and that rebuilds the progress
            // lambda.
            val stateChanged = (dirty and 0xe) == 4
            var progress = c.L()
            if (stateChanged || progress === gn1.a) {
               progress = o8(6, state)
               c.h0(progress)
            }
            kx4.b(progress as ho2, rn5.c(companion, 1.0f), 0L, 0L, 0, 0.0f, null, c, 48)
            c.p(false)
         } else {
            c.X(54290857)
            kx4.c(0.0f, 0, 6, 0L, 0L, c, rn5.c(companion, 1.0f))
            c.p(false)
         }
         c.p(false)
      } else {
         c.X(54388228)
         c.p(false)
      }
      c.p(true)
   } else {
      c.R()
   }
   val scope = c.r()
   if (scope != null) {
      scope.d = ef(changed, 13, state)
   }
}

fun CounterStepper(
   count: Int,
   canDecrease: Boolean,
   canIncrease: Boolean,
   onDecrease: ho2,
   onIncrease: ho2,
   composer: hn1,
   changed: Int
) {
   val c = composer as rp2
   c.Y(-263660013)
   // Five slots, from count at bits 1-3 to onIncrease at bits 13-15 (16384 or 8192). All five are
   // always computed, so the caller's bits for them are not used.
   val dirty = changed or (if (c.d(count)) 4 else 2) or (if (c.g(canDecrease)) 32 else 16) or
      (if (c.g(canIncrease)) 256 else 128) or (if (c.h(onDecrease)) 2048 else 1024) or
      (if (c.h(onIncrease)) 16384 else 8192)
   // 0x2493 and 9362 (0x2492) apply the same all-low-values test to five slots.
   if (c.O(dirty and 1, (dirty and 0x2493) != 9362)) {
      val centerVertically = s4.r
      val measurePolicy = m85.a(uq0(8.0f, i80(5)), centerVertically, c, 54)
      val compositeKey = c.T.hashCode()
      val localMap = c.l()
      val companion = ez3.a
      val materialized = v61.T(c, companion)
      val factory = zm1.b
      c.a0()
      if (c.S) c.k(factory) else c.k0()
      qq0.F(c, zm1.f, measurePolicy)
      qq0.F(c, zm1.e, localMap)
      qq0.F(c, zm1.g, compositeKey)
      qq0.D(c, zm1.h)
      qq0.F(c, zm1.d, materialized)
      // For the minus button, dirty and 0x70 keeps canDecrease in StepperButton's enabled slot and
      // dirty and 0x1c00 keeps onDecrease in its onClick slot. 0x186 fills the text and
      // highlighted slots, so StepperButton skips checking them.
      StepperButton("\u2212", canDecrease, false, onDecrease, c, (dirty and 0x70) or 0x186 or (dirty and 0x1c00))
      val countText = count.toString()
      val color = es0.i
      val font = qq0.v(c)
      val fontSize = rs4.q(15)
      val weight = in2.o
      // The count text has a width of 20.0f and is centred with kz5(3) between the two buttons.
      x26.b(countText, rn5.o(companion, 20.0f, 0.0f, 2), color, fontSize, weight, font, 0L, kz5(3), 0L, 0, false, 0, 0,
         null, c, 1597488, 0, 260904)
      // Shifting by 3 moves canIncrease from bits 7-9 to bits 4-6 and onIncrease from bits 13-15
      // to bits 10-12, the same slots the minus button used. For example, 256 becomes 32 and 16384
      // becomes 2048.
      val shifted = dirty shr 3
      StepperButton("+", canIncrease, true, onIncrease, c, (shifted and 0x70) or 0x186 or (shifted and 0x1c00))
      c.p(true)
   } else {
      c.R()
   }
   val scope = c.r()
   if (scope != null) {
      scope.d = gn(count, canDecrease, canIncrease, onDecrease, onIncrease, changed)
   }
}

fun BottomActionScreen(
   title: String,
   message: String,
   buttonText: String,
   onClick: ho2,
   modifier: hz3?,
   composer: hn1,
   changed: Int
) {
   val c = composer as rp2
   c.Y(-573675788)
   // title, message, buttonText and onClick are each computed only when their bits in changed are
   // zero. 0x6000 always fills modifier's slot.
   var dirty0 = if ((changed and 6) == 0) (if (c.f(title)) 4 else 2) or changed else changed
   if ((changed and 0x30) == 0) {
      dirty0 = dirty0 or (if (c.f(message)) 32 else 16)
   }
   if ((changed and 0x180) == 0) {
      dirty0 = dirty0 or (if (c.f(buttonText)) 256 else 128)
   }
   val dirty = (if ((changed and 0xc00) == 0) dirty0 or (if (c.h(onClick)) 2048 else 1024) else dirty0) or 0x6000
   val appliedModifier: hz3?
   if (c.O(dirty and 1, (dirty and 0x2493) != 9362)) {
      @Suppress("UNCHECKED_CAST")
      val minBottomPadding = c.j(hp3.a) as Comparable<Any>
      // The bottom value of insets is converted through the k22 read from ao1.h and wrapped in a
      // p72, so it can be compared with minBottomPadding. The value read from hp3.a has to support
      // compareTo against a p72, and the winner is cast to p72.
      val insets = v35.f(c).e
      val insetsBottom = (c.j(ao1.h) as k22).y0(insets.e().d)
      val insetsPadding = p72(insetsBottom)
      // The button keeps at least the larger of both bottom paddings
      val bottomPadding = ((if (minBottomPadding < insetsPadding) insetsPadding else minBottomPadding) as p72).g
      val fillMaxSize = rn5.c
      val measurePolicy = h31.d(s4.h, false)
      val compositeKey = c.T.hashCode()
      val localMap = c.l()
      val materialized = v61.T(c, fillMaxSize)
      val factory = zm1.b
      c.a0()
      if (c.S) c.k(factory) else c.k0()
      qq0.F(c, zm1.f, measurePolicy)
      qq0.F(c, zm1.e, localMap)
      qq0.F(c, zm1.g, compositeKey)
      qq0.D(c, zm1.h)
      qq0.F(c, zm1.d, materialized)
      val center = s4.l
      val boxScope = m31.a
      val companion = ez3.a
      // dirty and 0x7e passes the title and message slots (bits 1-6) to ds4.b unchanged. The text
      // is aligned with s4.l inside the box.
      TitleMessage(title, message, boxScope.a(companion, center), c, dirty and 0x7e)
      val buttonStyle = cs0.PRIMARY
      val buttonSize = ButtonSize.LG
      val buttonModifier = t83.j0(t83.f0(boxScope.a(companion, s4.o), 16.0f), 0.0f, 0.0f, 0.0f, bottomPadding, 7)
      // The shift by 6 moves buttonText and onClick into bits 1-3 and 4-6 for t83.j. The button is
      // aligned with s4.o, padded by 16.0f, and gets bottomPadding as an extra bottom value.
      val buttonFlags = dirty shr 6
      ObjectsUtil.button(buttonText, onClick, buttonModifier, buttonStyle, buttonSize, false, false, true, null, null, c,
         (buttonFlags and 0xe) or 0xc06c00 or (buttonFlags and 0x70), 864)
      c.p(true)
      appliedModifier = companion
   } else {
      c.R()
      appliedModifier = modifier
   }
   val scope = c.r()
   if (scope != null) {
      scope.d = j00(title, message, buttonText, onClick, appliedModifier, changed, 4)
   }
}

fun RadioIndicator(selected: Boolean, composer: hn1, changed: Int) {
   val c = composer as rp2
   c.Y(598151979)
   val dirty = (if (c.g(selected)) 4 else 2) or changed
   // An 18-unit circle with a 1.5 border, es0.a when selected and es0.p when not. A filled 9-unit
   // es0.a dot is added inside only when selected.
   if (c.O(dirty and 1, (dirty and 3) != 2)) {
      val companion = ez3.a
      val size = rn5.j(companion, 18.0f)
      val circle = a85.a
      val outerModifier = hr0.z(d51.t(size, circle), 1.5f, if (selected) es0.a else es0.p, circle)
      val measurePolicy = h31.d(s4.l, false)
      val compositeKey = c.T.hashCode()
      val localMap = c.l()
      val materialized = v61.T(c, outerModifier)
      val factory = zm1.b
      c.a0()
      if (c.S) c.k(factory) else c.k0()
      qq0.F(c, zm1.f, measurePolicy)
      qq0.F(c, zm1.e, localMap)
      qq0.F(c, zm1.g, compositeKey)
      qq0.D(c, zm1.h)
      qq0.F(c, zm1.d, materialized)
      if (selected) {
         c.X(-494678987)
         h31.a(hr0.x(d51.t(rn5.j(companion, 9.0f), circle), es0.a, h74.z), c, 0)
         c.p(false)
      } else {
         c.X(-494486787)
         c.p(false)
      }
      c.p(true)
   } else {
      c.R()
   }
   val scope = c.r()
   if (scope != null) {
      scope.d = `in`(changed, 0, selected)
   }
}

/**
 * Nesting: a clipped es0.a box holding a d51.l image at 0.4f, then a column padded by 20.0f. The
 * column holds a header row, a row with a main column (caption plus an amount row), a divider and
 * a side column, and an optional bottom row of StatValue entries.
 */
fun SummaryCard(summary: r65, composer: hn1, changed: Int) {
   val c = composer as rp2
   c.Y(92920365)
   val dirty = changed or (if (c.h(summary)) 4 else 2)
   if (c.O(dirty and 1, (dirty and 3) != 2)) {
      val companion = ez3.a
      val clipped = d51.t(rn5.c(companion, 1.0f), a85.b(18.0f))
      val background = es0.a
      val rectangle = h74.z
      val cardModifier = hr0.x(clipped, background, rectangle)
      val boxPolicy = h31.d(s4.h, false)
      val compositeKey = c.T.hashCode()
      val localMap = c.l()
      val materialized = v61.T(c, cardModifier)
      val factory = zm1.b
      // Each c.a0() in this function has a matching c.p(true) after its children, eight of each,
      // and the nesting of the layout follows that pairing.
      c.a0()
      if (c.S) c.k(factory) else c.k0()
      val setMeasurePolicy = zm1.f
      qq0.F(c, setMeasurePolicy, boxPolicy)
      val setLocalMap = zm1.e
      qq0.F(c, setLocalMap, localMap)
      val setCompositeKey = zm1.g
      qq0.F(c, setCompositeKey, compositeKey)
      val applyReuse = zm1.h
      qq0.D(c, applyReuse)
      val setModifier = zm1.d
      qq0.F(c, setModifier, materialized)
      d51.l(a33.a(ImageAssets.background.value, c), null, m31.a.b(), null, gq1.a, 0.4f, c, 221240, 72)
      val contentModifier = t83.f0(companion, 20.0f)
      val top = vy1.d
      val start = s4.t
      val contentPolicy = sj1.a(top, start, c, 0)
      val contentKey = c.T.hashCode()
      val contentLocalMap = c.l()
      val contentMaterialized = v61.T(c, contentModifier)
      c.a0()
      if (c.S) c.k(factory) else c.k0()
      qq0.F(c, setMeasurePolicy, contentPolicy)
      qq0.F(c, setLocalMap, contentLocalMap)
      n4.t(contentKey, c, setCompositeKey, c, applyReuse)
      qq0.F(c, setModifier, contentMaterialized)
      val headerModifier = rn5.c(companion, 1.0f)
      val centerVertically = s4.r
      val startArrangement = vy1.b
      val headerPolicy = m85.a(startArrangement, centerVertically, c, 48)
      val headerKey = c.T.hashCode()
      val headerLocalMap = c.l()
      val headerMaterialized = v61.T(c, headerModifier)
      c.a0()
      if (c.S) c.k(factory) else c.k0()
      qq0.F(c, setMeasurePolicy, headerPolicy)
      qq0.F(c, setLocalMap, headerLocalMap)
      n4.t(headerKey, c, setCompositeKey, c, applyReuse)
      qq0.F(c, setModifier, headerMaterialized)
      val heading = summary.a.a(c)
      val accent = es0.e
      // The heading uses the accent colour es0.e. A WeightElement with weight 1.0f sits between it and the
      // h74.e element on the right.
      hr0.e(heading, null, accent, false, c, 0, 10)
      hv4.d(c, WeightElement(1.0f, true))
      h74.e(summary.b.a(c), zs0.GO, null, false, c, 48, 12)
      c.p(true)
      hv4.d(c, rn5.d(companion, 16.0f))
      val bottom = s4.s
      val statsPolicy = m85.a(startArrangement, bottom, c, 48)
      val statsKey = c.T.hashCode()
      val statsLocalMap = c.l()
      val statsMaterialized = v61.T(c, companion)
      c.a0()
      if (c.S) c.k(factory) else c.k0()
      qq0.F(c, setMeasurePolicy, statsPolicy)
      qq0.F(c, setLocalMap, statsLocalMap)
      n4.t(statsKey, c, setCompositeKey, c, applyReuse)
      qq0.F(c, setModifier, statsMaterialized)
      val mainPolicy = sj1.a(top, start, c, 0)
      val mainKey = c.T.hashCode()
      val mainLocalMap = c.l()
      val mainMaterialized = v61.T(c, companion)
      c.a0()
      if (c.S) c.k(factory) else c.k0()
      qq0.F(c, setMeasurePolicy, mainPolicy)
      qq0.F(c, setLocalMap, mainLocalMap)
      n4.t(mainKey, c, setCompositeKey, c, applyReuse)
      qq0.F(c, setModifier, mainMaterialized)
      CaptionText(summary.e.a(c), c, 0)
      hv4.d(c, rn5.d(companion, 4.0f))
      val amountPolicy = m85.a(startArrangement, bottom, c, 48)
      val amountKey = c.T.hashCode()
      val amountLocalMap = c.l()
      val amountMaterialized = v61.T(c, companion)
      c.a0()
      if (c.S) c.k(factory) else c.k0()
      qq0.F(c, setMeasurePolicy, amountPolicy)
      qq0.F(c, setLocalMap, amountLocalMap)
      n4.t(amountKey, c, setCompositeKey, c, applyReuse)
      qq0.F(c, setModifier, amountMaterialized)
      val amount = summary.c
      val amountFont = qq0.u(c)
      val amountWeight = in2.k
      // The amount shares the accent es0.e and is shown at size 52 with rs4.q(42) as a further
      // size argument. The unit that follows it gets a bottom padding of 6.0f.
      x26.b(amount, null, accent, rs4.q(52), amountWeight, amountFont, 0L, null, rs4.q(42), 0, false, 0, 0, null, c,
         1597440, 48, 259882)
      hv4.d(c, rn5.n(companion, 6.0f))
      val unit = summary.d.a(c)
      val unitColor = es0.r
      val unitFont = qq0.v(c)
      val unitSize = rs4.q(13)
      x26.b(unit, t83.j0(companion, 0.0f, 0.0f, 0.0f, 6.0f, 7), unitColor, unitSize, null, unitFont, 0L, null, 0L, 0,
         false, 0, 0, null, c, 24624, 0, 261992)
      c.p(true)
      c.p(true)
      hv4.d(c, rn5.n(companion, 20.0f))
      val dividerModifier = rn5.d(rn5.n(companion, 1.0f), 52.0f)
      val dividerColor = es0.d
      h31.a(hr0.x(dividerModifier, dividerColor, rectangle), c, 0)
      hv4.d(c, rn5.n(companion, 20.0f))
      val sidePolicy = sj1.a(top, start, c, 0)
      val sideKey = c.T.hashCode()
      val sideLocalMap = c.l()
      val sideMaterialized = v61.T(c, companion)
      c.a0()
      if (c.S) c.k(factory) else c.k0()
      qq0.F(c, setMeasurePolicy, sidePolicy)
      qq0.F(c, setLocalMap, sideLocalMap)
      n4.t(sideKey, c, setCompositeKey, c, applyReuse)
      qq0.F(c, setModifier, sideMaterialized)
      CaptionText(summary.f.a(c), c, 0)
      hv4.d(c, rn5.d(companion, 6.0f))
      val sideValue = summary.g
      val sideColor = es0.i
      val sideFont = qq0.v(c)
      val sideWeight = in2.o
      x26.b(sideValue, null, sideColor, rs4.q(30), sideWeight, sideFont, 0L, null, 0L, 0, false, 1, 0, null, c,
         1597440, 27648, 237354)
      c.p(true)
      c.p(true)
      val firstStat = summary.h
      val secondStat = summary.j
      // The bottom row appears when summary.h or summary.j is non-null. The 22-unit gap between
      // the two StatValue entries is added only when both are present, and only the second entry
      // uses accent.
      if (firstStat == null && secondStat == null) {
         c.X(-1507642159)
         c.p(false)
      } else {
         c.X(-1508404232)
         hv4.d(c, rn5.d(companion, 20.0f))
         h31.a(hr0.x(rn5.d(rn5.c(companion, 1.0f), 1.0f), dividerColor, rectangle), c, 0)
         hv4.d(c, rn5.d(companion, 16.0f))
         val statRowPolicy = m85.a(startArrangement, s4.q, c, 0)
         val statRowKey = c.T.hashCode()
         val statRowLocalMap = c.l()
         val statRowMaterialized = v61.T(c, companion)
         c.a0()
         if (c.S) c.k(factory) else c.k0()
         qq0.F(c, setMeasurePolicy, statRowPolicy)
         qq0.F(c, setLocalMap, statRowLocalMap)
         n4.t(statRowKey, c, setCompositeKey, c, applyReuse)
         qq0.F(c, setModifier, statRowMaterialized)
         if (firstStat != null) {
            c.X(837954697)
            // Flags 384 set bits 7 and 8, StatValue's accent slot, which is the only slot it does
            // not compute itself.
            StatValue(firstStat, summary.i.a(c), false, c, 384)
            c.p(false)
         } else {
            c.X(838084432)
            c.p(false)
         }
         // c.X is called in both branches, and the single c.p(false) after them closes whichever
         // one ran.
         if (firstStat != null && secondStat != null) {
            c.X(442678959)
            hv4.d(c, rn5.n(companion, 22.0f))
         } else {
            c.X(838173712)
         }
         c.p(false)
         if (secondStat != null) {
            c.X(838218414)
            StatValue(secondStat, summary.k.a(c), true, c, 384)
            c.p(false)
         } else {
            c.X(838343344)
            c.p(false)
         }
         c.p(true)
         c.p(false)
      }
      c.p(true)
      c.p(true)
   } else {
      c.R()
   }
   val scope = c.r()
   if (scope != null) {
      scope.d = ds3(changed, 14, summary)
   }
}

fun SectionHeader(title: c55, subtitle: l36?, composer: hn1, changed: Int) {
   val c = composer as rp2
   c.Y(-1008218167)
   // title and subtitle are checked through c.f into the first two slots, and the body runs unless
   // both slots hold their else values and bit 0 is clear.
   val dirty = changed or (if (c.f(title)) 4 else 2) or (if (c.f(subtitle)) 32 else 16)
   if (c.O(dirty and 1, (dirty and 0x13) != 18)) {
      val rowModifier = t83.j0(rn5.c(ez3.a, 1.0f), 16.0f, 10.0f, 16.0f, 0.0f, 8)
      val centerVertically = s4.r
      val measurePolicy = m85.a(vy1.b, centerVertically, c, 48)
      val compositeKey = c.T.hashCode()
      val localMap = c.l()
      val materialized = v61.T(c, rowModifier)
      val factory = zm1.b
      c.a0()
      if (c.S) c.k(factory) else c.k0()
      qq0.F(c, zm1.f, measurePolicy)
      qq0.F(c, zm1.e, localMap)
      qq0.F(c, zm1.g, compositeKey)
      qq0.D(c, zm1.h)
      qq0.F(c, zm1.d, materialized)
      val text = title.a(c)
      val locale = Locale.ROOT
      val upper = text.uppercase(locale)
      val color = es0.n
      val typography = gc6.a
      x26.b(upper, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (c.j(typography) as dc6).o, c,
         0, 0, 131066)
      // A non-null subtitle is shown after " · ", upper-cased with the same Locale.ROOT, in es0.f
      // with in2.o and the same dc6 o style as the title.
      if (subtitle != null) {
         c.X(603157360)
         val subtitleUpper = subtitle.a(c).uppercase(locale)
         x26.b(" \u00b7 " + subtitleUpper, null, es0.f, 0L, in2.o, null, 0L, null, 0L, 0, false, 0, 0,
            (c.j(typography) as dc6).o, c, 1572864, 0, 131002)
         c.p(false)
      } else {
         c.X(603415869)
         c.p(false)
      }
      c.p(true)
   } else {
      c.R()
   }
   val scope = c.r()
   if (scope != null) {
      scope.d = p2(changed, 9, title, subtitle)
   }
}

fun OverlineText(text: String, composer: hn1, changed: Int) {
   val c = composer as rp2
   c.Y(-2086884533)
   val dirty = (if (c.f(text)) 4 else 2) or changed
   if (c.O(dirty and 1, (dirty and 3) != 2)) {
      // Upper-cased with Locale.ROOT and shown at size 11 in es0.n with weight in2.n.
      val upper = text.uppercase(Locale.ROOT)
      val color = es0.n
      val font = qq0.v(c)
      x26.b(upper, null, color, rs4.q(11), in2.n, font, 0L, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 261930)
   } else {
      c.R()
   }
   val scope = c.r()
   if (scope != null) {
      scope.d = ff(text, changed, 3)
   }
}

fun OptionCard(changed: Int, composer: hn1, onClick: ho2, title: String, subtitle: String, selected: Boolean) {
   val c = composer as rp2
   c.Y(-1859812327)
   // The parameters arrive in an unusual order, but the slots follow title (bits 1-3), selected
   // (bits 4-6), subtitle (bits 7-9) and onClick (bits 10-12).
   val dirty = (if (c.f(title)) 4 else 2) or changed or (if (c.g(selected)) 32 else 16) or
      (if (c.f(subtitle)) 256 else 128) or (if (c.h(onClick)) 2048 else 1024)
   if (c.O(dirty and 1, (dirty and 0x493) != 1170)) {
      // ((dirty shr 6) and 0x70) moves onClick to bits 4-6 for t83.h, and 0x186 fills the other
      // two slots. selected, title and subtitle reach the content only through tg.
      t83.h(rn5.c(ez3.a, 1.0f), onClick, m51.G(-49546665, tg(selected, title, subtitle), c), c,
         ((dirty shr 6) and 0x70) or 0x186, 0)
   } else {
      c.R()
   }
   val scope = c.r()
   if (scope != null) {
      scope.d = fn(title, selected, subtitle, onClick, changed)
   }
}

/**
 * A column with BackTitleBar, a description, and one of four bodies chosen by the type of
 * details.c. dj5 centres s83.h, aj5 centres its text, bj5 shows BottomActionScreen wired to
 * onAction, and cj5 shows k71.d with wy3 content. Any other type throws from vz4.f.
 */
fun DetailsSection(details: ij5, onBack: ho2, onAction: ho2, composer: hn1, changed: Int) {
   val center = s4.l
   val c = composer as rp2
   c.Y(-105611323)
   val dirty = changed or (if (c.h(details)) 4 else 2) or (if (c.h(onBack)) 32 else 16) or
      (if (c.h(onAction)) 256 else 128)
   if (c.O(dirty and 1, (dirty and 0x93) != 146)) {
      val fillMaxSize = rn5.c
      val columnPolicy = sj1.a(vy1.d, s4.t, c, 0)
      val compositeKey = c.T.hashCode()
      val localMap = c.l()
      val materialized = v61.T(c, fillMaxSize)
      val factory = zm1.b
      c.a0()
      if (c.S) c.k(factory) else c.k0()
      val setMeasurePolicy = zm1.f
      qq0.F(c, setMeasurePolicy, columnPolicy)
      val setLocalMap = zm1.e
      qq0.F(c, setLocalMap, localMap)
      val setCompositeKey = zm1.g
      qq0.F(c, setCompositeKey, compositeKey)
      val applyReuse = zm1.h
      qq0.D(c, applyReuse)
      val setModifier = zm1.d
      qq0.F(c, setModifier, materialized)
      // dirty and 0x70 is onBack's slot, at the same bits BackTitleBar reads for its second
      // parameter. The title slot is 0, so BackTitleBar checks the string itself.
      BackTitleBar(details.a.a(c), onBack, c, dirty and 0x70)
      val description = details.b.a(c)
      val descriptionColor = es0.n
      val font = qq0.v(c)
      val fontSize = rs4.p(11.5)
      x26.b(description, t83.j0(ez3.a, 18.0f, 0.0f, 18.0f, 4.0f, 2), descriptionColor, fontSize, null, font, 0L, null,
         0L, 0, false, 0, 0, null, c, 24624, 0, 261992)
      val content = details.c
      if (content is dj5) {
         c.X(384768692)
         val boxPolicy = h31.d(center, false)
         val boxKey = c.T.hashCode()
         val boxLocalMap = c.l()
         val boxModifier = v61.T(c, fillMaxSize)
         c.a0()
         if (c.S) c.k(factory) else c.k0()
         qq0.F(c, setMeasurePolicy, boxPolicy)
         qq0.F(c, setLocalMap, boxLocalMap)
         n4.t(boxKey, c, setCompositeKey, c, applyReuse)
         qq0.F(c, setModifier, boxModifier)
         s83.h(null, c, 0)
         c.p(true)
         c.p(false)
      } else if (content is aj5) {
         c.X(384773753)
         val boxPolicy = h31.d(center, false)
         val boxKey = c.T.hashCode()
         val boxLocalMap = c.l()
         val boxModifier = v61.T(c, fillMaxSize)
         c.a0()
         if (c.S) c.k(factory) else c.k0()
         qq0.F(c, setMeasurePolicy, boxPolicy)
         qq0.F(c, setLocalMap, boxLocalMap)
         n4.t(boxKey, c, setCompositeKey, c, applyReuse)
         qq0.F(c, setModifier, boxModifier)
         x26.b(content.a.a(c), null, descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            (c.j(gc6.a) as dc6).j, c, 0, 0, 131066)
         c.p(true)
         c.p(false)
      } else if (content is bj5) {
         c.X(384783921)
         // (dirty shl 3) and 0x1c00 moves onAction from bits 7-9 to bits 10-12,
         // BottomActionScreen's onClick slot, so 256 becomes 2048. The title, message and
         // buttonText slots stay 0, so BottomActionScreen checks those values itself.
         BottomActionScreen(content.a.a(c), content.b.a(c), content.c.a(c), onAction, null, c, (dirty shl 3) and 0x1c00)
         c.p(false)
      } else {
         if (content !is cj5) {
            throw vz4.f(c, 384768163, false)
         }
         c.X(384795154)
         // The list content gets padding of 18.0f, 14.0f, 18.0f and 24.0f and a spacing of 14.0f
         // between entries.
         val padding = ai4(18.0f, 14.0f, 18.0f, 24.0f)
         val spacing = uq0(14.0f, i80(5))
         // itemsContent, wy3 of 26 around content, is rebuilt when c.h(content) is true or on
         // first use.
         val contentChanged = c.h(content)
         var itemsContent = c.L()
         if (contentChanged || itemsContent === gn1.a) {
            itemsContent = wy3(26, content)
            c.h0(itemsContent)
         }
         k71.d(null, null, padding, spacing, null, null, false, null, itemsContent as so2, c, 24576, 491)
         c.p(false)
      }
      c.p(true)
   } else {
      c.R()
   }
   val scope = c.r()
   if (scope != null) {
      scope.d = bk4(details, onBack, onAction, changed, 8)
   }
}

/** The admin panel as the navigation graph composes it (DirectionScreenLambda 15). */
@JvmField
val adminPanelScreen = ComposableBlock(-1938689855, DirectionScreenLambda(15), false)

/**
 * The admin panel's compact tab bar under the name its restart (ComposableLambda 4) calls, drawn by
 * the bar's content lambda (BottomTabsLambda, kind 11).
 */
fun ShowColoredList(tabs: List<*>, activeTab: ListItemState, onTabSelected: Consumer3, modifier: Modifier2, composer: Composer, changed: Int) {
    BottomTabsLambda(tabs, activeTab, Callback3 { onTabSelected.invoke(it) }, 11).invoke(composer, changed)
}
