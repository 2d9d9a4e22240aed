/*
 * Maps each ExportFormat ordinal to a case number, PDF to 1 and BLOCK to 2; a constant missing
 * at run time is skipped and its slot stays 0.
 */
package unnamed;

public abstract class FormatSwitchMap {
   public static final int[] $SwitchMap$unnamed$DocumentFormat;

   static {
      int[] map = new int[ExportFormat.values().length];
      try {
         map[ExportFormat.PDF.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ExportFormat.BLOCK.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$DocumentFormat = map;
   }
}
