/*
 * R8-merged class under the name the code uses. Its Compose members hand on to the UI stand-in:
 * Modifier.clip (t, clip), Box's measure policy, the info icon. Others append their members.
 */
package unnamed;

public class BookingDates {
    public static final VectorIcon infoIcon = VectorIcon.placeholder("Info");

    public static Modifier2 t(hz3 modifier, ll5 shape) {
        return d51.t(modifier, shape);
    }

    public static Modifier2 clip(hz3 modifier, ll5 shape) {
        return d51.t(modifier, shape);
    }

    public static ColumnMeasure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return h31.d(alignment, propagateMinConstraints);
    }

    public static VectorIcon getInfoIcon() {
        return infoIcon;
    }

    /** The partner form's screen model (BookingStateReducer), as AnimationState.toUiModel builds it. */
    public static PartnerFormUi toUi(PartnerFormState form) {
        return AnimationState.toUiModel(form);
    }
}
