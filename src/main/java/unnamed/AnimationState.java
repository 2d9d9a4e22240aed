/*
 * R8-merged class under the name the code uses (not animation-core's AnimationState). Its Compose
 * members hand on to the UI stand-in: Modifier.clip and Canvas (d51). Others append their members.
 */
package unnamed;

public class AnimationState {
    public static Modifier2 clip(hz3 modifier, ll5 shape) {
        return d51.t(modifier, shape);
    }

    public static void canvas(int changed, Object composer, Object onDraw, hz3 modifier) {
        d51.b(changed, composer, onDraw, modifier);
    }

    /**
     * The partner form (new or edit) as the partner screens show it (ReportStateMapper; the partner
     * list calls it BookingDates.toUi): the title, the fields, the prefix hint (locked once packs
     * carry it), the save label, and whether it can be saved.
     */
    public static PartnerFormUi toUiModel(PartnerFormState form) {
        TextLabel title = ComposeUtils.fromSource((StringResource) new AdminBonusStrings(form.partnerId == null ? 19 : 18).invoke());
        BookingError prefixHint = ComposeUtils.fromSource((StringResource) new AdminBonusStrings(form.prefixLocked ? 27 : 26).invoke());
        TextLabel submitText = ComposeUtils.fromSource((StringResource) new AdminBonusStrings(29).invoke());
        return new PartnerFormUi(title, form.name, form.prefix, form.comment, prefixHint, form.prefixLocked, submitText, form.saving, form.isValid() && !form.saving, form.error);
    }

    /** A lost toggle composable (ComposeLambda2 2 is its restart): it shows the model and the flag. */
    public static void show(ToggleModel model, boolean checked, Composer composer, int changed) {
        new LostContent(2).invoke(model, checked, composer, changed);
    }
}
