/*
 * Loads a resource item through a shared cache keyed by the item's location, suspending the caller
 * until the load finishes.
 */
package unnamed;

public abstract class ComposeResourceLoader {
    /**
     * Matches positional placeholders such as %1$s or %2$d, capturing the digits as group 1.
     */
    public static final Regex formatPlaceholderPattern = new Regex("%(\\d+)\\$[ds]");
    public static final CacheIndexes resourceCache = new CacheIndexes(4);

    public static final Object loadResource(ResourceItem resourceItem, ResourceLoader resourceLoader, InterceptedContinuation interceptedContinuation) {
        // cache key: path/offset-size
        String key = resourceItem.path + "/" + resourceItem.offset + "-" + resourceItem.size;
        // For an item at path p.cvr with offset 10 and size 5, the key is p.cvr/10-5, so items
        // that differ in any of the three never share an entry.
        BonusAdminContinuation loadBlock = new BonusAdminContinuation(resourceLoader, resourceItem, null, 14);
        return CoroutineUtilsKt.await(new CachedLoadTask(resourceCache, key, loadBlock, null), interceptedContinuation);
    }
}
