/*
 * The sheet state ComposableLambda 1 hands to ComposeScreens.ScreenContent. The screen that built it
 * is lost and nothing builds kind 1, so no field of it is read.
 */
package unnamed;

public final class SheetState {
}
