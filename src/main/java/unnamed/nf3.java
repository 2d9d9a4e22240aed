/*
 * Base for pw3 types in which a, b, g and i are not supported: each throws an
 * IllegalStateException carrying the message given to the constructor.
 */
package unnamed;

import java.util.List;

public abstract class nf3 implements pw3 {
    public final String a;

    public nf3(String str) {
        this.a = str;
    }

    @Override
    public final int a(m83 scope, List list, int i) {
        String str = this.a;
        // If the stored message is null, str.toString() throws NullPointerException in place of
        // the IllegalStateException.
        throw new IllegalStateException(str.toString());
    }

    @Override
    public final int b(m83 scope, List list, int i) {
        String str = this.a;
        throw new IllegalStateException(str.toString());
    }

    @Override
    public final int g(m83 scope, List list, int i) {
        String str = this.a;
        throw new IllegalStateException(str.toString());
    }

    @Override
    public final int i(m83 scope, List list, int i) {
        String str = this.a;
        throw new IllegalStateException(str.toString());
    }
}
