/*
 * Stand-in for compose-resources' painterResource under its R8 name (a33.a): hands on to IconKit.painter.
 */
package unnamed;

public final class a33 {
    private a33() {
    }

    public static Object a(Object resource, Object composer) {
        return IconKit.painter(resource, composer);
    }
}
