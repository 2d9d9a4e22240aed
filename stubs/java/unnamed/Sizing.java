/*
 * Stand-in for foundation-layout's Modifier.fillMaxWidth under the name the partner detail calls
 * (Spacers.fillMaxWidth).
 */
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static Modifier2 fillMaxWidth(hz3 modifier, float fraction) {
        return Spacers.fillMaxWidth(modifier, fraction);
    }
}
