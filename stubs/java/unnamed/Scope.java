/*
 * Stands in for Koin's Scope (koin-core): gives the instance of a type, built by the factory the
 * loaded modules declare for it under this scope's qualifier, else by a linked scope (the root
 * scope). Values passed as parameters are taken first, as Koin does. g, resolve and c are the
 * names callers use for get.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.reflect.KClass;

public class Scope {
    public final String id;
    public final KoinScope scopeQualifier;
    public final Koin koin;
    public final ArrayList<Scope> linkedScopes = new ArrayList<>();
    private volatile boolean closed;

    public Scope(String id, KoinScope scopeQualifier, Koin koin) {
        this.id = id;
        this.scopeQualifier = scopeQualifier;
        this.koin = koin;
    }

    public final Object get(KClass type, KoinScope qualifier, DefinitionParameters parameters) {
        Object value = getOrNull(type, qualifier, parameters);
        if (value == null) {
            throw new IllegalStateException("No definition found for type '" + KeyNames.nameOf(type) + "'"
                    + (qualifier != null ? " and qualifier '" + qualifier + "'" : "")
                    + " in scope '" + this.id + "'. Check your Modules configuration and add missing type and/or qualifier!");
        }
        return value;
    }

    public final Object getOrNull(KClass type, KoinScope qualifier, DefinitionParameters parameters) {
        if (this.closed) {
            throw new IllegalStateException("Scope '" + this.id + "' is closed");
        }
        if (parameters != null) {
            Object injected = parameters.getOrNull(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
            if (injected != null) {
                return injected;
            }
        }
        BaseAdapter factory = this.koin.definitions.get(DefinitionRegistry.indexKey(type, qualifier, this.scopeQualifier));
        if (factory != null) {
            return factory.get(new ResolutionContext(this, type, parameters != null ? parameters : new ri4()));
        }
        for (Scope linked : this.linkedScopes) {
            Object value = linked.getOrNull(type, qualifier, parameters);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    public final Object getOrNull(KClass type) {
        return getOrNull(type, null, null);
    }

    /** getOrNull under the name FactoryDispatcher calls it by. */
    public final Object resolveOrNull(KClass type) {
        return getOrNull(type, null, null);
    }

    public final Object g(KClass type, KoinScope qualifier, DefinitionParameters parameters) {
        return get(type, qualifier, parameters);
    }

    public final Object resolve(KClass type, KoinScope qualifier, DefinitionParameters parameters) {
        return get(type, qualifier, parameters);
    }

    public final Object c(KClass type) {
        return get(type, null, null);
    }

    public final boolean isClosed() {
        return this.closed;
    }

    /** Forgets this scope's scoped instances; the root scope is never closed this way. */
    public final void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        this.koin.dropScope(this);
    }
}
