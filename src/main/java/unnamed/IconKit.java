/*
 * compose-resources' painterResource under the name the hubs call: the painter of a drawable
 * resource. The image stand-in draws nothing, so the resource itself stands for its painter.
 */
package unnamed;

public final class IconKit {
    private IconKit() {
    }

    public static Object painter(Object resource, Object composer) {
        return resource;
    }
}
