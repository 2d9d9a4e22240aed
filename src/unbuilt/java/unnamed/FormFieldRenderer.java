/*
 * Renders one form input chosen by kind from one shared config, enabled flag and change handler.
 * Kinds 0, 1 and the default draw a text field for name, quantity or amount; kind 2 draws a date
 * field. Each branch wraps the one handler in small objects cached in the composer: L() reads the
 * stored object, and a new one is made and stored with h0 only when f reports the handler changed
 * or the slot is still empty. When the skip check fails, R() runs and nothing is drawn.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormFieldRenderer implements Function2 {
  public final int kind;
  public final FormConfig config;
  /**
   * The single handler every kind wraps; a different handler makes each branch rebuild its cached
   * wrappers on the next pass.
   */
  public final Consumer3 callback;
  public final boolean enabled;

  public FormFieldRenderer(FormConfig formConfig, Consumer3 consumer3, boolean z, int i) {
    this.kind = i;
    this.config = formConfig;
    this.callback = consumer3;
    this.enabled = z;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.a;
    Object empty = ComposerDefaults.empty;
    switch (this.kind) {
      case 0: {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
          String str = this.config.name;
          Consumer3 consumer3 = this.callback;
          // Reuses the stored wrapper across recompositions, so the text field sees the same
          // callback object until the handler changes.
          boolean f = composerImpl.f(consumer3);
          Object L = composerImpl.L();
          if (f || L == empty) {
            L = new ExprHelper(2, consumer3);
            composerImpl.h0(L);
          }
          Consumer3 consumer32 = (Consumer3) L;
          // The second cached wrapper is read after the first each time, so these blocks keep
          // their order; swapping them would hand each its neighbour's stored object.
          boolean f2 = composerImpl.f(consumer3);
          Object L2 = composerImpl.L();
          if (f2 || L2 == empty) {
            L2 = new ValueHolder(16, consumer3);
            composerImpl.h0(L2);
          }
          // The name field passes false for the error flag and no InputOptions, unlike the
          // quantity and amount fields.
          PromoCodeCreateScreen.FormTextField(str, consumer32, (Supplier) L2, UserFormComposables.resolveLocalizedString((StringResource) ResourceKeys.nameLabel.getValue(), composerImpl), null, null, false, null, null, null, true, 0L, null, this.enabled, false, null, composerImpl, 0, 6, 121840);
        } else {
          composerImpl.R();
        }
        return unit;
      }
      case 1: {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        if (composerImpl2.O(1 & intValue, (intValue & 3) != 2)) {
          String str2 = this.config.quantity;
          String resolveLocalizedString = UserFormComposables.resolveLocalizedString((StringResource) ResourceKeys.quantityLabel.getValue(), composerImpl2);
          boolean z = this.config.quantityInvalid;
          // The quantity and amount fields build the same InputOptions(3, 0, 123).
          InputOptions inputOptions = new InputOptions(3, 0, 123);
          Consumer3 consumer33 = this.callback;
          boolean f3 = composerImpl2.f(consumer33);
          Object L3 = composerImpl2.L();
          if (f3 || L3 == empty) {
            L3 = new ExprHelper(0, consumer33);
            composerImpl2.h0(L3);
          }
          Consumer3 consumer34 = (Consumer3) L3;
          boolean f4 = composerImpl2.f(consumer33);
          Object L4 = composerImpl2.L();
          if (f4 || L4 == empty) {
            L4 = new ValueHolder(15, consumer33);
            composerImpl2.h0(L4);
          }
          // quantityInvalid goes in as the error flag; the first flag word differs from the name
          // field's because InputOptions is also passed.
          PromoCodeCreateScreen.FormTextField(str2, consumer34, (Supplier) L4, resolveLocalizedString, null, null, z, null, inputOptions, null, true, 0L, null, this.enabled, false, null, composerImpl2, 100663296, 6, 121520);
        } else {
          composerImpl2.R();
        }
        return unit;
      }
      case 2: {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        if (composerImpl3.O(intValue & 1, (intValue & 3) != 2)) {
          String resolveLocalizedString2 = UserFormComposables.resolveLocalizedString((StringResource) ResourceKeys.dateLabel.getValue(), composerImpl3);
          LocalDate localDate = this.config.date;
          String str3 = this.config.dateHint;
          Consumer3 consumer35 = this.callback;
          boolean f5 = composerImpl3.f(consumer35);
          Object L5 = composerImpl3.L();
          if (f5 || L5 == empty) {
            L5 = new ExprHelper(1, consumer35);
            composerImpl3.h0(L5);
          }
          // The date field takes one cached wrapper plus dateBounds from the config, with no
          // second wrapper.
          WidgetsKt.DateField(resolveLocalizedString2, localDate, str3, (Consumer3) L5, null, this.config.dateBounds, this.enabled, composerImpl3, 0, 16);
        } else {
          composerImpl3.R();
        }
        return unit;
      }
      default: {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        ComposerImpl composerImpl4 = (ComposerImpl) composer;
        if (composerImpl4.O(1 & intValue, (intValue & 3) != 2)) {
          String str4 = this.config.amount;
          String resolveLocalizedString3 = UserFormComposables.resolveLocalizedString((StringResource) ResourceKeys.amountLabel.getValue(), composerImpl4);
          boolean z2 = this.config.amountInvalid;
          InputOptions inputOptions2 = new InputOptions(3, 0, 123);
          Consumer3 consumer36 = this.callback;
          boolean f6 = composerImpl4.f(consumer36);
          Object L6 = composerImpl4.L();
          if (f6 || L6 == empty) {
            // The amount field wraps the handler in ValueCallback(29, …) where the other text
            // fields use ExprHelper.
            L6 = new ValueCallback(29, consumer36);
            composerImpl4.h0(L6);
          }
          Consumer3 consumer37 = (Consumer3) L6;
          boolean f7 = composerImpl4.f(consumer36);
          Object L7 = composerImpl4.L();
          if (f7 || L7 == empty) {
            L7 = new ValueHolder(14, consumer36);
            composerImpl4.h0(L7);
          }
          PromoCodeCreateScreen.FormTextField(str4, consumer37, (Supplier) L7, resolveLocalizedString3, null, null, z2, null, inputOptions2, null, true, 0L, null, this.enabled, false, null, composerImpl4, 100663296, 6, 121520);
        } else {
          composerImpl4.R();
        }
        return unit;
      }
    }
  }
}
