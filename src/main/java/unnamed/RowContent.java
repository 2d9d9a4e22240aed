/*
 * A row's content slot (a composable RowScope.() -> Unit): invoked with the row scope, the composer
 * and the changed bits.
 */
package unnamed;

public interface RowContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
