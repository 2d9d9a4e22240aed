/*
 * Marker node whose isSet flag is true only between onAttached and onDetached; it prints as
 * <tail>.
 */
package unnamed;

public final class TailSentinel extends ModifierNode2 {
    public boolean isSet;

    @Override
    public final void onAttached() {
        this.isSet = true;
    }

    @Override
    public final void onDetached() {
        this.isSet = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
