/*
 * R8-merged class under the name the code uses: the user icon IconContent builds once (case 27).
 * Others append their members.
 */
package unnamed;

public class HeaderUtils {
    public static ImageVector cachedUserIcon;
}
