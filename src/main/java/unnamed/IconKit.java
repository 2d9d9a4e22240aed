/*
 * compose-resources' painterResource under the name the hubs call: the painter of a drawable
 * resource. The image stand-in draws nothing, so the resource itself stands for its painter.
 * material3's Icon stands under this name too (ComposeScreenLambda).
 */
package unnamed;

public final class IconKit {
    private IconKit() {
    }

    public static Object painter(Object resource, Object composer) {
        return resource;
    }

    public static void Icon(Object image, String contentDescription, hz3 modifier, long tint, Object composer, int changed,
            int defaults) {
        IconComposables.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
