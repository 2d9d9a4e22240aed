/*
 * Stand-in for material3's checkbox colour tokens under their R8 name: c the selected check mark,
 * a the selected box, b the disabled box, f the unselected outline, e the disabled outline.
 */
package unnamed;

public final class jg1 {
    public static final ij1 a = ij1.Primary;
    public static final ij1 b = ij1.OnSurface;
    public static final ij1 c = ij1.OnPrimary;
    public static final ij1 e = ij1.Surface;
    public static final ij1 f = ij1.OnSurfaceVariant;

    private jg1() {
    }
}
