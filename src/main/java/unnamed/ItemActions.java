/*
 * The actions a ComposeRouteContent 3 card shows instead of its three buttons (ButtonSection draws
 * them). The type was lost and nothing left reads a member of it.
 */
package unnamed;

public interface ItemActions {
}
