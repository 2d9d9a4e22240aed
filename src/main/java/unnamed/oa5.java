/*
 * The runtime's SaverScope under its R8 name (androidx.compose.runtime.saveable): the scope a
 * saver's save runs in, telling which values the registry can keep.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

public interface oa5 extends SaverScope {
    /** The runtime's scope as an oa5 (the app's save lambdas cast their scope to it). */
    static oa5 of(SaverScope scope) {
        return scope instanceof oa5 ? (oa5) scope : scope::canBeSaved;
    }
}
