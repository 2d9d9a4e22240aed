/*
 * Supplier that tells whether the list scope can move further: mode 0 compares position against
 * limit, and any other mode compares position against zero.
 */
package unnamed;

public final class ScrollCheckPredicate implements Supplier {
    public final int mode;
    public final ListItemScope state;

    public ScrollCheckPredicate(ListItemScope state, int mode) {
        this.mode = mode;
        this.state = state;
        super();
    }

    @Override
    public final Object invoke() {
        boolean result = false;
        ListItemScope scope = this.state;
        switch(this.mode) {
            case 0: {
                // Forward: position is still below the limit.
                if(scope.position.intValue() < scope.limit.intValue()) {
                    result = true;
                }
                break;
            }
            default: {
                // Backward: position is past the start.
                if(scope.position.intValue() > 0) {
                    result = true;
                }
            }
        }
        return result;
    }
}
