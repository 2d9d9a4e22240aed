/*
 * A screen's content state: ContentState2 with the content, or ErrorState2 with the error texts.
 */
package unnamed;

public interface ContentContract {
}
