/*
 * Header collection whose default helpers build on entries() and values(): forEachHeader passes
 * each name with its value list to the callback, and getHeader returns the first value.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public interface Headers2 {

    // Loading this interface also initializes DefaultSettings.
    boolean beginFlag = computeBeginFlag();

    static boolean computeBeginFlag() {
        int defaultFlag = DefaultSettings.defaultFlag;
        return true;
    }

    default void forEachHeader(Function2 function2) {
        Set<Map.Entry<String, List<String>>> entries = entries();
        for (Map.Entry<String, List<String>> item : entries) {
            function2.invoke(item.getKey(), item.getValue());
        }
    }

    default String getHeader(String header) {
        List<String> headerValues = values(header);
        // An absent header, where values returns null, yields null rather than an exception.
        return headerValues != null ? (String) CollectionUtils2.first(headerValues) : null;
    }

    default boolean hasContentEncoding() {
        // Presence alone counts: any non-null list, even an empty one, gives true.
        return values("Content-Encoding") != null;
    }

    Set<Map.Entry<String, List<String>>> entries();

    List<String> values(String str);

    boolean isSensitive();

    boolean isEmpty();

    Set<String> names();
}
