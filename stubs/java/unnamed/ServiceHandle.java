/*
 * Stands in for the outside interface that ServiceLookup names; its callers call none of its members.
 */
package unnamed;

public interface ServiceHandle {
}
