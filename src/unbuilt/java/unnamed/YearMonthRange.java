/*
 * A read-only Collection of consecutive year-months, stored as a MonthIndexRange over month
 * indexes converted from the two YearMonth bounds. Membership is a comparison against start and
 * endInclusive, iteration walks the index progression, size counts it, and equality and hashing
 * use only the progression. Every mutating method throws UnsupportedOperationException.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

import kotlinx.datetime.YearMonth;

public abstract class YearMonthRange implements Collection, KMappedMarker {
    public final MonthIndexRange progression;
    public final YearMonth start;
    public final YearMonth endInclusive;

    public YearMonthRange(YearMonth month, YearMonth month1) {
        long startIndex = kotlinx.datetime.h.b(month);
        long endIndex = kotlinx.datetime.h.b(month1);
        this.progression = new MonthIndexRange(startIndex, endIndex);
        YearMonthCompanion yearMonthCompanion = YearMonth.Companion;

        this.start = kotlinx.datetime.h.a(yearMonthCompanion, startIndex);

        // endInclusive is rebuilt from the progression's last index rather than from month1, so it
        // always matches the index where iteration stops.
        this.endInclusive = kotlinx.datetime.h.a(yearMonthCompanion, progression.last);
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        if (!(obj instanceof YearMonth)) return false;
        YearMonth yearMonth = (YearMonth) obj;
        YearMonthRange range = (kotlinx.datetime.i) this;
        // Both bounds are inclusive: a value equal to start or to endInclusive is contained.
        return range.start.compareTo(yearMonth) <= 0 && yearMonth.compareTo(range.endInclusive) <= 0;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        // An empty collection is always contained; any element that is not a YearMonth, or that
        // lies outside the bounds, makes the result false.
        if (collection.isEmpty()) {
            return true;
        }
        for (Object obj : collection) {
            if (obj instanceof YearMonth && contains(obj)) {
                continue;
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality ignores the concrete subclass and compares only the progressions, matching
        // hashCode, which also uses the progression alone.
        if (!(obj instanceof YearMonthRange)) return false;
        MonthIndexRange other = ((YearMonthRange) obj).progression;
        return ObjectsUtil.areEqual(this.progression, other);
    }

    @Override // java.util.Collection
    public final int hashCode() {
        return this.progression.hashCode();
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        MonthIndexRange progression = this.progression;

        // Each call builds a new progression with the same first, last and step, so iterating does
        // not change this range.
        MonthIndexProgression indexProgression = new MonthIndexProgression(progression.first, progression.last, progression.step);

        return new ProgressionIterator(indexProgression, 1);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeIf(Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final int size() {
        return ComposeUtils3.count(this.progression);
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        return ItemRowHeader.toTypedArray(this, array);
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return ItemRowHeader.toObjectArray(this);
    }
}
