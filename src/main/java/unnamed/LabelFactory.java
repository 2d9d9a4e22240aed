/*
 * A plain text as a TextLabel, under the R8 name the bonus batch screen's sample calls.
 */
package unnamed;

public final class LabelFactory {
    private LabelFactory() {
    }

    public static TextLabel fromString(String text) {
        return new TextLabel(text);
    }
}
