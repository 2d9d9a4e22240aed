/*
 * Stand-in for material3's TextFieldColors: the text, container, cursor and placeholder colours of
 * a field (the stand-in draws none of them).
 */
package unnamed;

public final class FieldColors {
    public final long focusedText;
    public final long unfocusedText;
    public final long focusedContainer;
    public final long unfocusedContainer;
    public final long cursor;
    public final long placeholder;

    public FieldColors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor,
            long placeholder) {
        this.focusedText = focusedText;
        this.unfocusedText = unfocusedText;
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.cursor = cursor;
        this.placeholder = placeholder;
    }
}
