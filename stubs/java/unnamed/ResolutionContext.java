/*
 * Stands in for Koin's ResolutionContext (koin-core): the scope a type is asked of, the type, and
 * the parameters handed to its definition.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ResolutionContext {
    public final Scope scope;
    public final KClass type;
    public final DefinitionParameters parameters;

    public ResolutionContext(Scope scope, KClass type, DefinitionParameters parameters) {
        this.scope = scope;
        this.type = type;
        this.parameters = parameters;
    }
}
