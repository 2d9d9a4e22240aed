/*
 * Node state that is never empty and always enabled. It normalizes to itself, so normalizing it
 * again changes nothing.
 */
package unnamed;

public final class ConstantTrueState extends BaseNode2 implements NodeMarker {
    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final ConstantTrueState normalized() {
        return this;
    }
}
