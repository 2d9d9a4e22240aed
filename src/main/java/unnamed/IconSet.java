/*
 * Icons under an R8 bag name: detailIcon is the arrow between a report row's label and its detail,
 * gridIcon material-icons' GridView (named placeholders; others append).
 */
package unnamed;

public class IconSet {
    public static final VectorIcon detail = VectorIcon.placeholder("ArrowForward");

    public static VectorIcon detailIcon() {
        return detail;
    }

    public static final VectorIcon grid = VectorIcon.placeholder("GridView");

    public static VectorIcon gridIcon() {
        return grid;
    }
}
