/*
 * The bonus batch form's footer under the warnings (AdminBonusBatchCreateScreenKt.MessageList) as the
 * screen names it: the count summary (CountSummary is it).
 */
package unnamed;

public interface LeadingIcon {
}
