/*
 * Timed policy stage whose processing step only flushes the sink and ignores the context,
 * composer, state and source.
 */
package unnamed;

public final class NoopTimedStage extends AbstractTimedPolicy {
   public static final NoopTimedStage DEFAULT;

   @Override
   public final void process(StageContext context, OutputSink sink, StageComposer composer, CallbackState state, ListSource source) {
      sink.flush();
   }

   static {
      DEFAULT = new NoopTimedStage(0, 0, 3);
   }

   public NoopTimedStage(int transmitCap, int windowCap, int dropCap) {
      super(transmitCap, windowCap, dropCap);
   }
}
