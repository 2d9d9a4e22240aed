/*
 * Kotlin's EnumEntries (an enum's entries as a list), as these files name it.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public interface EnumEntryList<E extends Enum<E>> extends EnumEntries<E> {
}
