/*
 * Holds one comparator per numbered ordering rule, and compare picks the rule by switching on the
 * mode fixed at construction. Modes 0 to 4 order focus targets, layout nodes and rectangles for
 * layout and focus traversal. The higher modes order plain data by a key, date, time, position,
 * score, density or name, some ascending and some descending. Each mode casts both arguments to
 * the type it expects, so a list must hold only that type, or a ClassCastException follows. Any
 * mode number outside 0 to 28, negatives included, falls to the default branch.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Map;

import io.ktor.http.HeaderValue;

import kotlin.Pair;
import kotlinx.datetime.LocalDate;

public final class SortOrderComparator implements Comparator {
    /**
     * Only modes 0 to 4 have named shared instances; every other ordering needs a new
     * SortOrderComparator built with its number.
     */
    public static final SortOrderComparator FOCUS_PATH = new SortOrderComparator(0);
    public static final SortOrderComparator TOP_LEFT = new SortOrderComparator(1);
    public static final SortOrderComparator DEPTH = new SortOrderComparator(2);
    public static final SortOrderComparator BOTTOM_RIGHT = new SortOrderComparator(3);
    public static final SortOrderComparator NODE_BOUNDS = new SortOrderComparator(4);

    /** Номер режима сравнения, выбирает ветку в [compare]. */
    public final int mode;

    public SortOrderComparator(final int i) {
        this.mode = i;
    }

    /**
     * Returns a negative, zero or positive value as Comparator requires; the sign comes from one
     * branch chosen by mode alone.
     */
    @Override
    public final int compare(final Object left, final Object right) {
        final int mode = this.mode;
        switch (mode) {
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
            case 0: {
                // Порядок определяется первыми различающимися узлами на путях от корня
                final FocusModifier leftModifier = (FocusModifier) left;
                final FocusModifier rightModifier = (FocusModifier) right;
                // Only when both modifiers are focus candidates are their tree positions compared;
                // otherwise the else branch ranks candidates before non-candidates.
                if (DrawInvalidator.isFocusCandidate(leftModifier) && DrawInvalidator.isFocusCandidate(rightModifier)) {
                    LayoutTreeNode leftNode = Callbacks.layoutNodeOf(leftModifier);
                    LayoutTreeNode rightNode = Callbacks.layoutNodeOf(rightModifier);
                    // Modifiers on the same layout node compare as equal and skip the path walk.
                    if (!ObjectsUtil.areEqual(leftNode, rightNode)) {
                        // Each node is inserted at index 0 after shifting the rest right, so the
                        // finished array runs from the root down to the node itself; a chain leaf
                        // A, parent B, root R yields [R, B, A].
                        Object[] leftPath = new LayoutTreeNode[16];
                        int leftSize = 0;
                        for (; leftNode != null; leftNode = leftNode.parent()) {
                            final int newSize = leftSize + 1;
                            // When full, the array grows to at least double its length, starting
                            // from 16 slots, so deep trees still fit.
                            if (leftPath.length < newSize) {
                                final int length = leftPath.length;
                                final Object[] grown = new Object[Math.max(newSize, length * 2)];
                                System.arraycopy(leftPath, 0, grown, 0, length);
                                leftPath = grown;
                            }
                            if (leftSize != 0) {
                                System.arraycopy(leftPath, 0, leftPath, 1, leftSize);
                            }
                            leftPath[0] = leftNode;
                            leftSize++;
                        }
                        Object[] rightPath = new LayoutTreeNode[16];
                        int rightSize = 0;
                        for (; rightNode != null; rightNode = rightNode.parent()) {
                            final int newSize = rightSize + 1;
                            if (rightPath.length < newSize) {
                                final int length = rightPath.length;
                                final Object[] grown = new Object[Math.max(newSize, length * 2)];
                                System.arraycopy(rightPath, 0, grown, 0, length);
                                rightPath = grown;
                            }
                            if (rightSize != 0) {
                                System.arraycopy(rightPath, 0, rightPath, 1, rightSize);
                            }
                            rightPath[0] = rightNode;
                            rightSize++;
                        }
                        // min is the last index both paths share; left [R, B, A] and right [R, C]
                        // give min 1.
                        final int min = Math.min(leftSize - 1, rightSize - 1);
                        if (min >= 0) {
                            int i = 0;
                            while (true) {
                                // The first differing entries are siblings under the deepest
                                // common ancestor, so their placeOrder decides; in the example
                                // index 1 compares B with C.
                                if (!ObjectsUtil.areEqual(leftPath[i], rightPath[i])) {
                                    return ObjectsUtil.compare(((LayoutTreeNode) leftPath[i]).placeOrder(),
                                            ((LayoutTreeNode) rightPath[i]).placeOrder());
                                }
                                if (i == min) {
                                    break;
                                }
                                i++;
                            }
                        }
                        // Reached when one path is a prefix of the other, as when one node is an
                        // ancestor of the other, so no differing sibling exists.
                        ErrorReporter.illegalState("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else {
                    // A candidate sorts before a non-candidate, and two non-candidates fall
                    // through to 0.
                    if (DrawInvalidator.isFocusCandidate(leftModifier)) {
                        return -1;
                    }
                    if (DrawInvalidator.isFocusCandidate(rightModifier)) {
                        return 1;
                    }
                }
                return 0;
            }
            case 1: {
                final RectProvider leftProvider = (RectProvider) left;
                final RectProvider rightProvider = (RectProvider) right;
                final RectBounds leftBounds = leftProvider.getBounds();
                final RectBounds rightBounds = rightProvider.getBounds();
                // Sorts by left edge ascending, then top, then bottom, then right edge, each
                // ascending.
                int result = Float.compare(leftBounds.left, rightBounds.left);
                if (result == 0) {
                    result = Float.compare(leftBounds.top, rightBounds.top);
                    if (result == 0) {
                        result = Float.compare(leftBounds.bottom, rightBounds.bottom);
                        if (result == 0) {
                            result = Float.compare(leftBounds.right, rightBounds.right);
                        }
                    }
                }
                return result;
            }
            case 2: {
                final LayoutTreeNode leftNode = (LayoutTreeNode) left;
                final LayoutTreeNode rightNode = (LayoutTreeNode) right;
                // Arguments are swapped, so deeper nodes come first; equal depths fall back to
                // hashCode ascending, which breaks ties but does not follow tree position.
                final int result = ObjectsUtil.compare(rightNode.depth, leftNode.depth);
                return result == 0 ? ObjectsUtil.compare(leftNode.hashCode(), rightNode.hashCode()) : result;
            }
            case 3: {
                final RectProvider leftProvider = (RectProvider) left;
                final RectProvider rightProvider = (RectProvider) right;
                final RectBounds leftBounds = leftProvider.getBounds();
                final RectBounds rightBounds = rightProvider.getBounds();
                // Mirror of mode 1: right edge descending first, then top and bottom ascending,
                // then left edge descending.
                int result = Float.compare(rightBounds.right, leftBounds.right);
                if (result == 0) {
                    result = Float.compare(leftBounds.top, rightBounds.top);
                    if (result == 0) {
                        result = Float.compare(leftBounds.bottom, rightBounds.bottom);
                        if (result == 0) {
                            result = Float.compare(rightBounds.left, leftBounds.left);
                        }
                    }
                }
                return result;
            }
            case 4: {
                final Pair leftPair = (Pair) left;
                final Pair rightPair = (Pair) right;
                // Compares the rectangle held in the pair's first by top edge, then by bottom edge
                // when the tops are equal.
                final int result = Float.compare(((RectBounds) leftPair.getFirst()).top, ((RectBounds) rightPair.getFirst()).top);
                return result == 0
                        ? Float.compare(((RectBounds) leftPair.getFirst()).bottom, ((RectBounds) rightPair.getFirst()).bottom)
                        : result;
            }
            */
            case 5:
                // Modes 5 and 22 sort admin slots by start time and mode 6 trip groups by their
                // earliest start, ascending, through the shared compareValues helper.
                return EnumEntriesFactory.compareValues(((AdminSlot) left).getStartTime(), ((AdminSlot) right).getStartTime());
            case 6:
                return EnumEntriesFactory.compareValues(((TripGroup) left).earliestStart, ((TripGroup) right).earliestStart);
            case 7:
                // Mode 7 sorts by the LocalDate in the pair's first ascending; modes 8 and 28 swap
                // the arguments and sort newest first.
                return EnumEntriesFactory.compareValues((LocalDate) ((Pair) left).getFirst(), (LocalDate) ((Pair) right).getFirst());
            case 8:
                return EnumEntriesFactory.compareValues((LocalDate) ((Pair) right).getFirst(), (LocalDate) ((Pair) left).getFirst());
            case 9:
                // Modes 9 and 13 sort bookings by start time alone, ascending, and ignore the date.
                return EnumEntriesFactory.compareValues(((Booking) left).startTime, ((Booking) right).startTime);
            case 10: {
                final Booking leftSession = (Booking) left;
                // Modes 10 and 11 join date, the letter T and time into one string and compare
                // those strings character by character, so the date text decides before the time
                // text.
                final String leftKey = leftSession.date + "T" + leftSession.startTime;
                final Booking rightSession = (Booking) right;
                return leftKey.compareTo(rightSession.date + "T" + rightSession.startTime);
            }
            case 11: {
                final Booking leftSession = (Booking) left;
                final String leftKey = leftSession.date + "T" + leftSession.startTime;
                final Booking rightSession = (Booking) right;
                return leftKey.compareTo(rightSession.date + "T" + rightSession.startTime);
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
            case 12:
                // Arguments are swapped, so record sortKey sorts descending.
                return EnumEntriesFactory.compareValues(((RecordWrapper) right).record.sortKey, ((RecordWrapper) left).record.sortKey);
            */
            case 13:
                return EnumEntriesFactory.compareValues(((Booking) left).startTime, ((Booking) right).startTime);
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
            case 14:
                // Modes 14 and 15 sort by position ascending; Integer.compareTo does not subtract,
                // so large positions of opposite sign cannot overflow.
                return Integer.valueOf(((PositionedEntry) left).position).compareTo(((PositionedEntry) right).position);
            case 15:
                return Integer.valueOf(((PositionedEntry) left).position).compareTo(((PositionedEntry) right).position);
            */
            case 16: {
                // Строки сравниваются начиная с пятого символа
                final String leftString = (String) left;
                final String rightString = (String) right;
                final int min = Math.min(leftString.length(), rightString.length());
                int i = 4;
                while (i < min) {
                    final char leftChar = leftString.charAt(i);
                    final char rightChar = rightString.charAt(i);
                    if (leftChar == rightChar) {
                        i++;
                        continue;
                    }
                    // Characters compare by their char code, which makes this a case-sensitive
                    // ordering.
                    if (ObjectsUtil.compare(leftChar, rightChar) >= 0) {
                        return 1;
                    }
                    return -1;
                }
                // When the shared range matches, the shorter string sorts first; strings of length
                // four or less skip the loop, so "ab" and "cd" compare as 0.
                final int leftLength = leftString.length();
                final int rightLength = rightString.length();
                if (leftLength == rightLength) {
                    return 0;
                }
                if (leftLength >= rightLength) {
                    return 1;
                }
                return -1;
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
            case 17: {
                final LayoutTreeNode leftNode = (LayoutTreeNode) left;
                final LayoutTreeNode rightNode = (LayoutTreeNode) right;
                final int result = ObjectsUtil.compare(leftNode.depth, rightNode.depth);
                return result == 0 ? ObjectsUtil.compare(leftNode.hashCode(), rightNode.hashCode()) : result;
            }
            */
            case 18:
                // Swapped arguments put higher header qualities first.
                return Double.valueOf(((HeaderValue) right).getQuality()).compareTo(((HeaderValue) left).getQuality());
            case 19: {
                final String leftName = ((Charset) left).name();
                final String rightName = ((Charset) right).name();
                // Orders charsets by canonical name with String.compareTo, so the comparison is
                // case-sensitive.
                return leftName.compareTo(rightName);
            }
            case 20:
                // Sorts by the Float in the pair's second descending.
                return EnumEntriesFactory.compareValues((Float) ((Pair) right).getSecond(), (Float) ((Pair) left).getSecond());
            case 21:
                // Sorts map entries by their String key ascending.
                return EnumEntriesFactory.compareValues((String) ((Map.Entry) left).getKey(), (String) ((Map.Entry) right).getKey());
            case 22:
                return EnumEntriesFactory.compareValues(((AdminSlot) left).getStartTime(), ((AdminSlot) right).getStartTime());
            case 23:
                // Order creation time sorts descending because the arguments are swapped.
                return EnumEntriesFactory.compareValues(((OrderWithBookings) right).order.createdAt, ((OrderWithBookings) left).order.createdAt);
            case 24:
                // Higher action index first.
                return Integer.valueOf(((IndexedAction) right).index).compareTo(((IndexedAction) left).index);
            case 25:
                // Mode 25 sorts density buckets by dpi ascending, and mode 26 sorts them
                // descending.
                return Integer.valueOf(((DensityBucket) left).getDpi()).compareTo(((DensityBucket) right).getDpi());
            case 26:
                return Integer.valueOf(((DensityBucket) right).getDpi()).compareTo(((DensityBucket) left).getDpi());
            case 27:
                // Lower lap number first.
                return Integer.valueOf(((LapModel) left).getLapNumber()).compareTo(((LapModel) right).getLapNumber());
            case 28:
                return EnumEntriesFactory.compareValues((LocalDate) ((Pair) right).getFirst(), (LocalDate) ((Pair) left).getFirst());
            default:
                // Covers mode 29 and above and any negative mode, sorting a day's bookings by
                // start time ascending.
                return EnumEntriesFactory.compareValues(((Mapper) left).result.timeText, ((Mapper) right).result.timeText);
        }
    }
}
