/*
 * A NamedEffect subclass that only passes its label to the parent constructor.
 */
package unnamed;

public final class NamedValue extends NamedEffect {
   public NamedValue(String label) {
      super(label);
   }
}
