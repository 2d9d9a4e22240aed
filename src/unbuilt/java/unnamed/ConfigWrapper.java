package unnamed;

/**
 * Wraps one ConfigValue; getClass() makes a null config throw NullPointerException.
 */
public final class ConfigWrapper extends d51 {
    public final ConfigValue config;

    public ConfigWrapper(ConfigValue config) {
        config.getClass();
        this.config = config;
    }
}
