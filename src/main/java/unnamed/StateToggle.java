/*
 * The screens' show and dismiss clicks on a remembered flag (a dialog's or a picker's): R8 merged
 * them into one class, one kind a use. 12 shows the dialog (ComposeScreenLambda) and 27 the date
 * picker (ComposeRouteContent builds it as StateCallback); 11 and 13 dismiss the dialog.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateToggle implements Supplier, Callback {
    public final MutableState<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public StateToggle(Object state, int kind) {
        this.state = (MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
            case 27:
                state.setValue(Boolean.TRUE);
                break;
            case 11:
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateToggle kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
