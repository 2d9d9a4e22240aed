/*
 * Gathers shared constants, array and collection helpers, number formatting, coroutine error
 * handling for HTTP calls and the Jetpack Compose screens of an admin area into one companion
 * object. (Copies of Kotlin and kotlinx code nothing in the app calls were left out: array deep
 * equality and to-list helpers, hex and join formatting, function-arity matching, thread-context
 * bookkeeping, some modifier and animation builders.) The composables share one protocol: each
 * opens a restart group keyed by an integer, folds per-argument change bits into a dirty mask,
 * runs its body only when that mask says something differs, and on exit gives any returned
 * restart scope a block built from the same arguments. Parents pass flags to children by shifting
 * their own three-bit argument slots into the child's slot positions, so argument order and flag
 * arithmetic must change together.
 */
package unnamed

import android.os.Build
import android.view.View
import com.weltatec.atlas.feature.admin.impl.data.api.parseFailure
import io.ktor.client.plugins.ClientRequestException as ClientResponseError
import io.ktor.client.plugins.ResponseException as ResponseError
import io.ktor.http.HttpStatusCode
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.io.IOException
import java.util.Arrays
import java.util.LinkedHashSet
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class ComposeHelpers {
    /**
     * Companion fields initialise in declaration order when the companion is first touched, so an
     * initialiser may rely on fields declared above it but not on those below.
     */
    companion object {
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        /**
         * One shared instance whose single component is positive infinity; the 2D, 3D and 4D
         * fields below follow the same pattern, with every component set to positive infinity.
         */
        @JvmField
        val POSITIVE_INFINITY_1D = FloatValue(Float.POSITIVE_INFINITY)

        @JvmField
        val POSITIVE_INFINITY_2D = FloatPair(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

        @JvmField
        val POSITIVE_INFINITY_3D = FloatTriple(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

        @JvmField
        val POSITIVE_INFINITY_4D = FloatQuad(
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY
        )

        /**
         * Negative-infinity counterparts of the fields above, one shared instance per dimension,
         * each built once when the companion initialises.
         */
        @JvmField
        val NEGATIVE_INFINITY_1D = FloatValue(Float.NEGATIVE_INFINITY)

        @JvmField
        val NEGATIVE_INFINITY_2D = FloatPair(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

        @JvmField
        val NEGATIVE_INFINITY_3D = FloatTriple(
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY
        )

        @JvmField
        val NEGATIVE_INFINITY_4D = FloatQuad(
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY
        )

        /**
         * Five distinct instances built with the same argument; code that uses one of them does
         * not share that object with users of the others.
         */
        @JvmField
        val CachePoolA = CharSequenceMatcher(10)

        @JvmField
        val CachePoolB = CharSequenceMatcher(10)

        @JvmField
        val CachePoolC = CharSequenceMatcher(10)

        @JvmField
        val CachePoolD = CharSequenceMatcher(10)

        @JvmField
        val CachePoolE = CharSequenceMatcher(10)

*/
        /**
         * Each of these fields is a ComposableBlock built once at companion initialisation
         * from an integer, a content object and false; the integers are passed through exactly as
         * written.
         */
        @JvmField
        val SpringSpecSlow: ComposableBlock = ComposableBlock(1747154999, ContentBlockLambda(11), false)

        @JvmField
        val SpringSpecMedium: ComposableBlock = ComposableBlock(-1775053799, ItemContentLambda(2), false)

        @JvmField
        val SpringSpecFast: ComposableBlock = ComposableBlock(-429634306, ItemContentLambda(16), false)

        init {
            ComposableBlock(-261534856, ItemContentLambda(17), false)
        }

        @JvmField
        val SpringSpecAlternate: ComposableBlock = ComposableBlock(1017549838, ContentBlockLambda(27), false)

        /**
         * Built the same way as the fields above, differing only in the integer and the content
         * object supplied.
         */
        @JvmField
        val TweenSpecA: ComposableBlock = ComposableBlock(-708777360, NavDestinationContent(3), false)

        @JvmField
        val TweenSpecB: ComposableBlock = ComposableBlock(-94270851, NavDestinationContent(4), false)

        @JvmField
        val TweenSpecC: ComposableBlock = ComposableBlock(1341666109, NavDestinationContent(5), false)

        @JvmField
        val TweenSpecD: ComposableBlock = ComposableBlock(-1642106007, IconContentLambda(6), false)

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        @JvmField
        val EmptyKeyValue: PlaceholderFactory = PlaceholderFactory(11)

*/
        /**
         * Zero-length and shared, so code that needs an empty stack trace can reuse it instead of
         * allocating a new array on each call.
         */
        @JvmField
        val NO_STACK_TRACE: Array<StackTraceElement> = emptyArray<StackTraceElement>()

        @JvmField
        val DefaultSpacer: bu4 = bu4(SpacerFactory(1), 5, SpacerMapper(9))

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        /**
         * A node holding no entries, built from an empty LongArray and an empty object array, and
         * shared by every user of this field.
         */
        @JvmField
        val EmptyPersistentList: TrieNode = TrieNode(0, LongArray(0), arrayOfNulls<Any>(0))

*/
        /**
         * Identity sentinel returned by updateThreadContext when the context has no elements;
         * restoreThreadContext compares against it with === and then does nothing.
         */
        @JvmField
        val NO_THREAD_ELEMENTS: NamedMarker = NamedMarker("NO_THREAD_ELEMENTS", 17, false)

        /**
         * Fold operations given to ExecutionContext.foldElements: A folds from 0 in
         * threadContextElements, B locates the single element in restoreThreadContext, and C fills
         * a ThreadState in updateThreadContext. Swapping any two changes which fold runs in which
         * place.
         */
        @JvmField
        val SnapshotStateKeyA = FactoryDispatcher(17)

        @JvmField
        val SnapshotStateKeyB = FactoryDispatcher(18)

        @JvmField
        val SnapshotStateKeyC = FactoryDispatcher(19)

        @JvmStatic
        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            // OR-ing the two longs gives a negative result exactly when either one has its sign
            // bit set, so a single test covers both negatives. Testing size - offset rather than
            // offset + byteCount cannot overflow, because offset <= size is checked first.
            // Example: size 10, offset 4, byteCount 7 gives 10 - 4 = 6 < 7 and throws; byteCount 6
            // passes.
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount)
            }
        }

        @JvmStatic
        fun containsInt(ints: IntArray, value: Int): Boolean {
            // Linear scan from index 0; an empty array or an absent value gives false.
            return ints.indexOf(value) >= 0
        }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        /**
         * Structural equality for object arrays that may nest arrays: nested object arrays are
         * compared recursively, primitive and unsigned arrays by content, and everything else by
         * equals. Example: two arrays each holding intArrayOf(1, 2) compare equal here, although
         * == on the inner arrays alone is false.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun deepEquals(a: Array<Any?>?, b: Array<Any?>?): Boolean {
            // The same reference, including both being null, is equal without looking at any
            // element.
            if (a === b) {
                return true
            } else if (a != null && b != null && a.size == b.size) {
                // Elements are compared pairwise by index, and the first mismatch ends the method
                // with false.
                for (index in a.indices) {
                    val o1 = a[index]
                    val o2 = b[index]
                    // Identical references, including two nulls, match at once and skip every
                    // check below.
                    if (o1 !== o2) {
                        // Only one side can be null at this point, since both-null was already
                        // caught by the identity test.
                        if (o1 == null || o2 == null) {
                            return false
                        } else if (o1 is Array<*> && o2 is Array<*>) {
                            if (!deepEquals(o1 as Array<Any?>, o2 as Array<Any?>)) return false
                        } else if (o1 is ByteArray && o2 is ByteArray) {
                            if (!Arrays.equals(o1, o2)) return false
                        } else if (o1 is ShortArray && o2 is ShortArray) {
                            if (!Arrays.equals(o1, o2)) return false
                        } else if (o1 is IntArray && o2 is IntArray) {
                            if (!Arrays.equals(o1, o2)) return false
                        } else if (o1 is LongArray && o2 is LongArray) {
                            if (!Arrays.equals(o1, o2)) return false
                        } else if (o1 is FloatArray && o2 is FloatArray) {
                            if (!Arrays.equals(o1, o2)) return false
                        } else if (o1 is DoubleArray && o2 is DoubleArray) {
                            if (!Arrays.equals(o1, o2)) return false
                        } else if (o1 is CharArray && o2 is CharArray) {
                            if (!Arrays.equals(o1, o2)) return false
                        } else if (o1 is BooleanArray && o2 is BooleanArray) {
                            if (!Arrays.equals(o1, o2)) return false
                        } else if (o1 is UByteArray && o2 is UByteArray) {
                            if (!Arrays.equals(o1.storage, o2.storage)) return false
                        } else if (o1 is UShortArray && o2 is UShortArray) {
                            if (!Arrays.equals(o1.storage, o2.storage)) return false
                        } else if (o1 is UIntArray && o2 is UIntArray) {
                            if (!Arrays.equals(o1.storage, o2.storage)) return false
                        } else if (o1 is ULongArray && o2 is ULongArray) {
                            if (!Arrays.equals(o1.storage, o2.storage)) return false
                        } else if (o1 != o2) {
                            return false
                        }
                    }
                }

                return true
            } else {
                return false
            }
        }

*/
        /**
         * Every copy helper copies the half-open range [startIndex, endIndex) with
         * System.arraycopy, so a reversed range yields a negative length and throws, and an
         * overlapping copy within one array behaves as if it went through a temporary buffer.
         * Parameter order differs: the byte and int versions take offsets first and arrays last,
         * the char, long and object versions arrays first.
         */
        @JvmStatic
        fun copyBytes(destinationOffset: Int, startIndex: Int, endIndex: Int, source: ByteArray, destination: ByteArray) {
            System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex)
        }

        @JvmStatic
        fun copyInts(destinationOffset: Int, startIndex: Int, endIndex: Int, source: IntArray, destination: IntArray) {
            System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex)
        }

        @JvmStatic
        fun copyChars(source: CharArray, destination: CharArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
            System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex)
        }

        @JvmStatic
        fun copyLongs(source: LongArray, destination: LongArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
            System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex)
        }

        @JvmStatic
        fun copyObjects(source: Array<Any?>, destination: Array<Any?>, destinationOffset: Int, startIndex: Int, endIndex: Int) {
            System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex)
        }

        /**
         * Bit 2 of mask replaces destinationOffset with 0 and bit 8 replaces endIndex with
         * source.size; the copy always starts at source index 0. Example: mask 10 copies the whole
         * source into the front of destination, whatever offset and end were passed.
         */
        @JvmStatic
        fun copyIntsDefault(destinationOffset: Int, endIndex: Int, mask: Int, source: IntArray, destination: IntArray) {
            var offset = destinationOffset
            var end = endIndex
            if (mask and 2 != 0) {
                offset = 0
            }

            if (mask and 8 != 0) {
                end = source.size
            }

            copyInts(offset, 0, end, source, destination)
        }

        /**
         * Bit 4 of mask starts the copy at 0 and bit 8 ends it at source.size; the destination
         * offset is always 0. Example: mask 12 copies all of source into destination from index 0.
         */
        @JvmStatic
        fun copyObjectsDefault(source: Array<Any?>, destination: Array<Any?>, startIndex: Int, endIndex: Int, mask: Int) {
            var start = startIndex
            var end = endIndex
            if (mask and 4 != 0) {
                start = 0
            }

            if (mask and 8 != 0) {
                end = source.size
            }

            copyObjects(source, destination, 0, start, end)
        }

        /**
         * The upper bound is checked before copying because Arrays.copyOfRange accepts an end past
         * the array length and pads the result with zeros; with the check such a call throws
         * instead. A start below 0 or above the end is still rejected by copyOfRange itself.
         */
        @JvmStatic
        fun copyOfRangeBytes(source: ByteArray, startIndex: Int, endIndex: Int): ByteArray {
            checkToIndex(endIndex, source.size)
            val copy = Arrays.copyOfRange(source, startIndex, endIndex)
            return copy
        }

        /**
         * Same bound check as the byte version, so an end past source.size throws rather than
         * padding with nulls; the returned array is a new copy independent of source.
         */
        @JvmStatic
        fun copyOfRangeObjects(source: Array<Any?>, startIndex: Int, endIndex: Int): Array<Any?> {
            checkToIndex(endIndex, source.size)
            val copy = Arrays.copyOfRange(source, startIndex, endIndex)
            return copy
        }

        /**
         * Only the upper bound is tested; toIndex equal to size passes because range ends are
         * exclusive.
         */
        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            if (toIndex > size) {
                Failures.throwIndexOutOfBounds(toIndex, size, ") is greater than size (", "toIndex (")
            }
        }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        // Doubles a 16-byte block in GF(2^128), reducing with 0x87 when the top bit is set.
        @JvmStatic
        fun multiplyBlockByX(value: ByteArray): ByteArray? {
            // Byte 0 is treated as the most significant byte of the 128-bit value. Blocks of any
            // other length go to throwIllegalArgument, and the null return only closes that
            // branch.
            if (value.size == 16) {
                val destination = ByteArray(16)

                for (index in 0..15) {
                    // Each byte is shifted left by one; the mask keeps just its low eight bits,
                    // with the new bit 0 clear.
                    val shifted = (value[index].toInt() shl 1 and 254).toByte()
                    destination[index] = shifted
                    // Every byte but the last takes the top bit of the following byte into its bit
                    // 0, carrying the shift across byte boundaries.
                    if (index < 15) {
                        // toInt() sign-extends, so shr 7 gives -1 or 0 and the and 1 reduces that
                        // to the single carried bit.
                        destination[index] = (shifted.toInt() or (value[index + 1].toInt() shr 7 and 1)).toByte()
                    }
                }

                val last = destination[15]
                // value[0] is sign-extended, so shr 7 yields all ones when its top bit is set and
                // 0 otherwise, and and 135 then gives 135 or 0 with no branch. Example: value[0] =
                // 0x80 becomes -128, shifts to -1, and the last byte is xor-ed with 135.
                destination[15] = (last.toInt() xor (value[0].toInt() shr 7 and 135)).toByte()
                return destination
            } else {
                AlignmentLambda.throwIllegalArgument("value must be a block.")
                return null
            }
        }

