/*
 * The shared base of ServiceModule, a feature with no definitions of its own.
 */
package unnamed;

public final class ModuleIds {
    public static final ModuleId defaultId = new ModuleId();

    private ModuleIds() {
    }
}
