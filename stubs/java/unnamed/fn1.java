/*
 * Stand-in for foundation's border modifier element under its R8 name (what Modifier.border adds):
 * it keeps the border's spec on the node. The stand-in tree is not drawn, so no border shows; equal
 * specs are equal elements.
 */
package unnamed;

import java.util.Objects;

public final class fn1 implements Modifier2 {
    public final Object border;

    public fn1(Object border) {
        this.border = border;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fn1 && Objects.equals(((fn1) other).border, border);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(border);
    }
}
