/*
 * A chip's click in UiHelpers.TabChipRow (kind 1): hands the chip's index to onSelect. Others
 * append their kinds.
 */
package unnamed;

public final class IndexCallback implements Callback {
    private final int index;
    private final int kind;
    private final Callback3 onSelect;

    public IndexCallback(int index, int kind, Callback3 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("IndexCallback kind " + kind);
        }
        return onSelect.invoke(index);
    }
}
