/*
 * Holds four TextLabel references as public final fields, fixed at construction, and implements
 * Holder without adding any behaviour.
 */
package unnamed;

public final class ResourceQuad implements Holder {
   public final TextLabel first;
   public final TextLabel second;
   public final TextLabel third;
   public final TextLabel fourth;

   public ResourceQuad(TextLabel first, TextLabel second, TextLabel third, TextLabel fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }
}
