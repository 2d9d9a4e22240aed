/*
 * Concrete final subclass of ScopeBase that adds nothing of its own.
 */
package unnamed;

public final class DefaultScope extends ScopeBase {
}
