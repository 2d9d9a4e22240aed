/*
 * Modifier element carrying a merging flag and a configure callback. f builds an xg5 with i set
 * from merging and then lets configure fill it in, g creates a fresh mr1 node from the same two
 * values, and h copies both onto an existing node so it can be reused instead of rebuilt.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierElement
        extends lz3
        implements yg5 {
    public final boolean merging;
    public final Function1 configure;

    public ModifierElement(boolean merging, Function1 configure) {
        this.merging = merging;
        this.configure = configure;
    }

    @Override
    public final xg5 f() {
        xg5 config = new xg5();
        config.i = this.merging;
        this.configure.invoke(config);
        return config;
    }

    @Override
    public final gz3 g() {
        return new mr1(this.merging, false, this.configure);
    }

    @Override
    public final void h(gz3 node) {
        mr1 modifierNode = (mr1) node;
        modifierNode.u = this.merging;
        modifierNode.w = this.configure;
    }

    /**
     * Equality compares configure by reference, so two elements holding equal but distinct
     * callbacks differ. hashCode uses the same two fields and stays consistent with this equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ModifierElement) && this.merging == ((ModifierElement) obj).merging && this.configure == ((ModifierElement) obj).configure;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.configure.hashCode() + (Boolean.hashCode(this.merging) * 31);
    }
}
