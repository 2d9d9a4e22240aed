/*
 * Stands for a class R8 merged from the runtime's RecomposeScopeImplKt and compose resources'
 * helpers (renamed): v is updateChangedFlags, the changed flags a restarted group passes on; t is
 * stringResource and u its form with arguments.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public class qu4 {
    public static int v(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * stringResource: the resource's text in the composition's environment (its language), read
     * from the resource's .cvr entry through the reader the composition provides; read again only
     * when the resource, environment or reader changes.
     */
    public static String t(StringResource resource, hn1 composer) {
        UiComposer c = (UiComposer) composer;
        ResourceKey environment = AppConfigKt.rememberAppConfig(c);
        ResourceLoader reader = c.readLocal(ResourceLocals.readerLocal);
        boolean changed = c.hasChanged(resource) | c.hasChanged(environment) | c.hasChanged(reader);
        Object text = c.storedValue();
        if (changed || text == gn1.a) {
            text = ResourceStrings.loadText(ResourceLocals.findItem(resource, environment), reader);
            c.storeValue(text);
        }
        return (String) text;
    }

    /** stringResource with arguments: each placeholder %n$s or %n$d takes the text of the n-th argument. */
    public static String u(StringResource resource, Object[] args, hn1 composer) {
        return ResourceStrings.placeholderPattern.replace(t(resource, composer),
                match -> String.valueOf(args[Integer.parseInt(match.getGroupValues().get(1)) - 1]));
    }
}
