/*
 * Stand-in for material3's getString under this name: the text of one of its own string ids. The
 * admin passport form's strings stand under this name too (PassportFormMapper): they are the app's,
 * in PassportStrings, which this class extends so that the mapper's lines reach them.
 */
package unnamed;

public final class StringResources extends PassportStrings {
    private StringResources() {
    }

    public static String stringResource(StringResourceId id, Object composer) {
        return id.text;
    }

    /** The app's text of one of its string resources, under the name ManualSlotStepUiKt calls. */
    public static TextLabel of(StringResource resource) {
        return new TextLabel(resource);
    }
}
