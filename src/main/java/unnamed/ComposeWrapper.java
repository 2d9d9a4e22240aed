/*
 * Defers a call to one of two UI functions, packing its arguments into shared fields. The first
 * constructor sets kind 0, which forwards to CommonUtils.AdminActionButton. The second sets kind
 * 1, which forwards to ManualSlotStepUiKt.SlotCard. The fields target and modifier are cast back
 * to the types each branch expects, so kind and field contents must stay consistent.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeWrapper implements wo2 {
  public final int kind;
  public final Object target;
  public final String label;
  public final String tag;
  public final Object modifier;
  public final boolean enabled;
  public final int changedFlags;
  public final int mask;

  public ComposeWrapper(String tag, so2 target, String label, hz3 modifier, boolean enabled, int changedFlags, int mask) {
    this.kind = 0;
    this.tag = tag;
    this.target = target;
    this.label = label;
    this.modifier = modifier;
    this.enabled = enabled;
    this.changedFlags = changedFlags;
    this.mask = mask;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int kind = this.kind;
    Unit unit = jd6.a;
    int flags = this.changedFlags;
    Object modifier = this.modifier;
    Object target = this.target;
    switch (kind) {
      case 0: {
        so2 content = (so2) target;
        hz3 mod = (hz3) modifier;
        hn1 composer = (hn1) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changedArg is unboxed but ignored; the stored flags with the low bit forced
        // on go through qu4.v instead.
        int popover = qu4.v(flags | 1);
        CommonUtils.AdminActionButton(this.tag, content, label, mod, enabled, composer, popover, mask);
        return unit;
      }
      default: {
        SlotModel slot = (SlotModel) target;
        ho2 onRetry = (ho2) modifier;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int popover = qu4.v(flags | 1);
        ManualSlotStepUiKt.SlotCard(slot, this.tag, label, onRetry, enabled, composer, popover, mask);
        return unit;
      }
    }
  }

  /**
   * These fields take different meanings here: tag holds scenarioId, label experimentSlug,
   * modifier onRetry and enabled isAssigned.
   */
  public ComposeWrapper(SlotModel slotData, String scenarioId, String experimentSlug, ho2 onRetry, boolean isAssigned, int changedFlags, int mask) {
    this.kind = 1;
    this.target = slotData;
    this.tag = scenarioId;
    this.label = experimentSlug;
    this.modifier = onRetry;
    this.enabled = isAssigned;
    this.changedFlags = changedFlags;
    this.mask = mask;
  }
}
