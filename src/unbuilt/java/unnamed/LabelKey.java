/*
 * ElementKey identified by a single label string.
 */
package unnamed;

public final class LabelKey implements ElementKey {
    public final String label;

    public LabelKey(String label) {
        this.label = label;
    }
}
