/*
 * R8's merged helper class, as these files name it. The members here build an enum's entries
 * list (Kotlin's enumEntries, under several names) and compare two nullable values (Kotlin's
 * compareValues).
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public class EnumEntriesFactory {
    /** The edit icon ComposeLambda5 builds once and caches (R8 moved the static here). */
    public static VectorIcon editIcon;

    public static <E extends Enum<E>> EnumEntriesList<E> create(E[] values) {
        return new EnumEntriesList<>(values);
    }

    public static <E extends Enum<E>> EnumEntriesList<E> createEntries(E[] values) {
        return new EnumEntriesList<>(values);
    }

    public static <E extends Enum<E>> EnumEntriesList<E> entriesOf(E[] values) {
        return new EnumEntriesList<>(values);
    }

    public static <E extends Enum<E>> EnumEntriesList<E> enumEntries(E[] values) {
        return new EnumEntriesList<>(values);
    }

    public static <E extends Enum<E>> EnumEntriesList<E> fromValues(E[] values) {
        return new EnumEntriesList<>(values);
    }

    public static <E extends Enum<E>> EnumEntriesList<E> of(E[] values) {
        return new EnumEntriesList<>(values);
    }

    public static <E extends Enum<E>> EnumEntriesList<E> w(E[] values) {
        return new EnumEntriesList<>(values);
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** The owner's default view-model creation extras (R8 merged this lookup in here). */
    public static androidx.lifecycle.viewmodel.CreationExtras creationExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ViewModelExtras.defaultExtras(owner);
    }

    public static androidx.lifecycle.viewmodel.CreationExtras t(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ViewModelExtras.defaultExtras(owner);
    }

    /** The session and promo icons of the bonus batch offers: named placeholders. */
    public static final VectorIcon sessionIcon = VectorIcon.placeholder("Session");
    public static final VectorIcon promoIcon = VectorIcon.placeholder("Promo");

    public static VectorIcon getSessionIcon() {
        return sessionIcon;
    }

    public static VectorIcon getPromoIcon() {
        return promoIcon;
    }

    /** A material icon the promo code detail's icon list takes (its vector is lost): a named placeholder. */
    public static VectorIcon createDefaultIcon() {
        return VectorIcon.placeholder("Default");
    }
}
