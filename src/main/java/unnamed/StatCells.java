/*
 * One stat cell of the admin summary card (ScreenLambda 16): a value over its label. Its body is
 * lost, so it shows what it is handed, as LostContent does, on the Compose UI stand-in.
 */
package unnamed;

public final class StatCells {
    private StatCells() {
    }

    public static void cell(String value, String label, Object modifier, Object composer, int changed) {
        LostContent.show(composer, value, label);
    }
}
