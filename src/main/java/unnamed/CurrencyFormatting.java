/*
 * Money texts under the name R8 gave them (BookingUiStateMapper): roubles as ComposeUtils3 formats
 * them. New, beside the cycle: ComposeUtils3 is a cycle file.
 */
package unnamed;

public final class CurrencyFormatting {
    public static String formatCurrency(int amountRub) {
        return ComposeUtils3.formatCurrency(amountRub);
    }

    private CurrencyFormatting() {
    }
}
