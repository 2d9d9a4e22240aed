/*
 * R8-merged lambda class over a dialog's shown-state: kind 22 hides the dialog, kind 23 shows it;
 * kinds 3, 4 and 5 (ComposeScreens.AlertDialogContent's default dismiss and cancel actions and its
 * dismiss request) hide it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class d6 implements ho2 {
    public final Object state;
    public final int kind;

    public d6(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 4:
            case 5:
            case 22:
                ((MutableState) state).setValue(Boolean.FALSE);
                return jd6.a;
            case 23:
                ((MutableState) state).setValue(Boolean.TRUE);
                return jd6.a;
            default:
                throw new IllegalStateException("d6 kind " + kind);
        }
    }
}
