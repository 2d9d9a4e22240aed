/*
 * Stand-in for material3's own string ids (Strings) under this name: the library's built-in texts,
 * such as icon descriptions, which its stand-in holds in English.
 */
package unnamed;

public final class StringResourceId {
    public final String text;

    public StringResourceId(String text) {
        this.text = text;
    }
}
