/*
 * Restart block R8 merged for section composables of (section, callback); the kind picks which:
 * 5 is BookingScreensKt.StatusSection (the race result section); 0 (attachments), 1 and 2 (actions) are
 * the bonus pack detail's sections (content, callbacks). Others append their kinds and
 * constructors.
 */
package unnamed;

public final class SectionRestartLambda implements wo2 {
    public final int changed;
    public final int kind;
    public final Object section;
    public final ho2 callback;
    public final DetailCallbacks packCallbacks;

    public SectionRestartLambda(int changed, int kind, Object section, ho2 callback) {
        this.changed = changed;
        this.kind = kind;
        this.section = section;
        this.callback = callback;
        this.packCallbacks = null;
    }

    /** Kinds 0 (renderAttachments), 1 and 2 (renderActions) of the bonus pack detail: (content, callbacks). */
    public SectionRestartLambda(DetailContent content, DetailCallbacks callbacks, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.section = content;
        this.callback = null;
        this.packCallbacks = callbacks;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                BonusPackDetailComposables.renderAttachments((DetailContent) section, packCallbacks, (Composer) composer, qu4.v(changed | 1));
                return jd6.a;
            case 1:
            case 2:
                BonusPackDetailComposables.renderActions((DetailContent) section, packCallbacks, (Composer) composer, qu4.v(changed | 1));
                return jd6.a;
            case 5:
                BookingScreensKt.StatusSection((ResultSection) section, callback, (hn1) composer, qu4.v(changed | 1));
                return jd6.a;
            default:
                throw new IllegalStateException("SectionRestartLambda kind " + kind + " has no body");
        }
    }
}
