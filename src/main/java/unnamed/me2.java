/*
 * Kotlin's EnumEntries (an enum's entries as a list) under the name R8 gave it.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public interface me2<E extends Enum<E>> extends EnumEntries<E> {
}
