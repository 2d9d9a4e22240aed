/*
 * Maps each KeyVariant ordinal to a case number from 1 to 4 in the order TINK, CRUNCHY, LEGACY,
 * RAW. A constant missing at run time is skipped, leaving its slot 0, which matches no case.
 */
package unnamed;

public abstract class OutputPrefixSwitchMap {
   public static final int[] $SwitchMap$unnamed$KeyVariant = new int[KeyVariant.values().length];

   static {
      try {
         $SwitchMap$unnamed$KeyVariant[KeyVariant.TINK.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$KeyVariant[KeyVariant.CRUNCHY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$KeyVariant[KeyVariant.LEGACY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$KeyVariant[KeyVariant.RAW.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
   }
}
