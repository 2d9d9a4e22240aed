/*
 * Another name of the app's composer (the runtime's ComposerImpl); see UiComposer.
 */
package unnamed;

public abstract class ComposerRuntime extends ComposerCore {
    protected ComposerRuntime(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public final eo4 currentLocalScope() {
        return currentLocals();
    }
}
