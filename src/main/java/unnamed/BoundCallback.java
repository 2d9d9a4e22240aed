/*
 * The callback DispatchingFunction22's six-argument constructor stores as fourthArg; case 0 (the partners screen)
 * reads fourthArg as its Callback3 event handler, so a BoundCallback is one.
 */
package unnamed;

public interface BoundCallback extends Callback3 {
}
