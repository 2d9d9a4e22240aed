/*
 * A feature object under the name the feature lists use (see rd5).
 */
package unnamed;

public abstract class Module extends rd5 {
}
