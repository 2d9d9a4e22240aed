/*
 * Maps each KeyVariant ordinal to a case number from 1 to 4 in the order TINK, CRUNCHY, LEGACY,
 * RAW. A constant missing at run time is skipped, leaving its slot 0, which matches no case.
 */
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;

public abstract class OutputPrefixSwitchMap {
   public static final int[] $SwitchMap$unnamed$KeyVariant = new int[OutputPrefixType.values().length];

   static {
      try {
         $SwitchMap$unnamed$KeyVariant[OutputPrefixType.TINK.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$KeyVariant[OutputPrefixType.CRUNCHY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$KeyVariant[OutputPrefixType.LEGACY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$KeyVariant[OutputPrefixType.RAW.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
   }
}
