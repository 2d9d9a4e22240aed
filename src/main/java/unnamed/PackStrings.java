/*
 * String accessors (the Res.string lazies) under the R8 name the bonus pack screens read: p, the
 * label of a deleted account (admin_bonus_account_deleted). Others append their members.
 */
package unnamed;

public class PackStrings {
    public static final LazyValue p = new LazyValue(new StringResourceSupplier3(0));
}
