/*
 * Packs the arguments of one of three composable calls into a single Callback2 so the call can run
 * later with a composer and a changed value. Each constructor stores its arguments in the shared
 * fields and fixes kind: 0 for ExpandableSection, 1 for LabeledValue, 2 for StatusLabel.show.
 * invoke switches on kind, casts first and second back to the types that constructor took, and
 * forwards the stored flags to the chosen call.
 */
package unnamed;

public final class ContentLambda7 implements Callback2 {

    /**
     * Selects the branch in invoke; only a constructor sets it, and it never changes afterwards.
     */
    public final int kind;
    public final Object first;
    public final Modifier3 modifier;
    public final boolean flagA;
    public final boolean flagB;
    public final Object second;
    public final int flagsA;
    public final int flagsB;

    public ContentLambda7(Callback first, Modifier3 modifier, boolean flagA, boolean flagB, ComposableBlock second, int flagsA, int flagsB) {
        this.kind = 0;
        this.first = first;
        this.modifier = modifier;
        this.flagA = flagA;
        this.flagB = flagB;
        this.second = second;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(final Object composerValue, final Object changedValue) {
        switch (this.kind) {
            case 0: {
                final Callback callback = (Callback) this.first;
                final ComposableBlock content = (ComposableBlock) this.second;
                final UiComposer composer = (UiComposer) composerValue;
                ((Integer) changedValue).intValue();
                // The changed value is only unboxed and then dropped, so a null or non-Integer
                // argument still fails here; bit 0 of flagsA is forced on before spreading, so 6
                // becomes 7, while flagsB passes through unchanged.
                final int spreadBits = UserFormComposables.spreadBits(this.flagsA | 0x1);
                UiHelpers2.ExpandableSection(callback, this.modifier, this.flagA, this.flagB, content, composer, spreadBits, this.flagsB);
                return UnitValue.INSTANCE;
            }
            case 1: {
                final String label = (String) this.first;
                final String value = (String) this.second;
                final UiComposer composer = (UiComposer) composerValue;
                ((Integer) changedValue).intValue();
                final int spreadBits = UserFormComposables.spreadBits(this.flagsA | 0x1);
                ListFactory.LabeledValue(label, value, this.modifier, this.flagA, this.flagB, composer, spreadBits, this.flagsB);
                return UnitValue.INSTANCE;
            }
            // Reached for kind 2 and for any other kind value, so first must hold a String and
            // second a StatusTone.
            default: {
                final String text = (String) this.first;
                final StatusTone statusTone = (StatusTone) this.second;
                final UiComposer composer = (UiComposer) composerValue;
                ((Integer) changedValue).intValue();
                final int spreadBits = UserFormComposables.spreadBits(this.flagsA | 0x1);
                StatusLabel.show(text, statusTone, this.flagA, this.flagB, this.modifier, composer, spreadBits, this.flagsB);
                return UnitValue.INSTANCE;
            }
        }
    }

    public ContentLambda7(final String first, final StatusTone second, final boolean flagA, final boolean flagB, final Modifier3 modifier, final int flagsA, final int flagsB) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.flagA = flagA;
        this.flagB = flagB;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    public ContentLambda7(final String first, final String second, final Modifier3 modifier, final boolean flagA, final boolean flagB, final int flagsA, final int flagsB) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

}
