/*
 * Stands for compose resources' RegionQualifier: a resource entry for one country (its code,
 * such as "RU"). Equal when the codes are.
 */
package unnamed;

public final class CountryTag {
    public final String code;

    public CountryTag(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountryTag && ((CountryTag) other).code.equals(this.code);
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        return "RegionQualifier(region=" + this.code + ")";
    }
}
