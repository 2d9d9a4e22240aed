/*
 * The entries list that EnumEntriesFactory hands out. It reads through to the list Kotlin's
 * enumEntries builds, and is one object under every name the files give EnumEntries.
 */
package unnamed;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EnumEntriesList<E extends Enum<E>> extends AbstractList<E>
        implements me2<E>, EntryList<E>, EnumEntryList<E> {
    private final EnumEntries<E> entries;

    public EnumEntriesList(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public int indexOf(Object element) {
        return entries.indexOf(element);
    }

    @Override
    public boolean contains(Object element) {
        return entries.contains(element);
    }
}
