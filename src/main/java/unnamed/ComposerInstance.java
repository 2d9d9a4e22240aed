/*
 * Another name of the app's composer (the runtime's ComposerImpl); see UiComposer.
 */
package unnamed;

public abstract class ComposerInstance extends ComposerRuntime {
    protected ComposerInstance(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
