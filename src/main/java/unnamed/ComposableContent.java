/*
 * Another name of the composable lambda (the runtime's ComposableLambdaImpl); see al1.
 */
package unnamed;

public class ComposableContent extends ContentPadding {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
