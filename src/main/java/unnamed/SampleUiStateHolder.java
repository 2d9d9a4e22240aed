/*
 * The dev sample store screen's remembered holder (ComposeScreenLambda2 11 makes one per view model
 * and hands it to SampleCoroutine; its body was lost and nothing reads it).
 */
package unnamed;

public final class SampleUiStateHolder {
}
