/*
 * Another name of the app's composer (the runtime's ComposerImpl); see UiComposer.
 */
package unnamed;

public abstract class ComposeContextImpl extends UiComposerImpl {
    protected ComposeContextImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
