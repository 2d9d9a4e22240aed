/*
 * String accessors (the Res.string lazies) under the R8 name the admin digest targets screen reads
 * its title by: h, admin_digest_title. Others append their members.
 */
package unnamed;

public class ScreenTitleStrings {
    public static final LazyValue h = new LazyValue(new StringResourceProvider6(4));
}
