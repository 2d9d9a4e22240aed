/*
 * Kotlin's KFunction marker under the name the hubs cast function references to before handing
 * them on as callbacks (a view-model method reference such as viewModel::dispatch).
 */
package unnamed;

public interface FunctionRef extends kotlin.Function<Object> {
}
