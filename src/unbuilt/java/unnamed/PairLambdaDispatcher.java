/*
 * Two-argument callback that renders one of two composables from the same stored name, flag,
 * callback and options. Case 0 calls CheckRow, and any other caseIndex calls OptionRow.
 */
package unnamed;

import kotlin.Unit;

public final class PairLambdaDispatcher implements wo2 {
    public final String name;
    public final boolean flag;
    public final ho2 callback;
    public final Modifier2 options;
    public final int caseIndex;

    /**
     * The fifth constructor argument is not stored.
     */
    public PairLambdaDispatcher(String name, boolean flag, ho2 callback, Modifier2 options, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.name = name;
        this.flag = flag;
        this.callback = callback;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Unit unit = jd6.a;
        switch (caseIndex) {
            case 0: {
                hn1 composer = (hn1) obj;
                ((Integer) obj2).getClass();
                // The second argument is only null-checked. The changed flags come from spreadBits
                // with a fixed value per case: 1 here and 3073 below.
                int changed = UserFormComposables.spreadBits(1);
                ViewModelScopes.CheckRow(name, flag, callback, options, composer, changed);
                return unit;
            }
            default: {
                hn1 composer = (hn1) obj;
                ((Integer) obj2).getClass();
                int changed = UserFormComposables.spreadBits(3073);
                OptionRows.OptionRow(name, flag, callback, options, composer, changed);
                return unit;
            }
        }
    }
}
