/*
 * The app loading spinner's sizes (UiHelpers2.LoadingSpinner; ns0 in the Kotlin hubs): the
 * diameter in dp of each.
 */
package unnamed;

public enum SpinnerSize {
    SM(16.0f),
    MD(24.0f),
    LG(40.0f);

    private final float diameter;

    SpinnerSize(float diameter) {
        this.diameter = diameter;
    }

    /** The diameter (a Dp, under the compiler's mangled getter name the hub calls). */
    public float getDiameter_D9Ej5fM() {
        return diameter;
    }
}
