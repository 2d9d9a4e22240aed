/*
 * Reports whether a TimerState has finished; until it has, each call advances the timer and folds
 * its start time into the sample first.
 */
package unnamed;

public final class FinishCheck implements BooleanProvider {
  public final Object state;
  public final Object context;

  public FinishCheck(Object state, Object context) {
    this.state = state;
    this.context = context;
  }

  @Override
  public boolean check() {
    TimerState timerState = (TimerState) this.state;
    TimingSample timingSample = (TimingSample) this.context;
    if (!timerState.finished) {
      timerState.advance();
      long blended = TimingSample.blend(timerState.startTime, timingSample.first);
      timingSample.first = blended;
      // finished becomes true once reached returns false for the deadline against second plus the
      // blended first.
      timerState.finished = !timerState.reached(timerState.deadline, timingSample.second + blended);
    }
    return timerState.finished;
  }
}
