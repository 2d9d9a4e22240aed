/*
 * Mutable holder for a Consumer3 job, which may start empty and be set later.
 */
package unnamed;

public final class CoroutineContextHolder {
   public Consumer3 job;

   public CoroutineContextHolder(Consumer3 job) {
      this.job = job;
   }

   public CoroutineContextHolder() {
   }
}
