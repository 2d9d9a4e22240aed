/*
 * Kotlin's Result glue under the name the merged Java frames call it by: throwOnFailure rethrows
 * the failure a frame is resumed with (a kotlin.Result failure), and lets a value through. Others
 * append the members they call.
 */
package unnamed;

import kotlin.ResultKt;

public class ResultUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The dev sample's root screen (NavDestinationContent 7): its title only. */
    public static void SampleRootScreen(rp2 composer, int changed) {
        composer.Y(1374080207);
        if (composer.O(changed & 1, changed != 0)) {
            TextComposables.text("Sample root screen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** The lost content renderer DispatchInvoker's other content groups draw: shows what it is handed (LostContent). */
    public static void renderContent(Modifier2 modifier, ContentPadding content, Composer composer, int changed) {
        new LostContent(0).invoke(modifier, content, composer, changed);
    }

    /** A day as the date-time at its start (the bonus batch's activation deadline, ActionDispatcher 1). */
    public static kotlinx.datetime.LocalDateTime toDateTime(kotlinx.datetime.LocalDate date) {
        return new kotlinx.datetime.LocalDateTime(date, new kotlinx.datetime.LocalTime(0, 0, 0, 0));
    }
}
