/*
 * Wraps a ProviderConfig in a ProviderWrapper whose mode depends on the runtime: 2 when
 * AndroidCheck.isAndroid() holds, 0 when the java.vendor property reads The Android Project,
 * otherwise 1. primary and secondary are the shared selectors, built on ComboStrategy(9) and
 * SwitchingProviderConfig(10).
 */
package unnamed;

public final class PlatformSelector {

    public final ProviderWrapper delegate;
    public static final PlatformSelector primary = new PlatformSelector(new ComboStrategy(9));
    public static final PlatformSelector secondary = new PlatformSelector(new SwitchingProviderConfig(10));
    static {
        new PlatformSelector(new KindProviderConfig(10));
        new PlatformSelector(new ModeProviderConfig(10));
        new PlatformSelector(new SimpleProviderConfig());
        new PlatformSelector(new TypedProviderConfig(10));
        new PlatformSelector(new BasicProviderConfig());
    }
    public PlatformSelector(ProviderConfig config) {
        if (AndroidCheck.isAndroid()) {
            this.delegate = new ProviderWrapper(config, 2);
            return;
        }
        if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            this.delegate = new ProviderWrapper(config, 0);
        } else {
            this.delegate = new ProviderWrapper(config, 1);
        }
    }
}
