/*
 * Mutable holder of two strings and a list with value semantics: equals and hashCode both cover
 * all three fields through Objects, so null fields compare equal and hash consistently.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class StringListBundle {
    public String first;
    public String second;
    public List values;

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StringListBundle)) {
            return false;
        }
        StringListBundle other = (StringListBundle) o;
        return Objects.equals(this.first, other.first) && Objects.equals(this.second, other.second) && Objects.equals(this.values, other.values);
    }

    public int hashCode() {
        return Objects.hash(this.first, this.second, this.values);
    }
}
