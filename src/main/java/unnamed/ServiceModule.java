/*
 * Dependency module whose configure registers four definitions in the builder's mz3 registry. Each
 * is a px0 that binds a class key from g35.a to a DispatchInvoker numbered 13 to 16.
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
    DispatchInvoker providerLambda = new DispatchInvoker(13);
    mz3 definitionRegistry = (mz3) moduleBuilder.registry;
    i05 scope = (i05) moduleBuilder.scope;
    Lifetime lifetime = Lifetime.Factory;
    definitionRegistry.a(new zf2(new px0(scope, ClassRef.of(AuthSessionHandler.class), null, providerLambda, lifetime), 0));
    DispatchInvoker providerLambda2 = new DispatchInvoker(14);
    i05 scope2 = (i05) moduleBuilder.scope;
    definitionRegistry.a(new zf2(new px0(scope2, ClassRef.of(AccountService.class), null, providerLambda2, lifetime), 0));
    DispatchInvoker providerLambda3 = new DispatchInvoker(15);
    i05 scope3 = (i05) moduleBuilder.scope;
    definitionRegistry.a(new zf2(new px0(scope3, ClassRef.of(CredentialSyncer.class), null, providerLambda3, lifetime), 0));
    DispatchInvoker providerLambda4 = new DispatchInvoker(16);
    i05 scope4 = (i05) moduleBuilder.scope;
    Lifetime lifetime4 = Lifetime.Scoped;
    definitionRegistry.a(new qd5(new px0(scope4, ClassRef.of(AuthDataSource.class), null, providerLambda4, lifetime4)));
  }

  public ServiceModule(ModuleId id) {
    super(id);
  }
}
