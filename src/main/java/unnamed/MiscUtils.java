/*
 * Small static helpers: hash-combining steps, string-building shortcuts, a three-way null check, a
 * release routine for several resource types, and a read of a JSON decoder's debug-exception
 * setting. The methods share no state. Each one works only on its arguments, so they can be called
 * in any order.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.json.JsonDecoder;

public abstract class MiscUtils {
    /**
     * Each combineHash helper adds the value's own hash to the running hash i and multiplies by
     * factor, and int overflow wraps silently. For example, combineHashBoolean(1, 31, true) gives
     * (1231 + 1) * 31 = 38192.
     */
    public static int combineHashLong(int i, int factor, long value) {
        return (Long.hashCode(value) + i) * factor;
    }

    public static int combineHashString(int i, int factor, String value) {
        return (value.hashCode() + i) * factor;
    }

    public static int combineHashBoolean(int i, int factor, boolean value) {
        return (Boolean.hashCode(value) + i) * factor;
    }

    /**
     * The argument order differs from the other combineHash helpers: the value comes first, then i
     * and factor.
     */
    public static int combineHashValue(Object value, int i, int factor) {
        return (value.hashCode() + i) * factor;
    }

    public static int combineHashList(List list, int i, int factor) {
        return (list.hashCode() + i) * factor;
    }

    /**
     * Calls X with key and then p with value on the composer, in that order, before returning a
     * NoWhenBranchMatchedException built with no arguments.
     */
    public static NoWhenBranchMatchedException newConfiguredRequest(rp2 composer, int key, boolean value) {
        composer.X(key);
        composer.p(value);
        return new NoWhenBranchMatchedException();
    }

    /**
     * The char is appended after both strings even though it comes first in the parameter list:
     * concatWithChar('!', "a", "b") returns "ab!".
     */
    public static String concatWithChar(char c, String prefix, String suffix) {
        var builder = new StringBuilder(prefix).append(suffix);
        builder.append(c);
        return builder.toString();
    }

    /**
     * Returns the builder rather than a String so the caller can keep appending;
     * buildLongMessage("id=", 42L, ";") holds "id=42;".
     */
    public static StringBuilder buildLongMessage(String prefix, long value, String suffix) {
        var builder = new StringBuilder(prefix).append(value);
        builder.append(suffix);
        return builder;
    }

    public static StringBuilder concatFive(String first, String second, String third, String fourth, String fifth) {
        var builder = new StringBuilder(first).append(second).append(third).append(fourth);
        builder.append(fifth);
        return builder;
    }

    /**
     * A null argument matches none of the instanceof checks and ends in IllegalArgumentException.
     */
    public static void closeQuietly(AutoCloseable closeable) throws Exception {
        if (closeable instanceof AutoCloseable) {
            closeable.close();
        } else if (closeable instanceof ExecutorService) {
            ExecutorService executor = (ExecutorService)closeable;
            // For any executor other than the common pool, shutdown is requested and termination
            // is then awaited in one-day rounds. The first interrupt escalates to shutdownNow, and
            // later interrupts are swallowed.
            if (executor != ForkJoinPool.commonPool()) {
                boolean terminated = executor.isTerminated();
                if (!terminated) {
                    executor.shutdown();
                    boolean interrupted = false;

                    while(!terminated) {
                        try {
                            terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                executor.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }

                    // The interrupt swallowed while waiting is restored on the current thread once
                    // termination is confirmed.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (closeable instanceof TypedArray) {
            ((TypedArray)closeable).recycle();
        } else if (closeable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever)closeable).release();
        } else {
            if (!(closeable instanceof MediaDrm)) {
                throw new IllegalArgumentException();
            }

            ((MediaDrm)closeable).release();
        }

    }

    /**
     * getClass throws NullPointerException on a null argument, and the checks run in parameter
     * order.
     */
    public static void requireNonNulls(String first, String second, String third) {
        first.getClass();
        second.getClass();
        third.getClass();
    }

    /**
     * Appends the parts in parameter order, so the value lands between second and last: ("n", "=",
     * 5, ";") adds "n=5;".
     */
    public static void appendMixedInt(StringBuilder builder, String first, String second, int value, String last) {
        builder.append(first);
        builder.append(second);
        builder.append(value);
        builder.append(last);
    }

    public static void appendMixedBoolean(StringBuilder builder, String first, String second, boolean value, String last) {
        builder.append(first);
        builder.append(second);
        builder.append(value);
        builder.append(last);
    }

    /**
     * Reads the exceptionsWithDebugInfo flag from the configuration of the Json instance behind
     * the decoder.
     */
    public static boolean hasDebugExceptions(JsonDecoder decoder) {
        return decoder.getJson().getConfiguration().getExceptionsWithDebugInfo();
    }

    // The same steps under the names other callers use.

    public static int b(int i, int factor, String value) {
        return combineHashString(i, factor, value);
    }

    public static int hashField(int i, int factor, String value) {
        return combineHashString(i, factor, value);
    }

    public static int hashString(int i, int factor, String value) {
        return combineHashString(i, factor, value);
    }

    public static int c(int i, int factor, boolean value) {
        return combineHashBoolean(i, factor, value);
    }

    public static int combineHash(int i, int factor, boolean value) {
        return combineHashBoolean(i, factor, value);
    }

    public static int hashCombine(Object value, int i, int factor) {
        return combineHashValue(value, i, factor);
    }

    public static StringBuilder concatToBuilder(String prefix, long value, String suffix) {
        return buildLongMessage(prefix, value, suffix);
    }

    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return concatFive(first, second, third, fourth, fifth);
    }

    public static void appendStringAndInt(StringBuilder builder, String first, String second, int value, String last) {
        appendMixedInt(builder, first, second, value, last);
    }

    public static void appendStringBoolean(StringBuilder builder, String first, String second, boolean value, String last) {
        appendMixedBoolean(builder, first, second, value, last);
    }

    public static void appendBoolean(StringBuilder builder, boolean first, String second, boolean value, String last) {
        builder.append(first);
        builder.append(second);
        builder.append(value);
        builder.append(last);
    }

    /** Ends a data class's toString: the last (boolean) value and the closing text. */
    public static String finishToString(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
