/*
 * Stands in for the outside interface that SocketAdapterFactory names; its callers call none of its members.
 */
package unnamed;

public interface SocketAdapter {
}
