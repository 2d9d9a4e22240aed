/*
 * R8 merged three-field class: the first and last constructor arguments are kept in b and c, the
 * middle one tells the kind. Kind 5 is the runtime's Saver(save, restore) (SaverKt.Saver): save
 * runs b with the scope and the value, restore runs c with the saved value.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class bu4 implements ob5 {
    public final int a;
    public final Object b;
    public final Object c;

    public bu4(Object b, int a, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2) this.b).invoke(oa5.of(scope), value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) this.c).invoke(value);
    }
}
