/*
 * An options sheet's state as ComposeLambda5 23 hands it to its content lambda (RectUpdateCallback 11).
 * The sheet is lost and nothing builds kind 23, so no field of it is read.
 */
package unnamed;

public final class OptionsSheetState {
}
