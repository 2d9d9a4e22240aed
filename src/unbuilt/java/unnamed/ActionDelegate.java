/*
 * Draws by running the stored action on the scope first, then drawing the content over it.
 */
package unnamed;

public final class ActionDelegate extends ModifierNode2 implements DrawingModifier {
   public Consumer3 action;

   @Override
   public final void draw(DrawingScope $this$draw) {
      this.action.invoke($this$draw);
      $this$draw.drawContent();
   }
}
