/*
 * Stands for androidx.compose.runtime.ScopeUpdateScope, the scope endRestartGroup returns. App
 * code stores the block that restarts the group in one of these fields (R8 and the decompiler
 * gave it several names); when the runtime recomposes the group it calls this scope, which runs
 * that block with the app's composer. ScopeUpdateScope, RecomposeScope, RecomposeScopeImpl,
 * RestartScope and k25 are one class under five names; the instance is a k25.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdateScope implements Function2<Object, Object, Unit> {
    public Object d;
    public Object block;
    public Object callback;
    public Object updateBlock;
    public Object updateScope;

    @Override
    public final Unit invoke(Object composer, Object changed) {
        Object restart = this.d != null ? this.d : this.block != null ? this.block : this.callback != null ? this.callback
                : this.updateBlock != null ? this.updateBlock : this.updateScope;
        if (restart == null) {
            throw new IllegalStateException("Invalid restart scope");
        }
        ((Function2) restart).invoke(ComposerState.of((androidx.compose.runtime.Composer) composer), changed);
        return Unit.INSTANCE;
    }
}
