/*
 * The about screen's content ComposeScreenLambda calls. Its body is lost (nothing left to read it
 * from) and it is handed nothing, so it shows nothing through LostContent on the Compose UI stand-in.
 */
package unnamed;

public final class AboutContent {
    private AboutContent() {
    }

    public static void Content(Object composer, int changed) {
        new LostContent(0).invoke(composer, changed);
    }
}
