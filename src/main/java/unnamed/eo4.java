/*
 * Stands for androidx.compose.runtime.PersistentCompositionLocalMap (renamed), the composition
 * locals in scope as the composer gives them to a layout node. It hands lookups on to the
 * runtime's map.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class eo4 implements LocalMap, LocalScopeMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public eo4(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return this.map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eo4 && ((eo4) other).map.equals(this.map);
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }
}
