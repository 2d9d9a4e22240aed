/*
 * The app's UI text (its UiText): what a screen state carries for a message, label or error, and
 * what a composable turns into a String in composition. Its cases: plain text (StringTextResource,
 * TextLabel of a string), a string resource (TextLabel of a resource), a formatted resource
 * (Badge), an int argument (IntValue) and texts joined (CombinedText). a is resolve under its R8 name.
 */
package unnamed;

public interface BookingError {
    String resolve(Composer composer);

    default String a(Composer composer) {
        return resolve(composer);
    }

    /** resolve under the name UserFormComposables calls it by. */
    default String asString(Composer composer) {
        return resolve(composer);
    }
}
