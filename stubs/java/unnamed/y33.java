/*
 * Stand-in for material3's Shapes (y33 is its R8 name): the theme's shape set. The app builds one
 * with the defaults (ColorSchemes.shapes) and reads nothing from it; the stand-in keeps no shapes.
 */
package unnamed;

public final class y33 {
    public y33() {
    }
}