*/
        /**
         * These wrappers append an element after the chain already in modifier, so elements
         * placed earlier stay ahead of it: wrapKeyInput is onKeyEvent, wrapPointerInput draws
         * behind the content (ComposeLambda32 2 draws its border through it); the UI stand-in
         * keeps them on the node.
         */
        @JvmStatic
        fun wrapKeyInput(modifier: hz3, callback: Function1<Any?, Any?>): Modifier {
            return UiLayoutModifier.on(modifier, "onKeyEvent", callback)
        }

        @JvmStatic
        fun wrapPointerInput(modifier: Modifier, callback: Function1<Any?, Any?>): Modifier {
            return ItemRowHeader.drawBehind(modifier, callback)
        }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        @JvmStatic
        fun wrapFocusInput(modifier: Modifier, callback: Function1): Modifier {
            return modifier.then(FocusInputElement(callback))
        }

        @JvmStatic
        fun lastElements(array: Array<Any?>): List<Any?>? {
            // Returns every element except the first two, so the count is size - 2 clamped at 0.
            // Examples: size 5 gives elements 2 to 4 copied through copyOfRangeObjects, size 3
            // gives a one-element list holding the last element, and size 2 or less gives the
            // shared EmptyList.
            var count = array.size - 2
            if (count < 0) {
                count = 0
            }

            if (count >= 0) {
                if (count == 0) {
                    return EmptyList.INSTANCE
                }
                val length = array.size
                if (count >= length) {
                    return objectsToList(array)
                }
                if (count == 1) {
                    return CollectionUtils.listOf(array[length - 1])
                }
                // The list wraps a fresh copy, so later writes to array do not show through, and
                // Arrays.asList makes the result fixed-size.
                return Arrays.asList(*copyOfRangeObjects(array, length - count, length))
            }
            AlignmentLambda.throwInvalidArgument(Strings.concat("Requested element count ", count, " is less than zero."))
            return null
        }

*/
        /**
         * Clears [fromIndex, toIndex) to null; a range outside the array or reversed makes
         * Arrays.fill throw.
         */
        @JvmStatic
        fun fillNullRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            Arrays.fill(array, fromIndex, toIndex, null)
        }

        /**
         * Writes l into every slot; an empty array is left as it is.
         */
        @JvmStatic
        fun fillLongs(value: LongArray, l: Long) {
            Arrays.fill(value, 0, value.size, l)
        }

        @JvmStatic
        fun fillNullAll(array: Array<Any?>) {
            fillNullRange(array, 0, array.size)
        }

        /**
         * Builds a new list on every call, keeping the non-null elements in their original order.
         */
        @JvmStatic
        fun filterNotNull(array: Array<Any?>): ArrayList<Any> {
            val list = ArrayList<Any>()
            for (element in array) {
                if (element != null) {
                    list.add(element)
                }
            }

            return list
        }

        /**
         * An empty array fails through Failures.throwNoSuchElement; a null first element is
         * returned as is, so null here does not signal emptiness.
         */
        @JvmStatic
        fun firstOrThrow(array: Array<Any?>): Any? {
            if (array.isNotEmpty()) {
                return array[0]
            } else {
                Failures.throwNoSuchElement("Array is empty.")
                return null
            }
        }

        /**
         * Unlike firstOrThrow, an empty array gives null, which a caller cannot tell apart from a
         * null first element.
         */
        @JvmStatic
        fun firstOrNull(array: Array<Any?>): Any? {
            return if (array.isEmpty()) null else array[0]
        }

        @JvmStatic
        fun formatWithNbsp(l: Long): String {
            val str = l.toString()
            val sign = if (l < 0L) 1 else 0
            // offset is the number of digits in the leftmost group, or 0 when the length is a
            // multiple of three.
            val offset = (str.length - sign) % 3
            val result = StringBuilder(str.substring(0, sign))
            var count = 0
            var index = sign

            while (index < str.length) {
                val letter = str[index]
                // A no-break space goes before each position that starts a group of three counted
                // from the right, and count != 0 stops one appearing in front. Example: 1234567
                // has length 7 and offset 1, so spaces go before positions 1 and 4, giving 1 234
                // 567; 123456 has offset 0 and gets a single space before position 3, giving 123
                // 456.
                if (count != 0 && (count - offset) % 3 == 0) {
                    result.append('\u00A0')
                }
                result.append(letter)
                index++
                count++
            }

            return result.toString()
        }

        @JvmStatic
        fun formatPercent(d: Double): String {
            // d is a fraction: multiplying by 1000 and rounding gives tenths of a percent, so the
            // whole part and the one decimal digit come from / 10 and % 10. Example: 0.1234
            // becomes 123, printed as 12,3 then a no-break space and %; 0.25 becomes 250 and
            // prints as 25 %.
            val value: Long = Math.round(d * 1000.0)
            val sign = if (value < 0L) "-" else ""
            val intPart = Math.abs(value / 10)
            val fracPart = Math.abs(value % 10)
            // A zero tenths digit is left out instead of printing ,0.
            if (fracPart == 0L) return "$sign$intPart\u00A0%"
            return "$sign$intPart,$fracPart\u00A0%"
        }

        /**
         * Admin navigation sheet: a scrolling full-size column holding a title and then a padded
         * inner column of action rows (the admin More menu). Users and exit always appear;
         * Telegram notifications and digest only when permissions.canManageNotifications is true,
         * and app releases only when permissions.canManageAppReleases is true.
         */
        @JvmStatic
        fun SectionLayout(
            permissions: AdminPermissions,
            onProfileClick: Function0<Any?>,
            onUsersClick: Function0<Any?>,
            onSettingsClick: Function0<Any?>,
            onReportsClick: Function0<Any?>,
            onSignOutClick: Function0<Any?>,
            hn: Composer,
            changedFlags: Int
        ) {
            val composer = hn as ComposerImpl
            // The integer keys passed to startRestartGroup and startReplaceGroup identify groups
            // in the slot table, so sibling groups need distinct keys for the runtime to match
            // stored state with the code that produced it.
            composer.startRestartGroup(452881398)
            // Each argument owns a three-bit slot above bit 0, where 2 means unchanged and 4
            // changed, shifted by 3 per argument: permissions uses 4/2, onProfileClick 32/16, and
            // so on up to onReportsClick with 16384/8192. changedInstance compares by identity, so
            // a new lambda with equal behaviour still counts as changed.
            var dirty = changedFlags or (if (composer.changedInstance(permissions)) 4 else 2) or
                    (if (composer.changedInstance(onProfileClick)) 32 else 16) or
                    (if (composer.changedInstance(onUsersClick)) 256 else 128) or
                    (if (composer.changedInstance(onSettingsClick)) 2048 else 1024) or
                    (if (composer.changedInstance(onReportsClick)) 16384 else 8192)
            // onSignOutClick is compared only when the caller left its slot (0x30000) empty;
            // NavigationSection fills that slot with its own result for the same callback, so no
            // second comparison happens here.
            if ((changedFlags and 0x30000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSignOutClick)) 131072 else 65536)
            }

            // 0x12493 selects bit 0 plus the low bit of each of the six slots, and 74898 is 2 + 16
            // + 128 + 1024 + 8192 + 65536, every slot unchanged with bit 0 clear. A changed
            // argument clears its slot's low bit, the comparison fails and the body runs;
            // otherwise the whole group is skipped.
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                // The chain is full size, then background, then vertical scroll, in that order;
                // the scroll state comes from a remember call made at this point in the
                // composition.
                val scrollModifier = UiHelpers.verticalScroll(
                    background(SizeModifiers.FILL_MAX_SIZE, AppColors.BACKGROUND, Shapes.RECTANGLE),
                    UiHelpers.rememberScrollState(composer),
                    true
                )
                // Children of the outer column are spaced 12 units apart; the inner column built
                // below uses the same spacing.
                val spacing = SpacedArrangement(12.0f, AlignmentLambda(5))
                val horizontal: HorizontalAlignment = Alignments.START
                val columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, horizontal, composer, 6)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, scrollModifier)
                val factory = UiNodeSetters.CONSTRUCTOR
                // Emits the column's layout node: a new node on first composition (inserting) and
                // the stored one otherwise, after which measure policy, locals, key hash, attach
                // callback and modifier are pushed to it. These updaters must follow
                // startReusableNode and come before any child, and each such node is closed by a
                // later end(true); the other layouts in this companion repeat the pattern.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }

                val setPolicy = UiNodeSetters.SET_MEASURE_POLICY
                ComposeUtils.updaterSet(composer, setPolicy, columnPolicy)
                val setLocals = UiNodeSetters.SET_LOCALS
                ComposeUtils.updaterSet(composer, setLocals, localMap)
                val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
                ComposeUtils.updaterSet(composer, setKeyHash, keyHash)
                val onAttach = UiNodeSetters.ON_ATTACH
                ComposeUtils.updaterInit(composer, onAttach)
                val setModifier = UiNodeSetters.SET_MODIFIER
                ComposeUtils.updaterSet(composer, setModifier, materialized)
                UiHelpers.SheetTitle(
                    Resources.stringResource(AdminStrings.sectionTitle.value as StringResource, composer),
                    null,
                    null,
                    0L,
                    null,
                    composer,
                    0,
                    30
                )
                // Bottom padding is 24 plus the bottom inset read from LOCAL_INSETS, so the last
                // action keeps clear of that inset. Example: an inset of 20 gives 44.
                val bottomPadding = 24.0f + (composer.consume(InsetLocals.LOCAL_INSETS) as InsetValues).bottom
                val contentModifier = UiKt.padding(EmptyModifier.INSTANCE, 16.0f, 0.0f, 16.0f, bottomPadding, 2)
                val innerPolicy = ColumnLayout.columnMeasurePolicy(SpacedArrangement(12.0f, AlignmentLambda(5)), horizontal, composer, 6)
                val innerKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val innerLocalMap = composer.currentLocalMap()
                val innerMaterialized = ModifierMaterializer.materialize(composer, contentModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }

                ComposeUtils.updaterSet(composer, setPolicy, innerPolicy)
                ComposeUtils.updaterSet(composer, setLocals, innerLocalMap)
                ComposeInline.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer, onAttach)
                ComposeUtils.updaterSet(composer, setModifier, innerMaterialized)
                // Each ActionItem gets its click lambda's bits moved into its own third slot
                // (0x380). onProfileClick sits in slot 1 here, so shl 3 moves 0x70 to 0x380;
                // onUsersClick is already in slot 2, onSettingsClick needs shr 3, onReportsClick
                // shr 6 and onSignOutClick shr 9. The final 24 sets default bits 8 and 16, so
                // modifier and colour count as defaulted.
                ActionItem(
                    CommonIcons.profileIcon(),
                    Resources.stringResource(AdminStrings.profileAction.value as StringResource, composer),
                    onProfileClick,
                    null,
                    0L,
                    composer,
                    dirty shl 3 and 0x380,
                    24
                )
                // Both branches open a replace group with its own key, even the empty one, so
                // switching the permission swaps the stored slots for this region instead of
                // misreading them.
                if (permissions.canManageNotifications) {
                    composer.startReplaceGroup(-1929066508)
                    ActionItem(
                        LayoutIcons.usersIcon(),
                        Resources.stringResource(AdminStrings.usersAction.value as StringResource, composer),
                        onUsersClick,
                        null,
                        0L,
                        composer,
                        dirty and 0x380,
                        24
                    )
                    ActionItem(
                        CommonIcons.settingsIcon(),
                        Resources.stringResource(AdminStrings.settingsAction.value as StringResource, composer),
                        onSettingsClick,
                        null,
                        0L,
                        composer,
                        dirty shr 3 and 0x380,
                        24
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1928624448)
                    composer.end(false)
                }

                // The reports row follows the same paired-group pattern, keyed on
                // permissions.canManageAppReleases.
                if (permissions.canManageAppReleases) {
                    composer.startReplaceGroup(-1928566664)
                    ActionItem(
                        LayoutIcons.reportsIcon(),
                        Resources.stringResource(AdminStrings.reportsAction.value as StringResource, composer),
                        onReportsClick,
                        null,
                        0L,
                        composer,
                        dirty shr 6 and 0x380,
                        24
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1928343712)
                    composer.end(false)
                }

                // Sign out passes default bits 8 only, so its explicit AppColors.DANGER is used
                // instead of ActionItem's default tint.
                ActionItem(
                    ActionIcons.signOutIcon(),
                    Resources.stringResource(AdminStrings.signOutAction.value as StringResource, composer),
                    onSignOutClick,
                    null,
                    AppColors.DANGER,
                    composer,
                    dirty shr 9 and 0x380,
                    8
                )
                // The first end(true) closes the inner column node and the second the outer one,
                // matching the two startReusableNode calls above.
                composer.end(true)
                composer.end(true)
            } else {
                // Skipping leaves the nodes and slots from the previous run in place.
                composer.skipToGroupEnd()
            }

            // A non-null scope lets the runtime re-run this function on its own later; the block
            // given to it stores the same arguments and the original changedFlags for that re-run.
            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SectionLayoutRestart(
                    permissions, onProfileClick, onUsersClick, onSettingsClick,
                    onReportsClick, onSignOutClick, changedFlags, 0
                )
            }
        }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        /**
         * Covers indices 0 to size - 1 with step 1; for an empty array the end is -1, below the
         * start.
         */
        @JvmStatic
        fun indicesOf(ints: IntArray): IndexRange {
            return IndexRange(0, ints.size - 1, 1)
        }

