/*
 * Adds no state or behavior: all four arguments go unchanged to the BaseStateHolder constructor.
 */
package unnamed;

public final class ExtendedStateHolder extends BaseStateHolder {
    public ExtendedStateHolder(boolean firstFlag, boolean secondFlag, int value, StateOwner owner) {
        super(firstFlag, secondFlag, value, owner);
    }
}
