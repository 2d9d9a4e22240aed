/*
 * Builds a flow from a snapshot of the repository's booking store, wrapped in a CacheFlow together
 * with the repository, and hands it to CoroutineUtils.collectScoped on the repository scope's IO
 * context.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class FlowHolder {
    public final AdminCacheRepository source;

    public FlowHolder(AdminCacheRepository adminCacheRepository) {
        this.source = adminCacheRepository;
    }

    public final Flow createFlow() {
        AdminCacheRepository adminCacheRepository = this.source;
        Flow snapshot = adminCacheRepository.bookingStore.snapshot();
        // Each createFlow call takes a fresh snapshot.
        return CoroutineUtils.collectScoped(new CacheFlow(snapshot, adminCacheRepository, 0), adminCacheRepository.scope.getIo());
    }
}
