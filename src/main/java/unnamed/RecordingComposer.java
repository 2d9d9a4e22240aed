/*
 * Another name of the app's composer (the runtime's ComposerImpl); see UiComposer.
 */
package unnamed;

public abstract class RecordingComposer extends ComposerInstance {
    protected RecordingComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
