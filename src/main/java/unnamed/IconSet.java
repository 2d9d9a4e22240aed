/*
 * Icons under an R8 bag name: detailIcon is the arrow between a report row's label and its detail,
 * gridIcon material-icons' GridView (named placeholders; others append).
 */
package unnamed;

public class IconSet {
    public static final VectorIcon detail = new VectorIcon("ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, java.util.List.of());

    public static VectorIcon detailIcon() {
        return detail;
    }

    public static final VectorIcon grid = new VectorIcon("GridView", 24.0f, 24.0f, 24.0f, 24.0f, java.util.List.of());

    public static VectorIcon gridIcon() {
        return grid;
    }
}
