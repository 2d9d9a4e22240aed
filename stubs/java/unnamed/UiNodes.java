/*
 * Stand-in for an R8-merged bag ScreenLambda reads: Compose UI's materializeModifier and a chevron
 * icon (a named placeholder vector).
 */
package unnamed;

public final class UiNodes {
    private static final VectorIcon CHEVRON = VectorIcon.placeholder("ChevronRight");

    private UiNodes() {
    }

    public static Modifier2 materialize(Object composer, hz3 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static VectorIcon chevron() {
        return CHEVRON;
    }
}
