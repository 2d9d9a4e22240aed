/*
 * The admin race result entry's texts (ActivityMapper): the title and the two modes, the manual
 * fields' labels, the timing files section (picker, limit, size, parsing, the parsed heat, the
 * features its reports lack, the drivers) and the save labels; keys chosen by meaning.
 */
package unnamed;

/**
 * Holds the race result entry's texts as static fields, each a LazyValue wrapping a supplier built
 * with an index, and all are created when the class first loads. Four supplier classes are used,
 * and an index is read together with its class: 28, for example, is passed to
 * AdminStringResourceSupplier, StringResourceSupplier5 and IndexedStringResourceProvider for three
 * different fields.
 */
public final class LazyStrings {
    public static final LazyValue headerLabel = new LazyValue(new AdminStringResourceSupplier(28));
    public static final LazyValue filterTitle = new LazyValue(new AdminStringResourceSupplier(21));
    /**
     * Unlike filterTitle above, this label comes from StringResourceSupplier5, so changing one of
     * the pair does not touch the other.
     */
    public static final LazyValue filterLabel = new LazyValue(new StringResourceSupplier5(29));
    public static final LazyValue passportSubtitle = new LazyValue(new StringResourceSupplier5(18));
    public static final LazyValue localField = new LazyValue(new AdminStringResourceSupplier(26));
    public static final LazyValue birthDate = new LazyValue(new AdminStringResourceSupplier(23));
    public static final LazyValue idLabel = new LazyValue(new AdminStringResourceSupplier(24));
    public static final LazyValue expirationLabel = new LazyValue(new AdminStringResourceSupplier(29));
    /**
     * The empty picker's title comes from IndexedStringResourceProvider, not from pickerTitle's
     * supplier class.
     */
    public static final LazyValue emptyPickerTitle = new LazyValue(new IndexedStringResourceProvider(16));
    public static final LazyValue pickerTitle = new LazyValue(new AdminStringResourceSupplier(22));
    public static final LazyValue registeredLabel = new LazyValue(new IndexedStringResourceProvider(23));
    /**
     * The 22 here goes to AdminStringSupplier, while pickerTitle passes 22 to
     * AdminStringResourceSupplier, so moving a field to another supplier class must keep its class
     * along with its number.
     */
    public static final LazyValue registeredFullLabel = new LazyValue(new AdminStringSupplier(22));
    public static final LazyValue fileSize = new LazyValue(new AdminStringSupplier(26));
    public static final LazyValue foundLabel = new LazyValue(new AdminStringSupplier(4));
    public static final LazyValue selectHint = new LazyValue(new AdminStringResourceSupplier(27));
    public static final LazyValue selectorLabel = new LazyValue(new IndexedStringResourceProvider(1));
    public static final LazyValue absoluteHint = new LazyValue(new StringResourceSupplier5(4));
    public static final LazyValue sectorsHint = new LazyValue(new StringResourceSupplier5(28));
    public static final LazyValue lapsHint = new LazyValue(new StringResourceSupplier5(16));
    public static final LazyValue selectorTitle = new LazyValue(new IndexedStringResourceProvider(4));
    public static final LazyValue noPositionLabel = new LazyValue(new IndexedStringResourceProvider(12));
    public static final LazyValue countLabel = new LazyValue(new IndexedStringResourceProvider(28));
    public static final LazyValue resultsLabel = new LazyValue(new AdminStringSupplier(10));
    public static final LazyValue fileTypeLabel = new LazyValue(new AdminStringSupplier(15));
    public static final LazyValue otherTypeLabel = new LazyValue(new AdminStringResourceSupplier(25));
    public static final LazyValue validationError = new LazyValue(new AdminStringResourceSupplier(20));

    /**
     * The private constructor means no instances are made, so callers read these fields
     * statically.
     */
    private LazyStrings() {
    }
}
