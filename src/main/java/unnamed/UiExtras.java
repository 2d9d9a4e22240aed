/*
 * Compose UI pieces under the R8 name AdminScreenUtils calls: Modifier.rotate (kept on the node;
 * the stand-in draws nothing) and the snackbar host (mv4.g). Others append their members.
 */
package unnamed;

public class UiExtras {
    public static Modifier2 rotate(float degrees) {
        return UiLayoutModifier.on(ez3.a, "rotate", degrees);
    }

    public static void snackbarHost(SnackbarState hostState, hz3 modifier, Object snackbar, Object composer, int changed, int defaults) {
        mv4.g((np5) hostState, modifier, snackbar, composer, changed, defaults);
    }
}
