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

    /**
     * Content the runtime calls with its own composer: a composable lambda (al1) takes that
     * composer as it is; any other block gets it wrapped.
     */
    public static kotlin.jvm.functions.Function2 content(Object block) {
        if (block instanceof al1) {
            return (al1) block;
        }
        return (composer, changed) -> ((kotlin.jvm.functions.Function2) block).invoke(of((androidx.compose.runtime.Composer) composer), changed);
    }
}
