/*
 * Stand-in name for Compose UI's TextStyle under which UiHelpers declares it (s36 implements it).
 */
package unnamed;

public interface HashedValue {
}
