/*
 * The sign-in feature under the R8 name AuthorizationScreen uses (xt0.b): ServiceModule, which
 * registers the auth data source and the sign-in use cases, and the sign-in view model built from
 * the send-code use case, the code check (CredentialSyncer) and the session store. The view
 * model's own registration is lost; the screen resolves it from this feature's scope.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class xt0 extends Module {
    public static final xt0 b = new xt0();
    public static final List modules = Collections.singletonList(ServiceModule.INSTANCE);

    private xt0() {
    }

    @Override
    public List getModules() {
        return modules;
    }

    @Override
    public void configure(ModuleBuilder builder) {
        Function2 factory = (scope, parameters) -> new AuthorizationViewModel(
                (AccountService) ((Scope2) scope).get(ClassRef.of(AccountService.class), null, null),
                (CredentialSyncer) ((Scope2) scope).get(ClassRef.of(CredentialSyncer.class), null, null),
                (UserSessionStore) ((Scope2) scope).get(ClassRef.of(UserSessionStore.class), null, null));
        BeanDefinition definition = new BeanDefinition(builder.scope, ClassRef.of(AuthorizationViewModel.class), null, factory, Lifetime.Factory);
        builder.registry.register(new FactoryProvider(definition, 0));
    }
}
