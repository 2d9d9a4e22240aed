/*
 * Another name of the app's composer (the runtime's ComposerImpl); see UiComposer.
 */
package unnamed;

public abstract class ComposerCore extends ComposeContextImpl {
    protected ComposerCore(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
