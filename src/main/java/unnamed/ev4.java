/*
 * R8-merged lambda class. Kind 4 is the date dialog's dismiss button: it clears the date
 * (onDateSelected with null) and closes the dialog. Kind 11 (built with the flags) is
 * tt2.drawDrawable's restart: its branch comes in with tt2 (the hub cycle).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ev4 implements wo2 {
    public final Object target;
    public final int kind;
    public final Object state;
    public final int flags;

    public ev4(Object target, int kind, Object state) {
        this(0, kind, target, state);
    }

    public ev4(int flags, int kind, Object target, Object state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("ev4 kind " + kind);
        }
        ho2 clear = () -> {
            ((so2) target).invoke(null);
            ((MutableState) state).setValue(Boolean.FALSE);
            return jd6.a;
        };
        UiLayouts.emit(composer, p55.A(ez3.a, true, null, clear, 14), null,
                () -> x26.b("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0));
        return jd6.a;
    }
}
