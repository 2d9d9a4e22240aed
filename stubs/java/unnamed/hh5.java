/*
 * Stand-in for Compose UI's SemanticsProperties, the keys the code sets: a ContentDescription,
 * b StateDescription, y Disabled, z Role, J Selected, K ToggleableState, G ProgressBarRangeInfo,
 * C, M, c and j further properties kept under their letters.
 */
package unnamed;

public final class hh5 {
    public static final kh5 a = new kh5("ContentDescription");
    public static final kh5 b = new kh5("StateDescription");
    public static final kh5 c = new kh5("c");
    public static final kh5 j = new kh5("j");
    public static final kh5 y = new kh5("Disabled");
    public static final kh5 z = new kh5("Role");
    public static final kh5 C = new kh5("C");
    public static final kh5 G = new kh5("ProgressBarRangeInfo");
    public static final kh5 J = new kh5("Selected");
    public static final kh5 K = new kh5("ToggleableState");
    public static final kh5 M = new kh5("M");

    private hh5() {
    }
}
