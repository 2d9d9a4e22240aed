/*
 * A two-argument composable callback. It calls one of four composables again, chosen by the
 * switching1 index, passing the captured promo state and toggle callback.
 */
package unnamed;

import kotlin.Unit;

public final class PreviewLambda implements TwoArgFunction {
   public final int switching1;
   public final BatchFormReady promoUi;
   public final Consumer3 toggleEnabled;
   public final int changed;

   public PreviewLambda(BatchFormReady promoUi, Consumer3 toggleEnabled, int changed, int switching1) {
      this.switching1 = switching1;
      this.promoUi = promoUi;
      this.toggleEnabled = toggleEnabled;
      this.changed = changed;
   }

   /** Kind 4: the narrow batch form's bottom card content (PromoSection's CardContainer): the submit block. */
   public PreviewLambda(BatchFormReady promoUi, int switching1, Consumer3 toggleEnabled) {
      this(promoUi, toggleEnabled, 0, switching1);
   }

   @Override
   public Object invoke(Object composer, Object changedFlags) {
      int switching1 = this.switching1;
      Unit unit = UnitValue.INSTANCE;
      int changed = this.changed;
      Consumer3 toggleEnabled = this.toggleEnabled;
      BatchFormReady promoUi = this.promoUi;
      UiComposer uiComposer = (UiComposer)composer;
      // 0 selects PromoForm, 1 selects ValidationBlock and 2 selects PromoSection. Any other
      // value, such as 3, falls through to ComposeHelpers.settingsItem.
      switch (switching1) {
         case 0:
            // changed is ORed with 1 before spreadBits, so its lowest bit is always set in the
            // value passed on. The changedFlags argument is never read.
            AdminBonusBatchCreateScreenKt.PromoForm(promoUi, toggleEnabled, uiComposer, UserFormComposables.spreadBits(changed | 1));
            return unit;
         case 1:
            AdminBonusBatchCreateScreenKt.ValidationBlock(promoUi, toggleEnabled, uiComposer, UserFormComposables.spreadBits(changed | 1));
            return unit;
         case 2:
            AdminBonusBatchCreateScreenKt.PromoSection(promoUi, toggleEnabled, uiComposer, UserFormComposables.spreadBits(changed | 1));
            return unit;
         case 4:
            AdminBonusBatchCreateScreenKt.ValidationBlock(promoUi, toggleEnabled, uiComposer, 0);
            return unit;
         default:
            ComposeHelpers.settingsItem(promoUi, toggleEnabled, uiComposer, UserFormComposables.spreadBits(changed | 1));
            return unit;
      }
   }
}
