/*
 * Stand-in for Compose UI's Modifier.Companion: a is the empty modifier that chains start from.
 */
package unnamed;

import java.util.function.Consumer;

public final class ez3 implements hz3 {
    public static final ez3 a = new ez3();

    @Override
    public hz3 d(hz3 other) {
        return other;
    }

    @Override
    public void forEachElement(Consumer<Object> action) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
