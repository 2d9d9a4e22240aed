/*
 * The UI text of a failure: the error's own message when it has one that isn't blank, else the
 * fallback string resource.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class ImageTextValue {
    private ImageTextValue() {
    }

    public static BookingError fromError(Throwable error, Object fallback) {
        String message = error.getMessage();
        return message != null && !StringsKt.isBlank(message) ? new StringTextResource(message)
                : new TextLabel((StringResource) fallback);
    }
}
