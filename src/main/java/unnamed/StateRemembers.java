/*
 * Supplies a ColumnMeasure for a composable. For the default helper and alignment it returns the
 * shared EMPTY_STATE; otherwise it remembers one in the composer and rebuilds it only when an
 * argument changes.
 */
package unnamed;

public abstract class StateRemembers extends RowPolicyNames {
    public static final ColumnMeasure EMPTY_STATE = new ColumnMeasure(UiHelpers2.smallPool, Alignments.defaultAlignment);

    public static final ColumnMeasure rememberState(DrawableLayout helper, VerticalBias alignment, Composer $composer, int $changed) {

        if (helper.equals(UiHelpers2.smallPool) && ObjectsUtil.isEqual(alignment, Alignments.defaultAlignment)) {
            ComposerImpl rper = (ComposerImpl)$composer ;
            rper.X(-1073830487);
            rper.p(false);
            return EMPTY_STATE;
        } else {
            ComposerImpl rper = (ComposerImpl)$composer ;
            rper.X(-1073779616);

            // An argument counts as changed when its flag bits say so or the composer reports a new value
            boolean changed$iv = ((($changed & 14) ^ 6) > 4 && rper.changed(helper)) || ($changed & 6) == 4;
            boolean alignmentChanged$iv = ((($changed & 112) ^ 48) > 32 && rper.changed(alignment)) || ($changed & 48) == 32;
            changed$iv = changed$iv | alignmentChanged$iv;

            Object value$iv = rper.rememberedValue();
            // ComposerEmpty marks a slot that was never filled, so the first run always creates
            // the measure.
            if (changed$iv || value$iv == ComposerEmpty.INSTANCE) {
                Object v = (new ColumnMeasure(helper, alignment));
                rper.updateRememberedValue(v);
                value$iv = v;
            }

            ColumnMeasure measure = (ColumnMeasure)value$iv;
            rper.p(false);
            return measure;
        }
    }
}
