/*
 * Stands in for Koin's ScopeDSL (koin-core): what a feature declares into, namely the qualifier of
 * the scope its definitions belong to and the module that keeps them.
 */
package unnamed;

public class ModuleBuilder {
    public final KoinScope scope;
    public final KoinScope scopeQualifier;
    public final DefinitionRegistry registry;

    public ModuleBuilder(KoinScope scopeQualifier, DefinitionRegistry registry) {
        this.scope = scopeQualifier;
        this.scopeQualifier = scopeQualifier;
        this.registry = registry;
    }

    public final KoinScope getScope() {
        return this.scope;
    }

    public final DefinitionRegistry getRegistry() {
        return this.registry;
    }
}
