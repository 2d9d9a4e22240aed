/*
 * What a DisposableEffect's block returns, under the name StatusBarUpdater implements (the runtime's
 * DisposableEffectResult): run is its dispose, called when the effect leaves the composition or its
 * key changes. (The screens' clicks cast to Action elsewhere are Kotlin's Function0: pointed at it.)
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public interface Action extends DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
