/*
 * R8-merged lambda class: the default-value factories of the Android composition locals that
 * CompositionLocalHelpersKt holds. Each stands for a local the host must provide, so asking for one
 * it didn't provide fails with "CompositionLocal <name> not present".
 */
package unnamed;

public final class LocalFactoryKeys implements Supplier {
    public static final LocalFactoryKeys keyedStaticFactory = new LocalFactoryKeys("LocalConfiguration");
    public static final LocalFactoryKeys keyedDynamicFactory = new LocalFactoryKeys("LocalContext");
    public static final LocalFactoryKeys dynamicLocalKFactory = new LocalFactoryKeys("LocalImageVectorCache");
    public static final LocalFactoryKeys dynamicLocalLFactory = new LocalFactoryKeys("LocalResourceIdCache");
    public static final LocalFactoryKeys dynamicLocalMFactory = new LocalFactoryKeys("LocalSavedStateRegistryOwner");

    public final String localName;

    public LocalFactoryKeys(String localName) {
        this.localName = localName;
    }

    @Override
    public Object invoke() {
        CompositionLocalHelpersKt.throwLocalNotPresent(this.localName);
        return null;
    }
}
