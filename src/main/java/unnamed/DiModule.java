/*
 * Declares a dependency-injection module that includes IncludedModule.MODULE and registers factory
 * definitions for FirstBinding and SecondBinding. INSTANCE is the shared module object.
 * registerBindings casts the builder's registry to OperatorOperator and its scope to Scope, so
 * other types there fail.
 */
package unnamed;

import java.util.List;

public final class DiModule extends AbstractModule {
    public static final DiModule INSTANCE = new DiModule();
    public static final List dependencies = AppHelpers.listOfOne(IncludedModule.MODULE);

    @Override
    public final List getModules() {
        return dependencies;
    }

    @Override
    public final void configure(ModuleBuilder builder) {
        // Each definition uses the Factory kind and is wrapped in a SimpleChannelAdapter before it
        // is registered.
        FactoryLambda firstFactory = new FactoryLambda(23);
        OperatorOperator operatorOperator = (OperatorOperator) builder.registry;
        KoinScope scopeB = builder.scope;
        Lifetime definitionKindFactory = Lifetime.Factory;
        BeanDefinition firstDefinition = new BeanDefinition(scopeB, ClassRef.of(ScheduleViewModel.class), null, firstFactory, definitionKindFactory);
        operatorOperator.register(new SimpleChannelAdapter(firstDefinition, 0));
        FactoryLambda secondFactory = new FactoryLambda(24);
        KoinScope scopeB2 = builder.scope;
        BeanDefinition secondDefinition = new BeanDefinition(scopeB2, ClassRef.of(ActionStore.class), null, secondFactory, definitionKindFactory);
        operatorOperator.register(new SimpleChannelAdapter(secondDefinition, 0));
    }
}