*/
        /**
         * Full-width clickable card showing an icon and a label tinted with color. Default bit 16
         * in defaultFlags replaces color with AppColors.DEFAULT_TINT, and the path that computes
         * defaults always uses EmptyModifier for the modifier.
         */
        @JvmStatic
        fun ActionItem(
            icon: ImageVector,
            label: String,
            onClick: Function0<Any?>,
            modifier: Modifier?,
            color: Long,
            hn: Composer,
            changedFlags: Int,
            defaultFlags: Int
        ) {
            val composer = hn as ComposerImpl
            composer.startRestartGroup(-724110229)
            // icon and label are compared with changed, which uses equality, and only when the
            // caller left their slots empty; onClick is compared by identity through
            // changedInstance.
            var dirty: Int = if ((changedFlags and 6) == 0) {
                (if (composer.changed(icon)) 4 else 2) or changedFlags
            } else {
                changedFlags
            }

            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(label)) 32 else 16)
            }

            // 0xc00 fills the modifier slot with both low bits, so the skip test treats modifier
            // as unchanged and never compares it.
            dirty = (if ((changedFlags and 0x180) == 0) dirty or (if (composer.changedInstance(onClick)) 256 else 128) else dirty) or 0xc00
            var currentColor = color
            if ((changedFlags and 0x6000) == 0) {
                // A defaulted color is not compared and its slot is marked unchanged (8192), since
                // the value passed in is replaced anyway.
                dirty = dirty or (if ((defaultFlags and 0x10) == 0 && composer.changed(currentColor)) 16384 else 8192)
            }

            // The skip test that follows is the five-slot version: 0x2493 selects bit 0 plus each
            // slot's low bit, and 9362 is 2 + 16 + 128 + 1024 + 8192, every slot unchanged.
            val currentModifier: Modifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // Defaults are computed between startDefaults and endDefaults on a fresh run; when
                // the low bit of changedFlags is set and the stored defaults are still valid, that
                // group is skipped and the given values are kept.
                composer.startDefaults()
                if ((changedFlags and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaultFlags and 0x10) != 0) {
                        // Clearing the colour slot leaves its state unknown, so anything receiving
                        // those bits compares the colour itself.
                        dirty = dirty and 0xe000.inv()
                    }
                    currentModifier = modifier
                } else {
                    val colorDefault = defaultFlags and 0x10
                    currentModifier = EmptyModifier.INSTANCE
                    if (colorDefault != 0) {
                        currentColor = AppColors.DEFAULT_TINT
                        dirty = dirty and 0xe000.inv()
                    }
                }

                composer.endDefaults()
                // (dirty shr 3 and 0x70) moves onClick from this function's slot 2 to
                // ClickableCard's slot 1, and 0x180 marks the slot of the content, which comes
                // from rememberComposableLambda, as unchanged.
                UiKt.ClickableCard(
                    SizeModifiers.fillMaxWidth(currentModifier, 1.0f),
                    onClick,
                    ComposableLambdas.rememberComposableLambda(
                        -596587667,
                        ActionItemContent(icon, currentColor, label),
                        composer
                    ),
                    composer,
                    (dirty shr 3 and 0x70) or 0x180,
                    0
                )
            } else {
                composer.skipToGroupEnd()
                currentModifier = modifier
            }

            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures the resolved modifier and colour rather than the raw
                // arguments, together with the original flags.
                scope.block = ActionItemRestart(icon, label, onClick, currentModifier, currentColor, changedFlags, defaultFlags)
            }
        }

        /**
         * Gives -1 for an empty array, so callers must check before using it as an index.
         */
        @JvmStatic
        fun lastIndex(longs: LongArray): Int {
            return longs.size - 1
        }

        /**
         * Connects SectionLayout to the navigator read from NavigationLocals.LOCAL_NAVIGATOR: four
         * remembered navigation callbacks are built from it, while permissions and sign-out are
         * passed straight through.
         */
        @JvmStatic
        fun NavigationSection(permissions: AdminPermissions, onSignOutClick: Function0<Any?>, hn: Composer, changedFlags: Int) {
            val composer = hn as ComposerImpl
            composer.startRestartGroup(281806471)
            val dirty = (if (composer.changedInstance(permissions)) 4 else 2) or changedFlags or
                    (if (composer.changedInstance(onSignOutClick)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val navigator = composer.consume(NavigationLocals.LOCAL_NAVIGATOR) as NavigationHost
                val empty: Any = ComposerConstants.EMPTY
                // rememberedValue hands back stored slots in call order, so these four remember
                // blocks must keep this order; each rebuilds its callback only on the first run
                // (EMPTY) or when the navigator instance changes.
                val changed1 = composer.changedInstance(navigator)
                var first: Any? = composer.rememberedValue()
                if (changed1 || first === empty) {
                    first = NavigationAction3(navigator, 8)
                    composer.updateRememberedValue(first)
                }

                val changed2 = composer.changedInstance(navigator)
                var second: Any? = composer.rememberedValue()
                if (changed2 || second === empty) {
                    second = NavigationAction3(navigator, 9)
                    composer.updateRememberedValue(second)
                }

                val changed3 = composer.changedInstance(navigator)
                var third: Any? = composer.rememberedValue()
                if (changed3 || third === empty) {
                    third = NavigationAction3(navigator, 10)
                    composer.updateRememberedValue(third)
                }

                val changed4 = composer.changedInstance(navigator)
                var fourth: Any? = composer.rememberedValue()
                if (changed4 || fourth === empty) {
                    fourth = NavigationAction3(navigator, 11)
                    composer.updateRememberedValue(fourth)
                }

                // (dirty and 0xe) keeps the permissions slot in place, and (dirty shl 12 and
                // 0x70000) moves onSignOutClick from slot 1 to SectionLayout's slot 5. The four
                // navigation callbacks get no bits, so SectionLayout compares them by identity,
                // and they keep their identity for as long as the navigator instance does.
                SectionLayout(
                    permissions,
                    first as Function0<Any?>,
                    second as Function0<Any?>,
                    third as Function0<Any?>,
                    fourth as Function0<Any?>,
                    onSignOutClick,
                    composer,
                    (dirty and 0xe) or (dirty shl 12 and 0x70000)
                )
            } else {
                composer.skipToGroupEnd()
            }

            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = NavigationSectionRestart(changedFlags, 13, permissions, onSignOutClick)
            }
        }

        /**
         * Indices below 0 or at or past size give null, the same result as a stored null.
         */
        @JvmStatic
        fun elementOrNull(array: Array<Any?>, index: Int): Any? {
            return if (index >= 0 && index < array.size) array[index] else null
        }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        /**
         * Builds a new instance on every call, so a caller that needs the same one across
         * recompositions has to keep it itself.
         */
        @JvmStatic
        fun animatableOf(value: Float): AnimatableValue {
            return AnimatableValue(value, UiHelpers.FLOAT_CONVERTER, 0.01f, 8)
        }

