/*
 * The model of a lost toggle composable (AnimationState.show; ComposeLambda2 2 is its restart). The
 * screen that built it is lost, so no field of it is read.
 */
package unnamed;

public final class ToggleModel {
}
