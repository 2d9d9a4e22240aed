/*
 * Date texts under the R8 name the code calls: formatDate is DateFormats.formatDate (dd.MM.yyyy).
 * Others append their members.
 */
package unnamed;

public class DateUtils {
    public static String formatDate(kotlinx.datetime.LocalDate date) {
        return DateFormats.formatDate(date);
    }
}
