/*
 * String accessors (the Res.string lazies) of the admin passport form as PassportFormMapper reads
 * them (through StringResources, its name there): the title (admin_passport_title, filled with the
 * user's name), the hint under it, the save button and the field errors (admin_passport_form_error_*).
 */
package unnamed;

public class PassportStrings extends ProgressCardStrings {
    public static final LazyValue titleFormat = new LazyValue(new AdminStringResourceProvider(1));
    public static final LazyValue subtitle = new LazyValue(new StringResourceProvider8(22));
    public static final LazyValue submitLabel = new LazyValue(new StringResourceProvider8(23));
    public static final LazyValue errorRequired = new LazyValue(new StringResourceProvider8(21));
    public static final LazyValue errorDateFormat = new LazyValue(new StringResourceProvider8(15));
    public static final LazyValue errorBirthDateFuture = new LazyValue(new StringResourceProvider8(12));
    public static final LazyValue errorIssuedAtFuture = new LazyValue(new StringResourceProvider8(18));
    public static final LazyValue errorIssuedAtBefore14 = new LazyValue(new StringResourceProvider8(17));
    public static final LazyValue errorPassportNumber = new LazyValue(new StringResourceProvider8(19));
    public static final LazyValue errorDepartmentCode = new LazyValue(new StringResourceProvider8(13));
    public static final LazyValue errorGeneric = new LazyValue(new StringResourceProvider8(16));

    protected PassportStrings() {
    }
}
