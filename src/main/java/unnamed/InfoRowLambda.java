/*
 * Restart blocks of AdminScreenUtils: kind 29 InfoRow, kind 28 OrderDetailItem. Other files append
 * their kinds (kind 1 is OrderStatusSection's).
 */
package unnamed;

/**
 * Keeps three untyped arguments, the caller's changed flags and a kind, and on invoke casts the
 * arguments to the types the kind's AdminScreenUtils call needs, passes the given composer along
 * and returns Unit; the second invoke argument is ignored.
 */
public final class InfoRowLambda implements wo2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public InfoRowLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 29:
                // The stored flags get their lowest bit set before qu4.v turns them into the
                // call's changed value.
                AdminScreenUtils.InfoRow((String) first, (String) second, (Callback) third, (Composer) composer,
                        qu4.v(changed | 1));
                break;
            case 28:
                AdminScreenUtils.OrderDetailItem((ErrorModel) first, (Callback3) second, (Callback) third,
                        (Composer) composer, qu4.v(changed | 1));
                break;
            default:
                // The constructor does not check the kind, so an unknown kind fails only here,
                // when the block is invoked.
                throw new IllegalStateException("InfoRowLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
