/*
 * R8-merged class under the name ComposeUtils3.ResultScreen calls: v() its icon, a named placeholder
 * of material-icons' CheckCircle (the result page's mark; which icon it was is not said). Others
 * append their members.
 */
package unnamed;

public final class u51 {
    public static final VectorIcon resultIcon = VectorIcon.placeholder("CheckCircle");

    private u51() {
    }

    public static d33 v() {
        return resultIcon;
    }
}
