/*
 * A lost model: only CommonUtils.ClickableCard and its restart (CardUpdate) take it, and its card content
 * (CapturedContent 22) shows it. Its fields are lost.
 */
package unnamed;

public final class CardItem {
}
