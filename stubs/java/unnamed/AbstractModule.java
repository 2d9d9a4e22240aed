/*
 * A feature object under the name some features extend (see rd5).
 */
package unnamed;

public abstract class AbstractModule extends Module {
}
