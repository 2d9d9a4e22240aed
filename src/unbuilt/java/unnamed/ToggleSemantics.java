/*
 * Writes the semantics of a toggleable node: its state, a default action, an autofill toggle value
 * where the platform supports one, and a write action.
 */
package unnamed;

import android.os.Build;
import android.view.autofill.AutofillValue;

public final class ToggleSemantics extends ToggleableNode {
	public ToggleState2 state;

	@Override
	public final void applySemantics(SemanticsScope textScope) {
        WriterUtils.applyState(textScope, state);
        Action fun = Alignments.defaultAction;
        SemanticsKey semanticsPropertyKey = SemanticsKeys.actionKey;
        ValueKey[] keys = WriterUtils.semanticKeys;
        ValueKey property = keys[9];
        textScope.set(semanticsPropertyKey, fun);
        // Only On counts as on. Every other state reports off.
        boolean isOn = state == ToggleState2.On;
        AutofillValueHolder autofillValue;
        // AutofillValue.forToggle exists from API 26. Below that no autofill value is set, and the
        // check on the next branch skips it.
        if (Build.VERSION.SDK_INT >= 26) {
            autofillValue = new AutofillValueHolder(AutofillValue.forToggle(isOn));
        } else {
            autofillValue = null;
        }
        if (autofillValue != null) {
            SemanticsKey semanticsPropertyKey2 = SemanticsKeys.autofillValueKey;
            ValueKey property2 = keys[10];
            textScope.set(semanticsPropertyKey2, autofillValue);
        }
        // A write action with code 2 is the last thing applied, after the state and the other
        // properties.
        WriterUtils.applyAction(textScope, new WriteAction(textScope, 2));
    }

    public ToggleSemantics(
		InteractionSource interactionSource,
		Indication indication,
		boolean enabled,
		boolean z4,
		String str,
		Role role,
		Supplier onClick
	) {
		super(interactionSource, indication, enabled, z4, str, role, onClick);
	}
}
