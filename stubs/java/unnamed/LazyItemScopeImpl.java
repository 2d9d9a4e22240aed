/*
 * Stand-in for foundation's LazyItemScopeImpl: what a LazyColumn hands each item's content.
 */
package unnamed;

public final class LazyItemScopeImpl {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
