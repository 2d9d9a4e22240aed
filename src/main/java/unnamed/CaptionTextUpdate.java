/*
 * Restart block of CertificateOffersKt.CaptionText (kind 0): composes it again with the same
 * arguments.
 */
package unnamed;

/**
 * Holds every CaptionText argument, so one instance replays the same text, label, flags and click
 * callback on each recomposition.
 */
public final class CaptionTextUpdate implements wo2 {
    public final String text;
    public final String label;
    public final boolean accent;
    public final boolean enabled;
    public final Callback onClick;
    public final int changed;
    public final int kind;

    public CaptionTextUpdate(String text, String label, boolean accent, boolean enabled, Callback onClick, int changed, int kind) {
        this.text = text;
        this.label = label;
        this.accent = accent;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Swapping accent and enabled would still compile, so their order must match the
        // constructor's; changed goes on with its lowest bit set, and the composer is cast to
        // Composer.
        CertificateOffersKt.CaptionText(text, label, accent, enabled, onClick, (Composer) composer, qu4.v(changed | 1));
        return jd6.a;
    }
}
