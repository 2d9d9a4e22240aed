/*
 * The app's centred message view (MessageKit.MessageView) under the R8-merged name the bonus partners
 * list shows its failed load with: the text, then the action when given.
 */
package unnamed;

public final class ContentLayouts {
    private ContentLayouts() {
    }

    public static void ScrollableContent(String text, hz3 modifier, Object icon, Object action, Object composer, int changed,
            int defaults) {
        MessageKit.MessageView(text, modifier, icon, action, composer, changed, defaults);
    }
}
