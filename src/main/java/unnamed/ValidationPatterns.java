/*
 * The patterns the contact form checks match whole values against: a name of letters with single
 * spaces, hyphens or apostrophes between its parts; a phone number of digits with an optional
 * leading plus, spaces, hyphens and brackets (its digits are counted separately); an e-mail of a
 * local part, "@" and a dotted domain.
 */
package unnamed;

import kotlin.text.Regex;

public final class ValidationPatterns {
    public static final Regex namePattern = new Regex("\\p{L}+(?:[ '\\-]\\p{L}+)*");
    public static final Regex phonePattern = new Regex("\\+?[0-9 ()\\-]+");
    public static final Regex emailPattern = new Regex("[A-Za-z0-9._%+\\-]+@[A-Za-z0-9.\\-]+\\.[A-Za-z]{2,}");

    private ValidationPatterns() {
    }
}
