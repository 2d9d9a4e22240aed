/*
 * R8-merged restart blocks of composables: run again with the arguments the composable had and
 * its changed flags. Kind 1 reruns NavigationRoots.DebugCurrentDestination.
 */
package unnamed;

import kotlin.Unit;

public final class RestartCallback implements wo2 {
    public final Object first;
    public final int changed;
    public final int kind;

    public RestartCallback(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NavigationRoots.DebugCurrentDestination((NavigationHost) first, (Composer) composer, qu4.v(changed | 1));
        return Unit.INSTANCE;
    }
}
