/*
 * The shared bases feature objects are built on: DEFAULT (AppDiModule) and empty
 * (EmptyNodeModifier), features with no definitions of their own.
 */
package unnamed;

public final class ModuleDefaults {
    public static final ModuleSettings DEFAULT = new ModuleSettings();
    public static final Module empty = new ModuleSettings();

    private ModuleDefaults() {
    }
}
