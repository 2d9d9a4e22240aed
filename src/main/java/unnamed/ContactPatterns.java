/*
 * The e-mail pattern the profile edit form checks with, under the name its save handler reads it
 * by (StateActionTask 19).
 */
package unnamed;

import kotlin.text.Regex;

public final class ContactPatterns {
    public static final Regex EMAIL = ValidationPatterns.emailPattern;

    private ContactPatterns() {
    }
}
