/*
 * Wraps one x32 and an index chosen at construction. With index 0, invoke shows the dialog and
 * returns an o4 holding it; with any other index, it calls dialog.k only when dialog.l.a is true,
 * and then returns jd6.a.
 */
package unnamed;

public final class nf0 extends me3 implements so2 {
    public final int h;
    public final x32 i;

    public nf0(x32 dialog, int index) {
        super(1);
        this.h = index;
        this.i = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        final int index = this.h;
        final x32 dialog = this.i;
        switch (index) {
            case 0:
                u62 scope = (u62) obj;
                dialog.show();
                return new o4(1, dialog);
            default:
                qb4 event = (qb4) obj;
                if (dialog.l.a) {
                    dialog.k.invoke();
                }
                break;
        }
        return jd6.a;
    }
}
