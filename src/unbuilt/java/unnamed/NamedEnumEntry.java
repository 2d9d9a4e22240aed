/*
 * Concrete enum-entry type that passes its name and ordinal straight to EnumEntryBase.
 */
package unnamed;

public final class NamedEnumEntry extends EnumEntryBase {
    public NamedEnumEntry(String name, int ordinal) {
        super(name, ordinal);
    }
}
