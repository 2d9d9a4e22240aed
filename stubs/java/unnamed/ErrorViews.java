/*
 * The app's centred message view (MessageKit.MessageView) under the R8-merged name the promo codes
 * list calls it by: the text, then the action when given.
 */
package unnamed;

public final class ErrorViews {
    private ErrorViews() {
    }

    public static void errorMessage(String text, hz3 modifier, Object icon, Object action, Object composer, int changed,
            int defaults) {
        MessageKit.MessageView(text, modifier, icon, action, composer, changed, defaults);
    }
}
