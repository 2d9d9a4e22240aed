/*
 * Walks an ObservableList by position. Depending on kind, it returns a ListEntry for the slot (0),
 * the key at that slot (1) or the value at that slot (any other kind). Every call first checks the
 * list against the modification count captured at construction. It then advances index, records
 * the old position as lastIndex and calls initNext.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class ObservableListIterator extends IteratorBase implements Iterator, KMappedMarker {
    public final int kind;

    public ObservableListIterator(ObservableList observableList, int kind) {
        super(0);
        this.kind = kind;
        this.owner = observableList;
        // A lastIndex of -1 marks that next has not yet returned anything.
        lastIndex = -1;
        // Captured once here; this is the value checkForComodification compares the list against
        // on each call.
        expectedModCount = observableList.modCount;
        // initNext runs here as well as after every successful advance.
        initNext();
    }

    @Override
    public final Object next() {
        Object result = null;
        switch (this.kind) {
            case 0:
                checkForComodification();
                int entryIndex = this.index;
                ObservableList entryList = (ObservableList) this.owner;
                if (entryIndex < entryList.length) {
                    this.index = entryIndex + 1;
                    this.lastIndex = entryIndex;
                    result = new ListEntry(entryList, entryIndex);
                    initNext();
                } else {
                    // Past the end, CryptoErrors.noSuchElement handles the overrun, and null is
                    // returned only if that call comes back.
                    CryptoErrors.noSuchElement();
                    return null;
                }
                return result;
            case 1:
                checkForComodification();
                int keyIndex = this.index;
                ObservableList keyList = (ObservableList) this.owner;
                if (keyIndex < keyList.length) {
                    this.index = keyIndex + 1;
                    this.lastIndex = keyIndex;
                    result = keyList.keys[keyIndex];
                    initNext();
                } else {
                    CryptoErrors.noSuchElement();
                    return null;
                }
                return result;
            default:
                checkForComodification();
                int valueIndex = this.index;
                ObservableList valueList = (ObservableList) this.owner;
                if (valueIndex < valueList.length) {
                    this.index = valueIndex + 1;
                    this.lastIndex = valueIndex;
                    Object[] values = valueList.values;
                    // Reads through lastIndex, which was just set to the same position as
                    // valueIndex.
                    result = values[this.lastIndex];
                    initNext();
                } else {
                    CryptoErrors.noSuchElement();
                    return null;
                }
                return result;
        }
    }
}
