/*
 * Int-backed value type with equality on the number; toString names 0 Polite, 1 Assertive, and any
 * other value Unknown.
 */
package unnamed;

public final class ln3 {
    public final int value;

    public ln3(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        // instanceof makes null and other types unequal.
        if (obj instanceof ln3) {
            int i = ((ln3) obj).value;
            if (this.value == i) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        int i = this.value;
        return i == 0 ? "Polite" : i == 1 ? "Assertive" : "Unknown";
    }
}
