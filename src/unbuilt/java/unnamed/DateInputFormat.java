/*
 * Holds a date pattern and its delimiter, and computes a second pattern in which each delimiter is
 * replaced by an empty string. Equality and hashing use only the original pattern and the
 * delimiter, because the stripped pattern is derived from them.
 */
package unnamed;

public final class DateInputFormat {
    public final String patternWithDelimiters;
    public final char delimiter;
    public final String patternWithoutDelimiters;

    public DateInputFormat(String patternWithDelimiters, char c) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = c;
        // Computed once at construction. Both inputs are final, so it cannot drift from them.
        this.patternWithoutDelimiters = NumberParserKt.replace(patternWithDelimiters, String.valueOf(c), "");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateInputFormat)) {
            return false;
        }
        DateInputFormat dateInputFormat = (DateInputFormat) obj;
        return this.patternWithDelimiters.equals(dateInputFormat.patternWithDelimiters) && this.delimiter == dateInputFormat.delimiter;
    }

    @Override
    public int hashCode() {
        return (this.patternWithDelimiters.hashCode() * 31) + Character.hashCode(this.delimiter);
    }

    @Override
    public String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ')';
    }
}
