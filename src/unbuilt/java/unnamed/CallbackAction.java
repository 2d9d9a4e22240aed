/*
 * Composable callback that stores one of two argument sets and, when invoked with a composer,
 * renders the matching content. Variant 0 passes three strings, two longs and a modifier to a
 * labeled-values composable. Variant 1 passes padding, two content lambdas, a text style and two
 * longs to a layout composable. The four object fields are shared by both variants and cast back
 * according to the variant.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackAction implements PairFunction {
    // Selects which composable invoke() renders
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;
    public final long firstValue;
    public final long secondValue;

    public CallbackAction(ContentPadding padding, PairFunction leading, PairFunction trailing, TextStyleSpec style, long firstValue, long secondValue, int flags) {
        this.variant = 1;
        this.primary = padding;
        this.secondary = leading;
        this.tertiary = trailing;
        this.extra = style;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = UnitValue.INSTANCE;
        // Any variant other than 0 takes the layout path, so the default branch serves the variant
        // 1 constructor.
        switch (variant) {
            case 0: {
                Modifier2 modifier = (Modifier2) this.extra;
                UiComposer composer = (UiComposer) composerArg;
                // The changed value is computed from a fixed 1, and changedArg is not read.
                int changed = ChangedFlags.update(1);
                InfoComposables.labeledValues((String) this.primary, this.firstValue, (String) this.secondary, this.secondValue, (String) this.tertiary, modifier, composer, changed);
                return unit;
            }
            default: {
                TextStyleSpec style = (TextStyleSpec) this.extra;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ChangedFlags.update(1);
                LayoutComposables.contentLayout((ContentPadding) this.primary, (PairFunction) this.secondary, (PairFunction) this.tertiary, style, this.firstValue, this.secondValue, composer, changed);
                return unit;
            }
        }
    }

    /**
     * The arguments alternate string and long to match the order labeledValues takes. Each one
     * lands in the field that invoke casts back for variant 0.
     */
    public CallbackAction(String title, long firstValue, String subtitle, long secondValue, String caption, Modifier2 modifier, int flags) {
        this.variant = 0;
        this.primary = title;
        this.firstValue = firstValue;
        this.secondary = subtitle;
        this.secondValue = secondValue;
        this.tertiary = caption;
        this.extra = modifier;
    }
}
