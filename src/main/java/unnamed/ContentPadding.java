/*
 * Another name of the composable lambda (the runtime's ComposableLambdaImpl); see al1. render is
 * invoke under the name some callers use.
 */
package unnamed;

public class ContentPadding extends al1 {
    public ContentPadding(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public final Object render(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
