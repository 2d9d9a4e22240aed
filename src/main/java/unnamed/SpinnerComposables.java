/*
 * The app's progress indicator under the R8 name AdminScreenUtils calls (progress, size and colours
 * kept by the caller; see LoadingKit). Others append their members.
 */
package unnamed;

public class SpinnerComposables {
    public static void spinner(float progress, int changed, int defaults, long color, long trackColor, Object composer,
            hz3 modifier) {
        LoadingKit.LoadingIndicator(modifier, composer, 0);
    }
}
