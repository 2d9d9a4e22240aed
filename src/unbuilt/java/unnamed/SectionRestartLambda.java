/*
 * Restart block R8 merged for section composables of (section, callback); the kind picks which:
 * 5 is BookingScreensKt.StatusSection (the race result section). Others append their kinds and
 * constructors.
 */
package unnamed;

public final class SectionRestartLambda implements wo2 {
    public final int changed;
    public final int kind;
    public final Object section;
    public final ho2 callback;

    public SectionRestartLambda(int changed, int kind, Object section, ho2 callback) {
        this.changed = changed;
        this.kind = kind;
        this.section = section;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 5:
                BookingScreensKt.StatusSection((ResultSection) section, callback, (hn1) composer, qu4.v(changed | 1));
                return jd6.a;
            default:
                throw new IllegalStateException("SectionRestartLambda kind " + kind + " has no body");
        }
    }
}
