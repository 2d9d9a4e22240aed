/*
 * R8-merged class under the name the code uses: the check mark of a picked item (a named
 * placeholder of material-icons' Check). Others append their members.
 */
package unnamed;

public class SelectionIcons {
    public static final VectorIcon checkedIcon = new VectorIcon("Check", 24.0f, 24.0f, 24.0f, 24.0f, java.util.List.of());

    public static VectorIcon checked() {
        return checkedIcon;
    }
}