*/
        /**
         * Uses equals for a non-null element and a null check otherwise, returning the first
         * matching index or -1.
         */
        @JvmStatic
        fun indexOfElement(array: Array<Any?>, element: Any?): Int {
            var index = 0

            while (index < array.size) {
                if (if (element == null) array[index] == null else element == array[index]) {
                    return index
                }

                ++index
            }

            return -1
        }

        /**
         * Row with an optional coloured marker followed by the text upper-cased. defaultFlags bits
         * 2, 4 and 8 default modifier to EmptyModifier, color to AppColors.ACCENT and showDot to
         * true.
         */
        @JvmStatic
        fun SectionLabel(
            text: String,
            modifier: Modifier?,
            color: Long,
            showDot: Boolean,
            hn: Composer,
            changedFlags: Int,
            defaultFlags: Int
        ) {
            val composer = hn as ComposerImpl
            composer.startRestartGroup(-248924379)
            // text is compared by equality unless the caller already filled slot 0.
            var dirty = if ((changedFlags and 6) == 0) (if (composer.changed(text)) 4 else 2) or changedFlags else changedFlags
            val modifierDefault = defaultFlags and 2
            var currentModifier: Modifier?
            if (modifierDefault != 0) {
                // A defaulted modifier is marked unchanged (0x30) without comparison; the actual
                // value is substituted in the defaults block below.
                dirty = dirty or 0x30
                currentModifier = modifier
            } else if ((changedFlags and 0x30) == 0) {
                currentModifier = modifier
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            } else {
                currentModifier = modifier
            }

            var currentColor = color
            if ((changedFlags and 0x180) == 0) {
                dirty = dirty or (if ((defaultFlags and 4) == 0 && composer.changed(currentColor)) 256 else 128)
            }

            val dotDefault = defaultFlags and 8
            var currentShowDot = showDot
            if (dotDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changedFlags and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(currentShowDot)) 2048 else 1024)
            }

            // 0x493 and 1170 are the four-slot skip test: bit 0 plus each slot's low bit against 2
            // + 16 + 128 + 1024.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                composer.startDefaults()
                val empty = EmptyModifier.INSTANCE
                if ((changedFlags and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaultFlags and 4) != 0) {
                        // Clearing 0x380 leaves the colour slot unknown when stored defaults are
                        // reused.
                        dirty = dirty and 0x380.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = empty
                    }
                    if ((defaultFlags and 4) != 0) {
                        currentColor = AppColors.ACCENT
                        dirty = dirty and 0x380.inv()
                    }
                    if (dotDefault != 0) {
                        currentShowDot = true
                    }
                }

                composer.endDefaults()
                val vertical: VerticalAlignment = Alignments.CENTER_VERTICALLY
                val rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, vertical, composer, 48)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, currentModifier)
                val factory = UiNodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }

                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy)
                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_LOCALS, localMap)
                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_COMPOSITE_KEY_HASH, keyHash)
                ComposeUtils.updaterInit(composer, UiNodeSetters.ON_ATTACH)
                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_MODIFIER, materialized)
                // The marker branch and the empty branch open replace groups with different keys,
                // so toggling showDot swaps this region's slots; the marker is a box filled with
                // the current colour, sized from 14 and 2, followed by a 7-unit spacer.
                if (currentShowDot) {
                    composer.startReplaceGroup(800462238)
                    LayoutIcons.Spacer(
                        composer,
                        background(SizeModifiers.height(SizeModifiers.size(empty, 14.0f), 2.0f), currentColor, Shapes.RECTANGLE)
                    )
                    LayoutIcons.Spacer(composer, SizeModifiers.size(empty, 7.0f))
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(800672697)
                    composer.end(false)
                }

                // Locale.ROOT keeps the upper-casing independent of the device locale; under a
                // Turkish locale, for instance, i would map to a dotted capital.
                val upper: String = text.uppercase(Locale.ROOT)
                val fontFamily = ComposeUtils.bodyFontFamily(composer)
                val fontSize = Units.sp(11)
                val lineHeight = Units.sp(14)
                // (dirty and 0x380) passes the colour slot through unchanged, since the colour is
                // Text's third argument as well.
                Texts.Text(
                    upper, null,
                    currentColor, fontSize, FontWeights.SEMI_BOLD, fontFamily, Units.spDouble(1.6),
                    null, lineHeight, 0, false, 0, 0, null,
                    composer, (dirty and 0x380) or 0x6186000, 48, 259626
                )
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }

            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SectionLabelRestart(text, currentModifier, currentColor, currentShowDot, changedFlags, defaultFlags)
            }
        }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        // Arity of a Kotlin function object, or false when it is not a function of the given arity.
        @JvmStatic
        fun isFunctionOfArity(arity: Int, obj: Any?): Boolean {
            // Anything that is not a Function, null included, gives false at once.
            if (obj !is Function) {
                return false
            } else {
                val actual: Int
                // FunctionBase reports its arity directly; other function objects are matched
                // against the FunctionN interfaces from 0 upward, and the first one implemented
                // sets the arity. No match leaves -1, which only equals a requested arity of -1.
                if (obj is FunctionBase) {
                    actual = obj.getArity()
                } else if (obj is Function0) {
                    actual = 0
                } else if (obj is Function1) {
                    actual = 1
                } else if (obj is Function2) {
                    actual = 2
                } else if (obj is Function3) {
                    actual = 3
                } else if (obj is Function4) {
                    actual = 4
                } else if (obj is Function5) {
                    actual = 5
                } else if (obj is Function6) {
                    actual = 6
                } else if (obj is Function7) {
                    actual = 7
                } else if (obj is Function8) {
                    actual = 8
                } else if (obj is Function9) {
                    actual = 9
                } else if (obj is Function10) {
                    actual = 10
                } else if (obj is Function11) {
                    actual = 11
                } else if (obj is Function13) {
                    actual = 13
                } else if (obj is Function14) {
                    actual = 14
                } else if (obj is Function15) {
                    actual = 15
                } else if (obj is Function16) {
                    actual = 16
                } else if (obj is Function17) {
                    actual = 17
                } else if (obj is Function18) {
                    actual = 18
                } else if (obj is Function19) {
                    actual = 19
                } else if (obj is Function20) {
                    actual = 20
                } else if (obj is Function21) {
                    actual = 21
                } else {
                    actual = -1
                }

                return actual == arity
            }
        }

*/
        /**
         * Value shown above an upper-cased label, coloured by two flags: highlighted makes the
         * value AppColors.ACCENT, otherwise warning makes it AppColors.SECONDARY, and warning also
         * switches the label to SECONDARY_MUTED. Example: both true give an accent value above a
         * SECONDARY_MUTED label.
         */
        @JvmStatic
        fun StatColumn(
            value: String,
            label: String,
            modifier: Modifier?,
            highlighted: Boolean,
            warning: Boolean,
            hn: Composer,
            changedFlags: Int,
            defaultFlags: Int
        ) {
            val composer = hn as ComposerImpl
            composer.startRestartGroup(-120917044)
            var flags = if ((changedFlags and 6) == 0) (if (composer.changed(value)) 4 else 2) or changedFlags else changedFlags
            if ((changedFlags and 0x30) == 0) {
                flags = flags or (if (composer.changed(label)) 32 else 16)
            }

            val modifierDefault = defaultFlags and 4
            var currentModifier: Modifier?
            if (modifierDefault != 0) {
                flags = flags or 0x180
                currentModifier = modifier
            } else if ((changedFlags and 0x180) == 0) {
                currentModifier = modifier
                flags = flags or (if (composer.changed(modifier)) 256 else 128)
            } else {
                currentModifier = modifier
            }

            // 0xc00 fills slot 3 as unchanged; highlighted and warning are tracked in slots 4 and
            // 5 (0x6000 and 0x30000), with default bits 16 and 32.
            var dirty = flags or 0xc00
            val highlightedDefault = defaultFlags and 0x10
            var isHighlighted = highlighted
            if (highlightedDefault != 0) {
                // A defaulted highlighted also marks slot 4 as unchanged, which gives 0x6c00
                // together with slot 3.
                dirty = flags or 0x6c00
            } else if ((changedFlags and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(isHighlighted)) 16384 else 8192)
            }

            val warningDefault = defaultFlags and 0x20
            var isWarning = warning
            if (warningDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changedFlags) == 0) {
                dirty = dirty or (if (composer.changed(isWarning)) 131072 else 65536)
            }

            // Same six-slot skip test as SectionLayout: 0x12493 against 74898.
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val empty = EmptyModifier.INSTANCE
                // Defaults are applied inline here rather than through startDefaults:
                // EmptyModifier for the modifier and false for both flags.
                if (modifierDefault != 0) {
                    currentModifier = empty
                }
                if (highlightedDefault != 0) {
                    isHighlighted = false
                }
                if (warningDefault != 0) {
                    isWarning = false
                }

                val valueColor: Long = if (isHighlighted) AppColors.ACCENT else if (isWarning) AppColors.SECONDARY else AppColors.TEXT_PRIMARY
                val labelColor: Long = if (isWarning) AppColors.SECONDARY_MUTED else AppColors.TEXT_MUTED
                val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, currentModifier)
                val factory = UiNodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }

                val setPolicy = UiNodeSetters.SET_MEASURE_POLICY
                ComposeUtils.updaterSet(composer, setPolicy, columnPolicy)
                val setLocals = UiNodeSetters.SET_LOCALS
                ComposeUtils.updaterSet(composer, setLocals, localMap)
                val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
                ComposeUtils.updaterSet(composer, setKeyHash, keyHash)
                val onAttach = UiNodeSetters.ON_ATTACH
                ComposeUtils.updaterInit(composer, onAttach)
                val setModifier = UiNodeSetters.SET_MODIFIER
                ComposeUtils.updaterSet(composer, setModifier, materialized)
                // The value sits in an inner row aligned to the bottom; the end(true) after its
                // Text closes that row before the spacer and label are added to the column.
                val rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.BOTTOM, composer, 48)
                val rowKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val rowLocalMap = composer.currentLocalMap()
                val rowMaterialized = ModifierMaterializer.materialize(composer, empty)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }

                ComposeUtils.updaterSet(composer, setPolicy, rowPolicy)
                ComposeUtils.updaterSet(composer, setLocals, rowLocalMap)
                ComposeInline.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach)
                ComposeUtils.updaterSet(composer, setModifier, rowMaterialized)
                val displayFamily = ComposeUtils.displayFontFamily(composer)
                val bold = FontWeights.BOLD
                // (dirty and 0xe) passes the value's own slot, since value is also Text's first
                // argument.
                Texts.Text(
                    value,
                    null,
                    valueColor,
                    Units.sp(28),
                    bold,
                    displayFamily,
                    0L,
                    null,
                    Units.sp(28),
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    (dirty and 0xe) or 0x186000,
                    48,
                    259882
                )
                composer.startReplaceGroup(-1043239556)
                composer.end(false)
                composer.end(true)
                LayoutIcons.Spacer(composer, SizeModifiers.height(empty, 6.0f))
                // Upper-cased with Locale.ROOT, like SectionLabel, so both label styles ignore the
                // device locale.
                val upperLabel: String = label.uppercase(Locale.ROOT)
                val bodyFamily = ComposeUtils.bodyFontFamily(composer)
                val semiBold = FontWeights.SEMI_BOLD
                val labelSize = Units.sp(10)
                val labelLineHeight = Units.sp(12)
                Texts.Text(
                    upperLabel,
                    null,
                    labelColor,
                    labelSize,
                    semiBold,
                    bodyFamily,
                    Units.sp(1),
                    null,
                    labelLineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    102260736,
                    48,
                    259626
                )
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }

            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = StatColumnRestart(value, label, currentModifier, isHighlighted, isWarning, changedFlags, defaultFlags)
            }
        }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        /**
         * Writes bytes as a bracketed list, with parts chosen by mask bits: bit 1 selects the
         * separator ", " (none otherwise), bits 2 and 4 drop the prefix and postfix, bit 8 removes
         * the 32-element limit and bit 32 ignores transform. Example: mask 1 on bytes 1, 2, 3
         * gives [1, 2, 3].
         */
        @Throws(IOException::class)
        @JvmStatic
        fun joinToString(receiver: ByteArray, transform: Function1?, mask: Int): String {
            var separator = ", "
            if ((mask and 1) == 0) {
                separator = ""
            }

            var prefix = "["
            if ((mask and 2) != 0) {
                prefix = ""
            }

            var postfix = "]"
            if ((mask and 4) != 0) {
                postfix = ""
            }

            var limit = -1
            if ((mask and 8) == 0) {
                limit = 32
            }

            var currentTransform: Function1? = transform
            if ((mask and 32) != 0) {
                currentTransform = null
            }

            // The builder is written through Appendable, whose append declares IOException;
            // StringBuilder itself does not throw it.
            val builder = StringBuilder()
            (builder as Appendable).append(prefix)
            var count = 0

            for (element: Byte in receiver) {
                count++
                if (count > 1) {
                    (builder as Appendable).append(separator)
                }

                // The separator is written before the limit check, so with limit 32 the 33rd
                // element adds a separator and stops, and the ellipsis follows it. Example: 40
                // bytes with mask 1 end with the 32nd value, then ", ...]".
                if (limit >= 0 && count > limit) {
                    break
                }

                // transform must return a CharSequence; any other result fails the cast.
                if (currentTransform != null) {
                    (builder as Appendable).append(currentTransform.invoke(element) as CharSequence)
                } else {
                    (builder as Appendable).append(element.toString())
                }
            }

            if (limit >= 0 && count > limit) {
                (builder as Appendable).append("...")
            }

            (builder as Appendable).append(postfix)
            return builder.toString()
        }

