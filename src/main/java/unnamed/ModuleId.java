/*
 * The base a feature object is built on (ServiceModule's): itself a feature with no definitions
 * of its own (see rd5, ModuleBase).
 */
package unnamed;

public final class ModuleId extends Module {
}
