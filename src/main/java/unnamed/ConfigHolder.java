package unnamed;

/**
 * Keeps one AdminCacheRepository reference, given at construction, in a final field.
 */
public final class ConfigHolder {
    public final AdminCacheRepository config;

    public ConfigHolder(AdminCacheRepository configToUpdate) {
        this.config = configToUpdate;
    }
}
