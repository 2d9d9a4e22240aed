/*
 * Stand-in for Compose UI unit's TextUnit builders under the name the bonus partner title calls:
 * sp(value) and em(value) as alpha (RegexUtilsKt's packed text units).
 */
package unnamed;

public final class TextFieldCore {
    private TextFieldCore() {
    }

    public static long sp(int value) {
        return RegexUtilsKt.sp(value);
    }

    public static long alpha(double value) {
        return RegexUtilsKt.em(value);
    }
}
