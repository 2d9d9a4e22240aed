/*
 * An immutable value holding text-input settings. Only autoFocus, secure and singleLine vary
 * between instances; direction is always Inherit, visible is always true, label is always empty
 * and maxLines is always 2. equals and hashCode cover every field except label.
 */
package unnamed;

public final class InputOptions {
    public final boolean autoFocus;
    public final DirectionMode direction;
    public final String label;
    public final int maxLines;
    public final boolean secure;
    public final boolean singleLine;
    public final boolean visible;

    /**
     * Unpacks a bit set: 1 means autoFocus, 2 means secure and 4 means singleLine. For example,
     * flags 5 gives autoFocus and singleLine with secure off.
     */
    public InputOptions(int flags) {
        this((flags & 1) != 0, (flags & 2) != 0, (flags & 4) != 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputOptions)) {
            return false;
        }
        InputOptions inputOptions = (InputOptions) obj;
        return this.autoFocus == inputOptions.autoFocus && this.secure == inputOptions.secure && this.direction == inputOptions.direction && this.singleLine == inputOptions.singleLine && this.visible == inputOptions.visible && this.maxLines == inputOptions.maxLines;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 at each step.
        // Label is left out, so options that differ only in label are equal and hash alike.
        int hash = HashUtils.combineHashBoolean(Boolean.hashCode(this.autoFocus) * 31, 31, this.secure);
        return (HashUtils.combineHashBoolean(HashUtils.combineHashBoolean((this.direction.hashCode() + hash) * 31, 31, this.singleLine), 31, this.visible) + this.maxLines) * 31;
    }

    public InputOptions(boolean autoFocus, boolean secure, boolean singleLine) {
        DirectionMode direction = DirectionMode.Inherit;
        String label = "";
        this.autoFocus = autoFocus;
        this.secure = secure;
        this.direction = direction;
        this.singleLine = singleLine;
        this.visible = true;
        this.label = label;
        this.maxLines = 2;
    }
}
