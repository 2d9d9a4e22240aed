/*
 * Resolves a ServiceHandle by class, or checks whether a class is supported.
 */
package unnamed;

/** Simple service lookup abstraction. */
public interface ServiceLookup {
    ServiceHandle resolve(Class serviceClass);
    boolean supports(Class serviceClass);
}
