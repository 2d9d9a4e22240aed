/*
 * Lookup tables from enum ordinal to a small case number for two status enums, filled once when
 * the class loads.
 */
package unnamed;

public abstract class StatusSwitchMaps2 {
   public static final int[] $SwitchMap$unnamed$EventStatus;
   public static final int[] $SwitchMap$unnamed$OperationStatus;

   static {
      // Sized from values() so every ordinal is a valid index; constants that are not listed keep
      // the default 0.
      int[] eventMap = new int[EventStatus.values().length];
      // NoSuchFieldError is caught for each constant, so a missing constant leaves its slot at 0
      // instead of failing class initialization.
      try {
         eventMap[EventStatus.NEEDS_MOVE.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         eventMap[EventStatus.NEEDS_RESULT.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         eventMap[EventStatus.UPCOMING.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         eventMap[EventStatus.PAST.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$unnamed$EventStatus = eventMap;
      int[] operationMap = new int[OperationStatus.values().length];
      try {
         operationMap[OperationStatus.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         operationMap[OperationStatus.FAILED.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         operationMap[OperationStatus.PENDING.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$unnamed$OperationStatus = operationMap;
   }
}
