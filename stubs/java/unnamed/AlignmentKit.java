/*
 * Stands in for Compose UI's Alignment constants under the names the hubs read them by (R8 bag):
 * box alignments (center, top and bottom centre), column alignments (start, centre) and row
 * alignments (top, centre), as s4 has them.
 */
package unnamed;

public final class AlignmentKit {
    public static final vx0 boxCenter = (vx0) s4.l;
    public static final vx0 boxTop = (vx0) s4.z;
    public static final vx0 boxBottom = (vx0) s4.o;
    public static final tx0 columnStart = (tx0) s4.t;
    public static final tx0 columnCenter = (tx0) s4.u;
    public static final ux0 rowTop = (ux0) s4.q;
    public static final ux0 rowCenter = (ux0) s4.r;

    private AlignmentKit() {
    }

    /** material3 TextFieldDefaults.colors with the text, container, cursor and placeholder colours the hubs pass. */
    public static FieldColors textFieldColors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long cursor, long placeholder, Object composer, int mask) {
        return new FieldColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, placeholder);
    }
}
