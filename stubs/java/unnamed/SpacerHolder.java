/*
 * Stand-in for an R8-merged bag ComposeLambda5 reads: foundation-layout's Spacer and an entry icon
 * (a named placeholder vector).
 */
package unnamed;

public final class SpacerHolder {
    private static final VectorIcon ENTRY = VectorIcon.placeholder("Login");

    private SpacerHolder() {
    }

    public static void spacer(Object composer, hz3 modifier) {
        hv4.d(composer, modifier);
    }

    public static VectorIcon entryIcon() {
        return ENTRY;
    }
}
