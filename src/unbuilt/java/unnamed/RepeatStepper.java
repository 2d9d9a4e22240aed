/*
 * When applied, calls sink.step() once for each unit of the count read from slot 0 of the context,
 * so a count of zero or less does nothing. DEFAULT is one shared instance built with 1, 0, 2.
 */
package unnamed;

public final class RepeatStepper extends AbstractTimedPolicy {

   public final static RepeatStepper DEFAULT;

   static {
      DEFAULT = new RepeatStepper(1, 0, 2);
   }

   @Override
   public final void apply(Context2 context, OutputSink sink, TimerState timerState, CallbackState callbackState, ListSource2 optionSelection) {
      int countValue = context.readCount(0);
      for (int i = 0; i < countValue; i++) {
         sink.step();
      }
   }

   public RepeatStepper(int firstInt, int secondInt, int thirdInt) {
      super(firstInt, secondInt, thirdInt);
   }
}
