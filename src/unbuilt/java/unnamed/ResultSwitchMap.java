/*
 * Maps ResultStatus ordinals to 1, 2 and 3 for SUCCESS, FAILURE and CANCEL; any other constant, or
 * one missing at run time, stays 0.
 */
package unnamed;

public abstract class ResultSwitchMap {
   public static final int[] $SwitchMap$unnamed$ResultStatus;

   static {
      int[] values = new int[ResultStatus.values().length];
      try {
         values[ResultStatus.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         values[ResultStatus.FAILURE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         values[ResultStatus.CANCEL.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      // The array is stored in the field only after it has been filled.
      $SwitchMap$unnamed$ResultStatus = values;
   }
}
