/*
 * Stands in for the outside interface that DefaultHolder names; its callers call none of its members.
 */
package unnamed;

public interface MarkerInterface {
}
