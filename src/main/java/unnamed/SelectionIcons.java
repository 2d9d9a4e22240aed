/*
 * R8-merged class under the name the code uses: the check mark of a picked item (a named
 * placeholder of material-icons' Check). Others append their members.
 */
package unnamed;

public class SelectionIcons {
    public static final VectorIcon checkedIcon = VectorIcon.placeholder("Check");

    public static VectorIcon checked() {
        return checkedIcon;
    }
}
