/*
 * Stands in for Koin's BeanDefinition (koin-core): what a module declares for one type, namely the
 * scope qualifier it lives under, its type, an optional qualifier, the function that builds it (a
 * kotlin Function2 taking the scope and the parameters) and its kind. extraKeys are the further
 * types it is bound to.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class BeanDefinition {
    public final KoinScope scopeQualifier;
    public final KClass primaryType;
    public final KoinScope qualifier;
    public final Object definition;
    public final Object kind;
    public final ArrayList<KClass> extraKeys = new ArrayList<>();

    public BeanDefinition(KoinScope scopeQualifier, KClass primaryType, KoinScope qualifier, Object definition, Object kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

    public final Object build(Scope scope, DefinitionParameters parameters) {
        return ((Function2) this.definition).invoke(scope, parameters);
    }

    @Override
    public final String toString() {
        return "[" + this.kind + ":'" + KeyNames.nameOf(this.primaryType) + "'"
                + (this.qualifier != null ? ",qualifier:" + this.qualifier : "")
                + (ScopeDefaults.ROOT.equals(this.scopeQualifier) ? "" : ",scope:" + this.scopeQualifier) + "]";
    }
}
