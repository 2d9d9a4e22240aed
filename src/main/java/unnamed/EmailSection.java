/*
 * R8-merged class under the name the code uses; its icons are named placeholders of material-icons' vectors
 * (IconContent). Others append their members.
 */
package unnamed;

public class EmailSection {
    public static final VectorIcon emailIcon = VectorIcon.placeholder("Email");

    public static VectorIcon getEmailIcon() {
        return emailIcon;
    }

    /** The snackbar host (mv4.g) under this R8 name. */
    public static void g(Object hostState, hz3 modifier, Object snackbar, Object composer, int changed, int defaults) {
        mv4.g((np5) hostState, modifier, snackbar, composer, changed, defaults);
    }
}
