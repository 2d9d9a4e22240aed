/*
 * Stand-in for material3's getString under this name: the text of one of its own string ids.
 */
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(StringResourceId id, Object composer) {
        return id.text;
    }
}
