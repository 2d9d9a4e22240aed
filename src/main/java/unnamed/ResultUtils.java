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
}
