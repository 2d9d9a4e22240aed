/*
 * Modifier materialization (Compose's Composer.materialize) under the name ScreenLambda and
 * ComposeBlockRenderer call it by: hands on to ModifierMaterializer.
 */
package unnamed;

public final class UiNodes {
    private UiNodes() {
    }

    public static Modifier2 materialize(Object composer, hz3 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