*/
        /**
         * Search field, status and type sections, a row of from and to sections, a results caption
         * and the result list. Every control gets enabled = !state.loading, so a loading state
         * disables the whole panel.
         */
        @JvmStatic
        fun FilterPanel(state: FilterPanelState, onAction: Function1<Any?, Any?>, hn: Composer, changedFlags: Int) {
            val composer = hn as ComposerImpl
            composer.startRestartGroup(1343996601)
            // When bit 8 of the caller's flags is set, state is compared by identity instead of
            // equality.
            var dirty = if ((changedFlags and 6) == 0) {
                (if (if ((changedFlags and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changedFlags
            } else {
                changedFlags
            }

            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAction)) 32 else 16)
            }

            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val enabled = !state.loading
                val searchLabel = Resources.stringResource(FilterStrings.searchLabel.value as StringResource, composer)
                val query: String
                // The query is resolved only inside its own replace group; without a query the
                // field shows an empty string.
                if (state.hasQuery) {
                    composer.startReplaceGroup(-1204412924)
                    query = state.query.resolve(composer)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1317921605)
                    composer.end(false)
                    query = ""
                }

                // The search callback is rebuilt only on the first run or when onAction's slot
                // reads exactly 32 (changed); an unchanged or caller-supplied state keeps the
                // stored callback.
                val callbackChanged = (dirty and 0x70) == 32
                var onSearchClick: Any? = composer.rememberedValue()
                if (callbackChanged || onSearchClick === ComposerConstants.EMPTY) {
                    onSearchClick = ClickLambda(13, onAction)
                    composer.updateRememberedValue(onSearchClick)
                }

                // SearchField takes its flags first and label, value and enabled last; passing 0
                // makes it compare every argument itself.
                SearchField(0, composer, onSearchClick as Function0<Any?>, searchLabel, query, enabled)
                // 384 (0x180) marks the content lambda's slot as unchanged, and defaultFlags 2
                // gives these two sections the default modifier.
                LabeledSection(
                    Resources.stringResource(FilterStrings.statusLabel.value as StringResource, composer),
                    null,
                    ComposableLambdas.rememberComposableLambda(1565996511, FilterSectionContent(state, onAction, enabled, 0), composer),
                    composer,
                    384,
                    2
                )
                LabeledSection(
                    Resources.stringResource(FilterStrings.typeLabel.value as StringResource, composer),
                    null,
                    ComposableLambdas.rememberComposableLambda(1688873672, FilterSectionContent(state, onAction, enabled, 1), composer),
                    composer,
                    384,
                    2
                )
                // From and to share a row with 10 units between them; each gets weight 1, so they
                // split the remaining width evenly.
                val rowPolicy = RowLayout.rowMeasurePolicy(SpacedArrangement(10.0f, AlignmentLambda(5)), Alignments.TOP, composer, 54)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentLocalMap()
                val empty = EmptyModifier.INSTANCE
                val materialized = ModifierMaterializer.materialize(composer, empty)
                val factory = UiNodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }

                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy)
                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_LOCALS, localMap)
                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_COMPOSITE_KEY_HASH, keyHash)
                ComposeUtils.updaterInit(composer, UiNodeSetters.ON_ATTACH)
                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_MODIFIER, materialized)
                // defaultFlags is 0 here because a weighted modifier is passed explicitly.
                LabeledSection(
                    Resources.stringResource(FilterStrings.fromLabel.value as StringResource, composer),
                    RowScopeWeights.weight(1.0f),
                    ComposableLambdas.rememberComposableLambda(788780667, FilterSectionContent(state, onAction, enabled, 2), composer),
                    composer,
                    384,
                    0
                )
                LabeledSection(
                    Resources.stringResource(FilterStrings.toLabel.value as StringResource, composer),
                    RowScopeWeights.weight(1.0f),
                    ComposableLambdas.rememberComposableLambda(-1887921244, FilterSectionContent(state, onAction, enabled, 3), composer),
                    composer,
                    384,
                    0
                )
                // Closes the row node before the caption is added to the enclosing layout.
                composer.end(true)
                Captions.Caption(
                    Resources.stringResource(FilterStrings.resultsLabel.value as StringResource, composer),
                    UiKt.padding(empty, 0.0f, 6.0f, 0.0f, 0.0f, 13),
                    composer,
                    48,
                    0
                )
                val results = state.results
                val resultLabel = state.resultLabel
                // A null result label gives null inside an empty replace group; otherwise the
                // label is resolved through ComposeInline.resolveText with its own key.
                val resolvedLabel: String?
                if (resultLabel == null) {
                    composer.startReplaceGroup(1320666749)
                    composer.end(false)
                    resolvedLabel = null
                } else {
                    resolvedLabel = ComposeInline.resolveText(composer, -1204323836, resultLabel, composer, false)
                }

                // 0x70000 and (dirty shl 12) moves onAction from slot 1 to slot 5, its position as
                // ResultList's sixth argument; every other argument is compared inside ResultList.
                FilterResults.ResultList(
                    results, resolvedLabel, state.primaryOption, state.secondaryOption, enabled, onAction, composer,
                    0x70000 and (dirty shl 12)
                )
            } else {
                composer.skipToGroupEnd()
            }

            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = FilterPanelRestart(state, onAction, changedFlags, 3)
            }
        }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        /**
         * Returns the element itself as a Modifier instead of chaining it onto another, so callers
         * combine it with then.
         */
        @JvmStatic
        fun draggableModifier(state: DragState, handle: DragHandleSpec, orientation: DragOrientation): Modifier {
            return DraggableElement(state, handle, orientation)
        }

*/
        /**
         * Full-width clickable card for one booking; an inactive item uses AppColors.TEXT_DISABLED
         * for its text and is scaled to 0.92.
         */
        @JvmStatic
        fun BookingItemCard(item: BookingUiItem, onClick: Function0<Any?>, hn: Composer, changedFlags: Int) {
            // Read from the item as passed in, before the restart group opens.
            val inactive = item.inactive
            val composer = hn as ComposerImpl
            composer.startRestartGroup(-2112600132)
            val dirty = (if (composer.changedInstance(item)) 4 else 2) or changedFlags or
                    (if (composer.changedInstance(onClick)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val textColor: Long = if (inactive) AppColors.TEXT_DISABLED else AppColors.TEXT_PRIMARY
                // (dirty and 0x70) keeps onClick in slot 1, which is also ClickableCard's click
                // slot, and 0x180 marks the content lambda as unchanged.
                UiKt.ClickableCard(
                    MotionUi.scale(
                        SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                        if (inactive) 0.92f else 1.0f
                    ),
                    onClick,
                    ComposableLambdas.rememberComposableLambda(-711499142, BookingCardContent(item, textColor), composer),
                    composer,
                    (dirty and 0x70) or 0x180,
                    0
                )
            } else {
                composer.skipToGroupEnd()
            }

            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ItemRestartLambda(changedFlags, 23, item, onClick)
            }
        }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        /**
         * Undoes updateThreadContext; oldValue must be exactly what that call returned for the
         * same context.
         */
        @JvmStatic
        fun restoreThreadContext(context: ExecutionContext, oldValue: Any?) {
            if (oldValue !== NO_THREAD_ELEMENTS) {
                // A value that is not a ThreadState came from a single element's update; that
                // element is found again by folding the context with SnapshotStateKeyB and is
                // handed the value back.
                if (oldValue !is ThreadState) {
                    (context.foldElements(SnapshotStateKeyB, null) as ThreadContextElement).restore(oldValue)
                    return
                }

                val elements = oldValue.elements
                // The loop runs from the last index down to 0, restoring each element with the
                // value stored at the same index; an empty element array restores nothing.
                // Example: three elements restore indices 2, 1 and 0.
                var index = elements.size - 1
                if (index >= 0) {
                    // Restore in reverse order of update.
                    while (true) {
                        val next = index - 1
                        // Every element slot up to the last index must be filled, or !! throws.
                        elements[index]!!.restore(oldValue.values[index])
                        if (next < 0) {
                            return
                        }
                        index = next
                    }
                }
            }
        }

*/
        /**
         * Non-clickable full-width card: null is passed as the click handler, and the content
         * comes from a remembered lambda over breakdown.
         */
        @JvmStatic
        fun BreakdownCard(breakdown: AdminBreakdownUi, hn: Composer, changedFlags: Int) {
            val composer = hn as ComposerImpl
            composer.startRestartGroup(-154025972)
            val dirty = (if (composer.changedInstance(breakdown)) 4 else 2) or changedFlags
            // With one argument the skip test is (dirty and 3) != 2: bit 0 plus slot 0's low bit
            // against unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                // 390 is 0x186, marking ClickableCard's first and third slots unchanged;
                // defaultFlags 2 marks its second argument, the click handler, as defaulted.
                UiKt.ClickableCard(
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                    null,
                    ComposableLambdas.rememberComposableLambda(1247075018, BreakdownCardContent(17, breakdown), composer),
                    composer,
                    390,
                    2
                )
            } else {
                composer.skipToGroupEnd()
            }

            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = BreakdownRestart(changedFlags, 5, breakdown)
            }
        }

        // Subtracts the amount from both floats packed into the long, clamping at zero.
        @JvmStatic
        fun shrinkBy(amount: Float, packed: Long): Long {
            // The high 32 bits hold the first float and the low 32 bits the second, as raw IEEE
            // bits. Example: the pair (10, 3) shrunk by 5 becomes (5, 0), the second clamped at
            // zero.
            val first: Float = Math.max(0.0f, java.lang.Float.intBitsToFloat((packed shr 32).toInt()) - amount)
            val second: Float = Math.max(0.0f, java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt()) - amount)
            // The low half is masked with 0xffffffff so a negative int from floatToRawIntBits
            // cannot sign-extend over the high half.
            return (java.lang.Float.floatToRawIntBits(first).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL)
        }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        /**
         * Shows content in a separate popup view tied to this composition: the popup layout and
         * its composition are built once and rebuilt only when properties.flags, the view or the
         * density change; a DisposableEffect tears it down and a SideEffect refreshes it after
         * each composition.
         */
        @JvmStatic
        fun Popup(
            onDismiss: Function0<Any?>,
            properties: TextStyleHolder,
            content: ComposableBlock,
            hn: Composer,
            changedFlags: Int
        ) {
            val composer = hn as ComposerImpl
            composer.startRestartGroup(826668973)
            var flags = if ((changedFlags and 6) == 0) (if (composer.changedInstance(onDismiss)) 4 else 2) or changedFlags else changedFlags
            if ((changedFlags and 0x30) == 0) {
                // properties is compared by equality, while onDismiss and content are compared by
                // identity.
                flags = flags or (if (composer.changed(properties)) 32 else 16)
            }

            val dirty = if ((changedFlags and 0x180) == 0) flags or (if (composer.changedInstance(content)) 256 else 128) else flags
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val view = composer.consume(AndroidLocals.LOCAL_VIEW) as View
                val density = composer.consume(CompositionLocals.LOCAL_DENSITY) as DensityHolder
                val layoutDirection = composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION) as LayoutDirection
                val parentContext: CompositionContext = CompositionContexts.rememberCompositionContext(composer)
                // Wrapping content in updated state lets the popup read the newest content lambda
                // without rebuilding the layout when only content changes.
                val currentContent: StateValue = ComposeUtils.rememberUpdatedState(content, composer)
                val keys: Array<Any?> = arrayOfNulls<Any>(0)
                var idFactory: Any? = composer.rememberedValue()
                val empty: EmptyMarker = ComposerConstants.EMPTY
                // The UUID factory is stored once and handed to rememberSaveable with no keys, so
                // the same generated id is reused and passed to every layout built here.
                if (idFactory === empty) {
                    idFactory = Factories.UUID_FACTORY
                    composer.updateRememberedValue(idFactory)
                }

                val popupId = Units.rememberSaveable(keys, idFactory as Function0<Any?>, composer, 48) as UUID
                val flagsValue = properties.flags
                // Only flags, view and density decide when the layout is rebuilt; changes to
                // onDismiss and layoutDirection reach the existing layout through the updater
                // below instead.
                val viewOrDensityChanged = composer.changed(view) or composer.changed(density)
                val layoutChanged = composer.changed(flagsValue) or viewOrDensityChanged or composer.changed(null as Any?)
                var remembered: Any? = composer.rememberedValue()
                if (layoutChanged || remembered === empty) {
                    // Building the layout also creates its composition at once: parent context and
                    // content are set first, and shouldCreateComposition must be true before
                    // createComposition runs.
                    val layout = PopupLayout(onDismiss, properties, view, layoutDirection, density, popupId)
                    val contentLambda = StateContentLambda(1, currentContent)
                    val popupContent = ComposableBlock(-1338939603, contentLambda, true)
                    val popupView = layout.popupView
                    popupView.setParentCompositionContext(parentContext)
                    popupView.content.setValue(popupContent)
                    popupView.shouldCreateComposition = true
                    popupView.createComposition()
                    composer.updateRememberedValue(layout)
                    remembered = layout
                }

                val popupLayout = remembered as PopupLayout
                val layoutInstanceChanged = composer.changedInstance(popupLayout)
                var disposer: Any? = composer.rememberedValue()
                if (layoutInstanceChanged || disposer === empty) {
                    // A new disposer is built for each new layout instance, so DisposableEffect,
                    // keyed on the layout, pairs each layout with its own disposer.
                    disposer = PopupDisposer(popupLayout, 0)
                    composer.updateRememberedValue(disposer)
                }

                Effects.DisposableEffect(popupLayout, disposer as Function1<Any?, Any?>, composer)
                // The updater is rebuilt when the layout instance changes, when onDismiss's slot
                // reads 4 or properties' slot reads 32 (changed), or when the layout direction's
                // ordinal changes; SideEffect then runs it after the composition is applied.
                val updateNeeded = composer.changedInstance(popupLayout) or ((dirty and 0xe) == 4) or
                        ((dirty and 0x70) == 32) or composer.changed(layoutDirection.ordinal)
                var updater: Any? = composer.rememberedValue()
                if (updateNeeded || updater === empty) {
                    updater = PopupUpdater(popupLayout, onDismiss, properties, layoutDirection)
                    composer.updateRememberedValue(updater)
                }

                Effects.SideEffect(updater as Function0<Any?>, composer)
            } else {
                composer.skipToGroupEnd()
            }

            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PopupRestart(onDismiss, properties, content, changedFlags, 0)
            }
        }

