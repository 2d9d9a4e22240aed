/*
 * Captures the arguments of one RideSummaryComposables.LabeledTextField call and repeats that call
 * whenever it is invoked with a composer; obj2 is ignored. The stored changed mask has bit 0
 * forced on and is passed through qu4.v before each call, while defaults is passed unchanged.
 */
package unnamed;

public final class ComposeSliderLambda implements wo2 {
    public final InputField inputField;
    public final so2 onChange;
    public final int value;
    public final boolean enabled;
    public final boolean readOnly;
    public final int changed;
    public final int defaults;

    public ComposeSliderLambda(InputField inputField, so2 onChange, int value, boolean enabled, boolean readOnly, int changed, int defaults) {
        this.inputField = inputField;
        this.onChange = onChange;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        hn1 composer = (hn1) obj;
        int updatedChanged = qu4.v(this.changed | 1);
        RideSummaryComposables.LabeledTextField(this.inputField, this.onChange, this.value, this.enabled, this.readOnly, composer, updatedChanged, this.defaults);
        return jd6.a;
    }
}
