/*
 * Applies one profile edit to a ComposeStateBuilder. Each instance pairs an event with a kind
 * number. invoke casts the incoming object to the builder and casts the event to the subtype that
 * kind expects. It then returns a copy with that one field replaced, and some kinds pass the event
 * value through ValueConverters first. Whoever constructs the instance must pair kind and event
 * subtype correctly, because a mismatch only fails with a ClassCastException when invoke runs.
 */
package unnamed;

public final class CopyLambda implements Consumer3 {
    /**
     * Selects the branch in invoke: 0 to 6 each name one event subtype, and any other value falls
     * to the ModifierChange branch.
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
                ComposeStateBuilder composeStateBuilder = (ComposeStateBuilder) obj;
                // getClass() on the builder throws a NullPointerException on a null argument
                // before anything is copied; each branch repeats this.
                composeStateBuilder.getClass();
                LastNameChangedEvent lastNameChangedEvent = (LastNameChangedEvent) profileEvent;
                // Every branch passes exactly one non-null value plus a final int. Each int is
                // 16383 with one bit cleared, and that bit moves up as the value moves right: slot
                // 1 clears 4 here, slot 2 clears 8 below, and slot 4 clears 32.
                return ComposeStateBuilder.copy(composeStateBuilder, lastNameChangedEvent.value, null, null, null, null, null, null, null, null, false, null, null, 16379);
            case 1:
                ComposeStateBuilder composeStateBuilder2 = (ComposeStateBuilder) obj;
                composeStateBuilder2.getClass();
                SizeChange sizeChange = (SizeChange) profileEvent;
                return ComposeStateBuilder.copy(composeStateBuilder2, null, sizeChange.value, null, null, null, null, null, null, null, false, null, null, 16375);
            case 2:
                ComposeStateBuilder composeStateBuilder3 = (ComposeStateBuilder) obj;
                composeStateBuilder3.getClass();
                BirthDateChangedEvent birthDateChangedEvent = (BirthDateChangedEvent) profileEvent;
                return ComposeStateBuilder.copy(composeStateBuilder3, null, null, null, ValueConverters.toField(birthDateChangedEvent.value), null, null, null, null, null, false, null, null, 16351);
            case 3:
                ComposeStateBuilder composeStateBuilder4 = (ComposeStateBuilder) obj;
                composeStateBuilder4.getClass();
                ShapeChange shapeChange = (ShapeChange) profileEvent;
                return ComposeStateBuilder.copy(composeStateBuilder4, null, null, null, null, ValueConverters.toShapeField(shapeChange.value), null, null, null, null, false, null, null, 16319);
            case 4:
                ComposeStateBuilder composeStateBuilder5 = (ComposeStateBuilder) obj;
                composeStateBuilder5.getClass();
                IssuedByChanged issuedByChanged = (IssuedByChanged) profileEvent;
                return ComposeStateBuilder.copy(composeStateBuilder5, null, null, null, null, null, issuedByChanged.value, null, null, null, false, null, null, 16255);
            case 5:
                ComposeStateBuilder composeStateBuilder6 = (ComposeStateBuilder) obj;
                composeStateBuilder6.getClass();
                AlignmentChange alignmentChange = (AlignmentChange) profileEvent;
                return ComposeStateBuilder.copy(composeStateBuilder6, null, null, null, null, null, null, ValueConverters.toField(alignmentChange.value), null, null, false, null, null, 16127);
            case 6:
                ComposeStateBuilder composeStateBuilder7 = (ComposeStateBuilder) obj;
                composeStateBuilder7.getClass();
                DepartmentCodeChanged departmentCodeChanged = (DepartmentCodeChanged) profileEvent;
                return ComposeStateBuilder.copy(composeStateBuilder7, null, null, null, null, null, null, null, ValueConverters.toCodeField(departmentCodeChanged.code), null, false, null, null, 15871);
            default:
                ComposeStateBuilder composeStateBuilder8 = (ComposeStateBuilder) obj;
                composeStateBuilder8.getClass();
                ModifierChange modifierChange = (ModifierChange) profileEvent;
                return ComposeStateBuilder.copy(composeStateBuilder8, null, null, null, null, null, null, null, null, modifierChange.value, false, null, null, 15359);
        }
    }
}
