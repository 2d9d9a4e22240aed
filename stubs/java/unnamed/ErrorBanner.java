/*
 * Stand-in for material3's Icon under this R8 name (IconKt.Icon). Others append their members.
 */
package unnamed;

public class ErrorBanner {
    public static void Icon(Object image, String contentDescription, hz3 modifier, long tint, Object composer, int changed,
            int defaults) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
