/*
 * ComposeHelpers' icon content singleton (kind 6): bodies lost, see LostContent.
 */
package unnamed;

public final class IconContentLambda extends LostContent {
    public IconContentLambda(int kind) {
        super(kind);
    }
}
