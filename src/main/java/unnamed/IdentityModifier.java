/*
 * Empty modifier that acts as the identity for chaining: folding returns the initial value, all()
 * is vacuously true, and then() simply returns the other modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IdentityModifier implements Modifier2, EmptyModifier, ModifierCompanion {

    public static final IdentityModifier instance = new IdentityModifier();

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean all(Consumer3 predicate) {
        return true;
    }

    @Override
    public Modifier2 then(Modifier2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
