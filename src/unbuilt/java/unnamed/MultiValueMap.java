/*
 * Wraps a CacheQueue whose values are either plain objects or EntryBatch lists; equality, hashing
 * and text all delegate to that map. popLast takes the last value stored under the null key, and
 * valuesToList flattens every stored value into one list.
 */
package unnamed;

public final class MultiValueMap {

    public final CacheQueue map;

    public MultiValueMap(CacheQueue map) {
        this.map = map;
    }

    public static final Object popLast(CacheQueue cacheQueue) {
        Object obj = cacheQueue.get(null);
        if (obj == null) {
            return null;
        }
        if (obj instanceof EntryBatch) {
            EntryBatch entryBatch = (EntryBatch) obj;
            if (entryBatch.isEmpty()) {
                CollectionErrors.noSuchElement("List is empty.");
                return null;
            }
            // For [a, b, c], c is removed and returned, leaving [a, b]. For [a, b], b is returned
            // and a is left as the only element.
            int lastIndex = entryBatch.size - 1;
            Object obj2 = entryBatch.get(lastIndex);
            entryBatch.removeAt(lastIndex);
            if (entryBatch.isEmpty()) {
                cacheQueue.remove(null);
            }
            // A single remaining value is stored directly instead of as a list
            if (entryBatch.size == 1) {
                cacheQueue.put(null, entryBatch.first());
            }
            return obj2;
        }
        cacheQueue.remove(null);
        return obj;
    }

    public static final EntryBatch valuesToList(CacheQueue cacheQueue) {
        if (cacheQueue.isEmpty()) {
            return EmptyEntryBatch.empty;
        }
        EntryBatch entryBatch = new EntryBatch();
        Object[] objArr = cacheQueue.values;
        long[] jArr = cacheQueue.metadata;
        int length = jArr.length - 2;
        if (length < 0) {
            return entryBatch;
        }
        int i = 0;
        while (true) {
            long j = jArr[i];
            // Words that fail this mask test are skipped whole, without visiting their slots.
            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                // Full words cover eight slots. When i equals length, the shift yields 1, so only
                // seven slots are read and the loop then returns. With a metadata length of 4,
                // length is 2: words 0 and 1 read eight slots each, word 2 reads seven.
                int i2 = 8 - ((~(i - length)) >>> 31);
                for (int i3 = 0; i3 < i2; i3++) {
                    // A low byte under 128 marks an occupied slot, whose value is at index 8*i +
                    // i3. Shifting j right by 8 brings the next slot's byte down.
                    if ((255 & j) < 128) {
                        Object obj = objArr[(i << 3) + i3];
                        if (obj instanceof EntryBatch) {
                            entryBatch.addAll((EntryBatch) obj);
                        } else {
                            entryBatch.add(obj);
                        }
                    }
                    j >>= 8;
                }
                if (i2 != 8) {
                    return entryBatch;
                }
            }
            if (i == length) {
                return entryBatch;
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object p0) {
        return (p0 instanceof MultiValueMap) && this.map.equals(((MultiValueMap) p0).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ')';
    }
}
