/*
 * Dependency module whose configure registers four definitions in the builder's mz3 registry. Each
 * is a px0 that binds a class key from g35.a to a ProviderLambda numbered 13 to 16.
 * ScheduleDataSource, StyleHolder and CredentialSyncer use the Factory lifetime wrapped in zf2,
 * while AuthDataSource uses Scoped and is wrapped in qd5. All four take their scope from the
 * builder's scope.
 */
package unnamed;

public final class ServiceModule extends ModuleBase {
  public static final ServiceModule INSTANCE = new ServiceModule(ModuleIds.defaultId);

  @Override
  public final void configure(ModuleBuilder moduleBuilder) {
    moduleBuilder.getClass();
    ProviderLambda providerLambda = new ProviderLambda(13);
    mz3 definitionRegistry = (mz3) moduleBuilder.registry;
    i05 scope = (i05) moduleBuilder.scope;
    Lifetime lifetime = Lifetime.Factory;
    definitionRegistry.a(new zf2(new px0(scope, g35.a(ScheduleDataSource.class), null, providerLambda, lifetime), 0));
    ProviderLambda providerLambda2 = new ProviderLambda(14);
    i05 scope2 = (i05) moduleBuilder.scope;
    definitionRegistry.a(new zf2(new px0(scope2, g35.a(StyleHolder.class), null, providerLambda2, lifetime), 0));
    ProviderLambda providerLambda3 = new ProviderLambda(15);
    i05 scope3 = (i05) moduleBuilder.scope;
    definitionRegistry.a(new zf2(new px0(scope3, g35.a(CredentialSyncer.class), null, providerLambda3, lifetime), 0));
    ProviderLambda providerLambda4 = new ProviderLambda(16);
    i05 scope4 = (i05) moduleBuilder.scope;
    Lifetime lifetime4 = Lifetime.Scoped;
    definitionRegistry.a(new qd5(new px0(scope4, g35.a(AuthDataSource.class), null, providerLambda4, lifetime4)));
  }

  public ServiceModule(ModuleId id) {
    super(id);
  }
}
