/*
 * Builds six shared local holders once, during class initialisation: two StaticLocalEntry objects
 * and four StateFactory objects. Each wraps a factory key from LocalFactoryKeys or ComposeInit.
 * throwLocalNotPresent is the common failure path when a named CompositionLocal is missing.
 * keyedStaticLocal is LocalConfiguration and keyedDynamicLocal LocalContext, which the host view
 * provides (WrappedComposition).
 */
package unnamed;

public abstract class CompositionLocalHelpersKt {
    public static final StaticLocalEntry keyedStaticLocal;
    public static final StateFactory keyedDynamicLocal;
    public static final StaticLocalEntry defaultStaticLocal;
    public static final StateFactory dynamicLocalK;
    public static final StateFactory dynamicLocalL;
    public static final StateFactory dynamicLocalM;
    /** The context local (keyedDynamicLocal) under the names other callers read it by. */
    public static final StateFactory LocalContext;
    public static final StateFactory contextLocal;

    static {
        // Each holder gets its own key constant, so two holders never share a factory.
        LocalFactoryKeys keyedStaticFactory = LocalFactoryKeys.keyedStaticFactory;
        keyedStaticLocal = new StaticLocalEntry(keyedStaticFactory);
        LocalFactoryKeys keyedDynamicFactory = LocalFactoryKeys.keyedDynamicFactory;
        keyedDynamicLocal = new StateFactory(keyedDynamicFactory);
        LocalContext = keyedDynamicLocal;
        contextLocal = keyedDynamicLocal;
        ComposeInit defaultStaticFactory = ComposeInit.defaultStaticFactory;
        defaultStaticLocal = new StaticLocalEntry(defaultStaticFactory);
        LocalFactoryKeys localFactoryKeys = LocalFactoryKeys.dynamicLocalKFactory;
        dynamicLocalK = new StateFactory(localFactoryKeys);
        LocalFactoryKeys localFactoryKeys2 = LocalFactoryKeys.dynamicLocalLFactory;
        dynamicLocalL = new StateFactory(localFactoryKeys2);
        LocalFactoryKeys localFactoryKeys3 = LocalFactoryKeys.dynamicLocalMFactory;
        dynamicLocalM = new StateFactory(localFactoryKeys3);
    }

    /**
     * Always throws IllegalStateException and never returns. For example, str "Theme" yields
     * "CompositionLocal Theme not present".
     */
    public static final void throwLocalNotPresent(String str) {
        throw new IllegalStateException(("CompositionLocal " + str + " not present").toString());
    }
}
