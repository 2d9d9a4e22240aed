/*
 * R8-merged class under the name the code uses; its icons are named placeholders of material-icons' vectors
 * (IconContent). Others append their members.
 */
package unnamed;

public class EmailSection {
    public static final VectorIcon emailIcon = new VectorIcon("Email", 24.0f, 24.0f, 24.0f, 24.0f, java.util.List.of());

    public static VectorIcon getEmailIcon() {
        return emailIcon;
    }
}
