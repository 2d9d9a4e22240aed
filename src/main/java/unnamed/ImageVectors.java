/*
 * R8-merged class under the name the code uses: the expand icon of the order card's header (a named
 * placeholder of material-icons' ExpandMore). Others append their members.
 */
package unnamed;

public class ImageVectors {
    public static final VectorIcon expand = new VectorIcon("ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, java.util.List.of());

    public static VectorIcon expandIcon() {
        return expand;
    }
}
