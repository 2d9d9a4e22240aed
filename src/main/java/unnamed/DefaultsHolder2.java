/*
 * Holds one shared StateFactory, built once at class load with MutationPolicy.DEFAULT.
 */
package unnamed;

public abstract class DefaultsHolder2 {
   public static final StateFactory DEFAULT;

   static {
      MutationPolicy policy = MutationPolicy.DEFAULT;
      DEFAULT = new StateFactory(policy);
   }
}
