/*
 * Stand-in for Compose UI text's AnnotatedString.Builder under the name the hubs use: the text, the
 * annotation ranges opened on it and the stack of the open ones. pop(index) closes every open range
 * from index up at the current end of the text; build() closes the rest there too.
 */
package unnamed;

import java.util.ArrayList;

public final class TextBuilder {
    public final StringBuilder text = new StringBuilder(16);
    public final ArrayList<MutableRange> annotations = new ArrayList<>();
    public final ArrayList<MutableRange> styleStack = new ArrayList<>();

    public void pop() {
        if (styleStack.isEmpty()) {
            Preconditions.fail("Nothing to pop.");
        }
        styleStack.remove(styleStack.size() - 1).end = text.length();
    }

    public void pop(int index) {
        if (index >= styleStack.size()) {
            Preconditions.fail(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() - 1 >= index) {
            pop();
        }
    }

    public StyledText build() {
        ArrayList<ImmutableRange> ranges = new ArrayList<>();
        for (MutableRange range : annotations) {
            ranges.add(range.toRange(text.length()));
        }
        return new StyledText(text.toString(), ranges);
    }
}
