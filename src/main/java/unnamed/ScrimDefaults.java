/*
 * Exposes ColorRole.Scrim as the fixed default color role for scrims.
 */
package unnamed;

public abstract class ScrimDefaults {
   public static final ColorRole scrimStyle;

   static {
      scrimStyle = ColorRole.Scrim;
   }
}
