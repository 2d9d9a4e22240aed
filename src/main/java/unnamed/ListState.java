/*
 * The admin users list's content (UserList: the users shown), as the users table and its rows
 * (ComposeRouteContent 0, DeferredRenderAction 0) take it. AdminScreenUtils' orders list reads
 * another ListState (items, refreshing): AdminOrdersViewModel's OrdersState.Loaded.
 */
package unnamed;

public interface ListState {
}
