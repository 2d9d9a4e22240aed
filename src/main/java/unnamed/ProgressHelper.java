/*
 * A progress row (a heading over amount of total; ScreenLambda 6). Its body is lost, so it shows
 * what it is handed, as LostContent does, on the Compose UI stand-in.
 */
package unnamed;

public final class ProgressHelper {
    private ProgressHelper() {
    }

    public static void progressRow(String heading, float amount, float total, boolean showValues, hz3 modifier,
            Object composer, int changed, int defaults) {
        LostContent.show(composer, heading, amount + " / " + total);
    }
}
