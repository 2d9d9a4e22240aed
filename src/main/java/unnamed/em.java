/*
 * A button content lambda of ComposeScreens' invites settings item (kind 1; it captures the edit click).
 * Its body is lost; it shows what it is handed through LostContent.
 */
package unnamed;

public final class em extends LostContent {
    public final Object onClick;

    public em(Object onClick, int kind, byte unused) {
        super(kind);
        this.onClick = onClick;
    }
}