*/
        /**
         * Column that emits the title first and content after it, so the title stands above
         * content within the column.
         */
        @JvmStatic
        fun LabeledSection(
            title: String,
            modifier: Modifier?,
            content: ComposableBlock,
            hn: Composer,
            changedFlags: Int,
            defaultFlags: Int
        ) {
            val composer = hn as ComposerImpl
            composer.startRestartGroup(-1529206726)
            // title is always compared by equality, regardless of any bits the caller set for it.
            val flags = changedFlags or (if (composer.changed(title)) 4 else 2)
            val modifierDefault = defaultFlags and 2
            val dirty: Int
            var currentModifier: Modifier?
            if (modifierDefault != 0) {
                dirty = flags or 0x30
                currentModifier = modifier
            } else {
                currentModifier = modifier
                dirty = flags or (if (composer.changed(modifier)) 32 else 16)
            }

            // The content slot (0x180) is never computed here, so callers must fill it, and every
            // shown caller passes 384. With that slot empty, bit 7 stays clear, the test never
            // matches 146 and the body runs every time.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val empty = EmptyModifier.INSTANCE
                if (modifierDefault != 0) {
                    currentModifier = empty
                }

                val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, currentModifier)
                val factory = UiNodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }

                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy)
                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_LOCALS, localMap)
                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_COMPOSITE_KEY_HASH, keyHash)
                ComposeUtils.updaterInit(composer, UiNodeSetters.ON_ATTACH)
                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_MODIFIER, materialized)
                Titles.SectionTitle(title, UiKt.padding(empty, 16.0f, 4.0f, 0.0f, 0.0f, 12), composer, (dirty and 0xe) or 0x30, 0)
                // Content is invoked with flags 6, both low bits of its slot 0, which marks that
                // slot as unchanged.
                content.invoke(composer, 6)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }

            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LabeledSectionRestart(title, currentModifier, content, changedFlags, defaultFlags, 15)
            }
        }

        /**
         * Int addition wraps silently on overflow: Int.MAX_VALUE plus 1 gives Int.MIN_VALUE.
         */
        @JvmStatic
        fun sum(ints: IntArray): Int {
            var sum = 0
            for (element in ints) {
                sum += element
            }

            return sum
        }

        /**
         * Non-clickable full-width card whose content lambda receives list and onItemClick; list
         * is compared by equality unless the caller's bit 8 asks for identity.
         */
        @JvmStatic
        fun ItemList(list: ArrayList<Any?>, onItemClick: Function1<Any?, Any?>, hn: Composer, changedFlags: Int) {
            val composer = hn as ComposerImpl
            composer.startRestartGroup(-461114800)
            var dirty = if ((changedFlags and 6) == 0) {
                (if (if ((changedFlags and 8) == 0) composer.changed(list) else composer.changedInstance(list)) 4 else 2) or changedFlags
            } else {
                changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onItemClick)) 32 else 16)
            }

            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                UiKt.ClickableCard(
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                    null,
                    ComposableLambdas.rememberComposableLambda(939986190, ListCardContent(list, onItemClick, 3), composer),
                    composer,
                    390,
                    2
                )
            } else {
                composer.skipToGroupEnd()
            }

            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ListCardRestart(list, onItemClick, changedFlags, 2)
            }
        }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        /**
         * Folds the context from 0 with SnapshotStateKeyA; updateThreadContext treats a result of
         * 0 as no elements, an Int as the size of a ThreadState and anything else as a single
         * element.
         */
        @JvmStatic
        fun threadContextElements(context: ExecutionContext): Any {
            return context.foldElements(SnapshotStateKeyA, 0)
        }

*/
        /**
         * Switches on the sessions state: loading shows an indicator, an error shows ErrorState
         * with a retry, and content shows a header and then either an empty message or a
         * pull-to-refresh list. Any other state type makes it throw what Builders.unexpectedBranch
         * returns.
         */
        @JvmStatic
        fun SessionContent(state: SessionsState, onRetry: Function1<Any?, Any?>, onSessionClick: Function1<Any?, Any?>, hn: Composer, changedFlags: Int) {
            val composer = hn as ComposerImpl
            composer.startRestartGroup(823610309)
            val dirty = changedFlags or (if (composer.changed(state)) 4 else 2) or
                    (if (composer.changedInstance(onRetry)) 32 else 16) or
                    (if (composer.changedInstance(onSessionClick)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // Each branch uses its own replace-group key, so callbacks remembered in one
                // branch are dropped when the state switches to another.
                if (state is EmptyBookingList) {
                    composer.startReplaceGroup(1215530940)
                    Indicators.LoadingIndicator(null, composer, 0)
                    composer.end(false)
                } else {
                    val empty: Any = ComposerConstants.EMPTY
                    if (state is ErrorViewState) {
                        composer.startReplaceGroup(1215533134)
                        val title = state.title.resolve(composer)
                        val message = state.message.resolve(composer)
                        val action = state.action.resolve(composer)
                        // Retry is rebuilt only on the first run or when onRetry's slot reads 32
                        // (changed).
                        val retryChanged = (dirty and 0x70) == 32
                        var onRetryClick: Any? = composer.rememberedValue()
                        if (retryChanged || onRetryClick === empty) {
                            onRetryClick = SessionCallbackLambda(15, onRetry)
                            composer.updateRememberedValue(onRetryClick)
                        }

                        MathAndErrors.ErrorState(title, message, action, onRetryClick as Function0<Any?>, null, composer, 0)
                        composer.end(false)
                    } else {
                        // Placed after the two checks above, so any subtype other than the three
                        // handled ones throws here.
                        if (state !is BookingListState) {
                            throw Builders.unexpectedBranch(composer, 1215532857, false)
                        }

                        composer.startReplaceGroup(-972784622)
                        val fillModifier: FillModifier = SizeModifiers.FILL_MAX_SIZE
                        val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
                        val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                        val localMap = composer.currentLocalMap()
                        val materialized = ModifierMaterializer.materialize(composer, fillModifier)
                        val factory = UiNodeSetters.CONSTRUCTOR
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }

                        val setPolicy = UiNodeSetters.SET_MEASURE_POLICY
                        ComposeUtils.updaterSet(composer, setPolicy, columnPolicy)
                        val setLocals = UiNodeSetters.SET_LOCALS
                        ComposeUtils.updaterSet(composer, setLocals, localMap)
                        val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
                        ComposeUtils.updaterSet(composer, setKeyHash, keyHash)
                        val onAttach = UiNodeSetters.ON_ATTACH
                        ComposeUtils.updaterInit(composer, onAttach)
                        val setModifier = UiNodeSetters.SET_MODIFIER
                        ComposeUtils.updaterSet(composer, setModifier, materialized)
                        EmptyStateHeader(composer, 0)
                        val content = state
                        // Both lists must be empty to show the empty-state box; a single non-empty
                        // list shows the refreshable list.
                        if (content.activeSessions.isEmpty() && content.pastSessions.isEmpty()) {
                            composer.startReplaceGroup(1958597693)
                            val boxPolicy: MeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false)
                            val boxKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                            val boxLocalMap = composer.currentLocalMap()
                            val boxMaterialized = ModifierMaterializer.materialize(composer, fillModifier)
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(factory)
                            } else {
                                composer.useNode()
                            }

                            ComposeUtils.updaterSet(composer, setPolicy, boxPolicy)
                            ComposeUtils.updaterSet(composer, setLocals, boxLocalMap)
                            ComposeInline.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, onAttach)
                            ComposeUtils.updaterSet(composer, setModifier, boxMaterialized)
                            val emptyText = content.emptyText.resolve(composer)
                            // The text style is read from LOCAL_TYPOGRAPHY at this point, so a
                            // change to that local recomposes this part.
                            val style = (composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as TypographySet).bodyLarge
                            Texts.Text(
                                emptyText,
                                null,
                                AppColors.TEXT_MUTED,
                                0L,
                                null,
                                null, 0L, null,
                                0L, 0, false, 0, 0, style, composer, 0, 0, 131066
                            )
                            // Closes the box node and then the empty-state replace group.
                            composer.end(true)
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(1959122771)
                            val refreshing = content.refreshing
                            val retryChanged = (dirty and 0x70) == 32
                            // onRefresh occupies its own remembered slot inside this branch's
                            // group, separate from the retry callback in the error branch,
                            // although both wrap onRetry.
                            var onRefresh: Any? = composer.rememberedValue()
                            if (retryChanged || onRefresh === empty) {
                                onRefresh = SessionCallbackLambda(16, onRetry)
                                composer.updateRememberedValue(onRefresh)
                            }

                            SharedKt.PullRefreshBox(
                                refreshing,
                                onRefresh as Function0<Any?>,
                                fillModifier,
                                null,
                                null,
                                null,
                                ComposableLambdas.rememberComposableLambda(
                                    173794041,
                                    SessionListContent(state, onSessionClick, onRetry, 9),
                                    composer
                                ),
                                composer,
                                1573248
                            )
                            composer.end(false)
                        }

                        // Closes the column node and then the content branch's replace group.
                        composer.end(true)
                        composer.end(false)
                    }
                }
            } else {
                composer.skipToGroupEnd()
            }

            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TripleArgRestart(state, onRetry, onSessionClick, changedFlags, 25)
            }
        }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        /**
         * Uses the JVM's cast-failure wording, naming null when obj is null. Example: a String
         * checked against Function1 gives java.lang.String cannot be cast to
         * kotlin.jvm.functions.Function1.
         */
        @JvmStatic
        fun throwCce(obj: Any?, targetType: String): Nothing {
            val typeName: String
            if (obj == null) {
                typeName = "null"
            } else {
                typeName = obj.javaClass.name
            }

            val message = "$typeName cannot be cast to $targetType"
            val exception = ClassCastException(message)
            UiKt.sanitizeStackTrace(exception, ComposeHelpers::class.java.name)
            throw exception
        }

*/
        /**
         * Arguments occupy slots 0 to 3 in parameter order; ActionSheetContent receives them as
         * state, onDismiss, onConfirm, onSelect, which differs from that order.
         */
        @JvmStatic
        fun ActionSheet(
            state: ActionSheetState,
            onConfirm: Function1<Any?, Any?>,
            onSelect: Function1<Any?, Any?>,
            onDismiss: Function0<Any?>,
            hn: Composer,
            changedFlags: Int
        ) {
            val composer = hn as ComposerImpl
            composer.startRestartGroup(-2087580346)
            // state is compared by equality unless bit 8 requests identity; the three callbacks
            // are compared by identity, each only when the caller left its slot empty.
            var dirty = if ((changedFlags and 6) == 0) {
                (if (if ((changedFlags and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changedFlags
            } else {
                changedFlags
            }

            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onConfirm)) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSelect)) 256 else 128)
            }
            if ((changedFlags and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 2048 else 1024)
            }

            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                UiKt.ClickableCard(
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                    null,
                    ComposableLambdas.rememberComposableLambda(
                        -1901266812,
                        ActionSheetContent(state, onDismiss, onConfirm, onSelect),
                        composer
                    ),
                    composer,
                    390,
                    2
                )
            } else {
                composer.skipToGroupEnd()
            }

            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ActionSheetRestart(state, onConfirm, onSelect, onDismiss, changedFlags, 1)
            }
        }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        @JvmStatic
        fun toHexString(value: Int): String {
            // Zero is handled first because stripping leading zeros would otherwise leave nothing
            // to print.
            if (value == 0) {
                return "0"
            } else {
                val digits: CharArray = UiHelpers.HEX_DIGITS
                val chars = CharArray(8)

                // Nibbles are read from the most significant down, and and 15 after each shr keeps
                // negative values correct, so -1 yields eight copies of the digit at index 15.
                // Example: 255 gives nibbles 0,0,0,0,0,0,15,15, start stops at 6, and two digits
                // remain.
                chars[0] = digits[value shr 28 and 15]
                chars[1] = digits[value shr 24 and 15]
                chars[2] = digits[value shr 20 and 15]
                chars[3] = digits[value shr 16 and 15]
                chars[4] = digits[value shr 12 and 15]
                chars[5] = digits[value shr 8 and 15]
                chars[6] = digits[value shr 4 and 15]
                chars[7] = digits[value and 15]

                // Skip leading zeros.
                var start = 0
                // Compares against '0', so HEX_DIGITS[0] must be '0'; start cannot reach 8 because
                // value is non-zero.
                while (start < 8 && chars[start] == '0') {
                    ++start
                }

                return TextHelpers.concatToString(chars, start, 8)
            }
        }

