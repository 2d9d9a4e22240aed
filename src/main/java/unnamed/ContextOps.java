/*
 * R8-merged class under the name the code uses; its icons are named placeholders of material-icons' vectors
 * (IconContent). Others append their members.
 */
package unnamed;

public class ContextOps {
    public static final VectorIcon arrowIcon = VectorIcon.placeholder("ArrowForward");

    public static VectorIcon getArrowIcon() {
        return arrowIcon;
    }

    public static final VectorIcon placeholderIcon = VectorIcon.placeholder("Image");

    public static VectorIcon getPlaceholderIcon() {
        return placeholderIcon;
    }
}
