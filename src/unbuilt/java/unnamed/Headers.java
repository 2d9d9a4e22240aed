/*
 * Header list kept as one flat array of alternating names and values, with name lookup that
 * ignores case. get returns the last value for a name, and values returns all of them in order.
 * Iterator and toString walk the pairs by index through name and value. newBuilder copies the
 * pairs into a HeadersBuilder for edits, and toString hides the values of names that
 * SensitiveHeaders flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Headers implements Iterable, IteratorMarker {
    public static final Headers EMPTY = new Headers(new String[0]);
    /**
     * Even indices hold names and odd indices hold their values. size() divides the length by two,
     * so a trailing unpaired element is ignored.
     */
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        namesAndValues.getClass();
        // The array is stored as given, not copied, so the caller must not modify it afterwards.
        this.namesAndValues = namesAndValues;
    }

    // Searches from the last pair backwards, so the latest value for a name wins.
    public final String get(String name) {
        String[] namesAndValues = this.namesAndValues;
        namesAndValues.getClass();
        int i = namesAndValues.length - 2;
        int progressionLast = ProgressionUtilsKt.progressionLast(i, 0, -2);
        if (progressionLast <= i) {
            // Example with three pairs: i starts at 4, then checks the names at 2 and 0. A match
            // at 2 returns the value at index 3.
            while (!name.equalsIgnoreCase(namesAndValues[i])) {
                if (i == progressionLast) {
                    return null;
                }
                i -= 2;
            }
            return namesAndValues[i + 1];
        }
        return null;
    }

    public final String name(int index) {
        String name = (String) ComposeHelpers.getOrNull(this.namesAndValues, index * 2);
        if (name != null) {
            return name;
        }
        // If the lookup yields null, an IndexOutOfBoundsException naming the pair index is thrown.
        throw new IndexOutOfBoundsException("name[" + index + "]");
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Headers) {
            String[] otherNamesAndValues = ((Headers) other).namesAndValues;
            // Comparison is by the exact order and case of every element, so the same headers in
            // another order or name case are not equal. hashCode uses the same array and stays
            // consistent with this.
            if (Arrays.equals(this.namesAndValues, otherNamesAndValues)) {
                return true;
            }
        }
        return false;
    }

    public final HeadersBuilder newBuilder() {
        // The builder gets its own list holding all elements, so later edits to it leave this
        // instance unchanged.
        HeadersBuilder headersBuilder = new HeadersBuilder(2, false);
        ArrayList arrayList = headersBuilder.namesAndValues;
        arrayList.getClass();
        String[] namesAndValues = this.namesAndValues;
        namesAndValues.getClass();
        List asList = Arrays.asList(namesAndValues);
        asList.getClass();
        arrayList.addAll(asList);
        return headersBuilder;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    public final String value(int index) {
        String value = (String) ComposeHelpers.getOrNull(this.namesAndValues, (index * 2) + 1);
        if (value != null) {
            return value;
        }
        throw new IndexOutOfBoundsException("value[" + index + "]");
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        int size = size();
        Pair[] pairArr = new Pair[size];
        // Pairs are built eagerly into an array, so the iterator reflects the contents at the time
        // of the call.
        for (int i = 0; i < size; i++) {
            String name = name(i);
            String value = value(i);
            pairArr[i] = new Pair(name, value);
        }
        return new HeaderIterator(1, pairArr);
    }

    public final List values(String name) {
        name.getClass();
        List result = null;
        ArrayList arrayList = null;
        int size = size();
        for (int i = 0; i < size; i++) {
            if (name.equalsIgnoreCase(name(i))) {
                if (arrayList == null) {
                    arrayList = new ArrayList(2);
                }
                arrayList.add(value(i));
            }
        }
        if (arrayList != null) {
            result = Collections.unmodifiableList(arrayList);
            result.getClass();
        }
        // With no match, a shared empty list is returned instead of a new one.
        return result == null ? EmptyList.INSTANCE : result;
    }

    public final int size() {
        return this.namesAndValues.length / 2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String name = name(i);
            String value = value(i);
            builder.append(name);
            builder.append(": ");
            // Values of sensitive names are replaced with a placeholder, so the returned text does
            // not contain them.
            if (SensitiveHeaders.isSensitive(name)) {
                value = "██";
            }
            builder.append(value);
            builder.append("\n");
        }
        return builder.toString();
    }
}
