/*
 * Kotlin's KFunction marker under the name the hubs cast function references to before handing
 * them on as callbacks (a view-model method reference such as viewModel::dispatch). Every function
 * reference carries it (FunctionReference2 and the hubs' own references); it extends no kotlin.Function,
 * so that classes implementing a raw FunctionN can carry it too.
 */
package unnamed;

public interface FunctionRef {
}
