/*
 * A lost composable (ComposeLambda2 1 is its restart): a section over its content. Its body is lost:
 * it runs the content it is handed.
 */
package unnamed;

public final class PaddingSection {
    private PaddingSection() {
    }

    public static void show(boolean flag, ContentPadding content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
