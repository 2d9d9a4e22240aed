/*
 * ComposeHelpers' ContentLambda kinds 11/27 (another class than the library ContentLambda): bodies lost, see LostContent.
 */
package unnamed;

public final class ContentBlockLambda extends LostContent {
    public ContentBlockLambda(int kind) {
        super(kind);
    }
}
