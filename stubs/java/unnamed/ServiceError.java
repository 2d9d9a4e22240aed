/*
 * Stands in for the outside interface that ServiceIoException names; its callers call none of its members.
 */
package unnamed;

public interface ServiceError {
}
