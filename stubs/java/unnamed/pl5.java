/*
 * Stand-in for material3's Shapes: d the extra-large shape dialogs take (28 dp corners).
 */
package unnamed;

public final class pl5 {
    public final z75 d = a85.b(28.0f);
}
