/*
 * Turns a two-argument wo2 invoke into a PassportComponents.LabelRow call that passes the stored
 * holder, tolerance and enabled flag, the first argument cast to Composer, and a flags value from
 * qu4.v(1). The second argument is ignored, and jd6.a is returned.
 */
package unnamed;

public final class PlaybackLambda implements wo2 {
    public final CellValue stateHolder;
    public final float tolerance;
    public final boolean enabled;

    public PlaybackLambda(CellValue stateHolder, float tolerance, boolean enabled, int flags) {
        this.stateHolder = stateHolder;
        this.tolerance = tolerance;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int updatedFlags = qu4.v(1);
        PassportComponents.LabelRow(this.stateHolder, this.tolerance, this.enabled, composer, updatedFlags);
        return jd6.a;
    }
}
