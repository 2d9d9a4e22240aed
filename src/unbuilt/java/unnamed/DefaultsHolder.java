/*
 * Interface that exposes DefaultSpec.DEFAULT as a constant to implementers.
 */
package unnamed;

public interface DefaultsHolder {
    DefaultSpec defaults = DefaultSpec.DEFAULT;
}
