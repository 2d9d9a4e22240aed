/*
 * The app's composer: the last of the names of the runtime's ComposerImpl (see UiComposer), and
 * the class of every instance. of() wraps the runtime's composer where the runtime calls into app
 * code: the root content, a restart scope, a composable lambda.
 */
package unnamed;

public final class ComposerState extends RecordingComposer {
    private ComposerState(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public static ComposerState of(androidx.compose.runtime.Composer composer) {
        return new ComposerState(composer);
    }

    public final boolean changedFlag(boolean value) {
        return this.composer.changed(value);
    }
}
