/*
 * Singleton that builds weight-1 elements carrying the given fill flag.
 */
package unnamed;

public final class SpringSpecFactory {
   public static final SpringSpecFactory INSTANCE = new SpringSpecFactory();

   public final Modifier2 createSpring(boolean fill) {
      return new WeightElement(1.0F, fill);
   }
}
