/*
 * R8-merged class under the name the code uses; its icons are named placeholders of material-icons' vectors
 * (IconContent). Others append their members.
 */
package unnamed;

public class MailIcons {
    public static final VectorIcon mailIcon = VectorIcon.placeholder("Mail");

    public static VectorIcon getMailIcon() {
        return mailIcon;
    }
}
