/*
 * A lost model: only CommonUtils.CardSection and its restart (ScopedLambda 3) take it, and its card content
 * (CapturedContent 11) shows it; ComposeScreens.divisionSingleItemLayout takes it too. Its fields are lost.
 */
package unnamed;

public final class CardModel {
}
