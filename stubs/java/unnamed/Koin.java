/*
 * Stands in for Koin's Koin object (koin-core): the definitions of every loaded module, the root
 * scope and the open scopes. openFeatureScope is the DI side of the screen-scope composable
 * (k71.c): it installs the screen's features, with the features they name, under a qualifier named
 * after the screen (once per process), and opens a scope of that qualifier linked to the root
 * scope; the composable closes it when it leaves the composition.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import org.koin.core.logger.Logger;

public class Koin {
    public final LinkedHashMap<String, BaseAdapter> definitions = new LinkedHashMap<>();
    public final HashMap<String, Scope> scopes = new HashMap<>();
    public final md5 rootScope;
    public final Logger logger;
    private final HashSet<String> installedFeatureScopes = new HashSet<>();
    private int openedScopes;

    public Koin(Logger logger) {
        this.logger = logger;
        this.rootScope = new md5(ScopeDefaults.ROOT.value, ScopeDefaults.ROOT, this);
        this.scopes.put(this.rootScope.id, this.rootScope);
    }

    public final synchronized void loadModules(List<? extends DefinitionRegistry> modules) {
        for (DefinitionRegistry module : modules) {
            this.definitions.putAll(module.mappings);
        }
        this.logger.debug("loaded " + this.definitions.size() + " definitions");
    }

    public final synchronized md5 createScope(String id, KoinScope scopeQualifier) {
        if (this.scopes.containsKey(id)) {
            throw new IllegalStateException("Scope with id '" + id + "' is already created");
        }
        md5 scope = new md5(id, scopeQualifier, this);
        scope.linkedScopes.add(this.rootScope);
        this.scopes.put(id, scope);
        this.logger.debug("|- create scope '" + id + "' of " + scopeQualifier);
        return scope;
    }

    public final synchronized md5 getScopeOrNull(String id) {
        return (md5) this.scopes.get(id);
    }

    public final synchronized md5 openFeatureScope(rd5[] features, String screenName) {
        i05 scopeQualifier = new i05(screenName);
        if (this.installedFeatureScopes.add(screenName)) {
            mz3 module = new mz3();
            ModuleBuilder builder = new ModuleBuilder(scopeQualifier, module);
            HashSet<rd5> installed = new HashSet<>();
            for (rd5 feature : features) {
                install(feature, builder, installed);
            }
            loadModules(List.of(module));
        }
        return createScope(screenName + "@" + (++this.openedScopes), scopeQualifier);
    }

    private static void install(rd5 feature, ModuleBuilder builder, HashSet<rd5> installed) {
        if (!installed.add(feature)) {
            return;
        }
        for (Object dependency : feature.getModules()) {
            install((rd5) dependency, builder, installed);
        }
        feature.configure(builder);
    }

    final synchronized void dropScope(Scope scope) {
        for (BaseAdapter factory : this.definitions.values()) {
            factory.drop(scope);
        }
        this.scopes.remove(scope.id);
        this.logger.debug("|- close scope '" + scope.id + "'");
    }
}
