/*
 * Distinguishes editable from static text; getEntries returns a list built once.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum TextType {
    EditableText,
    StaticText;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.of(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
