/*
 * The companion object of Currency (it declares no members).
 */
package unnamed;

public final class CurrencyCompanion {
}
