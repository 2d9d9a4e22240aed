/*
 * Stands in for the outside interface that Registrar names; its callers call none of its members.
 */
package unnamed;

public interface RegistrationContext {
}
