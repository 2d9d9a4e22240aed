/*
 * Exposes a singleton and re-publishes several shared values as static constants: scope content, a
 * default local key, four edge setters and a default initializer. Each value is copied from the
 * same-named constant of its own type.
 */
package unnamed;

public final class ThemeTokens {

    public static final ThemeTokens INSTANCE = new ThemeTokens();

    /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
       (Compose UI's node companion constants, which nothing reads; zm1's members below are the ones read.)
    public static final SharedLambdas SCOPE_CONTENT;

    public static final LocalFactoryKeys DEFAULT_KEY;

    public static final ComposeSetter START_SETTER;

    public static final ComposeSetter END_SETTER;

    public static final ComposeSetter TOP_SETTER;

    public static final ComposeSetter BOTTOM_SETTER;

    public static final ComposeInit DEFAULT_INIT;
    */

    /** ComposeUiNode.Companion's members (zm1's), under the names the screens read them by here. */
    public static final yn1 nodeFactory = zm1.b;
    public static final yn1 NODE_FACTORY = zm1.b;
    public static final yn1 CONSTRUCTOR = zm1.b;
    public static final yn1 shapes = zm1.b;
    public static final fk0 bodyTextStyle = zm1.d;
    public static final fk0 modifierSetter = zm1.d;
    public static final fk0 SET_MODIFIER = zm1.d;
    public static final fk0 titleTextStyle = zm1.e;
    public static final fk0 localsSetter = zm1.e;
    public static final fk0 SET_LOCALS = zm1.e;
    public static final fk0 labelTextStyle = zm1.f;
    public static final fk0 measurePolicySetter = zm1.f;
    public static final fk0 SET_MEASURE_POLICY = zm1.f;
    public static final fk0 SET_POLICY = zm1.f;
    public static final fk0 captionTextStyle = zm1.g;
    public static final fk0 keyHashSetter = zm1.g;
    public static final fk0 SET_KEY_HASH = zm1.g;
    public static final zd0 APPLY_KEY_HASH = zm1.h;
    public static final zd0 cardTokens = zm1.h;
    public static final zd0 nodeInit = zm1.h;
    public static final zd0 EFFECT = zm1.h;

    /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    static {
        // The values are read from their source classes once, when this class is first
        // initialized; the fields are final, so they never change afterwards.
        SharedLambdas scopeContent = SharedLambdas.SCOPE_CONTENT;
        SCOPE_CONTENT = scopeContent;
        LocalFactoryKeys localFactoryKeys = LocalFactoryKeys.DEFAULT_KEY;
        DEFAULT_KEY = localFactoryKeys;
        ComposeSetter composeSetter = ComposeSetter.START_SETTER;
        START_SETTER = composeSetter;
        ComposeSetter composeSetter2 = ComposeSetter.END_SETTER;
        END_SETTER = composeSetter2;
        ComposeSetter composeSetter3 = ComposeSetter.TOP_SETTER;
        TOP_SETTER = composeSetter3;
        ComposeSetter composeSetter4 = ComposeSetter.BOTTOM_SETTER;
        BOTTOM_SETTER = composeSetter4;
        ComposeInit composeInit = ComposeInit.DEFAULT_INIT;
        DEFAULT_INIT = composeInit;
    }
    */

    /*
     * The app's font resources (Res.font, built by ComposeResourceFactory 23-29), read by the theme builders of
     * ComposeUtils2: each builder's font for a weight is the file of that family named for the weight. The light
     * family is GT Pressura Standard (regular, medium, bold); the medium family Inter (no light cut: its regular
     * stands for it); the dark family GT Pressura Extended, whose one cut (black) stands for each weight.
     */
    public static final kotlin.Lazy lightSurface = kotlin.LazyKt.lazy(new ComposeResourceFactory(26));
    public static final kotlin.Lazy lightOnSurface = kotlin.LazyKt.lazy(new ComposeResourceFactory(25));
    public static final kotlin.Lazy lightPrimary = kotlin.LazyKt.lazy(new ComposeResourceFactory(24));
    public static final kotlin.Lazy mediumSurface = kotlin.LazyKt.lazy(new ComposeResourceFactory(29));
    public static final kotlin.Lazy mediumOnSurface = kotlin.LazyKt.lazy(new ComposeResourceFactory(29));
    public static final kotlin.Lazy mediumPrimary = kotlin.LazyKt.lazy(new ComposeResourceFactory(28));
    public static final kotlin.Lazy darkSurface = kotlin.LazyKt.lazy(new ComposeResourceFactory(23));
    public static final kotlin.Lazy darkOnSurface = kotlin.LazyKt.lazy(new ComposeResourceFactory(23));
    public static final kotlin.Lazy darkPrimary = kotlin.LazyKt.lazy(new ComposeResourceFactory(23));
}
