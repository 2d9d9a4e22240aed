/*
 * Stands in for koin-compose-viewmodel's resolveViewModel: the view model of the given class kept
 * in the owner's store under the key (or the class), made on first use by the Koin scope with the
 * definition parameters (a function giving them, or the parameters themselves).
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolveViewModel(KClass type, ViewModelStore store, String key, CreationExtras extras, Scope scope,
            Object parameters) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(KClass modelClass, CreationExtras creationExtras) {
                Object given = parameters instanceof Function0 ? ((Function0) parameters).invoke() : parameters;
                return (ViewModel) scope.get(type, null, (DefinitionParameters) given);
            }
        };
        ViewModelProvider provider = ViewModelProvider.Companion.create(store, factory, extras);
        return key != null ? provider.get(key, type) : provider.get(type);
    }

    public static ViewModel resolve(KClass type, ViewModelStore store, String key, CreationExtras extras, Scope scope, Object parameters) {
        return resolveViewModel(type, store, key, extras, scope, parameters);
    }

    public static ViewModel getViewModel(KClass type, ViewModelStore store, String key, CreationExtras extras, Scope scope, Object parameters) {
        return resolveViewModel(type, store, key, extras, scope, parameters);
    }
}
