/*
 * Another name of the composable lambda (the runtime's ComposableLambdaImpl); see al1.
 */
package unnamed;

public class ContentPadding extends al1 {
    public ContentPadding(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
