/*
 * R8-merged class under the name the code uses; its icons are named placeholders of material-icons' vectors
 * (IconContent). Others append their members.
 */
package unnamed;

public class ContextOps {
    public static final VectorIcon arrowIcon = new VectorIcon("ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, java.util.List.of());

    public static VectorIcon getArrowIcon() {
        return arrowIcon;
    }

    public static final VectorIcon placeholderIcon = new VectorIcon("Image", 24.0f, 24.0f, 24.0f, 24.0f, java.util.List.of());

    public static VectorIcon getPlaceholderIcon() {
        return placeholderIcon;
    }
}
