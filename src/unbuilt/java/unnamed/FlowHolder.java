package unnamed;

public final class FlowHolder {
    public final AdminCacheRepository source;

    public FlowHolder(AdminCacheRepository adminCacheRepository) {
        this.source = adminCacheRepository;
    }

    public final ProfileSyncUseCase createFlow() {
        AdminCacheRepository adminCacheRepository = this.source;
        ProfileSyncUseCase snapshot = adminCacheRepository.bookingStore.snapshot();
        return CoroutineUtils.collectScoped(new DefaultProfileSyncUseCase(snapshot, adminCacheRepository, 0), adminCacheRepository.scope.context);
    }
}
