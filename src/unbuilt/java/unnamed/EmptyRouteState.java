/*
 * Lock-free task queue type that adds no members of its own.
 */
package unnamed;

public final class EmptyRouteState extends LockFreeTaskQueue {
}
