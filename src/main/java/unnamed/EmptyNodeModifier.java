/*
 * Defines a module with one shared Empty instance whose configure adds nothing to the builder.
 */
package unnamed;

public final class EmptyNodeModifier extends ModuleBase {
  public static final EmptyNodeModifier Empty = new EmptyNodeModifier(ModuleDefaults.empty);

  public EmptyNodeModifier(Module pd) {
    super(pd);
  }

  @Override
  public final void configure(ModuleBuilder bu) {
    // Only fails on a null builder; nothing is registered.
    bu.getClass();
  }
}
