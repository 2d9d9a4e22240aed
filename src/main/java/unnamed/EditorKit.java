/*
 * The editor's content that CommonUtils.EditorOverlay lays out in its box (the same six inputs, then the
 * modifier). Its body is lost, so it shows the state it is handed, as LostContent does.
 */
package unnamed;

public final class EditorKit {
    private EditorKit() {
    }

    public static void EditorContent(EditorState state, Callback3 onChange, Callback onDismiss, Callback3 onSelect,
            Callback onConfirm, Callback onCancel, Modifier3 modifier, Composer composer, int changed) {
        LostContent.show(composer, state);
    }
}
