/*
 * A feature object built on another (see rd5); what the argument stands for is not known from its
 * callers, so it is kept as given.
 */
package unnamed;

public abstract class ModuleBase extends Module {
    public final Object base;

    public ModuleBase(Object base) {
        this.base = base;
    }
}
