/*
 * The app's empty state and Modifier.clickable under the name ComposeLambda5 calls them by (the same
 * members the UiHelpers hub reaches: UiHelpersBase).
 */
package unnamed;

public final class LabeledValueRowHost extends UiHelpersBase {
    private LabeledValueRowHost() {
    }
}