*/
        /**
         * Same card shape as ItemList: non-clickable and full width, with content built from state
         * and onAction.
         */
        @JvmStatic
        fun CardContainer(state: CardContainerState, onAction: Function1<Any?, Any?>, hn: Composer, changedFlags: Int) {
            val composer = hn as ComposerImpl
            composer.startRestartGroup(-61543192)
            var dirty = if ((changedFlags and 6) == 0) {
                (if (if ((changedFlags and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changedFlags
            } else {
                changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAction)) 32 else 16)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                UiKt.ClickableCard(
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                    null,
                    ComposableLambdas.rememberComposableLambda(697716586, CardContainerContent(state, 17, onAction), composer),
                    composer,
                    390,
                    2
                )
            } else {
                composer.skipToGroupEnd()
            }

            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = CardContainerRestart(changedFlags, 8, state, onAction)
            }
        }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        /**
         * Empty gives the shared EmptyList, one element a single-element list from
         * CollectionUtils.listOf, and more elements a new ArrayList of boxed copies, so the result
         * never shares storage with values.
         */
        @JvmStatic
        fun doublesToList(values: DoubleArray): List<Any?> {
            if (values.isNotEmpty()) {
                if (values.size == 1) {
                    return CollectionUtils.listOf(values[0])
                }
                val list = ArrayList<Double>(values.size)
                for (element in values) {
                    list.add(element)
                }
                return list
            } else {
                return EmptyList.INSTANCE
            }
        }

*/
        /**
         * Box holding a text input and a same-size overlay that takes clicks. Dirty slots run
         * label, value, enabled, onClick, unlike the parameter order, and the restart block also
         * lists them in that order.
         */
        @JvmStatic
        fun SearchField(changedFlags: Int, hn: Composer, onClick: Function0<Any?>, label: String, value: String, enabled: Boolean) {
            val composer = hn as ComposerImpl
            composer.startRestartGroup(1263302464)
            // Every argument is compared here, since the only shown caller passes 0 for
            // changedFlags.
            val dirty = changedFlags or (if (composer.changed(label)) 4 else 2) or (if (composer.changed(value)) 32 else 16) or
                    (if (composer.changed(enabled)) 256 else 128) or (if (composer.changedInstance(onClick)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val boxPolicy: MeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE)
                val factory = UiNodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }

                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy)
                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_LOCALS, localMap)
                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_COMPOSITE_KEY_HASH, keyHash)
                ComposeUtils.updaterInit(composer, UiNodeSetters.ON_ATTACH)
                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_MODIFIER, materialized)
                var onValueChange: Any? = composer.rememberedValue()
                val empty: Any = ComposerConstants.EMPTY
                if (onValueChange === empty) {
                    // Both callbacks are remembered with no keys, so they are created on the first
                    // run only and never rebuilt.
                    onValueChange = TextChangeLambda(9)
                    composer.updateRememberedValue(onValueChange)
                }

                // In the InputField call, the first flags word takes value's slot moved from 1 to
                // 0 (shr 3) and label's from 0 to 3 (shl 9), with 0x1b0 marking the two remembered
                // callbacks unchanged; the second word moves enabled from slot 2 to its slot 3
                // (shl 3), which is the 14th argument.
                val valueChange = onValueChange as Function1<Any?, Any?>
                var onKeyboardAction: Any? = composer.rememberedValue()
                if (onKeyboardAction === empty) {
                    onKeyboardAction = KeyboardActionLambda(2)
                    composer.updateRememberedValue(onKeyboardAction)
                }

                // The field itself is read-only here; the overlay box below receives the clicks.
                MotionUi.InputField(
                    value,
                    valueChange,
                    onKeyboardAction as Function0<Any?>, label, null, null, false,
                    null, null, null,
                    true, 0L, null, enabled, true, null, composer,
                    (dirty shr 3 and 0xe) or 0x1b0 or (dirty shl 9 and 0x1c00),
                    (dirty shl 3 and 0x1c00) or 0x6006, 105456
                )
                // matchParentSize sizes the overlay to the box, and enabled and onClick are passed
                // on to Clickables.clickable.
                BoxLayout.Box(Clickables.clickable(OverlayScope.INSTANCE.matchParentSize(), enabled, null, onClick, 14), composer, 0)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }

            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SearchFieldRestart(label, value, enabled, onClick, changedFlags)
            }
        }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        /**
         * Same three cases as doublesToList: shared EmptyList, a single-element list, or a new
         * ArrayList of boxed copies.
         */
        @JvmStatic
        fun floatsToList(values: FloatArray): List<Any?> {
            if (values.isNotEmpty()) {
                if (values.size == 1) {
                    return CollectionUtils.listOf(values[0])
                }
                val list = ArrayList<Float>(values.size)
                for (element in values) {
                    list.add(element)
                }
                return list
            } else {
                return EmptyList.INSTANCE
            }
        }

*/
        /**
         * Clickable row with a chevron turned to 180 when the group is expanded and 0 otherwise,
         * animated over 200, followed by the title and a subtitle pushed to the end.
         */
        @JvmStatic
        fun SessionGroupHeader(group: BookingDaySection, onToggle: Function0<Any?>, hn: Composer, changedFlags: Int) {
            val composer = hn as ComposerImpl
            composer.startRestartGroup(-535818602)
            val dirty = changedFlags or (if (composer.changedInstance(group)) 4 else 2) or (if (composer.changedInstance(onToggle)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The animation target flips with group.expanded; reading the animated value below
                // ties this header's recomposition to the running animation.
                val rotation: AnimatedState = Animations.animateFloatAsState(
                    if (group.expanded) 180.0f else 0.0f,
                    MotionUi.tween(200, 6, null),
                    "session-group-chevron",
                    composer,
                    3120,
                    20
                )
                val empty = EmptyModifier.INSTANCE
                val rowModifier = UiKt.paddingSymmetric(
                    Clickables.clickable(SizeModifiers.fillMaxWidth(empty, 1.0f), false, null, onToggle, 15),
                    0.0f,
                    8.0f,
                    1
                )
                val vertical: VerticalAlignment = Alignments.CENTER_VERTICALLY
                val rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, vertical, composer, 48)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, rowModifier)
                val factory = UiNodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }

                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy)
                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_LOCALS, localMap)
                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_COMPOSITE_KEY_HASH, keyHash)
                ComposeUtils.updaterInit(composer, UiNodeSetters.ON_ATTACH)
                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_MODIFIER, materialized)
                val chevron: ImageVector = SessionIcons.chevronIcon()
                val iconTint = AppColors.ICON_MUTED
                IconComposables.Icon(
                    chevron, null, Rotations.rotate((rotation.value as Number).toFloat()),
                    iconTint, composer, 48, 0
                )
                LayoutIcons.Spacer(composer, SizeModifiers.size(empty, 8.0f))
                val title = group.title.resolve(composer)
                val titleColor = AppColors.TEXT_PRIMARY
                val bodyFamily = ComposeUtils.bodyFontFamily(composer)
                val semiBold = FontWeights.SEMI_BOLD
                val typography = TypographyLocals.LOCAL_TYPOGRAPHY
                Texts.Text(
                    title, null,
                    titleColor, 0L, semiBold, bodyFamily, 0L,
                    null, 0L, 0, false, 0, 0, (composer.consume(typography) as TypographySet).labelLarge,
                    composer, 1572864, 0, 130874
                )
                // A weight-1 spacer takes the free width, pushing the subtitle to the row's end.
                LayoutIcons.Spacer(composer, LayoutWeightElement(1.0f, true))
                Texts.Text(
                    group.subtitle.resolve(composer), null,
                    AppColors.TEXT_MUTED, 0L, null, ComposeUtils.bodyFontFamily(composer), 0L,
                    null, 0L, 0, false, 0, 0, (composer.consume(typography) as TypographySet).labelSmall,
                    composer, 0, 0, 130938
                )
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }

            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ItemRestartLambda(changedFlags, 24, group, onToggle)
            }
        }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        /**
         * Same three cases as doublesToList, boxing each Int into the new list.
         */
        @JvmStatic
        fun intsToList(values: IntArray): List<Any?> {
            if (values.isNotEmpty()) {
                if (values.size == 1) {
                    return CollectionUtils.listOf(values[0])
                }
                val list = ArrayList<Int>(values.size)
                for (element in values) {
                    list.add(element)
                }
                return list
            } else {
                return EmptyList.INSTANCE
            }
        }

*/
        /**
         * Column with the group header followed by the group's content, shown through
         * AnimatedVisible while group.expanded is true.
         */
        @JvmStatic
        fun SessionGroupSection(group: BookingDaySection, onToggle: Function1<Any?, Any?>, onSessionClick: Function1<Any?, Any?>, hn: Composer, changedFlags: Int) {
            val composer = hn as ComposerImpl
            composer.startRestartGroup(-772370018)
            val dirty = (if (composer.changedInstance(group)) 4 else 2) or changedFlags or
                    (if (composer.changedInstance(onToggle)) 32 else 16) or
                    (if (composer.changedInstance(onSessionClick)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val sectionModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f)
                val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, sectionModifier)
                val factory = UiNodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }

                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy)
                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_LOCALS, localMap)
                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_COMPOSITE_KEY_HASH, keyHash)
                ComposeUtils.updaterInit(composer, UiNodeSetters.ON_ATTACH)
                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_MODIFIER, materialized)
                val toggleChanged = (dirty and 0x70) == 32
                // The header callback wraps onToggle and group, so it is rebuilt when the group
                // instance changes or when onToggle's slot reads 32.
                val needsUpdate = composer.changedInstance(group) or toggleChanged
                var onHeaderClick: Any? = composer.rememberedValue()
                if (needsUpdate || onHeaderClick === ComposerConstants.EMPTY) {
                    onHeaderClick = GroupToggleLambda(onToggle, 24, group)
                    composer.updateRememberedValue(onHeaderClick)
                }

                // dirty and 0xe forwards group's slot as the header's first slot; onHeaderClick
                // gets no bits and is compared by the header itself.
                SessionGroupHeader(group, onHeaderClick as Function0<Any?>, composer, dirty and 0xe)
                MotionUi.AnimatedVisible(
                    group.expanded,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.rememberComposableLambda(-1920518804, GroupContent(group, 7, onSessionClick), composer),
                    composer,
                    1572870
                )
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }

            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TripleArgRestart(group, onToggle, onSessionClick, changedFlags, 24)
            }
        }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        /**
         * Same three cases as doublesToList, boxing each Long into the new list.
         */
        @JvmStatic
        fun longsToList(values: LongArray): List<Any?> {
            if (values.isNotEmpty()) {
                if (values.size == 1) {
                    return CollectionUtils.listOf(values[0])
                }
                val list = ArrayList<Long>(values.size)
                for (element in values) {
                    list.add(element)
                }
                return list
            } else {
                return EmptyList.INSTANCE
            }
        }

