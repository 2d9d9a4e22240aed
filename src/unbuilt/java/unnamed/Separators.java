/*
 * Builds, once at class load, a run of ten "H" characters and two such runs joined by a newline.
 */
package unnamed;

public abstract class Separators {
    public static final String separator;
    public static final String doubleSeparator;

    static {
        separator = NumberParserKt.repeatString(10, "H");
        doubleSeparator = separator + "\n" + separator;
    }
}
