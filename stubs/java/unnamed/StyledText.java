/*
 * Stand-in for Compose UI text's AnnotatedString under the name the hubs use: the text and its
 * annotated ranges (links, styles). The text stand-in shows the plain text.
 */
package unnamed;

import java.util.List;

public final class StyledText implements CharSequence {
    public final String text;
    public final List<ImmutableRange> annotations;

    public StyledText(String text) {
        this(text, List.of());
    }

    public StyledText(String text, List<ImmutableRange> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText styled && styled.text.equals(text) && styled.annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + annotations.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
