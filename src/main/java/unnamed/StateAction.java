/*
 * ComposeScreenLambda's dialog lambdas over a view model or a remembered id (R8 merged them into one
 * class, one kind a use; their bodies are lost): 2 confirms the import/export dialog
 * (ImportExportViewModel.onConfirm) and hides it; 3 keeps the picked id and shows the selection's
 * confirmation dialog; 4 selects the confirmed id (SelectionViewModel.select) and hides the dialog.
 * The lines hand them on as Supplier; 3 and 4 take the id.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateAction implements Supplier, Callback3 {
    public final Object target;
    public final int kind;
    public final MutableState<Object> dialogVisible;

    @SuppressWarnings("unchecked")
    public StateAction(Object target, int kind, Object dialogVisible) {
        this.target = target;
        this.kind = kind;
        this.dialogVisible = (MutableState<Object>) dialogVisible;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("StateAction kind " + kind);
        }
        dialogVisible.setValue(Boolean.FALSE);
        ((ImportExportViewModel) target).onConfirm();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object id) {
        switch (kind) {
            case 3:
                ((ElapsedHolder) target).setLongValue((Long) id);
                dialogVisible.setValue(Boolean.TRUE);
                break;
            case 4:
                dialogVisible.setValue(Boolean.FALSE);
                ((SelectionViewModel) target).select((Long) id);
                break;
            default:
                throw new IllegalStateException("StateAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
