/*
 * A UI text that is a plain string or a string resource (two cases R8 merged into one class; the
 * constructor taken decides): it resolves to the string, or to the resource's text in the app's
 * language. b is material3's Text under this name (x26.b).
 */
package unnamed;

import java.util.Objects;

public final class TextLabel implements BookingError {
    public final String text;
    public final StringResource resource;

    public TextLabel(String text) {
        text.getClass();
        this.text = text;
        this.resource = null;
    }

    public TextLabel(StringResource resource) {
        resource.getClass();
        this.text = null;
        this.resource = resource;
    }

    /**
     * Each case in a group of its own, as the compiled cases are (StringTextResource's plain text records one): a
     * resource's text keeps slots a plain text doesn't, so a label that changes case (a move's pending text, then its
     * date) leaves what follows it in place.
     */
    @Override
    public String resolve(Composer composer) {
        ((UiComposer) composer).beginGroup(resource == null ? 2095828330 : 2095828331);
        String value = resource == null ? text : qu4.t(resource, composer);
        ((UiComposer) composer).finishGroup(false);
        return value;
    }

    public static void b(String text, hz3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        x26.b(text, modifier, color, fontSize, fontWeight instanceof in2 ? (in2) fontWeight : null,
                fontFamily instanceof im2 ? (im2) fontFamily : null, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style instanceof s36 ? (s36) style : null, composer, changed, changed1, defaults);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLabel && Objects.equals(text, ((TextLabel) other).text)
                && Objects.equals(resource, ((TextLabel) other).resource);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, resource);
    }

    @Override
    public String toString() {
        return resource == null ? "TextLabel(text=" + text + ')' : "TextLabel(resource=" + resource + ')';
    }
}
