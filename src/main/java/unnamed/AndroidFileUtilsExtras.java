/*
 * Static members the AndroidFileUtilsKt hub gains (Java callers reach them through it).
 */
package unnamed;

public class AndroidFileUtilsExtras {
    /** A lost row (ComposeLambda2 0 draws it): its body is lost, it shows its text through LostContent. */
    public static void render(String text, boolean flag, Supplier action, ComposerImpl composer, int changed) {
        new LostContent(0).invoke(text, composer, changed);
    }
}
