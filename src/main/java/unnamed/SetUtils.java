/*
 * R8's merged helper class, as these files name it. The members here are Kotlin's set helpers
 * (setOf of one element, plus and minus of one element), handed on to the standard library, and
 * SQLDelight's Transacter.transaction (update).
 */
package unnamed;

import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.TransactionWithoutReturn;

import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public class SetUtils {
    public static <T> Set<T> of(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> plus(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    public static <T> Set<T> minus(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** Transacter.transaction: runs body in a transaction (joining an enclosing one). */
    @SuppressWarnings("unchecked")
    public static void update(Transacter transacter, Function1<? super TransactionWithoutReturn, ?> body) {
        transacter.transaction(false, (Function1<? super TransactionWithoutReturn, Unit>) body);
    }

    /** The star icon, built once by IconContent (case 25). */
    public static ImageVector cachedStarIcon;
}
