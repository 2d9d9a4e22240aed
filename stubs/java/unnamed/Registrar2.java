/*
 * Stands in for the outside interface that DefaultRegistrar names; its callers call none of its members.
 */
package unnamed;

public interface Registrar2 {
}
