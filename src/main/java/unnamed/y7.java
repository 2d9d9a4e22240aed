/*
 * R8-merged lambda class over a text. Kind 26 is a semantics block: the text becomes the node's
 * content description.
 */
package unnamed;

import java.util.Collections;

public final class y7 implements so2 {
    public final String text;
    public final int kind;

    public y7(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 26) {
            ((lh5) receiver).a(hh5.a, Collections.singletonList(text));
            return jd6.a;
        }
        throw new IllegalStateException("y7 kind " + kind);
    }
}
