/*
 * A callback the form sheets hand ActionCoroutine 9, 12 and 13 (the slot generator, slot form and track-day form):
 * target and extra, the "saved" and "dismiss" callbacks their ActionContinuation calls. The sheets' own collectors
 * (SlotSheets' EventCollector) take the same two callbacks as ho2.
 */
package unnamed;

public interface StateSource extends ho2 {
}
