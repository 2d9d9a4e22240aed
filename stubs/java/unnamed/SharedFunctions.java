/*
 * R8-merged bag the screens read: the profile menu's alternate-entry icon (a named placeholder
 * vector). Other files call more of this bag (buildText, clip): append them.
 */
package unnamed;

public final class SharedFunctions {
    private static final VectorIcon ALT_ENTRY = VectorIcon.placeholder("AltEntry");

    private SharedFunctions() {
    }

    public static VectorIcon altEntryIcon() {
        return ALT_ENTRY;
    }
}
