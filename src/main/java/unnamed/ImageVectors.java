/*
 * R8-merged class under the name the code uses: the expand icon of the order card's header (a named
 * placeholder of material-icons' ExpandMore). Others append their members.
 */
package unnamed;

public class ImageVectors {
    public static final VectorIcon expand = VectorIcon.placeholder("ExpandMore");

    public static VectorIcon expandIcon() {
        return expand;
    }
}