*/
        /**
         * Takes no arguments, so the only input to shouldExecute besides the low bit is whether
         * the caller set any flag bits at all.
         */
        @JvmStatic
        fun EmptyStateHeader(hn: Composer, changedFlags: Int) {
            val composer = hn as ComposerImpl
            composer.startRestartGroup(1701714317)
            if (composer.shouldExecute(changedFlags and 1, changedFlags != 0)) {
                val empty = EmptyModifier.INSTANCE
                val headerModifier = UiKt.padding(empty, 18.0f, 4.0f, 18.0f, 0.0f, 8)
                val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, headerModifier)
                val factory = UiNodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }

                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy)
                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_LOCALS, localMap)
                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_COMPOSITE_KEY_HASH, keyHash)
                ComposeUtils.updaterInit(composer, UiNodeSetters.ON_ATTACH)
                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_MODIFIER, materialized)
                // defaultFlags 14 defaults modifier, colour and showDot in SectionLabel, so the
                // label shows AppColors.ACCENT with its marker despite the false and 0L given
                // here.
                SectionLabel(
                    ComposeUtils.fromSource(EmptyStrings.emptyTitle.value as StringResource).resolve(composer),
                    null,
                    0L,
                    false,
                    composer,
                    0,
                    14
                )
                val message = ComposeUtils.fromSource(EmptyStrings.emptyMessage.value as StringResource).resolve(composer)
                val style = (composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as TypographySet).bodySmall
                val textColor = AppColors.TEXT_PRIMARY
                Texts.Text(
                    message, UiKt.padding(empty, 0.0f, 9.0f, 0.0f, 0.0f, 13), textColor, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064
                )
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }

            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SimpleRestart(changedFlags, 9)
            }
        }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        /**
         * Arrays.asList over a copy gives a fixed-size list: set works, add and remove throw
         * UnsupportedOperationException, and changes to array do not show through.
         */
        @JvmStatic
        fun objectsToList(array: Array<Any?>): List<Any?> {
            if (array.isNotEmpty()) {
                return if (array.size == 1) CollectionUtils.listOf(array[0]) else Arrays.asList(*Arrays.copyOf(array, array.size))
            } else {
                return EmptyList.INSTANCE
            }
        }

*/
        /**
         * Layout node built from a remembered default measure policy and the given modifier, with
         * content invoked inside it.
         */
        @JvmStatic
        fun SimpleLayout(modifier: Modifier, content: Function2<Any?, Any?, Any?>, hn: Composer, changedFlags: Int) {
            val composer = hn as ComposerImpl
            composer.startRestartGroup(1090521195)
            var dirty = if ((changedFlags and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changedFlags else changedFlags
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // Stored once without keys, so the policy object never changes after the first
                // run.
                var remembered: Any? = composer.rememberedValue()
                if (remembered === ComposerConstants.EMPTY) {
                    remembered = LayoutPolicies.DEFAULT
                    composer.updateRememberedValue(remembered)
                }

                val policy = remembered as MeasurePolicy
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                val factory = UiNodeSetters.CONSTRUCTOR
                // Routes content's slot to a spare slot and back: shr 3 and 0xe moves content from
                // slot 1 to 0, shl 6 and 0x380 moves it to slot 2, and invokeContent shifts it
                // back by 6. Example: content changed (32) gives 4, then 256, then 262 after
                // adding 6, and 262 shr 6 and 0xe is 4 again.
                val layoutFlags = (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }

                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_MEASURE_POLICY, policy)
                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_LOCALS, localMap)
                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_COMPOSITE_KEY_HASH, keyHash)
                ComposeUtils.updaterInit(composer, UiNodeSetters.ON_ATTACH)
                ComposeUtils.updaterSet(composer, UiNodeSetters.SET_MODIFIER, materialized)
                ComposeInline.invokeContent((layoutFlags shr 6) and 0xe, content, composer, true)
            } else {
                composer.skipToGroupEnd()
            }

            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SimpleLayoutRestart(modifier, content, changedFlags)
            }
        }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        /**
         * Same three cases as doublesToList, boxing each Boolean into the new list.
         */
        @JvmStatic
        fun booleansToList(values: BooleanArray): List<Any?> {
            if (values.isNotEmpty()) {
                if (values.size == 1) {
                    return CollectionUtils.listOf(values[0])
                }
                val list = ArrayList<Boolean>(values.size)
                for (element in values) {
                    list.add(element)
                }
                return list
            } else {
                return EmptyList.INSTANCE
            }
        }

*/
        // Runs the request and yields null when the server answers with "not found".
        @JvmStatic
        fun callOrNullOnNotFound(block: Function1<Any?, Any?>, continuation: CallContinuation): Any? {
            val frame: NotFoundContinuation
            // The caller's frame is reused only when it is this function's own continuation with
            // the sign bit of label set, which marks a resumption; the bit is cleared before label
            // is read. Any other continuation gets a new frame.
            if (continuation is NotFoundContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                frame = continuation
                frame.label -= Int.MIN_VALUE
            } else {
                frame = NotFoundContinuation(continuation)
            }

            val result = frame.result
            val suspended = COROUTINE_SUSPENDED
            val label = frame.label
            val error: ResponseError
            // label 0 is the first entry; label becomes 1 before the block runs so that a
            // suspension resumes into the branch below.
            if (label == 0) {
                CommonIcons.throwOnFailure(result)
                error = try {
                    frame.label = 1
                    val value = block.invoke(frame)
                    // A suspended block passes COROUTINE_SUSPENDED up unchanged, and its outcome
                    // arrives later through frame.result.
                    if (value === suspended) {
                        return suspended
                    }
                    return value
                } catch (e: ClientResponseError) {
                    e
                }
            } else {
                if (label != 1) {
                    AlignmentLambda.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                error = try {
                    // On resumption a failed result is rethrown here, so a ClientResponseError
                    // from the suspended block reaches the same not-found check as one thrown
                    // directly.
                    CommonIcons.throwOnFailure(result)
                    return result
                } catch (e: ClientResponseError) {
                    e
                }
            }

            // Any status other than HttpStatus.notFound rethrows the original error; a not-found
            // response becomes null.
            if (!UiKt.areEqual(error.response.status, HttpStatusCode.NotFound)) {
                throw error
            }
            return null
        }

        @JvmStatic
        fun objectsToSet(array: Array<Any?>): Set<Any?> {
            if (array.isNotEmpty()) {
                if (array.size == 1) {
                    return kotlin.collections.setOf(array[0])
                } else {
                    val set = LinkedHashSet<Any?>(array.size)
                    for (element in array) {
                        set.add(element)
                    }
                    return set
                }
            } else {
                return emptySet()
            }
        }

        // objectsToSet under the names the string tables call it by.
        @JvmStatic
        fun toLinkedSet(array: Array<Any?>): Set<Any?> = objectsToSet(array)

        @JvmStatic
        fun setOf(array: Array<Any?>): Set<Any?> = objectsToSet(array)

        // The other parts callers reach through this hub (in src/main, ComposeHelpersBackground.kt and
        // ComposeHelpersSnackbar.kt stand for them, and ComposeHelpersSets.kt for the two above, until
        // the hub builds; those three go when it does).
        @JvmStatic
        fun withBackground(modifier: hz3, color: Long, shape: Any?): Modifier2 = ListFactory.background(modifier, color, shape)

        @JvmStatic
        fun LabeledValue(label: String, value: String, modifier: hz3, emphasized: Boolean, alignEnd: Boolean, composer: Any?, changed: Int, defaults: Int) =
            ListFactory.LabeledValue(label, value, modifier, emphasized, alignEnd, composer, changed, defaults)

        @JvmStatic
        fun rememberSnackbarState(composer: Any?): np5 = ComposeHashing.rememberSnackbarState(composer)

        // The order form's banner (AdminOrderDetailContent; its body is lost): the message, when there is one, in the
        // danger colour.
        @JvmStatic
        fun ErrorBanner(message: BookingError?, composer: Composer, changed: Int) {
            if (message != null) {
                x26.b(message.resolve(composer), null, AppColors.DANGER, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
            }
        }

        // The new bonus batch form's fields (AdminBonusBatchCreateScreenKt's both layouts and its restart PreviewLambda):
        // the body is lost; BatchFormFields draws them.
        @JvmStatic
        fun settingsItem(formState: BatchFormReady, onChange: Consumer3, composer: Any?, changed: Int) {
            BatchFormFields.content(formState, onChange, composer)
        }

        // Runs the request and converts a response error into the mapped error, which is then thrown.
        @JvmStatic
        fun callMappingErrors(block: Function1<Any?, Any?>, continuation: ApiContinuation): Any? {
            val frame: ErrorMappingContinuation
            if (continuation is ErrorMappingContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                frame = continuation
                frame.label -= Int.MIN_VALUE
            } else {
                frame = ErrorMappingContinuation(continuation)
            }

            var result = frame.result
            val suspended = COROUTINE_SUSPENDED
            val label = frame.label
            val error: ResponseError
            // label 1 is the block's resumption and label 2 the mapper's; any other label goes to
            // throwIllegalState.
            if (label != 0) {
                if (label != 1) {
                    if (label == 2) {
                        CommonIcons.throwOnFailure(result)
                        // On resuming from the mapper, throwOnFailure rethrows if the mapper
                        // itself failed; otherwise its result is the mapped error and is thrown.
                        throw result as Throwable
                    }
                    AlignmentLambda.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                error = try {
                    CommonIcons.throwOnFailure(result)
                    return result
                } catch (e: ResponseError) {
                    e
                }
            } else {
                CommonIcons.throwOnFailure(result)
                error = try {
                    frame.label = 1
                    val value = block.invoke(frame)
                    if (value === suspended) {
                        return suspended
                    }
                    return value
                } catch (e: ResponseError) {
                    e
                }
            }

            // label 2 is set before calling the mapper so that a suspension resumes into the
            // branch that throws its result.
            frame.label = 2
            result = suspend { error.parseFailure() }.startCoroutineUninterceptedOrReturn(frame)
            if (result !== suspended) {
                // When the mapper returns directly its result is thrown at once, so a
                // ResponseError never ends this method with a value.
                throw result as Throwable
            }
            return suspended
        }

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        /**
         * On SDK levels below 29 the call does nothing.
         */
        @JvmStatic
        fun traceCounter(l: Long, s: String) {
            if (Build.VERSION.SDK_INT >= 29) {
                TraceHelper.setCounter(l, s)
            }
        }

*/
        /**
         * Kotlin's TypeIntrinsics.asMutableMap: a read-only Kotlin map is rejected, other objects
         * are cast (R8's copy of it is kept in a comment block where it stands).
         */
/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        @Suppress("UNCHECKED_CAST")
*/
        @JvmStatic
        fun asMutableMap(obj: Any?): MutableMap<Any?, Any?> =
            kotlin.jvm.internal.TypeIntrinsics.asMutableMap(obj)

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
        /**
         * Applies the context's elements to the current thread and returns what
         * restoreThreadContext needs: NO_THREAD_ELEMENTS when there are none, a filled ThreadState
         * when a count is known, or a single element's update result.
         */
        @JvmStatic
        fun updateThreadContext(context: ExecutionContext, countOrElement: Any?): Any? {
            var value = countOrElement
            // null means the caller has no cached count, so it is recomputed with
            // threadContextElements.
            if (value == null) {
                value = threadContextElements(context)
            }

            if (value === 0) {
                return NO_THREAD_ELEMENTS
            }
            // An Int is the element count; a ThreadState of that size is filled by folding the
            // context with SnapshotStateKeyC.
            if (value is Int) {
                val state = ThreadState(value, context)
                return context.foldElements(SnapshotStateKeyC, state)
            }
            // Anything else must be a single ThreadContextElement, and the cast throws otherwise.
            return (value as ThreadContextElement).update()
        }

*/
        /**
         * The background element is appended after the chain already in modifier.
         */
        @JvmStatic
        fun background(modifier: Modifier, color: Long, shape: Any?): Modifier {
            return ItemRowHeader.background(modifier, color, shape)
        }

        /**
         * null passes with no check; otherwise an object of the wrong arity fails with a
         * ClassCastException naming FunctionN for the requested arity (Kotlin's own check). Example:
         * a one-argument lambda checked against 2 fails with a message ending in Function2.
         */
        @JvmStatic
        fun checkFunctionArity(arity: Int, obj: Any?) {
            kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity)
        }

        /**
         * foundation's Modifier.border with a solid colour, appended to modifier (the UI stand-in
         * keeps it on the node).
         */
        @JvmStatic
        fun border(modifier: Modifier, width: Float, color: Long, shape: Any?): Modifier {
            return ItemRowHeader.border(modifier, width, color, shape)
        }
    }
}
