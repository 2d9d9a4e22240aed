/*
 * kotlin.collections pieces under the R8 name the code calls: l0 is throwIndexOverflow (an indexed
 * loop past Int.MAX_VALUE). Others append their members.
 */
package unnamed;

public class Lists {
    public static void l0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
