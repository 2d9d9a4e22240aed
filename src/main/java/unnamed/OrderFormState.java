/*
 * What the checkout screen (OrderComponents.OrderScreen) shows below its status row: loading
 * (LoadingState), an action block (ActionBlockModel) or the item groups (OrderItemsState).
 */
package unnamed;

public interface OrderFormState {
}
