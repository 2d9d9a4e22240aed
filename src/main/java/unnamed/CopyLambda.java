/*
 * Applies one profile edit to a PassportFormState. Each instance pairs an event with a kind
 * number. invoke casts the incoming object to the builder and casts the event to the subtype that
 * kind expects. It then returns a copy with that one field replaced, and some kinds pass the event
 * value through ValueConverters first. Whoever constructs the instance must pair kind and event
 * subtype correctly, because a mismatch only fails with a ClassCastException when invoke runs.
 */
package unnamed;

public final class CopyLambda implements Consumer3 {
    /**
     * Selects the branch in invoke: 0 to 6 each name one event subtype, and any other value falls
     * to the RegistrationAddressChanged branch.
     */
    public final int kind;
    public final ProfileEvent event;

    public CopyLambda(ProfileEvent profileEvent, int i) {
        this.kind = i;
        this.event = profileEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ProfileEvent profileEvent = this.event;
        switch (i) {
            case 0:
                PassportFormState composeStateBuilder = (PassportFormState) obj;
                // getClass() on the builder throws a NullPointerException on a null argument
                // before anything is copied; each branch repeats this.
                composeStateBuilder.getClass();
                LastNameChangedEvent lastNameChangedEvent = (LastNameChangedEvent) profileEvent;
                // Every branch passes exactly one non-null value plus a final int. Each int is
                // 16383 with one bit cleared, and that bit moves up as the value moves right: slot
                // 1 clears 4 here, slot 2 clears 8 below, and slot 4 clears 32.
                return PassportFormState.copy(composeStateBuilder, lastNameChangedEvent.value, null, null, null, null, null, null, null, null, false, null, null, 16379);
            case 1:
                PassportFormState composeStateBuilder2 = (PassportFormState) obj;
                composeStateBuilder2.getClass();
                FirstNameChanged sizeChange = (FirstNameChanged) profileEvent;
                return PassportFormState.copy(composeStateBuilder2, null, sizeChange.value, null, null, null, null, null, null, null, false, null, null, 16375);
            case 2:
                PassportFormState composeStateBuilder3 = (PassportFormState) obj;
                composeStateBuilder3.getClass();
                BirthDateChangedEvent birthDateChangedEvent = (BirthDateChangedEvent) profileEvent;
                return PassportFormState.copy(composeStateBuilder3, null, null, null, ValueConverters.toField(birthDateChangedEvent.value), null, null, null, null, null, false, null, null, 16351);
            case 3:
                PassportFormState composeStateBuilder4 = (PassportFormState) obj;
                composeStateBuilder4.getClass();
                PassportNumberChanged shapeChange = (PassportNumberChanged) profileEvent;
                return PassportFormState.copy(composeStateBuilder4, null, null, null, null, ValueConverters.toShapeField(shapeChange.value), null, null, null, null, false, null, null, 16319);
            case 4:
                PassportFormState composeStateBuilder5 = (PassportFormState) obj;
                composeStateBuilder5.getClass();
                IssuedByChanged issuedByChanged = (IssuedByChanged) profileEvent;
                return PassportFormState.copy(composeStateBuilder5, null, null, null, null, null, issuedByChanged.value, null, null, null, false, null, null, 16255);
            case 5:
                PassportFormState composeStateBuilder6 = (PassportFormState) obj;
                composeStateBuilder6.getClass();
                IssuedAtChanged alignmentChange = (IssuedAtChanged) profileEvent;
                return PassportFormState.copy(composeStateBuilder6, null, null, null, null, null, null, ValueConverters.toField(alignmentChange.value), null, null, false, null, null, 16127);
            case 6:
                PassportFormState composeStateBuilder7 = (PassportFormState) obj;
                composeStateBuilder7.getClass();
                DepartmentCodeChanged departmentCodeChanged = (DepartmentCodeChanged) profileEvent;
                return PassportFormState.copy(composeStateBuilder7, null, null, null, null, null, null, null, ValueConverters.toCodeField(departmentCodeChanged.code), null, false, null, null, 15871);
            default:
                PassportFormState composeStateBuilder8 = (PassportFormState) obj;
                composeStateBuilder8.getClass();
                RegistrationAddressChanged modifierChange = (RegistrationAddressChanged) profileEvent;
                return PassportFormState.copy(composeStateBuilder8, null, null, null, null, null, null, null, null, modifierChange.value, false, null, null, 15359);
        }
    }
}
