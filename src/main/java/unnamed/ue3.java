/*
 * Stands for androidx.compose.runtime.LaunchedEffectImpl (renamed), remembered by the app's
 * LaunchedEffect: hands on to the runtime's, which launches the task in the composition's
 * coroutine context when it enters the composition and cancels it when it leaves.
 */
package unnamed;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ue3 implements RememberObserver {
    private final LaunchedEffectImpl effect;

    public ue3(CoroutineContext parentContext, Function2 task) {
        this.effect = new LaunchedEffectImpl(parentContext, task);
    }

    @Override
    public void onRemembered() {
        this.effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        this.effect.onForgotten();
    }

    @Override
    public void onAbandoned() {
        this.effect.onAbandoned();
    }
}
