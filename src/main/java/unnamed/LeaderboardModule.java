/*
 * The leaderboard feature the leaderboard tab's root opens (DestinationScreens.LeaderboardRootScreen):
 * the client pair its call goes through (IconComposableLambda 23), the loader on it (22), the mapper
 * of its rows and its view model, which ComposeScreenLambda2 0 resolves. The first commit's module
 * is lost; only the two loader lambdas survive, so the mapper and the view model are built here. In
 * src/unbuilt beside the cycle files it calls.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LeaderboardModule extends Module {
    public static final LeaderboardModule INSTANCE = new LeaderboardModule();

    @Override
    public final void configure(ModuleBuilder builder) {
        define(builder, LayoutPair.class, new IconComposableLambda(23));
        define(builder, LeaderboardLoader.class, new IconComposableLambda(22));
        define(builder, SummaryUiMapper.class, (Function2) (scope, parameters) -> new SummaryUiMapper());
        define(builder, PassportLoaderViewModel.class, (Function2) (scope, parameters) -> new PassportLoaderViewModel(
                (LeaderboardLoader) ((Scope) scope).get(ClassRef.of(LeaderboardLoader.class), null, null),
                (SummaryUiMapper) ((Scope) scope).get(ClassRef.of(SummaryUiMapper.class), null, null)));
    }

    private static void define(ModuleBuilder builder, Class type, Object definition) {
        BeanDefinition bean = new BeanDefinition(builder.scope, ClassRef.of(type), null, definition, Lifetime.Factory);
        builder.registry.register(new FactoryProvider(bean, 0));
    }
}
