/*
 * R8-merged class under the name the code uses: icons built once on first use (the chevron of
 * AdminScreenUtils.ChevronIconButton). Others append their members.
 */
package unnamed;

public class IconCache {
    public static ImageVector chevronLeft;
}
