/*
 * Answers, as a Boolean, whether a TextLayoutHolder's key matches the key of the layout in its
 * current measured state. Kind 2 does the comparison and treats a missing state or layout as a
 * null current key. Kinds 0 and 1 behave alike: they return false for a null holder and otherwise
 * delegate to a fresh kind-2 check.
 */
package unnamed;

public final class MatchCheck implements ValueSupplier {
    public final int kind;
    public final TextLayoutHolder holder;

    public MatchCheck(TextLayoutHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        LayoutKey currentKey = null;
        boolean matches = false;
        int kind = this.kind;
        TextLayoutHolder holder = this.holder;
        boolean matchesOther = false;
        switch (kind) {
            case 0:
                if (holder != null && ((Boolean) new MatchCheck(holder, 2).invoke()).booleanValue()) {
                    matchesOther = true;
                }
                return Boolean.valueOf(matchesOther);
            case 1:
                if (holder != null && ((Boolean) new MatchCheck(holder, 2).invoke()).booleanValue()) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            default:
                // The holder is dereferenced directly here, so kind 2 with a null holder throws
                // NullPointerException.
                LayoutKey holderKey = holder.key;
                MeasuredTextState state = (MeasuredTextState) holder.state.getValue();
                LayoutSnapshot layout;
                if (state != null && (layout = state.layout) != null) {
                    currentKey = layout.key;
                }
                return Boolean.valueOf(ObjectsUtil.equal(holderKey, currentKey));
        }
    }
}
