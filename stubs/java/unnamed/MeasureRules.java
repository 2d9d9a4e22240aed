/*
 * Stand-in name for Compose UI's MeasurePolicy under which UiHelpers declares its box policies
 * (UiPolicyNames extends it).
 */
package unnamed;

public interface MeasureRules {
}
