/*
 * Base of NamedValue: a value known by its label.
 */
package unnamed;

public abstract class NamedEffect {
    public final String label;

    public NamedEffect(String label) {
        this.label = label;
    }
}
