/*
 * Clears one admin form field when invoked, by calling that field's change callback with an empty
 * string. The variant picks the field.
 */
package unnamed;

import kotlin.Unit;

public final class ClickActions implements Supplier {
    public final int variant;
    public final AdminFormCallbacks state;

    public ClickActions(AdminFormCallbacks adminFormCallbacks, int i) {
        this.variant = i;
        this.state = adminFormCallbacks;
    }

    @Override // unnamed.Supplier
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        AdminFormCallbacks adminFormCallbacks = this.state;
        // 0 clears amount, 1 email, 2 first name, 3 last name and 4 phone; any other value,
        // including negatives, clears the cert code.
        switch (i) {
            case 0:
                adminFormCallbacks.onAmountChange.invoke("");
                return unit;
            case 1:
                adminFormCallbacks.onEmailChange.invoke("");
                return unit;
            case 2:
                adminFormCallbacks.onFirstNameChange.invoke("");
                return unit;
            case 3:
                adminFormCallbacks.onLastNameChange.invoke("");
                return unit;
            case 4:
                adminFormCallbacks.onPhoneChange.invoke("");
                return unit;
            default:
                adminFormCallbacks.onCertCodeChange.invoke("");
                return unit;
        }
    }
}
