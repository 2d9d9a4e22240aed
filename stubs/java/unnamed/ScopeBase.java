/*
 * Stands in for the outside base class that DefaultScope extends; its callers call none of its
 * members.
 */
package unnamed;

public abstract class ScopeBase {
}
