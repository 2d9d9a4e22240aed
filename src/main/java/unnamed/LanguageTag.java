/*
 * Stands for compose resources' LanguageQualifier: a resource entry for one language (its code,
 * such as "ru"). Equal when the codes are.
 */
package unnamed;

public final class LanguageTag {
    public final String tag;

    public LanguageTag(String tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageTag && ((LanguageTag) other).tag.equals(this.tag);
    }

    @Override
    public int hashCode() {
        return this.tag.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageQualifier(language=" + this.tag + ")";
    }
}
