/*
 * Stand-in for Compose UI's Modifier.Companion: a is the empty modifier that chains start from.
 */
package unnamed;

import java.util.function.Consumer;

public final class ez3 implements Modifier2 {
    public static final ez3 a = new ez3();

    @Override
    public Modifier2 d(hz3 other) {
        // An hz3 that is not a Modifier2 throws ClassCastException here, unlike Compose, whose
        // empty Modifier returns any other modifier unchanged.
        return (Modifier2) other;
    }

    @Override
    public Object foldIn(kotlin.jvm.functions.Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean all(Consumer3 predicate) {
        return true;
    }

    @Override
    public Modifier2 then(Modifier2 other) {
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
