/*
 * A text link of the admin cards (ScreenLambda's title card). Its body is lost, so it shows the
 * text it is handed, as LostContent does, on the Compose UI stand-in.
 */
package unnamed;

public final class ActionLinks {
    private ActionLinks() {
    }

    public static void link(String text, hz3 modifier, Object composer, int changed, int defaults) {
        LostContent.show(composer, text);
    }
}
