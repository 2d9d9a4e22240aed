/*
 * Icons under an R8 bag name: detailIcon is the arrow between a report row's label and its detail
 * (a named placeholder; others append).
 */
package unnamed;

public class IconSet {
    public static final VectorIcon detail = new VectorIcon("ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, java.util.List.of());

    public static VectorIcon detailIcon() {
        return detail;
    }
}
